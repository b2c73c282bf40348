/*
 * Defines the client and server plumbing for a remote service with three unary calls, Initiate,
 * Retrieve and Update, each taking one request message and returning one response message. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field. The stubs,
 * the server base class and the service descriptor all fetch descriptors through those getters, so
 * they share one instance per call. Clients pick an async, blocking or future stub over a Channel;
 * servers subclass the base class, override the calls they support, and register it through
 * bindService, which routes each incoming call by a numeric method id to the matching override.
 * Protobuf schema lookups go through small supplier classes that resolve the service and method by
 * name in the file descriptor.
 */
package com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * CR CustomerCaseProcedure service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerCaseProcedureServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private CRCustomerCaseProcedureServiceGrpc() {}

  /**
   * Every full method name is this string, a slash and the call name, so changing it changes the
   * wire path of all three calls; client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CRCustomerCaseProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest,
      com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse> getInitiateMethod;

  /**
   * Returns the Initiate descriptor, creating it on first use; after that, callers get the cached
   * instance without taking the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest,
      com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse> getInitiateMethod() {
    // The local copy lets the fast path read the volatile field once and return that same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest, com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse> getInitiateMethod;
    // First, unlocked check: once the field is set, callers skip the lock entirely.
    if ((getInitiateMethod = CRCustomerCaseProcedureServiceGrpc.getInitiateMethod) == null) {
      // Class-wide lock, shared with the other descriptor getters and getServiceDescriptor, so
      // only one thread at a time builds any of them.
      synchronized (CRCustomerCaseProcedureServiceGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and building again would replace the instance already handed out.
        if ((getInitiateMethod = CRCustomerCaseProcedureServiceGrpc.getInitiateMethod) == null) {
          // Assigns the static field and the local in one statement; because the field is
          // volatile, a thread that sees it non-null also sees the fully built descriptor. The
          // full name becomes SERVICE_NAME + "/Initiate". The marshallers use the default
          // instances of the request and response messages to parse and write protobuf bytes, and
          // the schema supplier lets reflection find the proto method named "Initiate".
          CRCustomerCaseProcedureServiceGrpc.getInitiateMethod = getInitiateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest, com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerCaseProcedureServiceMethodDescriptorSupplier("Initiate"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, so the value that passed the checks is
     // the one returned.
     return getInitiateMethod;
  }

  /**
   * Cached Retrieve descriptor: null until getRetrieveMethod first runs, then fixed for the life
   * of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest,
      com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> getRetrieveMethod;

  /**
   * Same lazy, double-checked pattern as getInitiateMethod, for Retrieve, whose response is a
   * CustomerCaseProcedure message rather than an initiate response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest,
      com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest, com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerCaseProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerCaseProcedureServiceGrpc.class) {
        if ((getRetrieveMethod = CRCustomerCaseProcedureServiceGrpc.getRetrieveMethod) == null) {
          // The full name here becomes SERVICE_NAME + "/Retrieve", and the schema supplier looks
          // up the method named "Retrieve".
          CRCustomerCaseProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest, com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerCaseProcedureServiceMethodDescriptorSupplier("Retrieve"))
                  .build();
          }
        }
     }
     return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, guarded by the same class lock as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest,
      com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> getUpdateMethod;

  /**
   * Update has the same response type as Retrieve; the two differ only in request type and in the
   * name "Update", used on the wire and for the schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest,
      com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest, com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> getUpdateMethod;
    if ((getUpdateMethod = CRCustomerCaseProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCustomerCaseProcedureServiceGrpc.class) {
        if ((getUpdateMethod = CRCustomerCaseProcedureServiceGrpc.getUpdateMethod) == null) {
          // The full name here becomes SERVICE_NAME + "/Update"; a typo in the string would make
          // the server reject calls as unknown methods.
          CRCustomerCaseProcedureServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest, com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerCaseProcedureServiceMethodDescriptorSupplier("Update"))
                  .build();
          }
        }
     }
     return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerCaseProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's base stub create instances of this concrete stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseProcedureServiceStub>() {
        @java.lang.Override
        public CRCustomerCaseProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCaseProcedureServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the first instance through the factory, using default call
    // options.
    return CRCustomerCaseProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRCustomerCaseProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls return the response directly and
    // hold the calling thread until the call ends.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerCaseProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCaseProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    return CRCustomerCaseProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerCaseProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the future stub returns a ListenableFuture at once; only unary calls exist
    // here, so this stub covers every call of the service.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerCaseProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCaseProcedureServiceFutureStub(channel, callOptions);
        }
      };
    return CRCustomerCaseProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * CR CustomerCaseProcedure service.
   * </pre>
   */
  public static abstract class CRCustomerCaseProcedureServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it answers the client with status UNIMPLEMENTED, so a subclass that does
     * not override initiate still ends the call instead of leaving it open.
     */
    public void initiate(com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Same default for retrieve; an override should send one CustomerCaseProcedure through
     * responseObserver and then complete it.
     */
    public void retrieve(com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Same default for update; overriding one call leaves the other two answering UNIMPLEMENTED.
     */
    public void update(com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses can change behavior only by overriding the three call
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers each call under its descriptor with a MethodHandlers that carries this instance
      // and the call's id. The id must match the descriptor: the Retrieve descriptor pairs with
      // METHODID_RETRIEVE (1), which sends its requests to retrieve. A mismatched id would send a
      // request to another override, and the cast there would fail on the wrong message type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest,
                com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest,
                com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest,
                com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * CR CustomerCaseProcedure service.
   * </pre>
   */
  public static final class CRCustomerCaseProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerCaseProcedureServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CRCustomerCaseProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when a stub is copied with new options, for example a deadline; the
     * copy keeps the same channel.
     */
    @java.lang.Override
    protected CRCustomerCaseProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCaseProcedureServiceStub(channel, callOptions);
    }

    public void initiate(com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options and returns at once; the response
      // or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> responseObserver) {
      // Same non-blocking pattern for retrieve; each invocation opens its own call, so one stub
      // can carry many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * CR CustomerCaseProcedure service.
   * </pre>
   */
  public static final class CRCustomerCaseProcedureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerCaseProcedureServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CRCustomerCaseProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCaseProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCaseProcedureServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse initiate(com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest request) {
      // Waits for the server's single reply; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure retrieve(com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest request) {
      // Same blocking pattern for retrieve, returning the CustomerCaseProcedure message itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure update(com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * CR CustomerCaseProcedure service.
   * </pre>
   */
  public static final class CRCustomerCaseProcedureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerCaseProcedureServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CRCustomerCaseProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCaseProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCaseProcedureServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse> initiate(
        com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest request) {
      // The future completes with the response, or fails with the call's status if the call ends
      // with an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> retrieve(
        com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest request) {
      // Same future pattern for retrieve; cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure> update(
        com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are used only by MethodHandlers to pick the override. Each of the three values must be
   * distinct and match its case label in invoke.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * The server library calls this adapter for each incoming request. It implements all four
   * handler interfaces, but bindService wraps it only with asyncUnaryCall, so the
   * request-and-observer invoke is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation, fixed at construction; bindService creates one MethodHandlers per
     * registered call.
     */
    private final CRCustomerCaseProcedureServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRCustomerCaseProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given in bindService: 0 goes to initiate, 1 to retrieve and 2 to
      // update. The casts restore the concrete message types hidden behind the generic parameters.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.InitiateCustomerCaseProcedureResponseOuterClass.InitiateCustomerCaseProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.CustomerCaseProcedureOuterClass.CustomerCaseProcedure>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id other than the three listed above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke: the service declares no streaming calls, so the switch has no case
     * labels and any id throws.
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
   * Shared base for the schema suppliers: both resolve the proto file descriptor and find the
   * service in it by its simple name.
   */
  private static abstract class CRCustomerCaseProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerCaseProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its messages.
      return com.redhat.mercury.customercase.v10.api.crcustomercaseprocedureservice.CrCustomerCaseProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name "CRCustomerCaseProcedureService", not SERVICE_NAME; protobuf's
      // findServiceByName returns null when the file declares no service of that name.
      return getFileDescriptor().findServiceByName("CRCustomerCaseProcedureService");
    }
  }

  /**
   * Attached as the schema of the service descriptor as a whole; it adds nothing to the base.
   */
  private static final class CRCustomerCaseProcedureServiceFileDescriptorSupplier
      extends CRCustomerCaseProcedureServiceBaseDescriptorSupplier {
    CRCustomerCaseProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor, so reflection can map a call back to its
   * proto method.
   */
  private static final class CRCustomerCaseProcedureServiceMethodDescriptorSupplier
      extends CRCustomerCaseProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple call name such as "Update", without the service prefix used in the full method name.
     */
    private final java.lang.String methodName;

    CRCustomerCaseProcedureServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; this class caches nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once with all three method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor used by bindService, building it with the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The nested getters take this same lock again; Java monitors are reentrant, so the thread
      // that holds it does not block itself.
      synchronized (CRCustomerCaseProcedureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three descriptors in a fixed order; each getter returns its cached instance,
          // so the service descriptor and the stubs refer to the same descriptor objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerCaseProcedureServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before locking or the one just built.
    return result;
  }
}
