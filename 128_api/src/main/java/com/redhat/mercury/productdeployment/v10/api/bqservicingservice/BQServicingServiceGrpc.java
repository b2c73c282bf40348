/*
 * Binds a three-call request/response RPC service to gRPC for both client and server use. Each
 * call's MethodDescriptor is built lazily under double-checked locking on the class monitor, then
 * shared by the three client stubs, the server base class and the service descriptor. Clients wrap
 * a Channel in an async, blocking or future stub, and each stub method opens one call per request.
 * On the server, bindService pairs each descriptor with a MethodHandlers holding an integer id,
 * and the runtime's invoke switches on that id to reach the matching overridable method.
 */
package com.redhat.mercury.productdeployment.v10.api.bqservicingservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.productdeployment.v10.RequestServicingResponseOuterClass;
import com.redhat.mercury.productdeployment.v10.RetrieveServicingResponseOuterClass;
import com.redhat.mercury.productdeployment.v10.UpdateServicingResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQServicingServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every entry point is
   * static or a nested type.
   */
  private BQServicingServiceGrpc() {}

  /**
   * Prefixes every full method name, so RequestServicing travels as this string followed by
   * "/RequestServicing"; client and server must agree on it exactly for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdeployment.v10.api.bqservicingservice.BQServicingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqServicingService.RequestServicingRequest,
      RequestServicingResponseOuterClass.RequestServicingResponse> getRequestServicingMethod;

  /**
   * The annotation repeats the name, message types and unary kind that the builder below sets, so
   * a rename or type change has to be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestServicing",
      requestType = BqServicingService.RequestServicingRequest.class,
      responseType = RequestServicingResponseOuterClass.RequestServicingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServicingService.RequestServicingRequest,
      RequestServicingResponseOuterClass.RequestServicingResponse> getRequestServicingMethod() {
    // A local copy means the volatile field is read only once on the fast path, where the
    // descriptor is already built.
    io.grpc.MethodDescriptor<BqServicingService.RequestServicingRequest, RequestServicingResponseOuterClass.RequestServicingResponse> getRequestServicingMethod;
    // The first, unlocked check skips the lock after the descriptor exists; the lock is the class
    // monitor, which the other getters and getServiceDescriptor share.
    if ((getRequestServicingMethod = BQServicingServiceGrpc.getRequestServicingMethod) == null) {
      synchronized (BQServicingServiceGrpc.class) {
        // A second check is needed because another thread may have built and stored the descriptor
        // while this one waited for the lock; without it two different instances could escape.
        if ((getRequestServicingMethod = BQServicingServiceGrpc.getRequestServicingMethod) == null) {
          // The volatile write publishes a fully built descriptor, and the builder gives it unary
          // type, the full name, protobuf marshallers derived from each message's default
          // instance, and a schema supplier that finds the proto method by the name
          // "RequestServicing".
          BQServicingServiceGrpc.getRequestServicingMethod = getRequestServicingMethod =
              io.grpc.MethodDescriptor.<BqServicingService.RequestServicingRequest, RequestServicingResponseOuterClass.RequestServicingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestServicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingService.RequestServicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestServicingResponseOuterClass.RequestServicingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingServiceMethodDescriptorSupplier("RequestServicing"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return getRequestServicingMethod;
  }

  /**
   * This cache field starts null and is filled once by getRetrieveServicingMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqServicingService.RetrieveServicingRequest,
      RetrieveServicingResponseOuterClass.RetrieveServicingResponse> getRetrieveServicingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServicing",
      requestType = BqServicingService.RetrieveServicingRequest.class,
      responseType = RetrieveServicingResponseOuterClass.RetrieveServicingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServicingService.RetrieveServicingRequest,
      RetrieveServicingResponseOuterClass.RetrieveServicingResponse> getRetrieveServicingMethod() {
    // The same double-checked lazy build as getRequestServicingMethod, here for RetrieveServicing
    // with its own request and response types.
    io.grpc.MethodDescriptor<BqServicingService.RetrieveServicingRequest, RetrieveServicingResponseOuterClass.RetrieveServicingResponse> getRetrieveServicingMethod;
    if ((getRetrieveServicingMethod = BQServicingServiceGrpc.getRetrieveServicingMethod) == null) {
      synchronized (BQServicingServiceGrpc.class) {
        if ((getRetrieveServicingMethod = BQServicingServiceGrpc.getRetrieveServicingMethod) == null) {
          BQServicingServiceGrpc.getRetrieveServicingMethod = getRetrieveServicingMethod =
              io.grpc.MethodDescriptor.<BqServicingService.RetrieveServicingRequest, RetrieveServicingResponseOuterClass.RetrieveServicingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveServicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingService.RetrieveServicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveServicingResponseOuterClass.RetrieveServicingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingServiceMethodDescriptorSupplier("RetrieveServicing"))
              .build();
        }
      }
    }
    return getRetrieveServicingMethod;
  }

  /**
   * This cache field starts null and is filled once by getUpdateServicingMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqServicingService.UpdateServicingRequest,
      UpdateServicingResponseOuterClass.UpdateServicingResponse> getUpdateServicingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServicing",
      requestType = BqServicingService.UpdateServicingRequest.class,
      responseType = UpdateServicingResponseOuterClass.UpdateServicingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServicingService.UpdateServicingRequest,
      UpdateServicingResponseOuterClass.UpdateServicingResponse> getUpdateServicingMethod() {
    // The same double-checked lazy build as the other getters, here for UpdateServicing.
    io.grpc.MethodDescriptor<BqServicingService.UpdateServicingRequest, UpdateServicingResponseOuterClass.UpdateServicingResponse> getUpdateServicingMethod;
    if ((getUpdateServicingMethod = BQServicingServiceGrpc.getUpdateServicingMethod) == null) {
      synchronized (BQServicingServiceGrpc.class) {
        if ((getUpdateServicingMethod = BQServicingServiceGrpc.getUpdateServicingMethod) == null) {
          BQServicingServiceGrpc.getUpdateServicingMethod = getUpdateServicingMethod =
              io.grpc.MethodDescriptor.<BqServicingService.UpdateServicingRequest, UpdateServicingResponseOuterClass.UpdateServicingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateServicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingService.UpdateServicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateServicingResponseOuterClass.UpdateServicingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingServiceMethodDescriptorSupplier("UpdateServicing"))
              .build();
        }
      }
    }
    return getUpdateServicingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServicingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper build this concrete stub
    // type, which it does with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceStub>() {
        @java.lang.Override
        public BQServicingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries no deadline or other options until the caller adds them through
    // the stub's with-methods.
    return BQServicingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQServicingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceBlockingStub>() {
        @java.lang.Override
        public BQServicingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQServicingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServicingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing the variant that returns futures.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceFutureStub>() {
        @java.lang.Override
        public BQServicingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingServiceFutureStub(channel, callOptions);
        }
      };
    return BQServicingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they serve; any call left
   * alone answers the client with an UNIMPLEMENTED status rather than failing the server.
   */
  public static abstract class BQServicingServiceImplBase implements io.grpc.BindableService {

    public void requestServicing(BqServicingService.RequestServicingRequest request,
        io.grpc.stub.StreamObserver<RequestServicingResponseOuterClass.RequestServicingResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer, so the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestServicingMethod(), responseObserver);
    }

    public void retrieveServicing(BqServicingService.RetrieveServicingRequest request,
        io.grpc.stub.StreamObserver<RetrieveServicingResponseOuterClass.RetrieveServicingResponse> responseObserver) {
      // Same default: answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServicingMethod(), responseObserver);
    }

    public void updateServicing(BqServicingService.UpdateServicingRequest request,
        io.grpc.stub.StreamObserver<UpdateServicingResponseOuterClass.UpdateServicingResponse> responseObserver) {
      // Same default: answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateServicingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing: each descriptor is paired with a
     * MethodHandlers carrying this instance and the id that invoke switches on. The methods added
     * here have to line up with those listed in getServiceDescriptor, and each id has to belong to
     * the descriptor whose types it casts to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestServicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServicingService.RequestServicingRequest,
                RequestServicingResponseOuterClass.RequestServicingResponse>(
                  this, METHODID_REQUEST_SERVICING)))
          .addMethod(
            getRetrieveServicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServicingService.RetrieveServicingRequest,
                RetrieveServicingResponseOuterClass.RetrieveServicingResponse>(
                  this, METHODID_RETRIEVE_SERVICING)))
          .addMethod(
            getUpdateServicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServicingService.UpdateServicingRequest,
                UpdateServicingResponseOuterClass.UpdateServicingResponse>(
                  this, METHODID_UPDATE_SERVICING)))
          .build();
    }
  }

  /**
   * The async stub is immutable; AbstractStub's with-methods return copies made through build.
   */
  public static final class BQServicingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServicingServiceStub> {
    private BQServicingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods to make a copy with new call options on the same channel.
     */
    @java.lang.Override
    protected BQServicingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error status arrives later on responseObserver.
     */
    public void requestServicing(BqServicingService.RequestServicingRequest request,
        io.grpc.stub.StreamObserver<RequestServicingResponseOuterClass.RequestServicingResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall using the stub's current call options, so options
      // changed on a copy affect only calls made through that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestServicingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveServicing(BqServicingService.RetrieveServicingRequest request,
        io.grpc.stub.StreamObserver<RetrieveServicingResponseOuterClass.RetrieveServicingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServicingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateServicing(BqServicingService.UpdateServicingRequest request,
        io.grpc.stub.StreamObserver<UpdateServicingResponseOuterClass.UpdateServicingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServicingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the response or an error arrives.
   */
  public static final class BQServicingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQServicingServiceBlockingStub> {
    private BQServicingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServicingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingServiceBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces as a StatusRuntimeException thrown from here, not as a return value.
     */
    public RequestServicingResponseOuterClass.RequestServicingResponse requestServicing(BqServicingService.RequestServicingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestServicingMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for RetrieveServicing.
     */
    public RetrieveServicingResponseOuterClass.RetrieveServicingResponse retrieveServicing(BqServicingService.RetrieveServicingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServicingMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for UpdateServicing.
     */
    public UpdateServicingResponseOuterClass.UpdateServicingResponse updateServicing(BqServicingService.UpdateServicingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServicingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a ListenableFuture holding the single response.
   */
  public static final class BQServicingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQServicingServiceFutureStub> {
    private BQServicingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServicingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestServicingResponseOuterClass.RequestServicingResponse> requestServicing(
        BqServicingService.RequestServicingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestServicingMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for RetrieveServicing.
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveServicingResponseOuterClass.RetrieveServicingResponse> retrieveServicing(
        BqServicingService.RetrieveServicingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServicingMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for UpdateServicing.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateServicingResponseOuterClass.UpdateServicingResponse> updateServicing(
        BqServicingService.UpdateServicingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServicingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys that MethodHandlers.invoke switches on; they must stay distinct and
   * match the pairing made in bindService.
   */
  private static final int METHODID_REQUEST_SERVICING = 0;
  private static final int METHODID_RETRIEVE_SERVICING = 1;
  private static final int METHODID_UPDATE_SERVICING = 2;

  /**
   * It implements all four handler shapes, but only the unary path is used, because every call
   * here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the dispatched calls.
     */
    private final BQServicingServiceImplBase serviceImpl;
    /**
     * Picks which method invoke calls; it is fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(BQServicingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_SERVICING:
          serviceImpl.requestServicing((BqServicingService.RequestServicingRequest) request,
              (io.grpc.stub.StreamObserver<RequestServicingResponseOuterClass.RequestServicingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICING:
          serviceImpl.retrieveServicing((BqServicingService.RetrieveServicingRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveServicingResponseOuterClass.RetrieveServicingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SERVICING:
          serviceImpl.updateServicing((BqServicingService.UpdateServicingRequest) request,
              (io.grpc.stub.StreamObserver<UpdateServicingResponseOuterClass.UpdateServicingResponse>) responseObserver);
          break;
        default:
          // An id outside the three known ones signals a wiring mistake and stops with
          // AssertionError.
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
   * Supplies the protobuf descriptors that the schema-descriptor hooks expose, reading the file
   * descriptor from BqServicingService.
   */
  private static abstract class BQServicingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServicingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqServicingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this exact name.
      return getFileDescriptor().findServiceByName("BQServicingService");
    }
  }

  /**
   * Attached to the service descriptor as a whole, giving file and service descriptors but no
   * single method.
   */
  private static final class BQServicingServiceFileDescriptorSupplier
      extends BQServicingServiceBaseDescriptorSupplier {
    BQServicingServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, created with that call's proto method name in each descriptor getter.
   */
  private static final class BQServicingServiceMethodDescriptorSupplier
      extends BQServicingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQServicingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name matches no method, so the string passed in must
      // equal the proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as the method getters, reading the volatile field once into
    // a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQServicingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters run while this thread already holds the class monitor; Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServicingServiceFileDescriptorSupplier())
              .addMethod(getRequestServicingMethod())
              .addMethod(getRetrieveServicingMethod())
              .addMethod(getUpdateServicingMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor, which lists all three methods.
    return result;
  }
}
