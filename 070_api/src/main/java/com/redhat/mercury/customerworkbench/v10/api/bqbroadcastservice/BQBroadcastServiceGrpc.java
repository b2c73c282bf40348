/*
 * Holds the gRPC wiring for the BQBroadcastService: descriptors for its two unary methods, client
 * stubs of three call styles, and a server base class. The descriptors are built lazily, once per
 * class, under double-checked locking on the class object, and the service descriptor is assembled
 * from both method descriptors. On the server, bindService wraps each method in a MethodHandlers
 * instance tagged with an integer id, and that handler switches on the id to call the matching
 * method of the implementation. Descriptor suppliers link the method and service descriptors back
 * to the protobuf schema returned by BqBroadcastService.getDescriptor().
 */
package com.redhat.mercury.customerworkbench.v10.api.bqbroadcastservice;

import com.redhat.mercury.customerworkbench.v10.BroadcastOuterClass;
import com.redhat.mercury.customerworkbench.v10.InitiateBroadcastResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQBroadcastServiceGrpc {

  private BQBroadcastServiceGrpc() {}

  /**
   * Prefix of every full method name, so the wire path for one call is this string, a slash, then
   * "InitiateBroadcast"; client and server must use the same value or calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerworkbench.v10.api.bqbroadcastservice.BQBroadcastService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqBroadcastService.InitiateBroadcastRequest,
      InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse> getInitiateBroadcastMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBroadcast",
      requestType = BqBroadcastService.InitiateBroadcastRequest.class,
      responseType = InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBroadcastService.InitiateBroadcastRequest,
      InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse> getInitiateBroadcastMethod() {
    // A local copy means the volatile field is read only once on the fast path; because the field
    // is volatile, a thread that sees it non-null also sees a fully built descriptor.
    io.grpc.MethodDescriptor<BqBroadcastService.InitiateBroadcastRequest, InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse> getInitiateBroadcastMethod;
    if ((getInitiateBroadcastMethod = BQBroadcastServiceGrpc.getInitiateBroadcastMethod) == null) {
      // The second null check inside the lock ensures that, even when two threads race here, only
      // one descriptor is ever built and stored.
      synchronized (BQBroadcastServiceGrpc.class) {
        if ((getInitiateBroadcastMethod = BQBroadcastServiceGrpc.getInitiateBroadcastMethod) == null) {
          // The marshallers come from the default message instances and turn messages into
          // protobuf bytes and back; the schema supplier lets tools look up the proto definition
          // of this method by name.
          BQBroadcastServiceGrpc.getInitiateBroadcastMethod = getInitiateBroadcastMethod =
              io.grpc.MethodDescriptor.<BqBroadcastService.InitiateBroadcastRequest, InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateBroadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBroadcastService.InitiateBroadcastRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBroadcastServiceMethodDescriptorSupplier("InitiateBroadcast"))
              .build();
        }
      }
    }
    return getInitiateBroadcastMethod;
  }

  /**
   * Cache for the RequestBroadcast descriptor, filled lazily by the getter below with the same
   * locking as InitiateBroadcast.
   */
  private static volatile io.grpc.MethodDescriptor<BqBroadcastService.RequestBroadcastRequest,
      BroadcastOuterClass.Broadcast> getRequestBroadcastMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBroadcast",
      requestType = BqBroadcastService.RequestBroadcastRequest.class,
      responseType = BroadcastOuterClass.Broadcast.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBroadcastService.RequestBroadcastRequest,
      BroadcastOuterClass.Broadcast> getRequestBroadcastMethod() {
    io.grpc.MethodDescriptor<BqBroadcastService.RequestBroadcastRequest, BroadcastOuterClass.Broadcast> getRequestBroadcastMethod;
    // Same double-checked pattern: an unlocked read first, then a second check under the class
    // lock before the descriptor is built.
    if ((getRequestBroadcastMethod = BQBroadcastServiceGrpc.getRequestBroadcastMethod) == null) {
      synchronized (BQBroadcastServiceGrpc.class) {
        if ((getRequestBroadcastMethod = BQBroadcastServiceGrpc.getRequestBroadcastMethod) == null) {
          BQBroadcastServiceGrpc.getRequestBroadcastMethod = getRequestBroadcastMethod =
              io.grpc.MethodDescriptor.<BqBroadcastService.RequestBroadcastRequest, BroadcastOuterClass.Broadcast>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestBroadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBroadcastService.RequestBroadcastRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BroadcastOuterClass.Broadcast.getDefaultInstance()))
              .setSchemaDescriptor(new BQBroadcastServiceMethodDescriptorSupplier("RequestBroadcast"))
              .build();
        }
      }
    }
    return getRequestBroadcastMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBroadcastServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub with default call options;
    // after that, the stub's own build method makes the copies.
    io.grpc.stub.AbstractStub.StubFactory<BQBroadcastServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBroadcastServiceStub>() {
        @java.lang.Override
        public BQBroadcastServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBroadcastServiceStub(channel, callOptions);
        }
      };
    return BQBroadcastServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBroadcastServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs come from the same factory pattern; each call made through them holds up the
    // calling thread until it ends.
    io.grpc.stub.AbstractStub.StubFactory<BQBroadcastServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBroadcastServiceBlockingStub>() {
        @java.lang.Override
        public BQBroadcastServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBroadcastServiceBlockingStub(channel, callOptions);
        }
      };
    return BQBroadcastServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBroadcastServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs come from the same factory pattern; each of their calls returns a
    // ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQBroadcastServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBroadcastServiceFutureStub>() {
        @java.lang.Override
        public BQBroadcastServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBroadcastServiceFutureStub(channel, callOptions);
        }
      };
    return BQBroadcastServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQBroadcastService.
   */
  public static abstract class BQBroadcastServiceImplBase
      implements io.grpc.BindableService {

    /**
     * By default both methods end the call with an UNIMPLEMENTED status, so a subclass must
     * override each method it serves.
     */
    public void initiateBroadcast(BqBroadcastService.InitiateBroadcastRequest request,
        io.grpc.stub.StreamObserver<InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBroadcastMethod(), responseObserver);
    }

    public void requestBroadcast(BqBroadcastService.RequestBroadcastRequest request,
        io.grpc.stub.StreamObserver<BroadcastOuterClass.Broadcast> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBroadcastMethod(), responseObserver);
    }

    /**
     * Registers both methods under the service descriptor, each wrapped in a MethodHandlers tagged
     * with its id. Adding a method needs a new id constant, an addMethod entry here and a case in
     * MethodHandlers.invoke. The method is final, so subclasses cannot change the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateBroadcastMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBroadcastService.InitiateBroadcastRequest,
                InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse>(
                  this, METHODID_INITIATE_BROADCAST)))
          .addMethod(
            getRequestBroadcastMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBroadcastService.RequestBroadcastRequest,
                BroadcastOuterClass.Broadcast>(
                  this, METHODID_REQUEST_BROADCAST)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQBroadcastService.
   */
  public static final class BQBroadcastServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQBroadcastServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private BQBroadcastServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method changes the call options, and each
     * such change yields a new stub of the same type.
     */
    @java.lang.Override
    protected BQBroadcastServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBroadcastServiceStub(channel, callOptions);
    }

    public void initiateBroadcast(BqBroadcastService.InitiateBroadcastRequest request,
        io.grpc.stub.StreamObserver<InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse> responseObserver) {
      // Starts the call and returns at once; the single response, or the error, is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestBroadcast(BqBroadcastService.RequestBroadcastRequest request,
        io.grpc.stub.StreamObserver<BroadcastOuterClass.Broadcast> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBroadcastMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQBroadcastService.
   */
  public static final class BQBroadcastServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQBroadcastServiceBlockingStub> {
    private BQBroadcastServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBroadcastServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBroadcastServiceBlockingStub(channel, callOptions);
    }

    public InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse initiateBroadcast(BqBroadcastService.InitiateBroadcastRequest request) {
      // Waits until the server replies; a failed call is thrown as a StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBroadcastMethod(), getCallOptions(), request);
    }

    public BroadcastOuterClass.Broadcast requestBroadcast(BqBroadcastService.RequestBroadcastRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBroadcastMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQBroadcastService.
   */
  public static final class BQBroadcastServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQBroadcastServiceFutureStub> {
    private BQBroadcastServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBroadcastServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBroadcastServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse> initiateBroadcast(
        BqBroadcastService.InitiateBroadcastRequest request) {
      // The returned future completes with the single response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBroadcastMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BroadcastOuterClass.Broadcast> requestBroadcast(
        BqBroadcastService.RequestBroadcastRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBroadcastMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler built in bindService to a case in MethodHandlers.invoke, so each
   * one must be unique.
   */
  private static final int METHODID_INITIATE_BROADCAST = 0;
  private static final int METHODID_REQUEST_BROADCAST = 1;

  /**
   * One handler type implements all four call shapes so that a single class can serve any method;
   * here only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBroadcastServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQBroadcastServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case; an unknown id fails with AssertionError.
      switch (methodId) {
        case METHODID_INITIATE_BROADCAST:
          serviceImpl.initiateBroadcast((BqBroadcastService.InitiateBroadcastRequest) request,
              (io.grpc.stub.StreamObserver<InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse>) responseObserver);
          break;
        case METHODID_REQUEST_BROADCAST:
          serviceImpl.requestBroadcast((BqBroadcastService.RequestBroadcastRequest) request,
              (io.grpc.stub.StreamObserver<BroadcastOuterClass.Broadcast>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC descriptors to the protobuf schema: the file comes from
   * BqBroadcastService.getDescriptor(), and the service is found in it by the exact name
   * "BQBroadcastService".
   */
  private static abstract class BQBroadcastServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBroadcastServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqBroadcastService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName gives null when no service of that name exists, so this
      // string must match the proto definition.
      return getFileDescriptor().findServiceByName("BQBroadcastService");
    }
  }

  /**
   * Used only as the schema of the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQBroadcastServiceFileDescriptorSupplier
      extends BQBroadcastServiceBaseDescriptorSupplier {
    BQBroadcastServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these holding its method name; the lookup in the proto
   * schema happens on each call to getMethodDescriptor, not at construction.
   */
  private static final class BQBroadcastServiceMethodDescriptorSupplier
      extends BQBroadcastServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQBroadcastServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built under the same double-checked locking as the method descriptors. Calling their getters
   * while this lock is held cannot deadlock, because synchronized is reentrant on the same class
   * object. The service descriptor therefore always lists both methods, and bindService calls this
   * method as well.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBroadcastServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBroadcastServiceFileDescriptorSupplier())
              .addMethod(getInitiateBroadcastMethod())
              .addMethod(getRequestBroadcastMethod())
              .build();
        }
      }
    }
    return result;
  }
}
