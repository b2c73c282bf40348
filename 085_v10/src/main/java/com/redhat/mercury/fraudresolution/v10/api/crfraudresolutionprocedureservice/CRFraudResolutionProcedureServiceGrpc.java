/*
 * Defines the client and server wiring for a gRPC service with three unary operations: Initiate,
 * Retrieve and Update. Each operation's MethodDescriptor is built on first use and cached in a
 * volatile static field, and every stub call and server binding fetches it through its getter, so
 * both sides share one full method name and one pair of protobuf marshallers. Clients pick a
 * callback, blocking or future stub over a Channel. Servers subclass the abstract base class,
 * override the operations they support, and register the definition from bindService, where
 * MethodHandlers routes each incoming call by an integer id to the matching override.
 * getServiceDescriptor bundles the three descriptors with the proto file schema so the service can
 * be looked up by name.
 */
package com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRFraudResolutionProcedureServiceGrpc {

  /**
   * The private constructor keeps the holder class from being instantiated, so all access goes
   * through its static members and nested types.
   */
  private CRFraudResolutionProcedureServiceGrpc() {}

  /**
   * Fully qualified proto service name. Every wire method path is this value, a '/', and the
   * method name, for example SERVICE_NAME + "/Initiate". Clients and servers must agree on it
   * exactly, or calls fail to match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CRFraudResolutionProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest,
      com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> getInitiateMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets; if one is
   * edited, the other must be edited to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest,
      com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> getInitiateMethod() {
    // Reads the volatile field once into a local, so the fast path does a single volatile read and
    // returns the same reference it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest, com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> getInitiateMethod;
    // Unlocked first check. After the descriptor exists, every later call returns from here
    // without taking the class lock.
    if ((getInitiateMethod = CRFraudResolutionProcedureServiceGrpc.getInitiateMethod) == null) {
      // Locks on the class object, the same monitor that the other descriptor getters and
      // getServiceDescriptor use.
      synchronized (CRFraudResolutionProcedureServiceGrpc.class) {
        // Second check under the lock. Two threads that both saw null outside would otherwise each
        // build a descriptor, and callers could end up holding different instances.
        if ((getInitiateMethod = CRFraudResolutionProcedureServiceGrpc.getInitiateMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write publishes a
          // fully built descriptor. The marshallers parse bytes using the message default
          // instances, and the schema supplier later resolves "Initiate" by name in the proto
          // descriptor, so that string must match the proto method name.
          CRFraudResolutionProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest, com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRFraudResolutionProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, never null.
    return getInitiateMethod;
  }

  /**
   * Lazily filled cache for the Retrieve descriptor, guarded by the same double-checked pattern as
   * Initiate. Retrieve returns the full procedure message, the same response type as Update.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest,
      com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest,
      com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> getRetrieveMethod() {
    // Same lock-free fast path as the Initiate getter, with a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest, com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> getRetrieveMethod;
    if ((getRetrieveMethod = CRFraudResolutionProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRFraudResolutionProcedureServiceGrpc.class) {
        // The recheck under the class lock keeps the Retrieve descriptor a single shared instance.
        if ((getRetrieveMethod = CRFraudResolutionProcedureServiceGrpc.getRetrieveMethod) == null) {
          CRFraudResolutionProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest, com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure.getDefaultInstance()))
              .setSchemaDescriptor(new CRFraudResolutionProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Lazily filled cache for the Update descriptor. Unlike Initiate, its response is the full
   * procedure message, the same type Retrieve returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest,
      com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest,
      com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest, com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> getUpdateMethod;
    if ((getUpdateMethod = CRFraudResolutionProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRFraudResolutionProcedureServiceGrpc.class) {
        // The recheck under the lock ensures that concurrent first calls share one Update
        // descriptor.
        if ((getUpdateMethod = CRFraudResolutionProcedureServiceGrpc.getUpdateMethod) == null) {
          CRFraudResolutionProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest, com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure.getDefaultInstance()))
              .setSchemaDescriptor(new CRFraudResolutionProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRFraudResolutionProcedureServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub invokes this factory with default CallOptions. The stub's build method
    // then makes the copies returned by configuration calls such as withDeadline.
    io.grpc.stub.AbstractStub.StubFactory<CRFraudResolutionProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFraudResolutionProcedureServiceStub>() {
        @java.lang.Override
        public CRFraudResolutionProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFraudResolutionProcedureServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel; stubs are cheap, and the channel
    // carries the connection state.
    return CRFraudResolutionProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRFraudResolutionProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRFraudResolutionProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFraudResolutionProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRFraudResolutionProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFraudResolutionProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    return CRFraudResolutionProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRFraudResolutionProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CRFraudResolutionProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFraudResolutionProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRFraudResolutionProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFraudResolutionProcedureServiceFutureStub(channel, callOptions);
        }
      };
    return CRFraudResolutionProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the operations they serve, and any operation left
   * as is answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class CRFraudResolutionProcedureServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiate a fraud resolution procedure
     * </pre>
     */
    public void initiate(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> responseObserver) {
      // Ignores the request and completes the observer with an UNIMPLEMENTED status for this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve information on a fraud resolution procedure
     * </pre>
     */
    public void retrieve(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update information on a fraud resolution procedure
     * </pre>
     */
    public void update(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and the matching id. The builder checks the added
     * methods against getServiceDescriptor, so adding an operation to one and not the other fails
     * at build time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest,
                com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest,
                com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest,
                com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the response or error is delivered later to
   * the caller's StreamObserver.
   */
  public static final class CRFraudResolutionProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRFraudResolutionProcedureServiceStub> {
    private CRFraudResolutionProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to produce a reconfigured copy that keeps this concrete
     * type, so chained configuration still exposes initiate, retrieve and update.
     */
    @java.lang.Override
    protected CRFraudResolutionProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFraudResolutionProcedureServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate a fraud resolution procedure
     * </pre>
     */
    public void initiate(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> responseObserver) {
      // Creates a fresh ClientCall carrying this stub's current CallOptions, such as a deadline,
      // sends the single request and routes the reply or failure to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve information on a fraud resolution procedure
     * </pre>
     */
    public void retrieve(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update information on a fraud resolution procedure
     * </pre>
     */
    public void update(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call ties up the caller until the unary response arrives.
   */
  public static final class CRFraudResolutionProcedureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRFraudResolutionProcedureServiceBlockingStub> {
    private CRFraudResolutionProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods copy this stub with new options while keeping the blocking type.
     */
    @java.lang.Override
    protected CRFraudResolutionProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFraudResolutionProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate a fraud resolution procedure
     * </pre>
     */
    public com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse initiate(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest request) {
      // Waits for the single response and returns it; a non-OK status surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve information on a fraud resolution procedure
     * </pre>
     */
    public com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure retrieve(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update information on a fraud resolution procedure
     * </pre>
     */
    public com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure update(com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response, or fails
   * with the call's status.
   */
  public static final class CRFraudResolutionProcedureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRFraudResolutionProcedureServiceFutureStub> {
    private CRFraudResolutionProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods copy this stub with new options while keeping the future type.
     */
    @java.lang.Override
    protected CRFraudResolutionProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFraudResolutionProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate a fraud resolution procedure
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> initiate(
        com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest request) {
      // Starts the call without waiting. Cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve information on a fraud resolution procedure
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieve(
        com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update information on a fraud resolution procedure
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> update(
        com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that connect bindService to the switch in MethodHandlers.invoke. They must stay distinct
   * and match the case labels, or a call dispatches to the wrong operation.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One dispatcher type implements all four gRPC handler shapes so a single class can serve any
   * call kind; this service registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives dispatched calls, fixed when bindService builds the
     * definition.
     */
    private final CRFraudResolutionProcedureServiceImplBase serviceImpl;
    /**
     * Selects which operation this handler forwards to; it is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRFraudResolutionProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold only because bindService pairs each id with the
     * descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure>) responseObserver);
          break;
        default:
          // Reached only if an id outside the three constants is ever passed in, which signals
          // broken wiring and not a client error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. No streaming operations exist here, so
     * every id reaches the default branch and throws.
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
   * Shared schema lookup. The file descriptor comes from the proto outer class, and the service is
   * found by its simple proto name; findServiceByName yields null if that name is absent from the
   * file.
   */
  private static abstract class CRFraudResolutionProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRFraudResolutionProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRFraudResolutionProcedureService");
    }
  }

  /**
   * Adds nothing to the base class; it serves as the service-level schema attached in
   * getServiceDescriptor.
   */
  private static final class CRFraudResolutionProcedureServiceFileDescriptorSupplier
      extends CRFraudResolutionProcedureServiceBaseDescriptorSupplier {
    CRFraudResolutionProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier; each unary descriptor gets one that is keyed by its method name.
   */
  private static final class CRFraudResolutionProcedureServiceMethodDescriptorSupplier
      extends CRFraudResolutionProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRFraudResolutionProcedureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name against the service's proto descriptor; findMethodByName returns null if
      // the name does not match a declared method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the bundled service descriptor, filled once by getServiceDescriptor under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked caching as the method getters. Inside the lock it calls those
   * getters, which take the same class monitor again; Java monitors are reentrant, so this nesting
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRFraudResolutionProcedureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Bundles the three method descriptors with the file-level schema. Both bindService and
          // reflection-style lookups rely on this exact method set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRFraudResolutionProcedureServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once it is built.
    return result;
  }
}
