/*
 * Defines the gRPC client and server plumbing for a service with five unary operations on
 * performance assessments: create, execute, request, retrieve and update. Each operation has a
 * method descriptor that is built on first use, cached in a volatile static field and then shared
 * by the async, blocking and future client stubs and by the server base class. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * call back to the matching overridable method. getServiceDescriptor builds the whole service
 * description once, from the same cached descriptors and the protobuf file descriptor.
 */
package com.redhat.mercury.prospectcampaignmanagement.v10.api.bqperformanceassessmentservice;

/**
 * Serves only as a holder of static members and nested types; the private constructor below keeps
 * it from being instantiated, so callers use the static getters and stub factories directly.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPerformanceAssessmentServiceGrpc {

  /**
   * Private so that no instance can be created; every member a caller needs is static.
   */
  private BQPerformanceAssessmentServiceGrpc() {}

  /**
   * Fully qualified proto service name, package plus service. It prefixes every full method name,
   * for example SERVICE_NAME + "/CreatePerformanceAssessment", and names the service descriptor,
   * so client and server must agree on it exactly or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.prospectcampaignmanagement.v10.api.bqperformanceassessmentservice.BQPerformanceAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> getCreatePerformanceAssessmentMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the getter builds at runtime, so
   * tools can read them without calling it. The getter itself builds the descriptor lazily and
   * returns the cached one afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> getCreatePerformanceAssessmentMethod() {
    // Reads the volatile field once into a local, so the common path after initialisation costs a
    // single volatile read and returns without locking.
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest, com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> getCreatePerformanceAssessmentMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists, and the
    // volatile field makes sure a thread that sees it non-null also sees it fully built.
    if ((getCreatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getCreatePerformanceAssessmentMethod) == null) {
      // Locks on the class object, the same lock used by every other descriptor getter and by
      // getServiceDescriptor. That method calls these getters while it already holds the lock,
      // which works because Java monitors are reentrant.
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        // Rechecks under the lock because another thread may have built and published the
        // descriptor while this thread was waiting, so at most one descriptor instance is ever
        // stored.
        if ((getCreatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getCreatePerformanceAssessmentMethod) == null) {
          // Assigns the new descriptor to both the static field and the local in one statement.
          // The builder sets the UNARY type, the full name "service/method" and local trace
          // sampling. It also sets marshallers that encode messages and parse them through the
          // default instances' parsers, and a schema supplier that can later resolve the protobuf
          // method by name.
          BQPerformanceAssessmentServiceGrpc.getCreatePerformanceAssessmentMethod = getCreatePerformanceAssessmentMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest, com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("CreatePerformanceAssessment"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read and
    // always yields the instance this call either saw or built.
    return getCreatePerformanceAssessmentMethod;
  }

  /**
   * Cache for the ExecutePerformanceAssessment descriptor; it stays null until its getter first
   * runs and is then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> getExecutePerformanceAssessmentMethod;

  /**
   * Metadata for the execute operation, matching the builder arguments below; the method name
   * string here and in the builder must match the proto method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> getExecutePerformanceAssessmentMethod() {
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest, com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> getExecutePerformanceAssessmentMethod;
    // Same double-checked pattern as the create getter, guarded by the shared class lock, so at
    // most one execute descriptor is ever published.
    if ((getExecutePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getExecutePerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getExecutePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getExecutePerformanceAssessmentMethod) == null) {
          // Builds the unary execute descriptor with marshallers for its own request and response
          // types. Swapping in another operation's types would make the wire format disagree with
          // peers.
          BQPerformanceAssessmentServiceGrpc.getExecutePerformanceAssessmentMethod = getExecutePerformanceAssessmentMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest, com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecutePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("ExecutePerformanceAssessment"))
              .build();
        }
      }
    }
    return getExecutePerformanceAssessmentMethod;
  }

  /**
   * Cache for the RequestPerformanceAssessment descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> getRequestPerformanceAssessmentMethod;

  /**
   * Metadata for the request operation. Its request type and response type come from different
   * outer classes, just like those of the other four operations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPerformanceAssessment",
      requestType = BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> getRequestPerformanceAssessmentMethod() {
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest, com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> getRequestPerformanceAssessmentMethod;
    // Fast path returns the cached request descriptor without locking; only the first callers
    // contend for the class lock.
    if ((getRequestPerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRequestPerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getRequestPerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRequestPerformanceAssessmentMethod) == null) {
          // Builds the unary request descriptor. The schema supplier is given the bare method
          // name, which it later looks up in the proto service descriptor.
          BQPerformanceAssessmentServiceGrpc.getRequestPerformanceAssessmentMethod = getRequestPerformanceAssessmentMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest, com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("RequestPerformanceAssessment"))
              .build();
        }
      }
    }
    return getRequestPerformanceAssessmentMethod;
  }

  /**
   * Cache for the RetrievePerformanceAssessment descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> getRetrievePerformanceAssessmentMethod;

  /**
   * Metadata for the retrieve operation, mirroring the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> getRetrievePerformanceAssessmentMethod() {
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest, com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> getRetrievePerformanceAssessmentMethod;
    // Same lazy, double-checked initialisation as the other getters; the inner recheck prevents
    // two retrieve descriptors from being built concurrently.
    if ((getRetrievePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRetrievePerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getRetrievePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRetrievePerformanceAssessmentMethod) == null) {
          // Builds the unary retrieve descriptor with the retrieve request and response
          // marshallers, then publishes it through the volatile field.
          BQPerformanceAssessmentServiceGrpc.getRetrievePerformanceAssessmentMethod = getRetrievePerformanceAssessmentMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest, com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("RetrievePerformanceAssessment"))
              .build();
        }
      }
    }
    return getRetrievePerformanceAssessmentMethod;
  }

  /**
   * Cache for the UpdatePerformanceAssessment descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> getUpdatePerformanceAssessmentMethod;

  /**
   * Metadata for the update operation, consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest,
      com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> getUpdatePerformanceAssessmentMethod() {
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest, com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> getUpdatePerformanceAssessmentMethod;
    // Lock-free fast path once the update descriptor exists; otherwise falls through to the locked
    // build.
    if ((getUpdatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getUpdatePerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getUpdatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getUpdatePerformanceAssessmentMethod) == null) {
          // Builds the unary update descriptor and stores it in the field and the local together.
          BQPerformanceAssessmentServiceGrpc.getUpdatePerformanceAssessmentMethod = getUpdatePerformanceAssessmentMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest, com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("UpdatePerformanceAssessment"))
              .build();
        }
      }
    }
    return getUpdatePerformanceAssessmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPerformanceAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub machinery create this stub type. The same
    // construction is repeated by build() whenever a with-style option call derives a new stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceStub>() {
        @java.lang.Override
        public BQPerformanceAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAssessmentServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options. Deadlines, metadata and
    // similar options are added afterwards by the stub's with-methods, each of which returns a new
    // stub.
    return BQPerformanceAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPerformanceAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used in the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public BQPerformanceAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return BQPerformanceAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPerformanceAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, used in the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceFutureStub>() {
        @java.lang.Override
        public BQPerformanceAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return BQPerformanceAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the operations it supports and is registered with a
   * server through bindService. Any operation left as is answers with an UNIMPLEMENTED status
   * instead of failing silently.
   */
  public static abstract class BQPerformanceAssessmentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to create a performance assessment.
     * </pre>
     */
    public void createPerformanceAssessment(BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> responseObserver) {
      // Default body: reports an UNIMPLEMENTED status, naming this method, to the observer, and
      // ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * Default execute handler; unless overridden it replies UNIMPLEMENTED, like the other
     * defaults.
     */
    public void executePerformanceAssessment(BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * Default request handler; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void requestPerformanceAssessment(BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * This operation is used to retrieve details for a specific Perofmance Assessment.
     * </pre>
     */
    public void retrievePerformanceAssessment(BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * Default update handler; it replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void updatePerformanceAssessment(BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change routing. It registers each of the five cached
     * descriptors together with a MethodHandlers carrying its METHODID, so an incoming call
     * reaches the matching method above. The descriptors come from the same getters that
     * getServiceDescriptor uses, so the definition and the service descriptor share instances.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest,
                com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse>(
                  this, METHODID_CREATE_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getExecutePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest,
                com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse>(
                  this, METHODID_EXECUTE_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getRequestPerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest,
                com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse>(
                  this, METHODID_REQUEST_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getRetrievePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest,
                com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse>(
                  this, METHODID_RETRIEVE_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getUpdatePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest,
                com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse>(
                  this, METHODID_UPDATE_PERFORMANCE_ASSESSMENT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result arrives later on the caller's
   * StreamObserver through onNext and onCompleted, or through onError on failure.
   */
  public static final class BQPerformanceAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPerformanceAssessmentServiceStub> {
    private BQPerformanceAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newStub or from build().
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to make a copy with changed call options; the stub itself
     * is never modified.
     */
    @java.lang.Override
    protected BQPerformanceAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAssessmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create a performance assessment.
     * </pre>
     */
    public void createPerformanceAssessment(BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> responseObserver) {
      // Opens a new call on the channel for every invocation, using this stub's call options,
      // sends the single request and routes the single response or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void executePerformanceAssessment(BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> responseObserver) {
      // Same async pattern for execute; the descriptor getter supplies the cached execute
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPerformanceAssessment(BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> responseObserver) {
      // Same async pattern for request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This operation is used to retrieve details for a specific Perofmance Assessment.
     * </pre>
     */
    public void retrievePerformanceAssessment(BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> responseObserver) {
      // Same async pattern for retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePerformanceAssessment(BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> responseObserver) {
      // Same async pattern for update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server replies. A
   * non-OK status surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class BQPerformanceAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPerformanceAssessmentServiceBlockingStub> {
    private BQPerformanceAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances are created only through newBlockingStub or build().
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPerformanceAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Produces a new blocking stub carrying the changed options for with-method calls.
      return new BQPerformanceAssessmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create a performance assessment.
     * </pre>
     */
    public com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse createPerformanceAssessment(BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request) {
      // Sends the request and blocks until the response or an error arrives, honouring any
      // deadline set in this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePerformanceAssessmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse executePerformanceAssessment(BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request) {
      // Blocking execute call; same error and deadline behaviour as create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePerformanceAssessmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse requestPerformanceAssessment(BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request) {
      // Blocking request call; same error and deadline behaviour as create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPerformanceAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This operation is used to retrieve details for a specific Perofmance Assessment.
     * </pre>
     */
    public com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse retrievePerformanceAssessment(BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request) {
      // Blocking retrieve call; same error and deadline behaviour as create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePerformanceAssessmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse updatePerformanceAssessment(BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request) {
      // Blocking update call; same error and deadline behaviour as create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePerformanceAssessmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQPerformanceAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPerformanceAssessmentServiceFutureStub> {
    private BQPerformanceAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances come from newFutureStub or build().
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPerformanceAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a copy with new call options for the with-methods.
      return new BQPerformanceAssessmentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create a performance assessment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> createPerformanceAssessment(
        BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request) {
      // Starts the call and returns its future at once; cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePerformanceAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> executePerformanceAssessment(
        BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request) {
      // Future-based execute call, started at once on a new call object.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePerformanceAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> requestPerformanceAssessment(
        BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request) {
      // Future-based request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPerformanceAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This operation is used to retrieve details for a specific Perofmance Assessment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> retrievePerformanceAssessment(
        BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request) {
      // Future-based retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePerformanceAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> updatePerformanceAssessment(
        BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request) {
      // Future-based update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePerformanceAssessmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids from 0 to 4, one per operation. Each must be unique and match a case in
   * MethodHandlers.invoke; an id with no case ends in an AssertionError at call time.
   */
  private static final int METHODID_CREATE_PERFORMANCE_ASSESSMENT = 0;
  private static final int METHODID_EXECUTE_PERFORMANCE_ASSESSMENT = 1;
  private static final int METHODID_REQUEST_PERFORMANCE_ASSESSMENT = 2;
  private static final int METHODID_RETRIEVE_PERFORMANCE_ASSESSMENT = 3;
  private static final int METHODID_UPDATE_PERFORMANCE_ASSESSMENT = 4;

  /**
   * Adapter that gRPC's server-call helpers invoke. It implements all four handler interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The registered service implementation that receives the dispatched call.
     */
    private final BQPerformanceAssessmentServiceImplBase serviceImpl;
    /**
     * Chooses which operation invoke forwards to; it is fixed per instance, with one instance per
     * registered method.
     */
    private final int methodId;

    MethodHandlers(BQPerformanceAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService pairs each id with the descriptor
     * whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at construction. For example, the instance built with id 3
      // forwards every request to retrievePerformanceAssessment.
      switch (methodId) {
        case METHODID_CREATE_PERFORMANCE_ASSESSMENT:
          serviceImpl.createPerformanceAssessment((BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_PERFORMANCE_ASSESSMENT:
          serviceImpl.executePerformanceAssessment((BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PERFORMANCE_ASSESSMENT:
          serviceImpl.requestPerformanceAssessment((BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PERFORMANCE_ASSESSMENT:
          serviceImpl.retrievePerformanceAssessment((BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PERFORMANCE_ASSESSMENT:
          serviceImpl.updatePerformanceAssessment((BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 4, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-opening form of invoke, used by client-streaming and bidirectional calls. This
     * service registers none, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any id ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC access to the protobuf descriptors, for example for reflection, and resolves them
   * lazily from the proto outer class. The file supplier and the method supplier both extend it.
   */
  private static abstract class BQPerformanceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPerformanceAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the BqPerformanceAssessmentService outer class, which holds
      // the compiled proto schema.
      return BqPerformanceAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. Protobuf returns null if no service of that
      // name exists, so this string must match the proto declaration.
      return getFileDescriptor().findServiceByName("BQPerformanceAssessmentService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base and serves only
   * to type the file-level schema.
   */
  private static final class BQPerformanceAssessmentServiceFileDescriptorSupplier
      extends BQPerformanceAssessmentServiceBaseDescriptorSupplier {
    BQPerformanceAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, attached to each method descriptor when that descriptor is built.
   */
  private static final class BQPerformanceAssessmentServiceMethodDescriptorSupplier
      extends BQPerformanceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "UpdatePerformanceAssessment", without the service prefix.
     */
    private final String methodName;

    BQPerformanceAssessmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method within the service on each call; the result is null if the
      // name does not match any method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by all later callers,
   * including bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call from the five cached method descriptors, under the
   * same class lock and double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        // Rereads the field under the lock, since another thread may have finished building it in
        // the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; reentrancy lets them take that
          // lock again. The builder checks that every added method belongs to SERVICE_NAME, so a
          // mismatched name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceFileDescriptorSupplier())
              .addMethod(getCreatePerformanceAssessmentMethod())
              .addMethod(getExecutePerformanceAssessmentMethod())
              .addMethod(getRequestPerformanceAssessmentMethod())
              .addMethod(getRetrievePerformanceAssessmentMethod())
              .addMethod(getUpdatePerformanceAssessmentMethod())
              .build();
        }
      }
    }
    // Returns the instance this thread observed or built, without a second volatile read.
    return result;
  }
}
