/*
 * Client and server bindings for a gRPC service with three unary calls that initiate, retrieve and
 * update payments. Each call's method descriptor is built on first use and cached in a volatile
 * static field. The three client stub kinds hand these descriptors to a Channel to make calls. On
 * the server side, bindService registers the same descriptors and routes each incoming request, by
 * an integer id, through MethodHandlers to an overridable handler. getServiceDescriptor joins the
 * three descriptors with a schema supplier that looks up protobuf descriptors by name in
 * BqPaymentsService.
 */
package com.redhat.mercury.customerbilling.v10.api.bqpaymentsservice;

import com.redhat.mercury.customerbilling.v10.InitiatePaymentsResponseOuterClass;
import com.redhat.mercury.customerbilling.v10.RetrievePaymentsResponseOuterClass;
import com.redhat.mercury.customerbilling.v10.UpdatePaymentsResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentsServiceGrpc {

  /**
   * Private constructor so the class is only a holder of static members and stub types and is
   * never instantiated.
   */
  private BQPaymentsServiceGrpc() {}

  /**
   * Fully qualified service name; every method's full name is this prefix, a slash and the method
   * name, so client and server must agree on it exactly for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerbilling.v10.api.bqpaymentsservice.BQPaymentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.InitiatePaymentsRequest,
      InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod;

  /**
   * Returns the single shared descriptor for InitiatePayments, building it on the first call with
   * double-checked locking so that concurrent first callers all end up holding the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayments",
      requestType = BqPaymentsService.InitiatePaymentsRequest.class,
      responseType = InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.InitiatePaymentsRequest,
      InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod() {
    // The local copy means the volatile field is read only once on the fast path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<BqPaymentsService.InitiatePaymentsRequest, InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> getInitiatePaymentsMethod;
    // First check, taken without a lock; once the field is set, callers return here and never
    // synchronize again.
    if ((getInitiatePaymentsMethod = BQPaymentsServiceGrpc.getInitiatePaymentsMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (BQPaymentsServiceGrpc.class) {
        // Second check: another thread may have built and published the descriptor while this one
        // waited for the lock, and building again would give callers different instances.
        if ((getInitiatePaymentsMethod = BQPaymentsServiceGrpc.getInitiatePaymentsMethod) == null) {
          // The field is written only after build() has finished, so the volatile write publishes
          // a complete descriptor. The marshallers serialize and parse messages based on each
          // type's default instance, and the schema supplier lets reflection resolve the protobuf
          // method by the name "InitiatePayments".
          BQPaymentsServiceGrpc.getInitiatePaymentsMethod = getInitiatePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.InitiatePaymentsRequest, InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.InitiatePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("InitiatePayments"))
              .build();
        }
      }
    }
    return getInitiatePaymentsMethod;
  }

  /**
   * Lazily filled cache for the RetrievePayments descriptor; volatile so the unlocked read in the
   * getter sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.RetrievePaymentsRequest,
      RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse> getRetrievePaymentsMethod;

  /**
   * Returns the shared RetrievePayments descriptor, using the same double-checked build under the
   * class lock as the InitiatePayments getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePayments",
      requestType = BqPaymentsService.RetrievePaymentsRequest.class,
      responseType = RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.RetrievePaymentsRequest,
      RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse> getRetrievePaymentsMethod() {
    io.grpc.MethodDescriptor<BqPaymentsService.RetrievePaymentsRequest, RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse> getRetrievePaymentsMethod;
    if ((getRetrievePaymentsMethod = BQPaymentsServiceGrpc.getRetrievePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getRetrievePaymentsMethod = BQPaymentsServiceGrpc.getRetrievePaymentsMethod) == null) {
          // Built with the RetrievePayments request and response marshallers and published by a
          // single volatile write once complete.
          BQPaymentsServiceGrpc.getRetrievePaymentsMethod = getRetrievePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.RetrievePaymentsRequest, RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.RetrievePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("RetrievePayments"))
              .build();
        }
      }
    }
    return getRetrievePaymentsMethod;
  }

  /**
   * Lazily filled cache for the UpdatePayments descriptor, following the same publication rule as
   * the other two fields.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentsService.UpdatePaymentsRequest,
      UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod;

  /**
   * Returns the shared UpdatePayments descriptor, built once under the class lock and then read
   * without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePayments",
      requestType = BqPaymentsService.UpdatePaymentsRequest.class,
      responseType = UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentsService.UpdatePaymentsRequest,
      UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod() {
    io.grpc.MethodDescriptor<BqPaymentsService.UpdatePaymentsRequest, UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> getUpdatePaymentsMethod;
    if ((getUpdatePaymentsMethod = BQPaymentsServiceGrpc.getUpdatePaymentsMethod) == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        if ((getUpdatePaymentsMethod = BQPaymentsServiceGrpc.getUpdatePaymentsMethod) == null) {
          BQPaymentsServiceGrpc.getUpdatePaymentsMethod = getUpdatePaymentsMethod =
              io.grpc.MethodDescriptor.<BqPaymentsService.UpdatePaymentsRequest, UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentsService.UpdatePaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentsServiceMethodDescriptorSupplier("UpdatePayments"))
              .build();
        }
      }
    }
    return getUpdatePaymentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct the first stub around the channel; later copies with
    // changed call options come from the stub's own build override.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceStub>() {
        @java.lang.Override
        public BQPaymentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceStub(channel, callOptions);
        }
      };
    return BQPaymentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPaymentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentsServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentsServiceFutureStub(channel, callOptions);
        }
      };
    return BQPaymentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base that implementations subclass. Handlers that are not overridden answer the
   * client with an UNIMPLEMENTED status rather than failing locally, so a server can offer only
   * some of the three calls.
   */
  public static abstract class BQPaymentsServiceImplBase implements io.grpc.BindableService {

    public void initiatePayments(BqPaymentsService.InitiatePaymentsRequest request,
        io.grpc.stub.StreamObserver<InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> responseObserver) {
      // Sends UNIMPLEMENTED through the observer using the InitiatePayments descriptor; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentsMethod(), responseObserver);
    }

    public void retrievePayments(BqPaymentsService.RetrievePaymentsRequest request,
        io.grpc.stub.StreamObserver<RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentsMethod(), responseObserver);
    }

    public void updatePayments(BqPaymentsService.UpdatePaymentsRequest request,
        io.grpc.stub.StreamObserver<UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentsMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass registers exactly these three unary methods, each
     * paired with a MethodHandlers bound to this instance and the matching id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is wrapped in asyncUnaryCall, which calls the handler's unary invoke once per
      // request; the id given here must match a case in MethodHandlers.invoke or the call ends in
      // an AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiatePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.InitiatePaymentsRequest,
                InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>(
                  this, METHODID_INITIATE_PAYMENTS)))
          .addMethod(
            getRetrievePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.RetrievePaymentsRequest,
                RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse>(
                  this, METHODID_RETRIEVE_PAYMENTS)))
          .addMethod(
            getUpdatePaymentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentsService.UpdatePaymentsRequest,
                UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>(
                  this, METHODID_UPDATE_PAYMENTS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the response or error is delivered
   * later to the caller's StreamObserver.
   */
  public static final class BQPaymentsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentsServiceStub> {
    private BQPaymentsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are changed, producing a new stub on
     * the same channel while the original keeps its options.
     */
    @java.lang.Override
    protected BQPaymentsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentsServiceStub(channel, callOptions);
    }

    public void initiatePayments(BqPaymentsService.InitiatePaymentsRequest request,
        io.grpc.stub.StreamObserver<InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current call options, so options
      // set on this stub apply to every call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePayments(BqPaymentsService.RetrievePaymentsRequest request,
        io.grpc.stub.StreamObserver<RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePayments(BqPaymentsService.UpdatePaymentsRequest request,
        io.grpc.stub.StreamObserver<UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: methods return the response directly, and a failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class BQPaymentsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentsServiceBlockingStub> {
    private BQPaymentsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the server replies or the call fails, for example when a
     * deadline in the call options runs out.
     */
    public InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse initiatePayments(BqPaymentsService.InitiatePaymentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentsMethod(), getCallOptions(), request);
    }

    public RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse retrievePayments(BqPaymentsService.RetrievePaymentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentsMethod(), getCallOptions(), request);
    }

    public UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse updatePayments(BqPaymentsService.UpdatePaymentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: methods return a ListenableFuture that completes with the response
   * or fails with the call's error.
   */
  public static final class BQPaymentsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentsServiceFutureStub> {
    private BQPaymentsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse> initiatePayments(
        BqPaymentsService.InitiatePaymentsRequest request) {
      // The call is started right away; the caller can cancel it through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse> retrievePayments(
        BqPaymentsService.RetrievePaymentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse> updatePayments(
        BqPaymentsService.UpdatePaymentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids serve only as switch keys in MethodHandlers.invoke; each must be distinct and match
   * the value passed for its method in bindService.
   */
  private static final int METHODID_INITIATE_PAYMENTS = 0;
  private static final int METHODID_RETRIEVE_PAYMENTS = 1;
  private static final int METHODID_UPDATE_PAYMENTS = 2;

  /**
   * Adapter that implements all four call-shape interfaces so that one class can back any method
   * type; this service registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched requests, fixed when bindService creates the
     * handler.
     */
    private final BQPaymentsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQPaymentsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer back to the concrete types of the method selected
      // by id. The casts are safe only because bindService pairs each id with its own descriptor.
      switch (methodId) {
        case METHODID_INITIATE_PAYMENTS:
          serviceImpl.initiatePayments((BqPaymentsService.InitiatePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<InitiatePaymentsResponseOuterClass.InitiatePaymentsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENTS:
          serviceImpl.retrievePayments((BqPaymentsService.RetrievePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<RetrievePaymentsResponseOuterClass.RetrievePaymentsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENTS:
          serviceImpl.updatePayments((BqPaymentsService.UpdatePaymentsRequest) request,
              (io.grpc.stub.StreamObserver<UpdatePaymentsResponseOuterClass.UpdatePaymentsResponse>) responseObserver);
          break;
        // Reached only for an id outside the three constants, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so the switch has only a default
     * case and always throws if invoked.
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
   * Shared lookup of protobuf descriptors: the file descriptor comes from BqPaymentsService, and
   * the service is then found in it by the short name "BQPaymentsService".
   */
  private static abstract class BQPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqPaymentsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service has that exact name in the file, so this name
      // must match the proto definition.
      return getFileDescriptor().findServiceByName("BQPaymentsService");
    }
  }

  /**
   * Supplier used for the whole-service schema in getServiceDescriptor; it adds nothing beyond the
   * base lookups.
   */
  private static final class BQPaymentsServiceFileDescriptorSupplier
      extends BQPaymentsServiceBaseDescriptorSupplier {
    BQPaymentsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that also resolves a single method descriptor, holding the method name
   * given when each descriptor is built.
   */
  private static final class BQPaymentsServiceMethodDescriptorSupplier
      extends BQPaymentsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQPaymentsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached, going from the file descriptor to
      // the service and then to the named method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled by getServiceDescriptor under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked pattern as the method
   * getters, and returns the shared instance after that.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPaymentsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters are called while the class lock is already held; they lock
          // the same monitor, which is fine because Java monitors are reentrant. The descriptor
          // therefore holds the same method instances that stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentsServiceFileDescriptorSupplier())
              .addMethod(getInitiatePaymentsMethod())
              .addMethod(getRetrievePaymentsMethod())
              .addMethod(getUpdatePaymentsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
