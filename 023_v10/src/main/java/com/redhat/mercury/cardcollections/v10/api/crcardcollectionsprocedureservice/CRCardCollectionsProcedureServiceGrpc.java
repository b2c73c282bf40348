/*
 * Defines the gRPC client and server bindings for a service with three unary calls, Initiate,
 * Retrieve and Update, each sending one protobuf request and getting back one protobuf response.
 * Each call's MethodDescriptor is built lazily on first use, cached in a volatile static field,
 * and shared by the three client stub flavours (async callback, blocking, and ListenableFuture)
 * and by the server side. On the server, an implementation extends the abstract base, and
 * bindService registers one MethodHandlers per call, which dispatches on an integer method id back
 * to the matching override. The descriptor-supplier classes link the descriptors to the protobuf
 * file's reflection data by service and method name.
 */
package com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice;

@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class CRCardCollectionsProcedureServiceGrpc {

  /**
   * Private so the class is never instantiated; every member is static or a nested type.
   */
  private CRCardCollectionsProcedureServiceGrpc() {}

  /**
   * Fully qualified proto service name; each call's wire path is this name, a '/', and the method
   * name, for example the Initiate path ends in "CRCardCollectionsProcedureService/Initiate".
   * Client and server must agree on it exactly or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CRCardCollectionsProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest,
      com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse> getInitiateMethod;

  /**
   * The annotation repeats the name, types and unary kind that the builder below sets, so tools
   * can read them without calling the method; the two must be kept in step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest,
      com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse> getInitiateMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the method returns whatever value that read saw.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest, com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse> getInitiateMethod;
    // Double-checked locking: the unlocked check lets callers skip the lock once the descriptor
    // exists, and the field being volatile guarantees they see a fully built object, not a
    // half-initialised one.
    if ((getInitiateMethod = CRCardCollectionsProcedureServiceGrpc.getInitiateMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and by
      // getServiceDescriptor, so only one thread builds any descriptor at a time.
      synchronized (CRCardCollectionsProcedureServiceGrpc.class) {
        // Rechecks under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the lock; without this, two distinct descriptor
        // instances could be created and handed out.
        if ((getInitiateMethod = CRCardCollectionsProcedureServiceGrpc.getInitiateMethod) == null) {
          // Stores into both the shared field and the local in one statement. The marshallers take
          // the default instance of each message as a prototype for parsing incoming bytes, and
          // the schema descriptor holds only the string "Initiate", which is looked up in the
          // proto file's reflection data when it is needed.
          CRCardCollectionsProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest, com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCardCollectionsProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so no second volatile read happens after the check.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for Retrieve; its response type is the same CardCollectionsProcedure message
   * that Update returns, while Initiate has its own response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest,
      com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest,
      com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest, com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> getRetrieveMethod;
    // Same lazy, double-checked construction as getInitiateMethod, differing only in the message
    // types and the method name "Retrieve", which is also the name the schema supplier looks up.
    if ((getRetrieveMethod = CRCardCollectionsProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCardCollectionsProcedureServiceGrpc.class) {
        if ((getRetrieveMethod = CRCardCollectionsProcedureServiceGrpc.getRetrieveMethod) == null) {
          CRCardCollectionsProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest, com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.getDefaultInstance()))
              .setSchemaDescriptor(new CRCardCollectionsProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest,
      com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest,
      com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest, com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> getUpdateMethod;
    // Same lazy, double-checked pattern again, keyed by "Update"; a new call added to this service
    // would follow it with its own volatile field.
    if ((getUpdateMethod = CRCardCollectionsProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCardCollectionsProcedureServiceGrpc.class) {
        if ((getUpdateMethod = CRCardCollectionsProcedureServiceGrpc.getUpdateMethod) == null) {
          CRCardCollectionsProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest, com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.getDefaultInstance()))
              .setSchemaDescriptor(new CRCardCollectionsProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCardCollectionsProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC stub base class create this concrete stub type; it is
    // invoked once here with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CRCardCollectionsProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCardCollectionsProcedureServiceStub>() {
        @java.lang.Override
        public CRCardCollectionsProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCardCollectionsProcedureServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions; callers derive variants through the inherited
    // with... methods, which call build below rather than this factory.
    return CRCardCollectionsProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCardCollectionsProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CRCardCollectionsProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCardCollectionsProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRCardCollectionsProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCardCollectionsProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    return CRCardCollectionsProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCardCollectionsProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the variant whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CRCardCollectionsProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCardCollectionsProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRCardCollectionsProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCardCollectionsProcedureServiceFutureStub(channel, callOptions);
        }
      };
    return CRCardCollectionsProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRCardCollectionsProcedureService.
   */
  public static abstract class CRCardCollectionsProcedureServiceImplBase
      implements io.grpc.BindableService {

    /**
     * The default body answers the client with an UNIMPLEMENTED status instead of throwing, so a
     * subclass need override only the calls it supports and the others still fail cleanly.
     */
    public void initiate(com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; same UNIMPLEMENTED behaviour until overridden.
     */
    public void retrieve(com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; same UNIMPLEMENTED behaviour until overridden.
     */
    public void update(com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying a method id, and that id must select the switch case for the same
     * call, or requests would reach the wrong override with mis-cast messages.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds from the shared ServiceDescriptor, which lists the same three descriptors added
      // here; adding a call means adding it in both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest,
                com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest,
                com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest,
                com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRCardCollectionsProcedureService.
   */
  public static final class CRCardCollectionsProcedureServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRCardCollectionsProcedureServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private CRCardCollectionsProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever a with... method yields a copy with new CallOptions,
     * so the copy keeps this concrete type and the same channel.
     */
    @java.lang.Override
    protected CRCardCollectionsProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCardCollectionsProcedureServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the outcome arrives on responseObserver, as one onNext
     * followed by onCompleted on success, or as onError carrying the failure status.
     */
    public void initiate(com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse> responseObserver) {
      // A fresh ClientCall is created for every request from the shared descriptor and this stub's
      // current call options, such as any deadline set via withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve; same flow as initiate with the Retrieve descriptor.
     */
    public void retrieve(com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update; same flow as initiate with the Update descriptor.
     */
    public void update(com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRCardCollectionsProcedureService.
   */
  public static final class CRCardCollectionsProcedureServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRCardCollectionsProcedureServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or build.
     */
    private CRCardCollectionsProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives option-changed copies the blocking stub type.
     */
    @java.lang.Override
    protected CRCardCollectionsProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCardCollectionsProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failing call surfaces as a thrown
     * StatusRuntimeException rather than a return value.
     */
    public com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse initiate(com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve; same behaviour as initiate.
     */
    public com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure retrieve(com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; same behaviour as initiate.
     */
    public com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure update(com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRCardCollectionsProcedureService.
   */
  public static final class CRCardCollectionsProcedureServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRCardCollectionsProcedureServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private CRCardCollectionsProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives option-changed copies the future stub type.
     */
    @java.lang.Override
    protected CRCardCollectionsProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCardCollectionsProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started; the future completes with the response, or fails
     * with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse> initiate(
        com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve; same behaviour as initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> retrieve(
        com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update; same behaviour as initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> update(
        com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each registration in bindService to a case in MethodHandlers.invoke; they only
   * need to be distinct, and each must be used consistently in both places.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler class implements all four server call shapes so a single type can be registered
   * for any kind of call; bindService wraps it only with asyncUnaryCall, so here only the unary
   * invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that requests are forwarded to; one instance is shared by
     * all handlers from the same bindService call.
     */
    private final CRCardCollectionsProcedureServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(CRCardCollectionsProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the gRPC server once per incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService builds each handler with the type arguments
      // of the same call whose id it passes, so for example id 1 always arrives with a Retrieve
      // request.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.InitiateCardCollectionsProcedureResponseOuterClass.InitiateCardCollectionsProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>) responseObserver);
          break;
        // Reached only by an id that has no case; the registrations above never produce one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, needed to satisfy the client- and bidi-streaming interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no case, so every id throws; it is never reached through bindService
      // because that only registers unary calls.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base supplying protobuf reflection data, used by server reflection and similar tools to
   * get the proto definition behind the gRPC descriptors.
   */
  private static abstract class CRCardCollectionsProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCardCollectionsProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer proto class that also holds the request message
      // types.
      return com.redhat.mercury.cardcollections.v10.api.crcardcollectionsprocedureservice.CrCardCollectionsProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file; protobuf returns null when no
      // service of that name exists, which would then break the method lookups.
      return getFileDescriptor().findServiceByName("CRCardCollectionsProcedureService");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches it to mark the schema of the service
   * as a whole.
   */
  private static final class CRCardCollectionsProcedureServiceFileDescriptorSupplier
      extends CRCardCollectionsProcedureServiceBaseDescriptorSupplier {
    CRCardCollectionsProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier that also answers which single proto method a descriptor stands for.
   */
  private static final class CRCardCollectionsProcedureServiceMethodDescriptorSupplier
      extends CRCardCollectionsProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the name given to generateFullMethodName for the same call, since the lookup is
     * by name.
     */
    private final java.lang.String methodName;

    CRCardCollectionsProcedureServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call rather than caching, walking from the file to the service to the
      // method; protobuf returns null for a name not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once and shared by bindService and any callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy construction as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The three getters called inside also synchronize on this class; Java monitors are
      // reentrant, so the same thread re-enters the lock without deadlock.
      synchronized (CRCardCollectionsProcedureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three descriptors under SERVICE_NAME; the builder rejects a method whose
          // service name differs, so each getter's descriptor must use this same constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCardCollectionsProcedureServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the local read or just built, avoiding a further volatile read.
    return result;
  }
}
