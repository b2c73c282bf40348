/*
 * Builds and caches the gRPC metadata for a two-method unary service and provides the ways to call
 * or serve it. Method descriptors and the service descriptor are created lazily, once per class,
 * using double-checked locking on volatile fields. Clients choose among async, blocking and future
 * stubs, and all of them open calls from those same descriptors. On the server,
 * BQSWUpdateServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance that
 * carries a numeric id, and the handler's switch on that id routes the decoded request to the
 * matching overridable method.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice;

import com.redhat.mercury.customerworkbench.v10.InitiateSwUpdateResponse;
import com.redhat.mercury.customerworkbench.v10.RetrieveSwUpdateResponse;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQSWUpdateServiceGrpc {

  private BQSWUpdateServiceGrpc() {}

  /**
   * Prefixes every full method name, so InitiateSWUpdate is addressed as this name followed by
   * '/InitiateSWUpdate'; changing it changes the call path for both clients and servers built from
   * this class.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice.BQSWUpdateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqswUpdateService.InitiateSWUpdateRequest,
      InitiateSwUpdateResponse.InitiateSWUpdateResponse> getInitiateSWUpdateMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so keep
   * both in step when editing either.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateSWUpdate",
      requestType = BqswUpdateService.InitiateSWUpdateRequest.class,
      responseType = InitiateSwUpdateResponse.InitiateSWUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqswUpdateService.InitiateSWUpdateRequest,
      InitiateSwUpdateResponse.InitiateSWUpdateResponse> getInitiateSWUpdateMethod() {
    // Reading the volatile field into a local once means the fast path costs a single volatile
    // read and returns a fully built descriptor.
    io.grpc.MethodDescriptor<BqswUpdateService.InitiateSWUpdateRequest, InitiateSwUpdateResponse.InitiateSWUpdateResponse> getInitiateSWUpdateMethod;
    if ((getInitiateSWUpdateMethod = BQSWUpdateServiceGrpc.getInitiateSWUpdateMethod) == null) {
      synchronized (BQSWUpdateServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor
        // between the unlocked check and taking the lock; without it, two different descriptor
        // instances could be published.
        if ((getInitiateSWUpdateMethod = BQSWUpdateServiceGrpc.getInitiateSWUpdateMethod) == null) {
          // Assigns the field and the local together so the return below sees the new descriptor,
          // while the volatile write publishes the finished object to other threads.
          BQSWUpdateServiceGrpc.getInitiateSWUpdateMethod = getInitiateSWUpdateMethod =
              io.grpc.MethodDescriptor.<BqswUpdateService.InitiateSWUpdateRequest, InitiateSwUpdateResponse.InitiateSWUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateSWUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqswUpdateService.InitiateSWUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateSwUpdateResponse.InitiateSWUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSWUpdateServiceMethodDescriptorSupplier("InitiateSWUpdate"))
              .build();
        }
      }
    }
    return getInitiateSWUpdateMethod;
  }

  /**
   * Cached descriptor for RetrieveSWUpdate; it is written once under the class lock and read
   * without it, which is why it is volatile.
   */
  private static volatile io.grpc.MethodDescriptor<BqswUpdateService.RetrieveSWUpdateRequest,
      RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> getRetrieveSWUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSWUpdate",
      requestType = BqswUpdateService.RetrieveSWUpdateRequest.class,
      responseType = RetrieveSwUpdateResponse.RetrieveSWUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqswUpdateService.RetrieveSWUpdateRequest,
      RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> getRetrieveSWUpdateMethod() {
    // Follows the same double-checked pattern as getInitiateSWUpdateMethod and shares the
    // class-wide lock, so building one descriptor can briefly block the other.
    io.grpc.MethodDescriptor<BqswUpdateService.RetrieveSWUpdateRequest, RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> getRetrieveSWUpdateMethod;
    if ((getRetrieveSWUpdateMethod = BQSWUpdateServiceGrpc.getRetrieveSWUpdateMethod) == null) {
      synchronized (BQSWUpdateServiceGrpc.class) {
        if ((getRetrieveSWUpdateMethod = BQSWUpdateServiceGrpc.getRetrieveSWUpdateMethod) == null) {
          BQSWUpdateServiceGrpc.getRetrieveSWUpdateMethod = getRetrieveSWUpdateMethod =
              io.grpc.MethodDescriptor.<BqswUpdateService.RetrieveSWUpdateRequest, RetrieveSwUpdateResponse.RetrieveSWUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSWUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqswUpdateService.RetrieveSWUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveSwUpdateResponse.RetrieveSWUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSWUpdateServiceMethodDescriptorSupplier("RetrieveSWUpdate"))
              .build();
        }
      }
    }
    return getRetrieveSWUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSWUpdateServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct this concrete stub type; newStub then passes
    // it the channel together with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQSWUpdateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSWUpdateServiceStub>() {
        @java.lang.Override
        public BQSWUpdateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSWUpdateServiceStub(channel, callOptions);
        }
      };
    return BQSWUpdateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSWUpdateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQSWUpdateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSWUpdateServiceBlockingStub>() {
        @java.lang.Override
        public BQSWUpdateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSWUpdateServiceBlockingStub(channel, callOptions);
        }
      };
    return BQSWUpdateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSWUpdateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQSWUpdateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSWUpdateServiceFutureStub>() {
        @java.lang.Override
        public BQSWUpdateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSWUpdateServiceFutureStub(channel, callOptions);
        }
      };
    return BQSWUpdateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class in which subclasses override the methods they support; any method left as it
   * is answers with UNIMPLEMENTED status.
   */
  public static abstract class BQSWUpdateServiceImplBase implements io.grpc.BindableService {

    public void initiateSWUpdate(BqswUpdateService.InitiateSWUpdateRequest request,
        io.grpc.stub.StreamObserver<InitiateSwUpdateResponse.InitiateSWUpdateResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error through the observer instead of throwing,
      // so the client receives a status rather than a server-side exception.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateSWUpdateMethod(), responseObserver);
    }

    public void retrieveSWUpdate(BqswUpdateService.RetrieveSWUpdateRequest request,
        io.grpc.stub.StreamObserver<RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSWUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the method table. Each descriptor is registered with a
     * MethodHandlers that routes back to this instance's override: for example, InitiateSWUpdate
     * gets id 0 and therefore reaches initiateSWUpdate.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateSWUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqswUpdateService.InitiateSWUpdateRequest,
                InitiateSwUpdateResponse.InitiateSWUpdateResponse>(
                  this, METHODID_INITIATE_SWUPDATE)))
          .addMethod(
            getRetrieveSWUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqswUpdateService.RetrieveSWUpdateRequest,
                RetrieveSwUpdateResponse.RetrieveSWUpdateResponse>(
                  this, METHODID_RETRIEVE_SWUPDATE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately and delivers the single response or the error to the
   * supplied StreamObserver.
   */
  public static final class BQSWUpdateServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSWUpdateServiceStub> {
    private BQSWUpdateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make copies when options change, for example through
     * withDeadline, so each copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQSWUpdateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSWUpdateServiceStub(channel, callOptions);
    }

    public void initiateSWUpdate(BqswUpdateService.InitiateSWUpdateRequest request,
        io.grpc.stub.StreamObserver<InitiateSwUpdateResponse.InitiateSWUpdateResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation using the stub's current call options, then sends
      // the request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateSWUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveSWUpdate(BqswUpdateService.RetrieveSWUpdateRequest request,
        io.grpc.stub.StreamObserver<RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSWUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the response arrives.
   */
  public static final class BQSWUpdateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSWUpdateServiceBlockingStub> {
    private BQSWUpdateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSWUpdateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSWUpdateServiceBlockingStub(channel, callOptions);
    }

    public InitiateSwUpdateResponse.InitiateSWUpdateResponse initiateSWUpdate(BqswUpdateService.InitiateSWUpdateRequest request) {
      // A non-OK status surfaces as a thrown StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateSWUpdateMethod(), getCallOptions(), request);
    }

    public RetrieveSwUpdateResponse.RetrieveSWUpdateResponse retrieveSWUpdate(BqswUpdateService.RetrieveSWUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSWUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQSWUpdateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSWUpdateServiceFutureStub> {
    private BQSWUpdateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSWUpdateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSWUpdateServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateSwUpdateResponse.InitiateSWUpdateResponse> initiateSWUpdate(
        BqswUpdateService.InitiateSWUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateSWUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> retrieveSWUpdate(
        BqswUpdateService.RetrieveSWUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSWUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService and MethodHandlers.invoke both use these ids; each must be distinct and have a
   * matching case in the unary switch.
   */
  private static final int METHODID_INITIATE_SWUPDATE = 0;
  private static final int METHODID_RETRIEVE_SWUPDATE = 1;

  /**
   * One class implements every handler shape so a single switch on methodId can dispatch, but only
   * the unary entry point is reached because bindService registers both methods as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQSWUpdateServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQSWUpdateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService pairs each id with the descriptor of
     * the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_SWUPDATE:
          serviceImpl.initiateSWUpdate((BqswUpdateService.InitiateSWUpdateRequest) request,
              (io.grpc.stub.StreamObserver<InitiateSwUpdateResponse.InitiateSWUpdateResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SWUPDATE:
          serviceImpl.retrieveSWUpdate((BqswUpdateService.RetrieveSWUpdateRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveSwUpdateResponse.RetrieveSWUpdateResponse>) responseObserver);
          break;
        // Reached only if an id is registered without a case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so every id ends in the
     * AssertionError.
     */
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
   * Shared base in which both suppliers expose the proto file and look up the service in it by its
   * short name.
   */
  private static abstract class BQSWUpdateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSWUpdateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqswUpdateService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file descriptor has no service with this name, so the string must
      // match the proto.
      return getFileDescriptor().findServiceByName("BQSWUpdateService");
    }
  }

  private static final class BQSWUpdateServiceFileDescriptorSupplier
      extends BQSWUpdateServiceBaseDescriptorSupplier {
    BQSWUpdateServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method name so that each method descriptor can point to its own proto method.
   */
  private static final class BQSWUpdateServiceMethodDescriptorSupplier
      extends BQSWUpdateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQSWUpdateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; a name with no such method in the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor; it shares the class lock with the method descriptor getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read covers the common case, in which the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSWUpdateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the same cached method descriptors that bindService and the stubs use, so
          // the service description and its calls refer to identical objects; adding a method to
          // the service means adding it here as well.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSWUpdateServiceFileDescriptorSupplier())
              .addMethod(getInitiateSWUpdateMethod())
              .addMethod(getRetrieveSWUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
