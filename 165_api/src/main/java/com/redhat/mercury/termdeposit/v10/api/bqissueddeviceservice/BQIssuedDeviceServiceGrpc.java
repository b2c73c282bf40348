/*
 * Defines the gRPC contract and plumbing for a service with four unary calls:
 * InitiateIssuedDevice, RequestIssuedDevice, RetrieveIssuedDevice and UpdateIssuedDevice. Each
 * call has a lazily built, cached MethodDescriptor that pairs its full method name with protobuf
 * marshallers for its request and response messages. Clients reach the calls through async,
 * blocking or future stubs, which all open calls on a Channel with those descriptors. Servers
 * extend the abstract base, override the calls they support and register it with bindService,
 * which routes each incoming call through MethodHandlers by an integer id. getServiceDescriptor
 * gathers the four descriptors plus the proto schema suppliers into one cached ServiceDescriptor.
 */
package com.redhat.mercury.termdeposit.v10.api.bqissueddeviceservice;

import com.redhat.mercury.termdeposit.v10.InitiateIssuedDeviceResponseOuterClass;
import com.redhat.mercury.termdeposit.v10.IssuedDeviceOuterClass;
import com.redhat.mercury.termdeposit.v10.RequestIssuedDeviceResponseOuterClass;

/**
 * Holds only static members and nested types, so it works as a namespace and is never
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQIssuedDeviceServiceGrpc {

  /**
   * The private constructor blocks instantiation; every entry point is a static method or a nested
   * class.
   */
  private BQIssuedDeviceServiceGrpc() {}

  /**
   * The fully qualified proto service name prefixes every method name, so "InitiateIssuedDevice"
   * is sent on the wire as SERVICE_NAME + "/InitiateIssuedDevice". Changing it breaks interop with
   * peers built from the same proto.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.termdeposit.v10.api.bqissueddeviceservice.BQIssuedDeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqIssuedDeviceService.InitiateIssuedDeviceRequest,
      InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod;

  /**
   * The annotation repeats the method name, message types and call type as constants, so tools can
   * read them without running the getter. These values must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateIssuedDevice",
      requestType = BqIssuedDeviceService.InitiateIssuedDeviceRequest.class,
      responseType = InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssuedDeviceService.InitiateIssuedDeviceRequest,
      InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod() {
    // The field is volatile and is read into this local once, so the fast path costs a single
    // volatile read and returns a fully built descriptor.
    io.grpc.MethodDescriptor<BqIssuedDeviceService.InitiateIssuedDeviceRequest, InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> getInitiateIssuedDeviceMethod;
    // Double-checked locking: the unsynchronized check skips the lock once the descriptor exists.
    // The second check inside the lock stops two racing threads from each building and publishing
    // a different instance.
    if ((getInitiateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod) == null) {
      // The lock is the class monitor, the same one used by every other descriptor getter and by
      // getServiceDescriptor. Because Java monitors are reentrant, getServiceDescriptor can call
      // these getters while it already holds the lock.
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        if ((getInitiateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod) == null) {
          // The assignment goes to both the static field and the local, so the value returned is
          // the one that was published. Writing the volatile field only after build() finishes
          // means readers never see a half-configured descriptor.
          BQIssuedDeviceServiceGrpc.getInitiateIssuedDeviceMethod = getInitiateIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<BqIssuedDeviceService.InitiateIssuedDeviceRequest, InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssuedDeviceService.InitiateIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("InitiateIssuedDevice"))
              .build();
        }
      }
    }
    return getInitiateIssuedDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqIssuedDeviceService.RequestIssuedDeviceRequest,
      RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestIssuedDevice",
      requestType = BqIssuedDeviceService.RequestIssuedDeviceRequest.class,
      responseType = RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssuedDeviceService.RequestIssuedDeviceRequest,
      RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod() {
    // This follows the same cached, double-checked build as the InitiateIssuedDevice getter. Only
    // the method name and message types differ.
    io.grpc.MethodDescriptor<BqIssuedDeviceService.RequestIssuedDeviceRequest, RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> getRequestIssuedDeviceMethod;
    if ((getRequestIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        if ((getRequestIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod) == null) {
          BQIssuedDeviceServiceGrpc.getRequestIssuedDeviceMethod = getRequestIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<BqIssuedDeviceService.RequestIssuedDeviceRequest, RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssuedDeviceService.RequestIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("RequestIssuedDevice"))
              .build();
        }
      }
    }
    return getRequestIssuedDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
      IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveIssuedDevice",
      requestType = BqIssuedDeviceService.RetrieveIssuedDeviceRequest.class,
      responseType = IssuedDeviceOuterClass.IssuedDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
      IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod() {
    // The Retrieve and Update calls both answer with the same IssuedDevice message and differ only
    // in their request type and method name.
    io.grpc.MethodDescriptor<BqIssuedDeviceService.RetrieveIssuedDeviceRequest, IssuedDeviceOuterClass.IssuedDevice> getRetrieveIssuedDeviceMethod;
    if ((getRetrieveIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        if ((getRetrieveIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod) == null) {
          BQIssuedDeviceServiceGrpc.getRetrieveIssuedDeviceMethod = getRetrieveIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<BqIssuedDeviceService.RetrieveIssuedDeviceRequest, IssuedDeviceOuterClass.IssuedDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssuedDeviceService.RetrieveIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IssuedDeviceOuterClass.IssuedDevice.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("RetrieveIssuedDevice"))
              .build();
        }
      }
    }
    return getRetrieveIssuedDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqIssuedDeviceService.UpdateIssuedDeviceRequest,
      IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIssuedDevice",
      requestType = BqIssuedDeviceService.UpdateIssuedDeviceRequest.class,
      responseType = IssuedDeviceOuterClass.IssuedDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssuedDeviceService.UpdateIssuedDeviceRequest,
      IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod() {
    // Once built, the cached descriptor is returned unchanged for the life of the class. Repeated
    // calls hand back the same object, which matters because the server registration and the
    // ServiceDescriptor compare methods by descriptor.
    io.grpc.MethodDescriptor<BqIssuedDeviceService.UpdateIssuedDeviceRequest, IssuedDeviceOuterClass.IssuedDevice> getUpdateIssuedDeviceMethod;
    if ((getUpdateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod) == null) {
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        if ((getUpdateIssuedDeviceMethod = BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod) == null) {
          BQIssuedDeviceServiceGrpc.getUpdateIssuedDeviceMethod = getUpdateIssuedDeviceMethod =
              io.grpc.MethodDescriptor.<BqIssuedDeviceService.UpdateIssuedDeviceRequest, IssuedDeviceOuterClass.IssuedDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIssuedDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssuedDeviceService.UpdateIssuedDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IssuedDeviceOuterClass.IssuedDevice.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssuedDeviceServiceMethodDescriptorSupplier("UpdateIssuedDevice"))
              .build();
        }
      }
    }
    return getUpdateIssuedDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQIssuedDeviceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates the first instance, because the stub
    // constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub with default CallOptions. Deadlines, executors or
    // credentials are then added with the stub's with* methods, each of which returns a new stub.
    return BQIssuedDeviceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQIssuedDeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This works the same way as newStub, but it produces the stub whose calls block the calling
    // thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceBlockingStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions, so unless a deadline is set with
    // withDeadlineAfter, a blocking call waits as long as the channel allows.
    return BQIssuedDeviceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQIssuedDeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory pattern here matches the other two stub kinds; only the concrete stub class
    // differs.
    io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssuedDeviceServiceFutureStub>() {
        @java.lang.Override
        public BQIssuedDeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssuedDeviceServiceFutureStub(channel, callOptions);
        }
      };
    // The result is a stub whose calls return a ListenableFuture immediately rather than taking an
    // observer or blocking.
    return BQIssuedDeviceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclasses override the calls they handle and pass the instance to a server
   * builder. Any call left un-overridden answers with UNIMPLEMENTED rather than failing at
   * registration.
   */
  public static abstract class BQIssuedDeviceServiceImplBase implements io.grpc.BindableService {

    public void initiateIssuedDevice(BqIssuedDeviceService.InitiateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with Status.UNIMPLEMENTED,
      // naming the method from its descriptor. An override must send the result with onNext and
      // then onCompleted, or end with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateIssuedDeviceMethod(), responseObserver);
    }

    public void requestIssuedDevice(BqIssuedDeviceService.RequestIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestIssuedDeviceMethod(), responseObserver);
    }

    public void retrieveIssuedDevice(BqIssuedDeviceService.RetrieveIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveIssuedDeviceMethod(), responseObserver);
    }

    public void updateIssuedDevice(BqIssuedDeviceService.UpdateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIssuedDeviceMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change how methods are wired. Every one of the
     * four methods is registered here whether or not the subclass overrides it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a MethodHandlers instance that carries this
      // service and a METHODID constant. The id passed here must be the id whose switch case calls
      // the matching override, or requests would reach the wrong method with a failed cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssuedDeviceService.InitiateIssuedDeviceRequest,
                InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>(
                  this, METHODID_INITIATE_ISSUED_DEVICE)))
          .addMethod(
            getRequestIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssuedDeviceService.RequestIssuedDeviceRequest,
                RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>(
                  this, METHODID_REQUEST_ISSUED_DEVICE)))
          .addMethod(
            getRetrieveIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssuedDeviceService.RetrieveIssuedDeviceRequest,
                IssuedDeviceOuterClass.IssuedDevice>(
                  this, METHODID_RETRIEVE_ISSUED_DEVICE)))
          .addMethod(
            getUpdateIssuedDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssuedDeviceService.UpdateIssuedDeviceRequest,
                IssuedDeviceOuterClass.IssuedDevice>(
                  this, METHODID_UPDATE_ISSUED_DEVICE)))
          .build();
    }
  }

  /**
   * The async stub hands results to a StreamObserver on a gRPC thread instead of returning them to
   * the caller.
   */
  public static final class BQIssuedDeviceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQIssuedDeviceServiceStub> {
    private BQIssuedDeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method creates a copy with changed CallOptions, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQIssuedDeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceStub(channel, callOptions);
    }

    public void initiateIssuedDevice(BqIssuedDeviceService.InitiateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> responseObserver) {
      // asyncUnaryCall starts a new ClientCall with the stub's current options, sends the one
      // request and half-closes. The observer then gets either onNext followed by onCompleted, or
      // a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestIssuedDevice(BqIssuedDeviceService.RequestIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveIssuedDevice(BqIssuedDeviceService.RetrieveIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIssuedDevice(BqIssuedDeviceService.UpdateIssuedDeviceRequest request,
        io.grpc.stub.StreamObserver<IssuedDeviceOuterClass.IssuedDevice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIssuedDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each blocking method returns the decoded response directly and reports a non-OK status by
   * throwing StatusRuntimeException.
   */
  public static final class BQIssuedDeviceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQIssuedDeviceServiceBlockingStub> {
    private BQIssuedDeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQIssuedDeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the Channel itself rather than a ClientCall, and it runs the call's
     * callbacks on the calling thread while it waits for the response.
     */
    public InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse initiateIssuedDevice(BqIssuedDeviceService.InitiateIssuedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateIssuedDeviceMethod(), getCallOptions(), request);
    }

    public RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse requestIssuedDevice(BqIssuedDeviceService.RequestIssuedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestIssuedDeviceMethod(), getCallOptions(), request);
    }

    public IssuedDeviceOuterClass.IssuedDevice retrieveIssuedDevice(BqIssuedDeviceService.RetrieveIssuedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveIssuedDeviceMethod(), getCallOptions(), request);
    }

    public IssuedDeviceOuterClass.IssuedDevice updateIssuedDevice(BqIssuedDeviceService.UpdateIssuedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIssuedDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub offers only unary calls; each returns a Guava ListenableFuture so callers can
   * attach callbacks or block on get().
   */
  public static final class BQIssuedDeviceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQIssuedDeviceServiceFutureStub> {
    private BQIssuedDeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQIssuedDeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssuedDeviceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse> initiateIssuedDevice(
        BqIssuedDeviceService.InitiateIssuedDeviceRequest request) {
      // futureUnaryCall returns at once. The future completes with the response message or fails
      // with a StatusRuntimeException, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse> requestIssuedDevice(
        BqIssuedDeviceService.RequestIssuedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IssuedDeviceOuterClass.IssuedDevice> retrieveIssuedDevice(
        BqIssuedDeviceService.RetrieveIssuedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveIssuedDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IssuedDeviceOuterClass.IssuedDevice> updateIssuedDevice(
        BqIssuedDeviceService.UpdateIssuedDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIssuedDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They only need to be distinct and to
   * match the ids passed in bindService; they are not sent over the wire.
   */
  private static final int METHODID_INITIATE_ISSUED_DEVICE = 0;
  private static final int METHODID_REQUEST_ISSUED_DEVICE = 1;
  private static final int METHODID_RETRIEVE_ISSUED_DEVICE = 2;
  private static final int METHODID_UPDATE_ISSUED_DEVICE = 3;

  /**
   * A single adapter class covers every call shape gRPC's ServerCalls can dispatch. Because all
   * four methods are unary, only the request-and-observer invoke has live branches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance and id are fixed at construction, so each handler always forwards to
     * the same method of the same service.
     */
    private final BQIssuedDeviceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQIssuedDeviceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are safe only because bindService pairs each id with the descriptor
     * whose request and response types match that branch's method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: an InitiateIssuedDevice request arrives on the handler built with
      // METHODID_INITIATE_ISSUED_DEVICE, which is 0. It takes the first case and calls
      // serviceImpl.initiateIssuedDevice with the cast request and observer.
      switch (methodId) {
        case METHODID_INITIATE_ISSUED_DEVICE:
          serviceImpl.initiateIssuedDevice((BqIssuedDeviceService.InitiateIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<InitiateIssuedDeviceResponseOuterClass.InitiateIssuedDeviceResponse>) responseObserver);
          break;
        case METHODID_REQUEST_ISSUED_DEVICE:
          serviceImpl.requestIssuedDevice((BqIssuedDeviceService.RequestIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<RequestIssuedDeviceResponseOuterClass.RequestIssuedDeviceResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ISSUED_DEVICE:
          serviceImpl.retrieveIssuedDevice((BqIssuedDeviceService.RetrieveIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<IssuedDeviceOuterClass.IssuedDevice>) responseObserver);
          break;
        case METHODID_UPDATE_ISSUED_DEVICE:
          serviceImpl.updateIssuedDevice((BqIssuedDeviceService.UpdateIssuedDeviceRequest) request,
              (io.grpc.stub.StreamObserver<IssuedDeviceOuterClass.IssuedDevice>) responseObserver);
          break;
        default:
          // This is reached only with an id outside 0–3, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-call entry point. Because every method is registered through
     * asyncUnaryCall, gRPC never routes a call here for this service.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming method ids, every id falls to default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base supplies the proto file and service descriptors for both the service-level and
   * the per-method schema suppliers.
   */
  private static abstract class BQIssuedDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQIssuedDeviceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the FileDescriptor of the proto file that declares the service and its
      // messages.
      return BqIssuedDeviceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the proto file. findServiceByName returns null
      // when no service has that name.
      return getFileDescriptor().findServiceByName("BQIssuedDeviceService");
    }
  }

  /**
   * The subclass adds nothing; its type identifies a service-level schema, as opposed to the
   * per-method supplier below.
   */
  private static final class BQIssuedDeviceServiceFileDescriptorSupplier
      extends BQIssuedDeviceServiceBaseDescriptorSupplier {
    BQIssuedDeviceServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one instance of this supplier, which carries that method's simple
   * name.
   */
  private static final class BQIssuedDeviceServiceMethodDescriptorSupplier
      extends BQIssuedDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQIssuedDeviceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by simple name within the service. findMethodByName returns null if
      // the proto has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This volatile field caches the service descriptor once it is built and follows the same
   * publication rule as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into result keeps the fast path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is the same class monitor that the method descriptor getters take. The nested
      // getter calls below re-enter it without deadlocking.
      synchronized (BQIssuedDeviceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters are called here so the ServiceDescriptor holds the same cached
          // MethodDescriptor instances that the stubs and bindService use. ServiceDescriptor's
          // builder checks each method's service prefix against SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQIssuedDeviceServiceFileDescriptorSupplier())
              .addMethod(getInitiateIssuedDeviceMethod())
              .addMethod(getRequestIssuedDeviceMethod())
              .addMethod(getRetrieveIssuedDeviceMethod())
              .addMethod(getUpdateIssuedDeviceMethod())
              .build();
        }
      }
    }
    // Every caller gets the one published instance, which the server builder matches against the
    // methods registered in bindService.
    return result;
  }
}
