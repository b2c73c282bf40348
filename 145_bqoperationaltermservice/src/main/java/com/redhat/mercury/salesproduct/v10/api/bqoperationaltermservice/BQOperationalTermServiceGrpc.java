/*
 * Client and server bindings for a gRPC service named by SERVICE_NAME that offers three unary
 * calls: evaluate, retrieve and update an operational term. Each call's MethodDescriptor is built
 * on first use under the class monitor and cached in a volatile field, and getServiceDescriptor
 * gathers all three into one ServiceDescriptor. Clients get an async, blocking or future stub from
 * a Channel, and every stub call opens a new call on that channel with the matching descriptor.
 * Servers subclass BQOperationalTermServiceImplBase; bindService maps each descriptor to a
 * MethodHandlers that uses an integer id to route the request back to the overridden method.
 */
package com.redhat.mercury.salesproduct.v10.api.bqoperationaltermservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

/**
 * Holder of static descriptors, stub factories and nested stub and handler types; it has no
 * instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOperationalTermServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private BQOperationalTermServiceGrpc() {}

  /**
   * Fully qualified service name that both client and server must agree on. generateFullMethodName
   * joins it to a method name with '/', so the evaluate call travels as this name followed by
   * "/EvaluateOperationalTerm".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.salesproduct.v10.api.bqoperationaltermservice.BQOperationalTermService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOperationalTermService.EvaluateOperationalTermRequest,
      com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse> getEvaluateOperationalTermMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateOperationalTerm",
      requestType = BqOperationalTermService.EvaluateOperationalTermRequest.class,
      responseType = com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalTermService.EvaluateOperationalTermRequest,
      com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse> getEvaluateOperationalTermMethod() {
    // A local copy lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<BqOperationalTermService.EvaluateOperationalTermRequest, com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse> getEvaluateOperationalTermMethod;
    // The first check runs without a lock, so calls after initialisation never wait on the class
    // monitor.
    if ((getEvaluateOperationalTermMethod = BQOperationalTermServiceGrpc.getEvaluateOperationalTermMethod) == null) {
      // The lock is the class object, which the other descriptor getters and getServiceDescriptor
      // also use, so only one thread builds any descriptor at a time.
      synchronized (BQOperationalTermServiceGrpc.class) {
        // The second check catches a thread that built the descriptor while this one waited for
        // the lock, so no second instance is made.
        if ((getEvaluateOperationalTermMethod = BQOperationalTermServiceGrpc.getEvaluateOperationalTermMethod) == null) {
          // The volatile field and the local are assigned together. The marshallers take default
          // instances so that protobuf can parse request and response bytes. The schema supplier
          // lets reflection tools find the proto definition by the method name
          // "EvaluateOperationalTerm".
          BQOperationalTermServiceGrpc.getEvaluateOperationalTermMethod = getEvaluateOperationalTermMethod =
              io.grpc.MethodDescriptor.<BqOperationalTermService.EvaluateOperationalTermRequest, com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EvaluateOperationalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqOperationalTermService.EvaluateOperationalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalTermServiceMethodDescriptorSupplier("EvaluateOperationalTerm"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read. Callers always
    // get the single cached instance.
    return getEvaluateOperationalTermMethod;
  }

  /**
   * Cached descriptor for RetrieveOperationalTerm. It stays null until the getter below first
   * runs, and volatile makes the finished object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationalTermService.RetrieveOperationalTermRequest,
      com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse> getRetrieveOperationalTermMethod;

  /**
   * Builds the RetrieveOperationalTerm descriptor once with the same double-checked locking as the
   * evaluate getter and returns it. Its name, marshallers and supplier key must all name
   * "RetrieveOperationalTerm".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOperationalTerm",
      requestType = BqOperationalTermService.RetrieveOperationalTermRequest.class,
      responseType = com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalTermService.RetrieveOperationalTermRequest,
      com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse> getRetrieveOperationalTermMethod() {
    io.grpc.MethodDescriptor<BqOperationalTermService.RetrieveOperationalTermRequest, com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse> getRetrieveOperationalTermMethod;
    // The unlocked fast path, then the locked re-check, ensure that one instance is stored even
    // when many threads race here.
    if ((getRetrieveOperationalTermMethod = BQOperationalTermServiceGrpc.getRetrieveOperationalTermMethod) == null) {
      synchronized (BQOperationalTermServiceGrpc.class) {
        if ((getRetrieveOperationalTermMethod = BQOperationalTermServiceGrpc.getRetrieveOperationalTermMethod) == null) {
          BQOperationalTermServiceGrpc.getRetrieveOperationalTermMethod = getRetrieveOperationalTermMethod =
              io.grpc.MethodDescriptor.<BqOperationalTermService.RetrieveOperationalTermRequest, com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveOperationalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqOperationalTermService.RetrieveOperationalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalTermServiceMethodDescriptorSupplier("RetrieveOperationalTerm"))
              .build();
        }
      }
    }
    return getRetrieveOperationalTermMethod;
  }

  /**
   * Cached descriptor for UpdateOperationalTerm. Its response type is the OperationalTerm message
   * itself, not a separate response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationalTermService.UpdateOperationalTermRequest,
      com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm> getUpdateOperationalTermMethod;

  /**
   * Builds the UpdateOperationalTerm descriptor once under the class lock and returns it, the same
   * way as the other two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOperationalTerm",
      requestType = BqOperationalTermService.UpdateOperationalTermRequest.class,
      responseType = com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalTermService.UpdateOperationalTermRequest,
      com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm> getUpdateOperationalTermMethod() {
    io.grpc.MethodDescriptor<BqOperationalTermService.UpdateOperationalTermRequest, com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm> getUpdateOperationalTermMethod;
    // The re-check inside the synchronized block stops a second build when two threads both see
    // null at first.
    if ((getUpdateOperationalTermMethod = BQOperationalTermServiceGrpc.getUpdateOperationalTermMethod) == null) {
      synchronized (BQOperationalTermServiceGrpc.class) {
        if ((getUpdateOperationalTermMethod = BQOperationalTermServiceGrpc.getUpdateOperationalTermMethod) == null) {
          BQOperationalTermServiceGrpc.getUpdateOperationalTermMethod = getUpdateOperationalTermMethod =
              io.grpc.MethodDescriptor.<BqOperationalTermService.UpdateOperationalTermRequest, com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOperationalTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqOperationalTermService.UpdateOperationalTermRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalTermServiceMethodDescriptorSupplier("UpdateOperationalTerm"))
              .build();
        }
      }
    }
    return getUpdateOperationalTermMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOperationalTermServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to construct this stub type, because the
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceStub>() {
        @Override
        public BQOperationalTermServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationalTermServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies the factory to the channel with default call options. Callers
    // change deadlines or other options later through the stub's with methods.
    return BQOperationalTermServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOperationalTermServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as newStub, but it yields the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceBlockingStub>() {
        @Override
        public BQOperationalTermServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationalTermServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, so calls have no deadline until the
    // caller sets one.
    return BQOperationalTermServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOperationalTermServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalTermServiceFutureStub>() {
        @Override
        public BQOperationalTermServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOperationalTermServiceFutureStub(channel, callOptions);
        }
      };
    // Each stub returned here wraps the given channel, and every call through it creates a new
    // ClientCall on that channel.
    return BQOperationalTermServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Override the three methods and register bindService's result with a server.
   * Any method left unoverridden answers each call with an UNIMPLEMENTED status rather than
   * failing silently.
   */
  public static abstract class BQOperationalTermServiceImplBase implements io.grpc.BindableService {

    public void evaluateOperationalTerm(BqOperationalTermService.EvaluateOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with UNIMPLEMENTED.
      // The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateOperationalTermMethod(), responseObserver);
    }

    public void retrieveOperationalTerm(BqOperationalTermService.RetrieveOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse> responseObserver) {
      // Answers UNIMPLEMENTED for retrieve until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOperationalTermMethod(), responseObserver);
    }

    public void updateOperationalTerm(BqOperationalTermService.UpdateOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      // Answers UNIMPLEMENTED for update until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOperationalTermMethod(), responseObserver);
    }

    /**
     * final keeps subclasses from changing the wiring. Each addMethod pairs a descriptor with a
     * MethodHandlers built with this object and a METHODID constant. Those constants must match
     * the cases in MethodHandlers.invoke, or a call reaches the wrong method or an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateOperationalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalTermService.EvaluateOperationalTermRequest,
                com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse>(
                  this, METHODID_EVALUATE_OPERATIONAL_TERM)))
          .addMethod(
            getRetrieveOperationalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalTermService.RetrieveOperationalTermRequest,
                com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse>(
                  this, METHODID_RETRIEVE_OPERATIONAL_TERM)))
          .addMethod(
            getUpdateOperationalTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalTermService.UpdateOperationalTermRequest,
                com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm>(
                  this, METHODID_UPDATE_OPERATIONAL_TERM)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the result arrives later through the
   * supplied StreamObserver.
   */
  public static final class BQOperationalTermServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOperationalTermServiceStub> {
    private BQOperationalTermServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The private constructor means instances come only from newStub or from build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, for example a deadline,
     * and leaves this stub unchanged.
     */
    @java.lang.Override
    protected BQOperationalTermServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationalTermServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the single request on a new call. The outcome reaches responseObserver
     * as onNext then onCompleted, or as onError on failure.
     */
    public void evaluateOperationalTerm(BqOperationalTermService.EvaluateOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateOperationalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one retrieve request without blocking. The reply, or the failure, goes to
     * responseObserver.
     */
    public void retrieveOperationalTerm(BqOperationalTermService.RetrieveOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOperationalTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one update request without blocking. The updated OperationalTerm, or the error, goes
     * to responseObserver.
     */
    public void updateOperationalTerm(BqOperationalTermService.UpdateOperationalTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOperationalTermMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class BQOperationalTermServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOperationalTermServiceBlockingStub> {
    private BQOperationalTermServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with new call options.
     */
    @java.lang.Override
    protected BQOperationalTermServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationalTermServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse evaluateOperationalTerm(BqOperationalTermService.EvaluateOperationalTermRequest request) {
      // blockingUnaryCall returns the response message. On a non-OK status it throws
      // StatusRuntimeException, so callers catch that instead of checking a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateOperationalTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse retrieveOperationalTerm(BqOperationalTermService.RetrieveOperationalTermRequest request) {
      // Waits for the retrieve reply and returns it. A failed call throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOperationalTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm updateOperationalTerm(BqOperationalTermService.UpdateOperationalTermRequest request) {
      // Waits for the update reply and returns the resulting OperationalTerm, or throws on a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOperationalTermMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a Guava ListenableFuture that completes when the
   * reply arrives.
   */
  public static final class BQOperationalTermServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOperationalTermServiceFutureStub> {
    private BQOperationalTermServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with new call options.
     */
    @java.lang.Override
    protected BQOperationalTermServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOperationalTermServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse> evaluateOperationalTerm(
        BqOperationalTermService.EvaluateOperationalTermRequest request) {
      // futureUnaryCall starts the call at once. A failure completes the future exceptionally
      // instead of throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateOperationalTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse> retrieveOperationalTerm(
        BqOperationalTermService.RetrieveOperationalTermRequest request) {
      // Starts a retrieve call and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOperationalTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm> updateOperationalTerm(
        BqOperationalTermService.UpdateOperationalTermRequest request) {
      // Starts an update call and returns a future for the updated OperationalTerm.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOperationalTermMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService hands to MethodHandlers. They must stay distinct, and each one
   * needs a matching case in MethodHandlers.invoke.
   */
  private static final int METHODID_EVALUATE_OPERATIONAL_TERM = 0;
  private static final int METHODID_RETRIEVE_OPERATIONAL_TERM = 1;
  private static final int METHODID_UPDATE_OPERATIONAL_TERM = 2;

  /**
   * Single adapter that ServerCalls invokes for each registered method. It implements all four
   * call shapes, but here only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance to which calls are routed. It is fixed for the adapter's lifetime.
     */
    private final BQOperationalTermServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls. It is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQOperationalTermServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts are sound only because bindService pairs each id with
     * the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, id 1 from the retrieve registration casts the request to
      // RetrieveOperationalTermRequest and calls retrieveOperationalTerm.
      switch (methodId) {
        case METHODID_EVALUATE_OPERATIONAL_TERM:
          serviceImpl.evaluateOperationalTerm((BqOperationalTermService.EvaluateOperationalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.salesproduct.v10.EvaluateOperationalTermResponseOuterClass.EvaluateOperationalTermResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_OPERATIONAL_TERM:
          serviceImpl.retrieveOperationalTerm((BqOperationalTermService.RetrieveOperationalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.salesproduct.v10.RetrieveOperationalTermResponseOuterClass.RetrieveOperationalTermResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OPERATIONAL_TERM:
          serviceImpl.updateOperationalTerm((BqOperationalTermService.UpdateOperationalTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.salesproduct.v10.OperationalTermOuterClass.OperationalTerm>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers, so it signals broken wiring
          // rather than bad client input.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming methods, so this switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every id lands here, so this overload must never be registered for any method.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that exposes the proto file and service descriptors for reflection. The file comes
   * from the BqOperationalTermService outer class.
   */
  private static abstract class BQOperationalTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOperationalTermServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqOperationalTermService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in that file. findServiceByName returns null when
      // no service has that name, so the name must match the proto.
      return getFileDescriptor().findServiceByName("BQOperationalTermService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor below. It adds nothing to the base.
   */
  private static final class BQOperationalTermServiceFileDescriptorSupplier
      extends BQOperationalTermServiceBaseDescriptorSupplier {
    BQOperationalTermServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. The name it holds must match the proto
   * method name.
   */
  private static final class BQOperationalTermServiceMethodDescriptorSupplier
      extends BQOperationalTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQOperationalTermServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service. findMethodByName returns null when the name is not
      // found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached result of getServiceDescriptor. It stays null until the first call, and volatile
   * ensures other threads see the finished object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once. It adds the three method descriptors, calling their
   * getters, which lock the same class monitor. Java monitors are reentrant, so calling them while
   * holding the lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOperationalTermServiceGrpc.class) {
        // Re-reads the field under the lock, so a descriptor another thread built while this one
        // waited is reused.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOperationalTermServiceFileDescriptorSupplier())
              .addMethod(getEvaluateOperationalTermMethod())
              .addMethod(getRetrieveOperationalTermMethod())
              .addMethod(getUpdateOperationalTermMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read again. Every caller gets the same
    // instance.
    return result;
  }
}
