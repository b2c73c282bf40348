/*
 * Declares a gRPC service with three unary calls, Evaluate, Retrieve and Update, each taking one
 * protobuf request and returning one protobuf response, and gives both the server-side and the
 * client-side bindings. Each call's MethodDescriptor is built on first use under double-checked
 * locking and cached in a volatile static field; getServiceDescriptor then gathers all three under
 * the service name. A server subclasses the abstract base, overrides the handlers, and bindService
 * sends each incoming call through MethodHandlers, which picks the handler by an integer id.
 * Clients choose an async, blocking or future stub; all three flavors issue calls on a Channel
 * using the same cached descriptors and the stub's CallOptions.
 */
package com.redhat.mercury.servicingmandate.v10.api.crservicingmandateagreementservice;

/**
 * <pre>
 * Evaluates, retrieves and updates an existing Servicing Mandate agreement
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRServicingMandateAgreementServiceGrpc {

  /**
   * The private constructor means the class only holds static members and nested types and is
   * never instantiated.
   */
  private CRServicingMandateAgreementServiceGrpc() {}

  /**
   * This is the service name and also the prefix of every full method name, such as SERVICE_NAME +
   * "/Evaluate". Client and server must both use this exact string, or calls will not route to the
   * handlers bound here.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicingmandate.v10.api.crservicingmandateagreementservice.CRServicingMandateAgreementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrServicingMandateAgreementService.EvaluateRequest,
      com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse> getEvaluateMethod;

  /**
   * Returns the descriptor for the unary Evaluate call and builds it the first time it is asked
   * for. Stubs, bindService and getServiceDescriptor all call this method, so they always share
   * the same cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = CrServicingMandateAgreementService.EvaluateRequest.class,
      responseType = com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrServicingMandateAgreementService.EvaluateRequest,
      com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse> getEvaluateMethod() {
    // The volatile field is read into a local once. When the descriptor already exists, the fast
    // path then costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<CrServicingMandateAgreementService.EvaluateRequest, com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse> getEvaluateMethod;
    // This first check runs without the lock. After initialisation it is the only branch taken.
    if ((getEvaluateMethod = CRServicingMandateAgreementServiceGrpc.getEvaluateMethod) == null) {
      // The lock is the class monitor, which every descriptor getter and getServiceDescriptor also
      // use. Builds across the service are therefore serialised, and the lock is reentrant when
      // getServiceDescriptor calls these getters while holding it.
      synchronized (CRServicingMandateAgreementServiceGrpc.class) {
        // The field is checked again inside the lock, because another thread may have built and
        // published the descriptor while this one waited. Without this check a second, different
        // instance could replace the first.
        if ((getEvaluateMethod = CRServicingMandateAgreementServiceGrpc.getEvaluateMethod) == null) {
          // The field and the local are set in one chained assignment. The marshallers use each
          // message's default instance as the prototype for parsing bytes. The schema supplier
          // only records the method name, so the protobuf descriptor is looked up lazily when
          // reflection asks for it.
          CRServicingMandateAgreementServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<CrServicingMandateAgreementService.EvaluateRequest, com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrServicingMandateAgreementService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingMandateAgreementServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // This returns the local and does not re-read the volatile field, so the caller gets the
    // instance this thread saw or built.
    return getEvaluateMethod;
  }

  /**
   * This caches the Retrieve descriptor. It stays null until getRetrieveMethod first runs, and
   * volatile makes the finished object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<CrServicingMandateAgreementService.RetrieveRequest,
      com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse> getRetrieveMethod;

  /**
   * Builds the Retrieve descriptor once and then returns it, with the same locking steps as
   * getEvaluateMethod and the name "Retrieve" in both the full method name and the schema
   * supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrServicingMandateAgreementService.RetrieveRequest.class,
      responseType = com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrServicingMandateAgreementService.RetrieveRequest,
      com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrServicingMandateAgreementService.RetrieveRequest, com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRServicingMandateAgreementServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRServicingMandateAgreementServiceGrpc.class) {
        if ((getRetrieveMethod = CRServicingMandateAgreementServiceGrpc.getRetrieveMethod) == null) {
          CRServicingMandateAgreementServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrServicingMandateAgreementService.RetrieveRequest, com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrServicingMandateAgreementService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingMandateAgreementServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * This caches the Update descriptor. It is null until getUpdateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrServicingMandateAgreementService.UpdateRequest,
      com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse> getUpdateMethod;

  /**
   * Builds the Update descriptor once and then returns it, with the same double-checked locking as
   * getEvaluateMethod and getRetrieveMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrServicingMandateAgreementService.UpdateRequest.class,
      responseType = com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrServicingMandateAgreementService.UpdateRequest,
      com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrServicingMandateAgreementService.UpdateRequest, com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse> getUpdateMethod;
    if ((getUpdateMethod = CRServicingMandateAgreementServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRServicingMandateAgreementServiceGrpc.class) {
        if ((getUpdateMethod = CRServicingMandateAgreementServiceGrpc.getUpdateMethod) == null) {
          CRServicingMandateAgreementServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrServicingMandateAgreementService.UpdateRequest, com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrServicingMandateAgreementService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingMandateAgreementServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRServicingMandateAgreementServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct this concrete stub type, because the stub's
    // constructor is private to the outer class.
    io.grpc.stub.AbstractStub.StubFactory<CRServicingMandateAgreementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServicingMandateAgreementServiceStub>() {
        @java.lang.Override
        public CRServicingMandateAgreementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServicingMandateAgreementServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the factory the channel with default CallOptions. Deadlines and
    // other options are added later through the stub's with* methods.
    return CRServicingMandateAgreementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRServicingMandateAgreementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub and builds the blocking flavor from a channel
    // and CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CRServicingMandateAgreementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServicingMandateAgreementServiceBlockingStub>() {
        @java.lang.Override
        public CRServicingMandateAgreementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServicingMandateAgreementServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions.
    return CRServicingMandateAgreementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRServicingMandateAgreementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub and builds the future flavor.
    io.grpc.stub.AbstractStub.StubFactory<CRServicingMandateAgreementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServicingMandateAgreementServiceFutureStub>() {
        @java.lang.Override
        public CRServicingMandateAgreementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServicingMandateAgreementServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions.
    return CRServicingMandateAgreementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Evaluates, retrieves and updates an existing Servicing Mandate agreement
   * </pre>
   */
  public static abstract class CRServicingMandateAgreementServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Evaluates an existing Servicing Mandate agreement
     * </pre>
     */
    public void evaluate(CrServicingMandateAgreementService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse> responseObserver) {
      // By default the call ends with an UNIMPLEMENTED status on the observer, so a subclass that
      // skips this override still answers instead of leaving the client hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves an existing Servicing Mandate agreement
     * </pre>
     */
    public void retrieve(CrServicingMandateAgreementService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse> responseObserver) {
      // This default answers UNIMPLEMENTED until a subclass overrides retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates an existing Servicing Mandate agreement
     * </pre>
     */
    public void update(CrServicingMandateAgreementService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse> responseObserver) {
      // This default answers UNIMPLEMENTED until a subclass overrides update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each descriptor is paired with
     * a MethodHandlers carrying the matching METHODID, and that pairing is what makes the
     * unchecked casts in MethodHandlers.invoke hold. A new RPC needs a descriptor, an id and a
     * switch case together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingMandateAgreementService.EvaluateRequest,
                com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingMandateAgreementService.RetrieveRequest,
                com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingMandateAgreementService.UpdateRequest,
                com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * Evaluates, retrieves and updates an existing Servicing Mandate agreement
   * </pre>
   */
  public static final class CRServicingMandateAgreementServiceStub extends io.grpc.stub.AbstractAsyncStub<CRServicingMandateAgreementServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private CRServicingMandateAgreementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method such as a deadline change needs a copy with new
     * CallOptions. Returning the concrete type keeps the copy usable as this stub.
     */
    @java.lang.Override
    protected CRServicingMandateAgreementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServicingMandateAgreementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluates an existing Servicing Mandate agreement
     * </pre>
     */
    public void evaluate(CrServicingMandateAgreementService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse> responseObserver) {
      // A new ClientCall is created for each invocation. asyncUnaryCall sends the single request
      // and returns at once, and the response or error arrives later through the observer's onNext
      // and onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves an existing Servicing Mandate agreement
     * </pre>
     */
    public void retrieve(CrServicingMandateAgreementService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse> responseObserver) {
      // This is the non-blocking Retrieve call. Results and failures reach responseObserver, and
      // nothing is thrown here for a failed RPC.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates an existing Servicing Mandate agreement
     * </pre>
     */
    public void update(CrServicingMandateAgreementService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse> responseObserver) {
      // This is the non-blocking Update call, with the same observer contract as evaluate.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Evaluates, retrieves and updates an existing Servicing Mandate agreement
   * </pre>
   */
  public static final class CRServicingMandateAgreementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRServicingMandateAgreementServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only through newBlockingStub or build.
     */
    private CRServicingMandateAgreementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build makes copies with changed CallOptions and is used by the stub's with* methods.
     */
    @java.lang.Override
    protected CRServicingMandateAgreementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServicingMandateAgreementServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluates an existing Servicing Mandate agreement
     * </pre>
     */
    public com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse evaluate(CrServicingMandateAgreementService.EvaluateRequest request) {
      // The calling thread waits until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves an existing Servicing Mandate agreement
     * </pre>
     */
    public com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse retrieve(CrServicingMandateAgreementService.RetrieveRequest request) {
      // This is the blocking Retrieve call. It returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an existing Servicing Mandate agreement
     * </pre>
     */
    public com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse update(CrServicingMandateAgreementService.UpdateRequest request) {
      // This is the blocking Update call. It returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Evaluates, retrieves and updates an existing Servicing Mandate agreement
   * </pre>
   */
  public static final class CRServicingMandateAgreementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRServicingMandateAgreementServiceFutureStub> {
    /**
     * The constructor is private, so instances come only through newFutureStub or build.
     */
    private CRServicingMandateAgreementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build makes copies with changed CallOptions and is used by the stub's with* methods.
     */
    @java.lang.Override
    protected CRServicingMandateAgreementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServicingMandateAgreementServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluates an existing Servicing Mandate agreement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse> evaluate(
        CrServicingMandateAgreementService.EvaluateRequest request) {
      // This returns a ListenableFuture at once. The future completes with the response, or fails
      // with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves an existing Servicing Mandate agreement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse> retrieve(
        CrServicingMandateAgreementService.RetrieveRequest request) {
      // This is the future-based Retrieve call. Callers attach listeners or block on get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an existing Servicing Mandate agreement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse> update(
        CrServicingMandateAgreementService.UpdateRequest request) {
      // This is the future-based Update call. Callers attach listeners or block on get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each one must be
   * distinct and must appear in both places.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One class implements all four server handler shapes so that a single type can be passed to any
   * ServerCalls adapter. Only the unary invoke is reached, because every call in this service is
   * unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation the handler forwards to. It is fixed when bindService runs.
     */
    private final CRServicingMandateAgreementServiceImplBase serviceImpl;
    /**
     * The id selects which service method this handler instance calls.
     */
    private final int methodId;

    MethodHandlers(CRServicingMandateAgreementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService builds each handler with the
     * descriptor whose request and response types match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch uses the id stored when the handler was made. For example, METHODID_RETRIEVE,
      // which is 1, routes to serviceImpl.retrieve.
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate((CrServicingMandateAgreementService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.EvaluateServicingMandateAgreementResponseOuterClass.EvaluateServicingMandateAgreementResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrServicingMandateAgreementService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.RetrieveServicingMandateAgreementResponseOuterClass.RetrieveServicingMandateAgreementResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrServicingMandateAgreementService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingmandate.v10.UpdateServicingMandateAgreementResponseOuterClass.UpdateServicingMandateAgreementResponse>) responseObserver);
          break;
        default:
          // This is only reached if an id exists without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point is required by the interfaces. The service has no streaming
     * calls, so every id falls to the default and throws.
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
   * The base supplier connects the runtime descriptors to the protobuf file descriptor, for tools
   * that use reflection. Its subclasses only add a method-level lookup.
   */
  private static abstract class CRServicingMandateAgreementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRServicingMandateAgreementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrServicingMandateAgreementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the bare service name, which must match the name declared in the proto
      // file.
      return getFileDescriptor().findServiceByName("CRServicingMandateAgreementService");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor and exposes only file-level and
   * service-level descriptors.
   */
  private static final class CRServicingMandateAgreementServiceFileDescriptorSupplier
      extends CRServicingMandateAgreementServiceBaseDescriptorSupplier {
    CRServicingMandateAgreementServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is made per method descriptor. It keeps just the method name and resolves the
   * protobuf MethodDescriptor on demand.
   */
  private static final class CRServicingMandateAgreementServiceMethodDescriptorSupplier
      extends CRServicingMandateAgreementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name must equal the RPC name in the proto file, for example "Evaluate", for the lookup
     * to find it.
     */
    private final String methodName;

    CRServicingMandateAgreementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service is resolved first through the inherited getter, and then the method is found
      // inside it by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the aggregate service descriptor. It is null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor that bindService uses once, with the same double-checked locking
   * as the method getters. It calls those getters while holding the class lock, which works
   * because the monitor is reentrant, so the three descriptors are the same cached instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRServicingMandateAgreementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRServicingMandateAgreementServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The local is returned so that no second volatile read is needed after initialisation.
    return result;
  }
}
