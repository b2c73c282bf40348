/*
 * Defines the client and server plumbing for a remote service with two unary calls, Create and
 * Retrieve, each taking one request message and returning one response. Each call's method
 * descriptor is built on first use and cached in a volatile static field. The three client stub
 * kinds (async, blocking, future) open calls on a Channel with those descriptors. On the server
 * side, the base class binds the same descriptors to MethodHandlers, which route each incoming
 * request by integer id to create or retrieve. The service descriptor ties both methods to schema
 * suppliers that expose the protobuf file, service and method descriptors.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice;

/**
 * <pre>
 * A service to initiate a customer_relationship_management_plan or retrieve an existing customer_relationship_management_plan.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerRelationshipManagementPlanServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private CRCustomerRelationshipManagementPlanServiceGrpc() {}

  /**
   * The RpcMethod annotations build "SERVICE_NAME/Create" and "SERVICE_NAME/Retrieve" from this
   * constant, and getServiceDescriptor uses it too. The descriptor builders below repeat the same
   * literal instead of this constant, so a rename must change both.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CRCustomerRelationshipManagementPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCustomerRelationshipManagementPlanService.CreateRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> getCreateMethod;

  /**
   * Returns the one shared descriptor for the unary Create call, building it on first use. Stubs,
   * bindService and getServiceDescriptor all call this, so every path uses the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CrCustomerRelationshipManagementPlanService.CreateRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerRelationshipManagementPlanService.CreateRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> getCreateMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the call
    // costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<CrCustomerRelationshipManagementPlanService.CreateRequest, com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> getCreateMethod;
    if ((getCreateMethod = CRCustomerRelationshipManagementPlanServiceGrpc.getCreateMethod) == null) {
      // Locking on the class object serialises first-time construction across all descriptor
      // getters in this class, including getServiceDescriptor.
      synchronized (CRCustomerRelationshipManagementPlanServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited. Without this check a second, distinct descriptor could
        // be created and published.
        if ((getCreateMethod = CRCustomerRelationshipManagementPlanServiceGrpc.getCreateMethod) == null) {
          // Assigns both the field and the local. The volatile write publishes a fully built
          // descriptor to other threads. The marshallers use the default request and response
          // instances as prototypes for parsing bytes. The method supplier is given "Create" so
          // the protobuf method descriptor can be looked up later.
          CRCustomerRelationshipManagementPlanServiceGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<CrCustomerRelationshipManagementPlanService.CreateRequest, com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CRCustomerRelationshipManagementPlanService", "Create"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrCustomerRelationshipManagementPlanService.CreateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerRelationshipManagementPlanServiceMethodDescriptorSupplier("Create"))
                  .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getCreateMethod;
  }

  /**
   * Cached Retrieve descriptor; it stays null until getRetrieveMethod first runs and never changes
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerRelationshipManagementPlanService.RetrieveRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> getRetrieveMethod;

  /**
   * Uses the same lazy, double-checked pattern as getCreateMethod, differing only in message types
   * and the name "Retrieve".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCustomerRelationshipManagementPlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerRelationshipManagementPlanService.RetrieveRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCustomerRelationshipManagementPlanService.RetrieveRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerRelationshipManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerRelationshipManagementPlanServiceGrpc.class) {
        // The second check under the lock prevents two threads from each publishing their own
        // Retrieve descriptor.
        if ((getRetrieveMethod = CRCustomerRelationshipManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          // The method supplier name "Retrieve" must match the method name in the proto file, or
          // getMethodDescriptor finds nothing.
          CRCustomerRelationshipManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<CrCustomerRelationshipManagementPlanService.RetrieveRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CRCustomerRelationshipManagementPlanService", "Retrieve"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrCustomerRelationshipManagementPlanService.RetrieveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerRelationshipManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
                  .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerRelationshipManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC stub base class create instances through the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerRelationshipManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerRelationshipManagementPlanServiceStub>() {
        @java.lang.Override
        public CRCustomerRelationshipManagementPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerRelationshipManagementPlanServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options. Callers
    // then derive stubs with other options through the with... methods.
    return CRCustomerRelationshipManagementPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRCustomerRelationshipManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields a stub whose calls block the calling thread
    // until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerRelationshipManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerRelationshipManagementPlanServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerRelationshipManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerRelationshipManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    return CRCustomerRelationshipManagementPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerRelationshipManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; the resulting stub returns a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerRelationshipManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerRelationshipManagementPlanServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerRelationshipManagementPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerRelationshipManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    return CRCustomerRelationshipManagementPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRCustomerRelationshipManagementPlanService.
   * <pre>
   * A service to initiate a customer_relationship_management_plan or retrieve an existing customer_relationship_management_plan.
   * </pre>
   */
  public static abstract class CRCustomerRelationshipManagementPlanServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to create a new customer_relationship_management_plan and retrieve the response.
     * </pre>
     */
    public void create(CrCustomerRelationshipManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve an existing customer_relationship_management_plan and retrieve the response.
     * </pre>
     */
    public void retrieve(CrCustomerRelationshipManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> responseObserver) {
      // As with create, a subclass that does not override retrieve answers every Retrieve call
      // with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * This method is final so that every implementation registers both methods the same way. Each
     * descriptor is paired with a MethodHandlers carrying that method's id. asyncUnaryCall wraps
     * the handler as a unary server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor, so the descriptor getters must return the same instances
      // registered there. The ids passed here must match the cases in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerRelationshipManagementPlanService.CreateRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerRelationshipManagementPlanService.RetrieveRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRCustomerRelationshipManagementPlanService.
   * <pre>
   * A service to initiate a customer_relationship_management_plan or retrieve an existing customer_relationship_management_plan.
   * </pre>
   */
  public static final class CRCustomerRelationshipManagementPlanServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRCustomerRelationshipManagementPlanServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private CRCustomerRelationshipManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method needs a copy carrying new call options.
     * Because of this, each stub stays unchanged once created.
     */
    @java.lang.Override
    protected CRCustomerRelationshipManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerRelationshipManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create a new customer_relationship_management_plan and retrieve the response.
     * </pre>
     */
    public void create(CrCustomerRelationshipManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> responseObserver) {
      // Returns at once. The response reaches responseObserver through onNext and onCompleted, or
      // a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve an existing customer_relationship_management_plan and retrieve the response.
     * </pre>
     */
    public void retrieve(CrCustomerRelationshipManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> responseObserver) {
      // Same asynchronous pattern as create. Each invocation opens a new call on the channel with
      // this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRCustomerRelationshipManagementPlanService.
   * <pre>
   * A service to initiate a customer_relationship_management_plan or retrieve an existing customer_relationship_management_plan.
   * </pre>
   */
  public static final class CRCustomerRelationshipManagementPlanServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRCustomerRelationshipManagementPlanServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private CRCustomerRelationshipManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerRelationshipManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build returns a new blocking stub with the given channel and options; the original stub is
      // not modified.
      return new CRCustomerRelationshipManagementPlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create a new customer_relationship_management_plan and retrieve the response.
     * </pre>
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse create(CrCustomerRelationshipManagementPlanService.CreateRequest request) {
      // Waits for the single response. A call that ends with a non-OK status is thrown to the
      // caller as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve an existing customer_relationship_management_plan and retrieve the response.
     * </pre>
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse retrieve(CrCustomerRelationshipManagementPlanService.RetrieveRequest request) {
      // Same blocking behaviour as create, using the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRCustomerRelationshipManagementPlanService.
   * <pre>
   * A service to initiate a customer_relationship_management_plan or retrieve an existing customer_relationship_management_plan.
   * </pre>
   */
  public static final class CRCustomerRelationshipManagementPlanServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRCustomerRelationshipManagementPlanServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private CRCustomerRelationshipManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerRelationshipManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build returns a new future stub with the given channel and options; the original stub is
      // not modified.
      return new CRCustomerRelationshipManagementPlanServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create a new customer_relationship_management_plan and retrieve the response.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> create(
        CrCustomerRelationshipManagementPlanService.CreateRequest request) {
      // The returned future completes with the response, or fails with the call's status if the
      // call does not end OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve an existing customer_relationship_management_plan and retrieve the response.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> retrieve(
        CrCustomerRelationshipManagementPlanService.RetrieveRequest request) {
      // Same as the future create, but uses the Retrieve descriptor and message types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are what bindService stores in each MethodHandlers and what invoke switches on. They
   * must stay distinct and match the switch cases.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_RETRIEVE = 1;

  /**
   * Implements all four server handler interfaces, so one class could serve any call type. Only
   * the unary path is used, because both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose create or retrieve receives the request; bindService passes
     * in the implementation it belongs to.
     */
    private final CRCustomerRelationshipManagementPlanServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * A handler has no mutable state, and one handler is built per method when the service is
     * bound.
     */
    MethodHandlers(CRCustomerRelationshipManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the request by id. For example, id 0 bound with getCreateMethod reaches case
      // METHODID_CREATE and calls serviceImpl.create. The unchecked casts hold because bindService
      // pairs each id with the descriptor whose request and response types match.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((CrCustomerRelationshipManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCustomerRelationshipManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse>) responseObserver);
          break;
        // This is reached only if bindService registers an id with no case here. That would be an
        // inconsistency within this class, so it throws AssertionError instead of returning an
        // error status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. Neither method streams, so the switch has only a
     * default branch, and any call here throws AssertionError.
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
   * Supplies the protobuf file descriptor and service descriptor. The file and method suppliers
   * below extend it, so all three lookups start from the same file.
   */
  private static abstract class CRCustomerRelationshipManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerRelationshipManagementPlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that contains the service and message definitions behind these
      // calls.
      return CrCustomerRelationshipManagementPlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. The protobuf lookup returns null if the file has
      // no service with that name.
      return getFileDescriptor().findServiceByName("CRCustomerRelationshipManagementPlanService");
    }
  }

  /**
   * Passed as the schema for the whole service; it adds nothing beyond the base lookups.
   */
  private static final class CRCustomerRelationshipManagementPlanServiceFileDescriptorSupplier
      extends CRCustomerRelationshipManagementPlanServiceBaseDescriptorSupplier {
    CRCustomerRelationshipManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup for one method of the service, keyed by the name given to each method
   * descriptor's schema.
   */
  private static final class CRCustomerRelationshipManagementPlanServiceMethodDescriptorSupplier
      extends CRCustomerRelationshipManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRCustomerRelationshipManagementPlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor. The result is null if methodName does
      // not exactly match a method in the proto, such as "Create" or "Retrieve".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor and published through this
   * volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so an already built descriptor is returned without taking the
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustomerRelationshipManagementPlanServiceGrpc.class) {
        // Rereads the field under the lock, because another thread may have finished building
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters inside the lock. Those getters lock the same class object,
          // which is allowed because Java locks are reentrant. The result registers the same
          // descriptor instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerRelationshipManagementPlanServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null at this point whether the descriptor was already cached
    // or was just built.
    return result;
  }
}
