/*
 * Declares the client and server bindings for a gRPC service with four unary operations, Create,
 * Request, Retrieve and Update, each exchanging protobuf messages. Each operation's
 * MethodDescriptor is built on first use and cached in a volatile static field. Three client stub
 * kinds share those descriptors: async callback, blocking and ListenableFuture. On the server
 * side, a subclass of the abstract ImplBase overrides the operations, and bindService routes each
 * incoming call through a MethodHandlers instance keyed by an integer method id.
 * getServiceDescriptor gathers all four descriptors, plus a schema supplier that points back at
 * the protobuf file descriptor.
 */
package com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Maintains CR(s) for a AdvertisingCampaignManagementPlan
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRAdvertisingCampaignManagementPlanServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class only serves as a holder for static
   * members and nested types.
   */
  private CRAdvertisingCampaignManagementPlanServiceGrpc() {}

  /**
   * Every full method name is this string plus '/' plus the operation name, for example
   * SERVICE_NAME + "/Create". Client and server match calls on that whole string, so both sides
   * must use the same value.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CRAdvertisingCampaignManagementPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest,
      com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> getCreateMethod;

  /**
   * Records the full name, request and response classes, and the UNARY call type as annotation
   * metadata on the getter. The values must agree with what the builder below sets at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest.class,
      responseType = com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest,
      com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> getCreateMethod() {
    // Reads the volatile field once into a local, so the common path after initialization costs a
    // single volatile read before returning.
    io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest, com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> getCreateMethod;
    // This is the first check of double-checked locking. Once the descriptor exists, callers skip
    // the lock entirely.
    if ((getCreateMethod = CRAdvertisingCampaignManagementPlanServiceGrpc.getCreateMethod) == null) {
      // Locks on the outer class object. The other three getters and getServiceDescriptor use the
      // same lock, so descriptor construction is serialized across all of them.
      synchronized (CRAdvertisingCampaignManagementPlanServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built the descriptor
        // while this one waited. Without this step, two different descriptor instances could be
        // created and published.
        if ((getCreateMethod = CRAdvertisingCampaignManagementPlanServiceGrpc.getCreateMethod) == null) {
          // Assigns the field and the local in one chain. Because the field is volatile, other
          // threads see only a fully built descriptor. The marshallers take each message's default
          // instance to learn how to parse and serialize it. The schema supplier lets reflection
          // tools resolve the proto definition of "Create".
          CRAdvertisingCampaignManagementPlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest, com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAdvertisingCampaignManagementPlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same cached instance.
    return getCreateMethod;
  }

  /**
   * Holds the cached descriptor for the Request operation. It starts null and is filled by
   * getRequestMethod with the same locking scheme as Create.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest,
      com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> getRequestMethod;

  /**
   * Annotation metadata for Request; its full name resolves to SERVICE_NAME + "/Request".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest.class,
      responseType = com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest,
      com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> getRequestMethod() {
    // Single volatile read into a local, as in getCreateMethod.
    io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest, com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> getRequestMethod;
    // Fast path that skips the lock once the descriptor is built.
    if ((getRequestMethod = CRAdvertisingCampaignManagementPlanServiceGrpc.getRequestMethod) == null) {
      synchronized (CRAdvertisingCampaignManagementPlanServiceGrpc.class) {
        // Second check under the lock, so only one thread builds and publishes the descriptor.
        if ((getRequestMethod = CRAdvertisingCampaignManagementPlanServiceGrpc.getRequestMethod) == null) {
          // The builder differs from Create only in the message types and the method name
          // "Request", which is also passed to the schema supplier.
          CRAdvertisingCampaignManagementPlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest, com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAdvertisingCampaignManagementPlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the shared cached instance.
    return getRequestMethod;
  }

  /**
   * Cached descriptor for Retrieve. Its response type is the plan message itself rather than a
   * wrapper response, and Update uses the same response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest,
      com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> getRetrieveMethod;

  /**
   * Annotation metadata for Retrieve; its full name resolves to SERVICE_NAME + "/Retrieve".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest,
      com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> getRetrieveMethod() {
    // Single volatile read, following the pattern of the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest, com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> getRetrieveMethod;
    if ((getRetrieveMethod = CRAdvertisingCampaignManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRAdvertisingCampaignManagementPlanServiceGrpc.class) {
        // Second check under the shared class lock.
        if ((getRetrieveMethod = CRAdvertisingCampaignManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          // Builds and publishes the Retrieve descriptor. The response marshaller is keyed to the
          // plan's default instance.
          CRAdvertisingCampaignManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest, com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRAdvertisingCampaignManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the shared cached instance.
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update, which returns the plan message just as Retrieve does.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest,
      com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> getUpdateMethod;

  /**
   * Annotation metadata for Update; its full name resolves to SERVICE_NAME + "/Update".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest,
      com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> getUpdateMethod() {
    // Single volatile read, following the pattern of the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest, com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> getUpdateMethod;
    if ((getUpdateMethod = CRAdvertisingCampaignManagementPlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRAdvertisingCampaignManagementPlanServiceGrpc.class) {
        // Second check under the shared class lock.
        if ((getUpdateMethod = CRAdvertisingCampaignManagementPlanServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the Update descriptor with the name "Update".
          CRAdvertisingCampaignManagementPlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest, com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRAdvertisingCampaignManagementPlanServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the shared cached instance.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRAdvertisingCampaignManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to build the first stub with default CallOptions.
    // Later copies, such as those with a deadline, come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<CRAdvertisingCampaignManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAdvertisingCampaignManagementPlanServiceStub>() {
        @java.lang.Override
        public CRAdvertisingCampaignManagementPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private constructor, which code outside this class cannot reach.
          return new CRAdvertisingCampaignManagementPlanServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel and does not own it, so the caller still has
    // to shut the channel down.
    return CRAdvertisingCampaignManagementPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRAdvertisingCampaignManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<CRAdvertisingCampaignManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAdvertisingCampaignManagementPlanServiceBlockingStub>() {
        @java.lang.Override
        public CRAdvertisingCampaignManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the blocking stub's private constructor.
          return new CRAdvertisingCampaignManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the caller's channel with default CallOptions.
    return CRAdvertisingCampaignManagementPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRAdvertisingCampaignManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CRAdvertisingCampaignManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAdvertisingCampaignManagementPlanServiceFutureStub>() {
        @java.lang.Override
        public CRAdvertisingCampaignManagementPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the future stub's private constructor.
          return new CRAdvertisingCampaignManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the caller's channel with default CallOptions.
    return CRAdvertisingCampaignManagementPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Maintains CR(s) for a AdvertisingCampaignManagementPlan
   * </pre>
   */
  public static abstract class CRAdvertisingCampaignManagementPlanServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, this replies with an UNIMPLEMENTED status. An override must
     * finish the call on responseObserver, with onNext followed by onCompleted, or with onError.
     */
    public void create(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Same default as create: the call ends with UNIMPLEMENTED until a subclass overrides it.
     */
    public void request(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Same default as create: the call ends with UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieve(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Same default as create: the call ends with UNIMPLEMENTED until a subclass overrides it.
     */
    public void update(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only the behavior of each operation, never the registration. The
     * server uses the returned definition to route each full method name to a handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers holding the matching METHODID constant. If an
      // id were swapped, the unchecked casts in MethodHandlers.invoke would be applied to the
      // wrong message type and fail at run time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest,
                com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest,
                com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest,
                com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest,
                com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * Maintains CR(s) for a AdvertisingCampaignManagementPlan
   * </pre>
   */
  public static final class CRAdvertisingCampaignManagementPlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRAdvertisingCampaignManagementPlanServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private CRAdvertisingCampaignManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline need a copy with new CallOptions
     * on the same channel.
     */
    @java.lang.Override
    protected CRAdvertisingCampaignManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy is a new stub. The original keeps its own options.
      return new CRAdvertisingCampaignManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options and returns at once. The response or error
     * is delivered to responseObserver on a gRPC thread.
     */
    public void create(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as create, but for the Request operation.
     */
    public void request(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as create; the retrieved plan arrives through responseObserver.
     */
    public void retrieve(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as create; the updated plan arrives through responseObserver.
     */
    public void update(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Maintains CR(s) for a AdvertisingCampaignManagementPlan
   * </pre>
   */
  public static final class CRAdvertisingCampaignManagementPlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRAdvertisingCampaignManagementPlanServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CRAdvertisingCampaignManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style methods derive copies of the blocking stub with changed CallOptions.
     */
    @java.lang.Override
    protected CRAdvertisingCampaignManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRAdvertisingCampaignManagementPlanServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse create(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse request(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest request) {
      // Blocking form of Request; it waits for the single response, and a failure surfaces as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan retrieve(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest request) {
      // Blocking form of Retrieve; it returns the plan message, or throws StatusRuntimeException
      // on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan update(com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest request) {
      // Blocking form of Update; it returns the plan message, or throws StatusRuntimeException on
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Maintains CR(s) for a AdvertisingCampaignManagementPlan
   * </pre>
   */
  public static final class CRAdvertisingCampaignManagementPlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRAdvertisingCampaignManagementPlanServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CRAdvertisingCampaignManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style methods derive copies of the future stub with changed CallOptions.
     */
    @java.lang.Override
    protected CRAdvertisingCampaignManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRAdvertisingCampaignManagementPlanServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse> create(
        com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest request) {
      // Starts the call and returns a ListenableFuture right away. If the call fails, the future
      // completes exceptionally with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse> request(
        com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest request) {
      // Future form of Request; the future completes when the single response or an error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> retrieve(
        com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest request) {
      // Future form of Retrieve; the future completes with the plan message or with the call's
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan> update(
        com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest request) {
      // Future form of Update; the future completes with the updated plan or with the call's
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke. They must stay distinct and match the
   * cases there. The four values run from 0 to 3.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One handler class implements all four call-shape interfaces, so the same type could back any
   * call type. This service registers it only through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that each call is forwarded to; it is shared by all four
     * handlers created in bindService.
     */
    private final CRAdvertisingCampaignManagementPlanServiceImplBase serviceImpl;
    /**
     * Chooses which operation this handler forwards to. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(CRAdvertisingCampaignManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request and observer arrive with generic types. The unchecked casts below hold because
     * bindService pairs each id with the descriptor carrying the matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches to the overridable operation for this id. For example, an id of 2 calls
      // serviceImpl.retrieve.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CreateAdvertisingCampaignManagementPlanResponseOuterClass.CreateAdvertisingCampaignManagementPlanResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestAdvertisingCampaignManagementPlanResponseOuterClass.RequestAdvertisingCampaignManagementPlanResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.AdvertisingCampaignManagementPlanOuterClass.AdvertisingCampaignManagementPlan>) responseObserver);
          break;
        // Reached only if a handler were constructed with an id outside 0 to 3. It fails loudly
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point needed by the client-streaming and bidi interfaces. No operation here
     * streams, so no id has a case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls through to the default branch and throws AssertionError. That can happen
      // only if these handlers were registered for a streaming call, which bindService never does.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema information for the service so reflection tools can describe it. The
   * file and method suppliers below extend it.
   */
  private static abstract class CRAdvertisingCampaignManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRAdvertisingCampaignManagementPlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Resolves the file descriptor through the protobuf outer class that declares the request
      // messages.
      return com.redhat.mercury.advertising.v10.api.cradvertisingcampaignmanagementplanservice.CrAdvertisingCampaignManagementPlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple proto name, which must match the service name inside
      // that file.
      return getFileDescriptor().findServiceByName("CRAdvertisingCampaignManagementPlanService");
    }
  }

  /**
   * Adds nothing to its base. It is attached to the ServiceDescriptor as the service-level schema.
   */
  private static final class CRAdvertisingCampaignManagementPlanServiceFileDescriptorSupplier
      extends CRAdvertisingCampaignManagementPlanServiceBaseDescriptorSupplier {
    CRAdvertisingCampaignManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor, so a single operation can be
   * resolved to its proto method definition.
   */
  private static final class CRAdvertisingCampaignManagementPlanServiceMethodDescriptorSupplier
      extends CRAdvertisingCampaignManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "Create", not the full SERVICE_NAME-prefixed name.
     */
    private final String methodName;

    CRAdvertisingCampaignManagementPlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name at call time. The lookup goes through the service descriptor,
      // so the name must match a method declared on the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor and published through
   * volatile.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read, so later calls return without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters. Java monitors are reentrant, so calling
      // those getters inside this block does not deadlock.
      synchronized (CRAdvertisingCampaignManagementPlanServiceGrpc.class) {
        // Re-reads under the lock in case another thread has already built the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four method descriptors under SERVICE_NAME, together with the file-level
          // schema supplier. bindService builds its ServerServiceDefinition from this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRAdvertisingCampaignManagementPlanServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Every call returns the same descriptor instance.
    return result;
  }
}
