/*
 * Provides the gRPC client stubs and server binding for a service with three unary calls,
 * Initiate, Retrieve and Update, whose requests and responses are protobuf messages. Each call's
 * method descriptor is built lazily, cached in a volatile static field, and shared by the three
 * client stub kinds, the server base class and the service descriptor. A server subclasses the
 * base class and overrides the calls it supports; bindService then pairs each descriptor with a
 * MethodHandlers instance that routes by an integer id back to the overridden method. Clients get
 * an async, blocking or future stub from a Channel, and every stub call opens a new call on that
 * channel with the stub's call options.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRServicingEventLogServiceGrpc {

  /**
   * The private constructor prevents instances, because everything here is reached through static
   * members and nested types.
   */
  private CRServicingEventLogServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name, so Initiate is addressed as
   * SERVICE_NAME + "/Initiate" on the wire and in the server's registry; it must agree with the
   * service declared in the proto file descriptor.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CRServicingEventLogService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest,
      com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse> getInitiateMethod;

  /**
   * The annotation's fullMethodName is built the same way as the generateFullMethodName call
   * below, so both yield SERVICE_NAME + "/" + "Initiate" and must stay in step if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest,
      com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse> getInitiateMethod() {
    // The local copy lets the fast path read the volatile field only once, so after the first
    // build a call costs one volatile read and no locking.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest, com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse> getInitiateMethod;
    // First, unlocked check of the double-checked lazy initialisation; once the descriptor exists,
    // every later call returns here without entering the synchronized block.
    if ((getInitiateMethod = CRServicingEventLogServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRServicingEventLogServiceGrpc.class) {
        // Second check under the class lock, so that two threads that both saw null build and
        // publish only one descriptor; because the field is volatile, other threads see the fully
        // built object.
        if ((getInitiateMethod = CRServicingEventLogServiceGrpc.getInitiateMethod) == null) {
          // Assigns the field and the local in one step; the marshallers take the messages'
          // default instances as parser prototypes, and the schema supplier resolves the proto
          // method descriptor by the name "Initiate" only when something asks for it.
          CRServicingEventLogServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest, com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingEventLogServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is never null even while
    // another thread is publishing.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for Retrieve; its response type is the shared ServicingEventLog message
   * rather than a call-specific response, the same type Update returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest,
      com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest,
      com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> getRetrieveMethod() {
    // Same double-checked pattern as getInitiateMethod: read once, lock only while the field is
    // still null, build once.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest, com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> getRetrieveMethod;
    if ((getRetrieveMethod = CRServicingEventLogServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRServicingEventLogServiceGrpc.class) {
        if ((getRetrieveMethod = CRServicingEventLogServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor with marshallers for RetrieveRequest and
          // ServicingEventLog and a schema supplier keyed by "Retrieve".
          CRServicingEventLogServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest, com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingEventLogServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update, null until getUpdateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest,
      com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest,
      com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> getUpdateMethod() {
    // Same lazy, lock-once pattern as the other two getters, with the class object as the monitor
    // shared by all of them.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest, com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> getUpdateMethod;
    if ((getUpdateMethod = CRServicingEventLogServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRServicingEventLogServiceGrpc.class) {
        if ((getUpdateMethod = CRServicingEventLogServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor; the "Update" name passed here and to the schema supplier
          // must match the RPC's name in the proto service.
          CRServicingEventLogServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest, com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingEventLogServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRServicingEventLogServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library-side AbstractStub.newStub create the stub through the
    // private constructor, which this outer class can reach but callers cannot.
    io.grpc.stub.AbstractStub.StubFactory<CRServicingEventLogServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServicingEventLogServiceStub>() {
        @java.lang.Override
        public CRServicingEventLogServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServicingEventLogServiceStub(channel, callOptions);
        }
      };
    // Creates the async stub on the given channel with the library's default call options;
    // deadlines and other options are added later through the stub's with-methods.
    return CRServicingEventLogServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRServicingEventLogServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking stub, whose calls hold the
    // calling thread until a result or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRServicingEventLogServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServicingEventLogServiceBlockingStub>() {
        @java.lang.Override
        public CRServicingEventLogServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServicingEventLogServiceBlockingStub(channel, callOptions);
        }
      };
    return CRServicingEventLogServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRServicingEventLogServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach again, producing the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<CRServicingEventLogServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServicingEventLogServiceFutureStub>() {
        @java.lang.Override
        public CRServicingEventLogServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServicingEventLogServiceFutureStub(channel, callOptions);
        }
      };
    return CRServicingEventLogServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: each call by default answers with an UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves, and bindService exposes all three either way.
   */
  public static abstract class CRServicingEventLogServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiates a servicing event log
     * </pre>
     */
    public void initiate(com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status naming the Initiate
      // method, without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the details of a servicing event history
     * </pre>
     */
    public void retrieve(com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> responseObserver) {
      // Default Retrieve handler: fails the call with UNIMPLEMENTED until a subclass overrides
      // retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates the details of a servicing event history
     * </pre>
     */
    public void update(com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> responseObserver) {
      // Default Update handler: fails the call with UNIMPLEMENTED until a subclass overrides
      // update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; each descriptor is paired with a
     * MethodHandlers holding this instance and the id the handler switches on, and the methods
     * added here should match those listed in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest,
                com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest,
                com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest,
                com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or error is delivered later to
   * the supplied StreamObserver.
   */
  public static final class CRServicingEventLogServiceStub extends io.grpc.stub.AbstractAsyncStub<CRServicingEventLogServiceStub> {
    private CRServicingEventLogServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when it derives a copy with changed call options, so the copy keeps
     * this concrete type and the same channel.
     */
    @java.lang.Override
    protected CRServicingEventLogServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServicingEventLogServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a servicing event log
     * </pre>
     */
    public void initiate(com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse> responseObserver) {
      // Starts a new Initiate call with this stub's options; the single response arrives through
      // onNext followed by onCompleted, and a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the details of a servicing event history
     * </pre>
     */
    public void retrieve(com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> responseObserver) {
      // Same async unary pattern for Retrieve, delivering one ServicingEventLog to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates the details of a servicing event history
     * </pre>
     */
    public void update(com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> responseObserver) {
      // Same async unary pattern for Update; the observer receives the ServicingEventLog returned
      // by the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the single response message directly to the caller's
   * thread.
   */
  public static final class CRServicingEventLogServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRServicingEventLogServiceBlockingStub> {
    private CRServicingEventLogServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base stub create copies with other call options while keeping the blocking type.
     */
    @java.lang.Override
    protected CRServicingEventLogServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServicingEventLogServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a servicing event log
     * </pre>
     */
    public com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse initiate(com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest request) {
      // Waits for the single Initiate response; a non-OK status is raised as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the details of a servicing event history
     * </pre>
     */
    public com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog retrieve(com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest request) {
      // Blocking Retrieve: returns the ServicingEventLog or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the details of a servicing event history
     * </pre>
     */
    public com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog update(com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest request) {
      // Blocking Update: returns the ServicingEventLog sent back by the server or throws on a
      // failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class CRServicingEventLogServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRServicingEventLogServiceFutureStub> {
    private CRServicingEventLogServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base stub create copies with other call options while keeping the future type.
     */
    @java.lang.Override
    protected CRServicingEventLogServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServicingEventLogServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a servicing event log
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse> initiate(
        com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest request) {
      // Starts the Initiate call and returns its future at once; cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves the details of a servicing event history
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> retrieve(
        com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest request) {
      // Future-style Retrieve, resolving to one ServicingEventLog.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates the details of a servicing event history
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> update(
        com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest request) {
      // Future-style Update, resolving to the ServicingEventLog from the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids given to MethodHandlers by bindService; each must be distinct and have a matching
   * case in the unary invoke switch, or dispatch ends in AssertionError.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler class implements all four call shapes so a single type can serve any method kind;
   * here bindService only registers unary calls, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods receive the routed calls.
     */
    private final CRServicingEventLogServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when the handler is created and used on every invoke.
     */
    private final int methodId;

    MethodHandlers(CRServicingEventLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case, e.g. METHODID_RETRIEVE with RetrieveRequest
      // and ServicingEventLog.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.InitiateResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; no streaming methods exist, so every id
     * falls to the default and throws.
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
   * Shared base for the schema suppliers: returns the proto file descriptor and finds the service
   * in it by simple name, giving tools such as server reflection the proto schema.
   */
  private static abstract class CRServicingEventLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRServicingEventLogServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice.CrServicingEventLogService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, so this
      // name must match the proto declaration.
      return getFileDescriptor().findServiceByName("CRServicingEventLogService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it only inherits file and service lookup.
   */
  private static final class CRServicingEventLogServiceFileDescriptorSupplier
      extends CRServicingEventLogServiceBaseDescriptorSupplier {
    CRServicingEventLogServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier created by each descriptor getter with that RPC's simple name.
   */
  private static final class CRServicingEventLogServiceMethodDescriptorSupplier
      extends CRServicingEventLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name such as "Retrieve", not the full SERVICE_NAME-prefixed name.
     */
    private final String methodName;

    CRServicingEventLogServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on each request rather than caching it, and yields null if the
      // name is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once by getServiceDescriptor and then reused by
   * bindService on every binding.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy initialisation as the method getters, using the same class monitor;
   * the getters it calls while building lock that monitor again, which is fine because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRServicingEventLogServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the three method descriptors under SERVICE_NAME with a file-level schema
          // supplier; these are the methods a ServerServiceDefinition built from it must provide
          // handlers for.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRServicingEventLogServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null whether it was built here or read from the cache.
    return result;
  }
}
