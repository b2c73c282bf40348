/*
 * Defines the client and server plumbing for a gRPC service with three unary calls: Initiate,
 * Retrieve and Update, each sending one protobuf request and getting one protobuf response. Each
 * call is described by a MethodDescriptor that is built lazily, cached in a volatile static field
 * and shared by every part of the class. The async, blocking and future client stubs hand those
 * descriptors to a Channel. The server base class binds the same descriptors to MethodHandlers,
 * which route each call by a numeric id back into its overridable methods. getServiceDescriptor
 * gathers the three descriptors into one ServiceDescriptor, and the supplier classes expose the
 * protobuf schema behind it, so callers need no setup order because every accessor builds what it
 * needs on first use.
 */
package com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice;

/**
 * <pre>
 * Action Behavior for the Customer Event Log services
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerEventLogServiceGrpc {

  /**
   * The private constructor means the class is only a holder for static members and nested types
   * and is never instantiated.
   */
  private CRCustomerEventLogServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every method's full name, so Initiate
   * becomes SERVICE_NAME + "/Initiate". Client and server must agree on it exactly, or calls will
   * not resolve to a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CRCustomerEventLogService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest,
      com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse> getInitiateMethod;

  /**
   * Returns the Initiate descriptor and builds it at most once, using double-checked locking on
   * the class. The descriptor marks the call unary, turns on local trace sampling, and uses
   * protobuf marshallers made from the request and response default instances. Its schema supplier
   * lets reflection find the matching proto method by the name "Initiate".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest,
      com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest, com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse> getInitiateMethod;
    // This is the first, unlocked check: once the descriptor exists, this single volatile read is
    // the whole cost of a call and no lock is taken.
    if ((getInitiateMethod = CRCustomerEventLogServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRCustomerEventLogServiceGrpc.class) {
        // The second check runs under the lock because another thread may have built the
        // descriptor while this one waited. Building again would swap in a different instance from
        // the one other callers already hold.
        if ((getInitiateMethod = CRCustomerEventLogServiceGrpc.getInitiateMethod) == null) {
          // The chained assignment stores the built descriptor in both the volatile field and the
          // local. Because the field is volatile, any thread that later reads it as non-null also
          // sees the fully built object.
          CRCustomerEventLogServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest, com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerEventLogServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cached Retrieve descriptor; it is null until the first call to getRetrieveMethod and never
   * changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveMethod;

  /**
   * Same lazy, locked build as for Initiate. Here the response is the CustomerEventLog message
   * rather than a call-specific type, and Update returns the same message shape. Changing that
   * type alters the response of both calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerEventLogServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerEventLogServiceGrpc.class) {
        // Re-check under the lock so that concurrent first callers end up sharing one descriptor
        // instance.
        if ((getRetrieveMethod = CRCustomerEventLogServiceGrpc.getRetrieveMethod) == null) {
          CRCustomerEventLogServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerEventLogServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, filled on first use by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getUpdateMethod;

  /**
   * Builds the Update descriptor in the same double-checked way. Its request is UpdateRequest and
   * its response is the shared CustomerEventLog message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getUpdateMethod;
    if ((getUpdateMethod = CRCustomerEventLogServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCustomerEventLogServiceGrpc.class) {
        // Second check inside the synchronized block, needed for the same reason as in the other
        // two getters.
        if ((getUpdateMethod = CRCustomerEventLogServiceGrpc.getUpdateMethod) == null) {
          CRCustomerEventLogServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerEventLogServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerEventLogServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this particular stub class.
    // newStub then calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerEventLogServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerEventLogServiceStub>() {
        @java.lang.Override
        public CRCustomerEventLogServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerEventLogServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries no deadline or other options until the caller derives a copy with
    // with* methods, which go through build.
    return CRCustomerEventLogServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerEventLogServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking variant that ties up the caller's thread for
    // each call.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerEventLogServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerEventLogServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerEventLogServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerEventLogServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, just like the async one.
    return CRCustomerEventLogServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerEventLogServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerEventLogServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerEventLogServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerEventLogServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerEventLogServiceFutureStub(channel, callOptions);
        }
      };
    return CRCustomerEventLogServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Action Behavior for the Customer Event Log services
   * </pre>
   */
  public static abstract class CRCustomerEventLogServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * The Initiate service request to support the creation of a specific Customer Event Log custom action instance.
     * </pre>
     */
    public void initiate(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse> responseObserver) {
      // Unless a subclass overrides initiate, the call is answered on responseObserver with an
      // UNIMPLEMENTED status that names the method from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * The Retrieve service request returns the often cross functional view of the CustomerEventLog instance.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // Default Retrieve handler; it likewise replies UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * The Update service request to support the update of a specific Customer Event Log custom action instance.
     * </pre>
     */
    public void update(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // Default Update handler, with the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each descriptor with a MethodHandlers that wraps
     * this instance and a method id, and asyncUnaryCall adapts that handler to the server call
     * API. The method is final, so subclasses change behaviour only by overriding initiate,
     * retrieve or update. The set of methods added here must match the set in
     * getServiceDescriptor, or ServerServiceDefinition's build rejects the definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest,
                com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * Action Behavior for the Customer Event Log services
   * </pre>
   */
  public static final class CRCustomerEventLogServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerEventLogServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private CRCustomerEventLogServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with new call options, such as a deadline. The
     * copy keeps the same channel, and the original is left unchanged.
     */
    @java.lang.Override
    protected CRCustomerEventLogServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerEventLogServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The Initiate service request to support the creation of a specific Customer Event Log custom action instance.
     * </pre>
     */
    public void initiate(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current options. The response
      // or the failure status arrives later on responseObserver, and the method returns without
      // waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The Retrieve service request returns the often cross functional view of the CustomerEventLog instance.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // The same non-blocking pattern, delivering a CustomerEventLog to responseObserver when the
      // server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The Update service request to support the update of a specific Customer Event Log custom action instance.
     * </pre>
     */
    public void update(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // A non-blocking Update; completion or error is reported only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Action Behavior for the Customer Event Log services
   * </pre>
   */
  public static final class CRCustomerEventLogServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerEventLogServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub's factory or build.
     */
    private CRCustomerEventLogServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the blocking stub with the given options, used by the with* helpers.
     */
    @java.lang.Override
    protected CRCustomerEventLogServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerEventLogServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * The Initiate service request to support the creation of a specific Customer Event Log custom action instance.
     * </pre>
     */
    public com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse initiate(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest request) {
      // Blocks until the server replies and returns the response directly. A non-OK status is
      // thrown as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The Retrieve service request returns the often cross functional view of the CustomerEventLog instance.
     * </pre>
     */
    public com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog retrieve(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest request) {
      // Blocking Retrieve; it returns the CustomerEventLog or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The Update service request to support the update of a specific Customer Event Log custom action instance.
     * </pre>
     */
    public com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog update(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest request) {
      // Blocking Update with the same return and throw behaviour as Retrieve.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Action Behavior for the Customer Event Log services
   * </pre>
   */
  public static final class CRCustomerEventLogServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerEventLogServiceFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub's factory or build.
     */
    private CRCustomerEventLogServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new options, keeping the same channel.
     */
    @java.lang.Override
    protected CRCustomerEventLogServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerEventLogServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * The Initiate service request to support the creation of a specific Customer Event Log custom action instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse> initiate(
        com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest request) {
      // Returns a ListenableFuture at once. It completes with the response or fails with the
      // call's status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The Retrieve service request returns the often cross functional view of the CustomerEventLog instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieve(
        com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest request) {
      // Future-style Retrieve; the future's value is the CustomerEventLog message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The Update service request to support the update of a specific Customer Event Log custom action instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> update(
        com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest request) {
      // Future-style Update with the same completion rules as the other two.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bound method to a case in MethodHandlers.invoke. Each must be distinct and
   * have a matching case, or dispatch falls through to the AssertionError default.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One instance is created for each bound method and holds the service and that method's id. It
   * implements all four handler interfaces so one class can serve any call type, but bindService
   * only registers it for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every dispatched call is forwarded to.
     */
    private final CRCustomerEventLogServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls, with 0, 1 or 2 matching the constants above.
     */
    private final int methodId;

    MethodHandlers(CRCustomerEventLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case. For example, id 1 is bound only to the
      // Retrieve descriptor, so request is a RetrieveRequest.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver);
          break;
        default:
          // This case is reached only if an id was bound without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for calls that stream requests. No method of this service does that,
     * so every id falls to the default case.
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
   * Gives gRPC reflection access to the protobuf schema. The file descriptor comes from the outer
   * protobuf class, and the service is looked up in it by its short name.
   */
  private static abstract class CRCustomerEventLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerEventLogServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service in the file has this exact short name, so the
      // string must match the proto declaration.
      return getFileDescriptor().findServiceByName("CRCustomerEventLogService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing beyond the shared file and
   * service lookups.
   */
  private static final class CRCustomerEventLogServiceFileDescriptorSupplier
      extends CRCustomerEventLogServiceBaseDescriptorSupplier {
    CRCustomerEventLogServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier is made for each method descriptor and holds the short method name used to find
   * the proto method.
   */
  private static final class CRCustomerEventLogServiceMethodDescriptorSupplier
      extends CRCustomerEventLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRCustomerEventLogServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by its short name, such as "Retrieve", within the service. The lookup
      // returns null if no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; it is null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters,
   * and returns the shared instance after that.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustomerEventLogServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have finished the build
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors and the file schema supplier. The getters it
          // calls may take the same class lock to build their descriptors, which is allowed
          // because Java monitors are reentrant, so this thread does not block itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerEventLogServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
