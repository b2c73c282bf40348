/*
 * Defines the client and server bindings for an RPC service with three unary calls, Evaluate,
 * Retrieve and Update, each taking one request message and returning one response message. Each
 * call's MethodDescriptor is built on first use under double-checked locking and cached in a
 * volatile static field. The client stubs, the server base class and the service descriptor all
 * fetch descriptors through those getters, so every path shares the same instances. Clients wrap a
 * Channel with newStub, newBlockingStub or newFutureStub to get callback, blocking or
 * future-returning stubs. Servers subclass the ImplBase, whose bindService sends each incoming
 * call through a MethodHandlers instance, keyed by an integer id, back to the overridden evaluate,
 * retrieve or update method.
 */
package com.redhat.mercury.cardauthorization.v10.api.crcreditcardauthorizationassessmentservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRCreditCardAuthorizationAssessmentServiceGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated and is used only through its
   * static getters, stub factories and nested types.
   */
  private CRCreditCardAuthorizationAssessmentServiceGrpc() {}

  /**
   * The fully qualified proto service name. Every full method name is built as
   * SERVICE_NAME/Method, and client and server match calls by that string, so it must equal the
   * service declared in the proto file.
   */
  public static final java.lang.String SERVICE_NAME =
      "com.redhat.mercury.cardauthorization.v10.api.crcreditcardauthorizationassessmentservice.CRCreditCardAuthorizationAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<
          CrCreditCardAuthorizationAssessmentService.EvaluateRequest,
          com.redhat.mercury.cardauthorization.v10.EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
              .EvaluateCreditCardAuthorizationAssessmentResponse>
      getEvaluateMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind of the descriptor this
   * getter returns, so tools can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = CrCreditCardAuthorizationAssessmentService.EvaluateRequest.class,
      responseType =
          com.redhat.mercury.cardauthorization.v10.EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
              .EvaluateCreditCardAuthorizationAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          CrCreditCardAuthorizationAssessmentService.EvaluateRequest,
          com.redhat.mercury.cardauthorization.v10.EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
              .EvaluateCreditCardAuthorizationAssessmentResponse>
      getEvaluateMethod() {
    // The descriptor is read into a local so the fast path reads the volatile field only once;
    // after the first build, later calls return without taking the lock.
    io.grpc.MethodDescriptor<
            CrCreditCardAuthorizationAssessmentService.EvaluateRequest,
            com.redhat.mercury.cardauthorization.v10.EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
                .EvaluateCreditCardAuthorizationAssessmentResponse>
        getEvaluateMethod;
    // This is double-checked locking. The outer check skips the lock once the field is set, and
    // the inner check inside the lock stops two threads that both saw null from building two
    // different descriptors.
    if ((getEvaluateMethod = CRCreditCardAuthorizationAssessmentServiceGrpc.getEvaluateMethod)
        == null) {
      synchronized (CRCreditCardAuthorizationAssessmentServiceGrpc.class) {
        if ((getEvaluateMethod = CRCreditCardAuthorizationAssessmentServiceGrpc.getEvaluateMethod)
            == null) {
          // The descriptor is built with UNARY type, full name SERVICE_NAME/Evaluate, protobuf
          // marshallers derived from each message's default instance, local tracing sampling, and
          // a schema supplier that looks up the proto method by name. It is assigned to both the
          // field and the local, so the return needs no second volatile read.
          CRCreditCardAuthorizationAssessmentServiceGrpc.getEvaluateMethod =
              getEvaluateMethod =
                  io.grpc.MethodDescriptor
                      .<CrCreditCardAuthorizationAssessmentService.EvaluateRequest,
                          com.redhat.mercury.cardauthorization.v10
                              .EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
                              .EvaluateCreditCardAuthorizationAssessmentResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              CrCreditCardAuthorizationAssessmentService.EvaluateRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              com.redhat.mercury.cardauthorization.v10
                                  .EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
                                  .EvaluateCreditCardAuthorizationAssessmentResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new CRCreditCardAuthorizationAssessmentServiceMethodDescriptorSupplier(
                              "Evaluate"))
                      .build();
        }
      }
    }
    // The result is non-null on every path, because either the first read found it or the locked
    // branch just set it.
    return getEvaluateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
          CrCreditCardAuthorizationAssessmentService.RetrieveRequest,
          com.redhat.mercury.cardauthorization.v10.RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
              .RetrieveCreditCardAuthorizationAssessmentResponse>
      getRetrieveMethod;

  /**
   * Same lazy, lock-guarded pattern as getEvaluateMethod, for the Retrieve call with its own
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCreditCardAuthorizationAssessmentService.RetrieveRequest.class,
      responseType =
          com.redhat.mercury.cardauthorization.v10.RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
              .RetrieveCreditCardAuthorizationAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          CrCreditCardAuthorizationAssessmentService.RetrieveRequest,
          com.redhat.mercury.cardauthorization.v10.RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
              .RetrieveCreditCardAuthorizationAssessmentResponse>
      getRetrieveMethod() {
    io.grpc.MethodDescriptor<
            CrCreditCardAuthorizationAssessmentService.RetrieveRequest,
            com.redhat.mercury.cardauthorization.v10.RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
                .RetrieveCreditCardAuthorizationAssessmentResponse>
        getRetrieveMethod;
    if ((getRetrieveMethod = CRCreditCardAuthorizationAssessmentServiceGrpc.getRetrieveMethod)
        == null) {
      synchronized (CRCreditCardAuthorizationAssessmentServiceGrpc.class) {
        if ((getRetrieveMethod = CRCreditCardAuthorizationAssessmentServiceGrpc.getRetrieveMethod)
            == null) {
          // The string "Retrieve" is used twice, in the wire path SERVICE_NAME/Retrieve and in the
          // schema supplier's findMethodByName lookup, so both must match the proto method name
          // exactly.
          CRCreditCardAuthorizationAssessmentServiceGrpc.getRetrieveMethod =
              getRetrieveMethod =
                  io.grpc.MethodDescriptor
                      .<CrCreditCardAuthorizationAssessmentService.RetrieveRequest,
                          com.redhat.mercury.cardauthorization.v10
                              .RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
                              .RetrieveCreditCardAuthorizationAssessmentResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              CrCreditCardAuthorizationAssessmentService.RetrieveRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              com.redhat.mercury.cardauthorization.v10
                                  .RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
                                  .RetrieveCreditCardAuthorizationAssessmentResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new CRCreditCardAuthorizationAssessmentServiceMethodDescriptorSupplier(
                              "Retrieve"))
                      .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
          CrCreditCardAuthorizationAssessmentService.UpdateRequest,
          com.redhat.mercury.cardauthorization.v10.UpdateCreditCardAuthorizationAssessmentResponseOuterClass
              .UpdateCreditCardAuthorizationAssessmentResponse>
      getUpdateMethod;

  /**
   * Same lazy, lock-guarded pattern, for the Update call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrCreditCardAuthorizationAssessmentService.UpdateRequest.class,
      responseType =
          com.redhat.mercury.cardauthorization.v10.UpdateCreditCardAuthorizationAssessmentResponseOuterClass
              .UpdateCreditCardAuthorizationAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          CrCreditCardAuthorizationAssessmentService.UpdateRequest,
          com.redhat.mercury.cardauthorization.v10.UpdateCreditCardAuthorizationAssessmentResponseOuterClass
              .UpdateCreditCardAuthorizationAssessmentResponse>
      getUpdateMethod() {
    io.grpc.MethodDescriptor<
            CrCreditCardAuthorizationAssessmentService.UpdateRequest,
            com.redhat.mercury.cardauthorization.v10.UpdateCreditCardAuthorizationAssessmentResponseOuterClass
                .UpdateCreditCardAuthorizationAssessmentResponse>
        getUpdateMethod;
    if ((getUpdateMethod = CRCreditCardAuthorizationAssessmentServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCreditCardAuthorizationAssessmentServiceGrpc.class) {
        if ((getUpdateMethod = CRCreditCardAuthorizationAssessmentServiceGrpc.getUpdateMethod)
            == null) {
          // The marshallers are tied to the UpdateRequest and Update response default instances.
          // Pairing this name with another call's message types would make both sides parse the
          // bytes as the wrong message.
          CRCreditCardAuthorizationAssessmentServiceGrpc.getUpdateMethod =
              getUpdateMethod =
                  io.grpc.MethodDescriptor
                      .<CrCreditCardAuthorizationAssessmentService.UpdateRequest,
                          com.redhat.mercury.cardauthorization.v10
                              .UpdateCreditCardAuthorizationAssessmentResponseOuterClass
                              .UpdateCreditCardAuthorizationAssessmentResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              CrCreditCardAuthorizationAssessmentService.UpdateRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              com.redhat.mercury.cardauthorization.v10
                                  .UpdateCreditCardAuthorizationAssessmentResponseOuterClass
                                  .UpdateCreditCardAuthorizationAssessmentResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new CRCreditCardAuthorizationAssessmentServiceMethodDescriptorSupplier(
                              "Update"))
                      .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static CRCreditCardAuthorizationAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands this factory the channel and default call options to create the
    // first stub. Later copies with changed options, such as a deadline, come from each stub's
    // build method instead.
    io.grpc.stub.AbstractStub.StubFactory<CRCreditCardAuthorizationAssessmentServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<CRCreditCardAuthorizationAssessmentServiceStub>() {
          @java.lang.Override
          public CRCreditCardAuthorizationAssessmentServiceStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CRCreditCardAuthorizationAssessmentServiceStub(channel, callOptions);
          }
        };
    return CRCreditCardAuthorizationAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCreditCardAuthorizationAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRCreditCardAuthorizationAssessmentServiceBlockingStub>
        factory =
            new io.grpc.stub.AbstractStub.StubFactory<
                CRCreditCardAuthorizationAssessmentServiceBlockingStub>() {
              @java.lang.Override
              public CRCreditCardAuthorizationAssessmentServiceBlockingStub newStub(
                  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new CRCreditCardAuthorizationAssessmentServiceBlockingStub(
                    channel, callOptions);
              }
            };
    return CRCreditCardAuthorizationAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static CRCreditCardAuthorizationAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CRCreditCardAuthorizationAssessmentServiceFutureStub>
        factory =
            new io.grpc.stub.AbstractStub.StubFactory<
                CRCreditCardAuthorizationAssessmentServiceFutureStub>() {
              @java.lang.Override
              public CRCreditCardAuthorizationAssessmentServiceFutureStub newStub(
                  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new CRCreditCardAuthorizationAssessmentServiceFutureStub(
                    channel, callOptions);
              }
            };
    return CRCreditCardAuthorizationAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation subclasses this class, overrides the calls it supports, and registers
   * an instance with a server, which calls bindService to get the method routing table.
   */
  public abstract static class CRCreditCardAuthorizationAssessmentServiceImplBase
      implements io.grpc.BindableService {

    /**
     * If this method is not overridden, it answers the call with the UNIMPLEMENTED status and
     * ignores the request. An override must finish the call through responseObserver, with one
     * onNext followed by onCompleted, or with onError.
     */
    public void evaluate(
        CrCreditCardAuthorizationAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<
                com.redhat.mercury.cardauthorization.v10
                    .EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
                    .EvaluateCreditCardAuthorizationAssessmentResponse>
            responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getEvaluateMethod(), responseObserver);
    }

    /**
     * Same default as evaluate, for Retrieve.
     */
    public void retrieve(
        CrCreditCardAuthorizationAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<
                com.redhat.mercury.cardauthorization.v10
                    .RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
                    .RetrieveCreditCardAuthorizationAssessmentResponse>
            responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getRetrieveMethod(), responseObserver);
    }

    /**
     * Same default as evaluate, for Update.
     */
    public void update(
        CrCreditCardAuthorizationAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<
                com.redhat.mercury.cardauthorization.v10
                    .UpdateCreditCardAuthorizationAssessmentResponseOuterClass
                    .UpdateCreditCardAuthorizationAssessmentResponse>
            responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getUpdateMethod(), responseObserver);
    }

    /**
     * This method is final so subclasses cannot change the routing. It pairs each of the three
     * descriptors with a MethodHandlers instance carrying that call's METHODID constant, wrapped
     * as a unary server handler. The service descriptor passed to the builder lists the same three
     * methods, and the registered methods are checked against it.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getEvaluateMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      CrCreditCardAuthorizationAssessmentService.EvaluateRequest,
                      com.redhat.mercury.cardauthorization.v10
                          .EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
                          .EvaluateCreditCardAuthorizationAssessmentResponse>(
                      this, METHODID_EVALUATE)))
          .addMethod(
              getRetrieveMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      CrCreditCardAuthorizationAssessmentService.RetrieveRequest,
                      com.redhat.mercury.cardauthorization.v10
                          .RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
                          .RetrieveCreditCardAuthorizationAssessmentResponse>(
                      this, METHODID_RETRIEVE)))
          .addMethod(
              getUpdateMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      CrCreditCardAuthorizationAssessmentService.UpdateRequest,
                      com.redhat.mercury.cardauthorization.v10
                          .UpdateCreditCardAuthorizationAssessmentResponseOuterClass
                          .UpdateCreditCardAuthorizationAssessmentResponse>(
                      this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback client stub. Each call returns at once and later delivers either the single response
   * plus completion, or an error, to the given StreamObserver.
   */
  public static final class CRCreditCardAuthorizationAssessmentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRCreditCardAuthorizationAssessmentServiceStub> {
    private CRCreditCardAuthorizationAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make modified copies, for example when options such as a deadline
     * are changed. The original stays unchanged, and the copy keeps the same channel with the new
     * call options.
     */
    @java.lang.Override
    protected CRCreditCardAuthorizationAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCreditCardAuthorizationAssessmentServiceStub(channel, callOptions);
    }

    public void evaluate(
        CrCreditCardAuthorizationAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<
                com.redhat.mercury.cardauthorization.v10
                    .EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
                    .EvaluateCreditCardAuthorizationAssessmentResponse>
            responseObserver) {
      // A fresh ClientCall is created from the stub's channel and options on every invocation, so
      // one stub can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(
        CrCreditCardAuthorizationAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<
                com.redhat.mercury.cardauthorization.v10
                    .RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
                    .RetrieveCreditCardAuthorizationAssessmentResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(
        CrCreditCardAuthorizationAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<
                com.redhat.mercury.cardauthorization.v10
                    .UpdateCreditCardAuthorizationAssessmentResponseOuterClass
                    .UpdateCreditCardAuthorizationAssessmentResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the response and throws
   * StatusRuntimeException if the call ends with a non-OK status.
   */
  public static final class CRCreditCardAuthorizationAssessmentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<
          CRCreditCardAuthorizationAssessmentServiceBlockingStub> {
    private CRCreditCardAuthorizationAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCreditCardAuthorizationAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCreditCardAuthorizationAssessmentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.cardauthorization.v10
            .EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
            .EvaluateCreditCardAuthorizationAssessmentResponse
        evaluate(CrCreditCardAuthorizationAssessmentService.EvaluateRequest request) {
      // blockingUnaryCall creates the call, sends the request, and waits for the single response
      // before returning it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardauthorization.v10
            .RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
            .RetrieveCreditCardAuthorizationAssessmentResponse
        retrieve(CrCreditCardAuthorizationAssessmentService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardauthorization.v10
            .UpdateCreditCardAuthorizationAssessmentResponseOuterClass
            .UpdateCreditCardAuthorizationAssessmentResponse
        update(CrCreditCardAuthorizationAssessmentService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture that completes with the response,
   * or fails with the call's status.
   */
  public static final class CRCreditCardAuthorizationAssessmentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<
          CRCreditCardAuthorizationAssessmentServiceFutureStub> {
    private CRCreditCardAuthorizationAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCreditCardAuthorizationAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCreditCardAuthorizationAssessmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<
            com.redhat.mercury.cardauthorization.v10
                .EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
                .EvaluateCreditCardAuthorizationAssessmentResponse>
        evaluate(CrCreditCardAuthorizationAssessmentService.EvaluateRequest request) {
      // The future is returned as soon as the request is started; cancelling the future cancels
      // the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<
            com.redhat.mercury.cardauthorization.v10
                .RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
                .RetrieveCreditCardAuthorizationAssessmentResponse>
        retrieve(CrCreditCardAuthorizationAssessmentService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<
            com.redhat.mercury.cardauthorization.v10
                .UpdateCreditCardAuthorizationAssessmentResponseOuterClass
                .UpdateCreditCardAuthorizationAssessmentResponse>
        update(CrCreditCardAuthorizationAssessmentService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They only need to be distinct and match
   * the ids passed in bindService; for example, id 1 always means Retrieve.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One class implements all four ServerCalls handler interfaces, so a single type can serve any
   * call kind. Only the unary invoke has real cases, because all three calls in this service are
   * unary.
   */
  private static final class MethodHandlers<Req, Resp>
      implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation that each id is dispatched to; it is fixed per handler.
     */
    private final CRCreditCardAuthorizationAssessmentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRCreditCardAuthorizationAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but they hold because bindService pairs each id with the descriptor
     * whose marshaller produces that request type. For example, the handler with id 1 only ever
     * receives RetrieveRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate(
              (CrCreditCardAuthorizationAssessmentService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<
                      com.redhat.mercury.cardauthorization.v10
                          .EvaluateCreditCardAuthorizationAssessmentResponseOuterClass
                          .EvaluateCreditCardAuthorizationAssessmentResponse>)
                  responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve(
              (CrCreditCardAuthorizationAssessmentService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<
                      com.redhat.mercury.cardauthorization.v10
                          .RetrieveCreditCardAuthorizationAssessmentResponseOuterClass
                          .RetrieveCreditCardAuthorizationAssessmentResponse>)
                  responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update(
              (CrCreditCardAuthorizationAssessmentService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<
                      com.redhat.mercury.cardauthorization.v10
                          .UpdateCreditCardAuthorizationAssessmentResponseOuterClass
                          .UpdateCreditCardAuthorizationAssessmentResponse>)
                  responseObserver);
          break;
        // An id outside 0 to 2 could only come from a handler built with an unknown constant, so
        // AssertionError reports that internal inconsistency.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for calls whose requests arrive as a stream. No call here streams
     * its requests, so every id reaches the default and it throws.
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
   * This base supplies the proto schema behind the service. It loads the FileDescriptor from the
   * outer proto class, then finds the service in it by its short name, for tools that inspect the
   * schema at run time such as server reflection.
   */
  private abstract static class
      CRCreditCardAuthorizationAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
          io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCreditCardAuthorizationAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrCreditCardAuthorizationAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with that name, so this
      // literal must track the proto declaration.
      return getFileDescriptor().findServiceByName("CRCreditCardAuthorizationAssessmentService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class CRCreditCardAuthorizationAssessmentServiceFileDescriptorSupplier
      extends CRCreditCardAuthorizationAssessmentServiceBaseDescriptorSupplier {
    CRCreditCardAuthorizationAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; methodName selects which method of the service it
   * describes.
   */
  private static final class CRCreditCardAuthorizationAssessmentServiceMethodDescriptorSupplier
      extends CRCreditCardAuthorizationAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CRCreditCardAuthorizationAssessmentServiceMethodDescriptorSupplier(
        java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached, and returns null if methodName is
      // not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on demand the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that groups all three methods under SERVICE_NAME. It uses the same
   * double-checked locking as the method getters and the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCreditCardAuthorizationAssessmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters are called while this thread already holds the class monitor.
          // Java monitors are reentrant, so their nested synchronized blocks do not deadlock, and
          // any method descriptor not yet built is created here.
          serviceDescriptor =
              result =
                  io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                      .setSchemaDescriptor(
                          new CRCreditCardAuthorizationAssessmentServiceFileDescriptorSupplier())
                      .addMethod(getEvaluateMethod())
                      .addMethod(getRetrieveMethod())
                      .addMethod(getUpdateMethod())
                      .build();
        }
      }
    }
    return result;
  }
}
