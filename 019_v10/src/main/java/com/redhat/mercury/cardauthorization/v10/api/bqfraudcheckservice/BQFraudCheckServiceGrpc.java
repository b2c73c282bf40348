/*
 * Holds the gRPC wiring for the single unary RetrieveFraudCheck call. This covers a lazily built
 * method descriptor with protobuf marshallers, three client stub styles (async callback, blocking,
 * ListenableFuture), a server base class, and a service descriptor tied to the proto file's
 * schema. Every client stub creates its call from getRetrieveFraudCheckMethod. On the server, a
 * call runs from bindService's registration through MethodHandlers.invoke into retrieveFraudCheck
 * on the implementation. Both descriptors are cached in volatile static fields that are filled
 * once under the class lock, so their getters may be called from any thread.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice;

/**
 * gRPC descriptors and stubs for the BQFraudCheckService service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFraudCheckServiceGrpc {

  /**
   * Never instantiated; only the static members and nested types are used.
   */
  private BQFraudCheckServiceGrpc() {}

  /**
   * Forms the first half of the call path, so a request is sent to SERVICE_NAME +
   * "/RetrieveFraudCheck". Client and server must agree on this exact string.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BQFraudCheckService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest,
      com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> getRetrieveFraudCheckMethod;

  /**
   * Returns the single shared descriptor for the call and builds it on first use with
   * double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFraudCheck",
      requestType = com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest.class,
      responseType = com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest,
      com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> getRetrieveFraudCheckMethod() {
    // A local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest, com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> getRetrieveFraudCheckMethod;
    // First check, without the lock. Once the descriptor exists, callers return here without
    // synchronizing.
    if ((getRetrieveFraudCheckMethod = BQFraudCheckServiceGrpc.getRetrieveFraudCheckMethod) == null) {
      synchronized (BQFraudCheckServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor while this one
        // waited, and building it again would replace an instance others already hold.
        if ((getRetrieveFraudCheckMethod = BQFraudCheckServiceGrpc.getRetrieveFraudCheckMethod) == null) {
          // The field and the local are assigned together. The volatile write publishes a fully
          // built descriptor to other threads. The default message instances serve only as parser
          // prototypes for the marshallers.
          BQFraudCheckServiceGrpc.getRetrieveFraudCheckMethod = getRetrieveFraudCheckMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest, com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFraudCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFraudCheckServiceMethodDescriptorSupplier("RetrieveFraudCheck"))
              .build();
        }
      }
    }
    // Later calls return the same instance, so descriptors from different callers compare equal.
    return getRetrieveFraudCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFraudCheckServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type now and rebuild it later when call
    // options change.
    io.grpc.stub.AbstractStub.StubFactory<BQFraudCheckServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFraudCheckServiceStub>() {
        @java.lang.Override
        public BQFraudCheckServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFraudCheckServiceStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions. Deadlines and similar settings are added later through the
    // stub's with... methods.
    return BQFraudCheckServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFraudCheckServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQFraudCheckServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFraudCheckServiceBlockingStub>() {
        @java.lang.Override
        public BQFraudCheckServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFraudCheckServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFraudCheckServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFraudCheckServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQFraudCheckServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFraudCheckServiceFutureStub>() {
        @java.lang.Override
        public BQFraudCheckServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFraudCheckServiceFutureStub(channel, callOptions);
        }
      };
    return BQFraudCheckServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations of the BQFraudCheckService service.
   */
  public static abstract class BQFraudCheckServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieve Fraud Check
     * </pre>
     */
    public void retrieveFraudCheck(
        com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> responseObserver) {
      // This default body answers with status UNIMPLEMENTED. A subclass that does not override it
      // still replies to every request instead of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFraudCheckMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The one method descriptor is paired with a
     * MethodHandlers tagged METHODID_RETRIEVE_FRAUD_CHECK, which calls back into this instance's
     * retrieveFraudCheck.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor and the added method both come from the cached getters, so their
      // names and instances agree.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveFraudCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest,
                com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse>(
                  this, METHODID_RETRIEVE_FRAUD_CHECK)))
          .build();
    }
  }

  /**
   * Async client stub for the BQFraudCheckService service.
   */
  public static final class BQFraudCheckServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFraudCheckServiceStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private BQFraudCheckServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with new call options. The channel is shared
     * rather than reopened.
     */
    @java.lang.Override
    protected BQFraudCheckServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFraudCheckServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve Fraud Check
     * </pre>
     */
    public void retrieveFraudCheck(
        com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> responseObserver) {
      // Returns at once. The single response, or the error status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFraudCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the BQFraudCheckService service.
   */
  public static final class BQFraudCheckServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFraudCheckServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub's factory or from build.
     */
    private BQFraudCheckServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a way to copy this blocking stub with changed call options.
     */
    @java.lang.Override
    protected BQFraudCheckServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFraudCheckServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve Fraud Check
     * </pre>
     */
    public com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse retrieveFraudCheck(com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFraudCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the BQFraudCheckService service.
   */
  public static final class BQFraudCheckServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFraudCheckServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub's factory or from build.
     */
    private BQFraudCheckServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a way to copy this future stub with changed call options.
     */
    @java.lang.Override
    protected BQFraudCheckServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFraudCheckServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve Fraud Check
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> retrieveFraudCheck(
        com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFraudCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id, and the value MethodHandlers switches on. Any other id reaches the
   * AssertionError branches.
   */
  private static final int METHODID_RETRIEVE_FRAUD_CHECK = 0;

  /**
   * A single class implements every call shape gRPC might request. Only the unary invoke has a
   * working case, matching the one unary registration in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the dispatched call.
     */
    private final BQFraudCheckServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke routes to. Here the only id is 0.
     */
    private final int methodId;

    MethodHandlers(BQFraudCheckServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With METHODID_RETRIEVE_FRAUD_CHECK = 0, a unary request lands in the first case. Its casts
      // hold because bindService pairs this handler only with the RetrieveFraudCheck descriptor.
      switch (methodId) {
        case METHODID_RETRIEVE_FRAUD_CHECK:
          serviceImpl.retrieveFraudCheck((com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id other than 0.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this switch has no cases and any call throws. bindService
      // registers the handler only through asyncUnaryCall.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor taken from the request message's outer
   * class, and the service found in it by name.
   */
  private static abstract class BQFraudCheckServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFraudCheckServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // A lookup by short name. findServiceByName returns null if the file declares no service
      // with this name.
      return getFileDescriptor().findServiceByName("BQFraudCheckService");
    }
  }

  /**
   * Attached as the schema of the whole service descriptor in getServiceDescriptor.
   */
  private static final class BQFraudCheckServiceFileDescriptorSupplier
      extends BQFraudCheckServiceBaseDescriptorSupplier {
    BQFraudCheckServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor so that the proto definition of one method can be reached by
   * its name.
   */
  private static final class BQFraudCheckServiceMethodDescriptorSupplier
      extends BQFraudCheckServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, "RetrieveFraudCheck" as passed in getRetrieveFraudCheckMethod.
     */
    private final String methodName;

    BQFraudCheckServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup. It yields null if either the service or the method
      // name is absent from the file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getRetrieveFraudCheckMethod. Building the descriptor
   * calls that getter while holding the class lock, and the getter takes the same lock. This works
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFraudCheckServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFraudCheckServiceFileDescriptorSupplier())
              .addMethod(getRetrieveFraudCheckMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the value just checked or
    // built is the one handed back.
    return result;
  }
}
