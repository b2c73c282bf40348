/*
 * Builds the gRPC client stubs, server skeleton and descriptors for a service with four unary
 * calls, Create, Request, Retrieve and Update, each taking its own request message and returning a
 * BusinessUnitManagementPlan. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field, under double-checked locking on the class object; getServiceDescriptor
 * gathers all four of them. The three client stub kinds (callback, blocking and ListenableFuture)
 * differ only in which ClientCalls helper they hand those descriptors to, together with the stub's
 * channel and call options. On the server, bindService pairs each descriptor with a MethodHandlers
 * holding an integer id, and the handler's switch on that id routes the decoded request back to
 * the matching overridable method of the implementation. Descriptor suppliers give reflection
 * tools the protobuf file, service and method descriptors, looked up by name.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRBusinessUnitManagementPlanServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through static members or
   * the nested classes.
   */
  private CRBusinessUnitManagementPlanServiceGrpc() {}

  /**
   * Fully qualified proto service name, the prefix of every call's wire name: Create is sent as
   * this value plus "/Create". A server that registered the service under a different name answers
   * every call with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CRBusinessUnitManagementPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest,
      com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getCreateMethod;

  /**
   * The annotation records name, message types and UNARY kind for tooling. The method itself
   * builds the Create descriptor at most once and hands the same instance to every caller,
   * including the stubs, bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest.class,
      responseType = com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest,
      com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getCreateMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getCreateMethod;
    // Unlocked first check: once the descriptor exists, callers skip synchronization entirely.
    if ((getCreateMethod = CRBusinessUnitManagementPlanServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object, the same monitor the other getters and getServiceDescriptor
      // use, so they serialize with each other during first-time construction.
      synchronized (CRBusinessUnitManagementPlanServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would create a second instance.
        if ((getCreateMethod = CRBusinessUnitManagementPlanServiceGrpc.getCreateMethod) == null) {
          // Writes the field and the local together. The volatile write publishes a fully built
          // descriptor with UNARY type, a full name from generateFullMethodName, marshallers taken
          // from each message's default instance, local tracing sampling turned on, and a schema
          // supplier that finds the proto method by its name "Create".
          CRBusinessUnitManagementPlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRBusinessUnitManagementPlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Not null here: it is either the value seen on the fast path or the one just built or read
    // under the lock.
    return getCreateMethod;
  }

  /**
   * Cache for the Request descriptor. It stays null until getRequestMethod first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest,
      com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getRequestMethod;

  /**
   * Same lazy, double-checked construction as getCreateMethod, for the Request call, whose request
   * message type is RequestRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest.class,
      responseType = com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest,
      com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getRequestMethod;
    // Fast path: a non-null cached value is returned without locking.
    if ((getRequestMethod = CRBusinessUnitManagementPlanServiceGrpc.getRequestMethod) == null) {
      synchronized (CRBusinessUnitManagementPlanServiceGrpc.class) {
        // Rechecked under the lock so that concurrent first callers end up sharing one descriptor.
        if ((getRequestMethod = CRBusinessUnitManagementPlanServiceGrpc.getRequestMethod) == null) {
          // The schema supplier is keyed by "Request". That string has to match the proto method
          // name, or reflection lookups for this call come back empty.
          CRBusinessUnitManagementPlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRBusinessUnitManagementPlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached or newly published Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest,
      com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getRetrieveMethod;

  /**
   * Lazily builds the Retrieve descriptor, with RetrieveRequest in and BusinessUnitManagementPlan
   * out, using the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest,
      com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getRetrieveMethod;
    // Lock-free read; it succeeds on every call after the first publication.
    if ((getRetrieveMethod = CRBusinessUnitManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRBusinessUnitManagementPlanServiceGrpc.class) {
        // The second null check stops two racing threads from each installing their own
        // descriptor.
        if ((getRetrieveMethod = CRBusinessUnitManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          // The full name here becomes SERVICE_NAME plus "/Retrieve", the path the server's
          // registry is matched against.
          CRBusinessUnitManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRBusinessUnitManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the single shared Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest,
      com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor, with UpdateRequest in and BusinessUnitManagementPlan out,
   * following the same pattern as the other three getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest,
      com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> getUpdateMethod;
    // Fast path without locking once the descriptor has been published.
    if ((getUpdateMethod = CRBusinessUnitManagementPlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRBusinessUnitManagementPlanServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished construction in the
        // meantime.
        if ((getUpdateMethod = CRBusinessUnitManagementPlanServiceGrpc.getUpdateMethod) == null) {
          // Publishes the fully built Update descriptor through the volatile field.
          CRBusinessUnitManagementPlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new CRBusinessUnitManagementPlanServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRBusinessUnitManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub creates the instance, pairing the channel with
    // default call options; stubs derived later through the with* methods go through build
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<CRBusinessUnitManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBusinessUnitManagementPlanServiceStub>() {
        @java.lang.Override
        public CRBusinessUnitManagementPlanServiceStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which code outside this holder cannot call.
          return new CRBusinessUnitManagementPlanServiceStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub whose calls return at once and report through a
    // StreamObserver.
    return CRBusinessUnitManagementPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRBusinessUnitManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CRBusinessUnitManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBusinessUnitManagementPlanServiceBlockingStub>() {
        @java.lang.Override
        public CRBusinessUnitManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          // Calls the private constructor of the blocking stub.
          return new CRBusinessUnitManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods hold the calling thread until the response or an error arrives.
    return CRBusinessUnitManagementPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRBusinessUnitManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<CRBusinessUnitManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBusinessUnitManagementPlanServiceFutureStub>() {
        @java.lang.Override
        public CRBusinessUnitManagementPlanServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          // Calls the private constructor of the future stub.
          return new CRBusinessUnitManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods return a future that completes with the plan or fails with the
    // call's status.
    return CRBusinessUnitManagementPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server skeleton: a subclass overrides the calls it supports. Any call left alone still gets
   * registered by bindService and answers its client with UNIMPLEMENTED.
   */
  public static abstract class CRBusinessUnitManagementPlanServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a Business Unit Management Plan
     * </pre>
     */
    public void create(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> responseObserver) {
      // The default reports UNIMPLEMENTED for the Create method on the observer instead of
      // throwing, so the client receives a proper status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request provision of  Business Unit Management Plan
     * </pre>
     */
    public void request(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> responseObserver) {
      // Default Request handler: it ends the call with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Find the Business Unit Management Plan by unique Identification
     * </pre>
     */
    public void retrieve(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> responseObserver) {
      // Default Retrieve handler: it ends the call with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the Business Unit Management Plan by unique Identification
     * </pre>
     */
    public void update(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> responseObserver) {
      // Default Update handler: it ends the call with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. Each of the four descriptors is paired
     * with a MethodHandlers holding this instance and an id, and that id has to be the one the
     * handler's switch maps to the same call, or requests would reach the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor puts the same cached method descriptors into the
      // definition, keeping the registered names and marshallers consistent with what clients
      // send.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest,
                com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest,
                com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest,
                com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest,
                com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts a unary call and returns straight away; the
   * response or error arrives on the given StreamObserver.
   */
  public static final class CRBusinessUnitManagementPlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRBusinessUnitManagementPlanServiceStub> {
    private CRBusinessUnitManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractStub; every call below reads them through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with* methods, such as a deadline change, to produce a new stub
     * with changed options rather than mutating this one.
     */
    @java.lang.Override
    protected CRBusinessUnitManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBusinessUnitManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a Business Unit Management Plan
     * </pre>
     */
    public void create(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> responseObserver) {
      // A new ClientCall is created per invocation from the cached descriptor and this stub's
      // options, then the request is sent and the observer receives one response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request provision of  Business Unit Management Plan
     * </pre>
     */
    public void request(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> responseObserver) {
      // Same asynchronous pattern, using the Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Find the Business Unit Management Plan by unique Identification
     * </pre>
     */
    public void retrieve(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> responseObserver) {
      // Same asynchronous pattern, using the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the Business Unit Management Plan by unique Identification
     * </pre>
     */
    public void update(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> responseObserver) {
      // Same asynchronous pattern, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it directly.
   */
  public static final class CRBusinessUnitManagementPlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRBusinessUnitManagementPlanServiceBlockingStub> {
    private CRBusinessUnitManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the calls below.
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with* methods return a reconfigured copy of this blocking stub.
     */
    @java.lang.Override
    protected CRBusinessUnitManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBusinessUnitManagementPlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a Business Unit Management Plan
     * </pre>
     */
    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan create(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest request) {
      // blockingUnaryCall holds the caller's thread until the call ends; a non-OK status comes out
      // as a StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request provision of  Business Unit Management Plan
     * </pre>
     */
    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan request(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest request) {
      // Blocking Request call; errors surface as the same runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find the Business Unit Management Plan by unique Identification
     * </pre>
     */
    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan retrieve(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest request) {
      // Blocking Retrieve call; it returns the plan or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the Business Unit Management Plan by unique Identification
     * </pre>
     */
    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan update(com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest request) {
      // Blocking Update call; it returns the plan or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a Guava ListenableFuture.
   */
  public static final class CRBusinessUnitManagementPlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRBusinessUnitManagementPlanServiceFutureStub> {
    private CRBusinessUnitManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by the calls below.
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with* methods return a reconfigured copy of this future stub.
     */
    @java.lang.Override
    protected CRBusinessUnitManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBusinessUnitManagementPlanServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a Business Unit Management Plan
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> create(
        com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest request) {
      // futureUnaryCall sends the request and returns a future that completes with the response,
      // or fails with the call's status as its exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request provision of  Business Unit Management Plan
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> request(
        com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest request) {
      // Future-returning Request call, built on its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Find the Business Unit Management Plan by unique Identification
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> retrieve(
        com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest request) {
      // Future-returning Retrieve call, built on its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the Business Unit Management Plan by unique Identification
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> update(
        com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest request) {
      // Future-returning Update call, built on its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only as switch keys inside MethodHandlers. They need to be distinct, and each must
   * agree with the descriptor it is paired with in bindService.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One adapter class serves as every handler kind ServerCalls can take; here bindService uses it
   * only through asyncUnaryCall, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden method gets called.
     */
    private final CRBusinessUnitManagementPlanServiceImplBase serviceImpl;
    /**
     * Selects which of the four calls this handler forwards to; it is fixed at construction.
     */
    private final int methodId;

    /**
     * Made once per registered method in bindService, with the implementation and that method's
     * id.
     */
    MethodHandlers(CRBusinessUnitManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because the generic types are erased here, and
     * they rely on bindService having paired each id with the descriptor of the matching message
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          // Id 0 forwards the decoded CreateRequest and the response observer to the
          // implementation's create.
          serviceImpl.create((com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>) responseObserver);
          break;
        case METHODID_REQUEST:
          // Id 1 forwards to request.
          serviceImpl.request((com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          // Id 2 forwards to retrieve.
          serviceImpl.retrieve((com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>) responseObserver);
          break;
        case METHODID_UPDATE:
          // Id 3 forwards to update.
          serviceImpl.update((com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 3, which none of the handlers built in bindService
          // carry.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call of this service is streaming, so the switch has only a
     * default branch and any invocation throws AssertionError.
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
   * Shared base of the descriptor suppliers. It gives the protobuf file descriptor from the
   * message holder class and finds the service in it by its simple proto name.
   */
  private static abstract class CRBusinessUnitManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRBusinessUnitManagementPlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer class of the request messages, which also
      // describes this service.
      return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the unqualified name; protobuf returns null if the file declares no service
      // by that name.
      return getFileDescriptor().findServiceByName("CRBusinessUnitManagementPlanService");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing to the base and only
   * exposes file and service descriptors.
   */
  private static final class CRBusinessUnitManagementPlanServiceFileDescriptorSupplier
      extends CRBusinessUnitManagementPlanServiceBaseDescriptorSupplier {
    CRBusinessUnitManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, so reflection can also resolve the
   * individual proto method.
   */
  private static final class CRBusinessUnitManagementPlanServiceMethodDescriptorSupplier
      extends CRBusinessUnitManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "Create", set by the getter that built the descriptor.
     */
    private final String methodName;

    CRBusinessUnitManagementPlanServiceMethodDescriptorSupplier(String methodName) {
      // Holds the name; the lookup happens later, on demand, in getMethodDescriptor.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from file to service to method by name on each call, so a name that does not match
      // the proto gives back null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily, with the same double-checked locking as the method
   * getters, and holds the lock while it calls them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. Calling them while holding it does not deadlock,
      // because Java monitors are reentrant.
      synchronized (CRBusinessUnitManagementPlanServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Combines the service name, the file-level schema supplier and all four cached method
          // descriptors; the builder checks that every method's full name belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRBusinessUnitManagementPlanServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor, used by bindService and by any caller that needs
    // the full method list.
    return result;
  }
}
