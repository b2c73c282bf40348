/*
 * Defines the client and server wiring for a gRPC service with four unary calls that create,
 * request, retrieve and update a campaign direction; each takes its own request message and
 * returns a CampaignDirection. Lazily built and cached MethodDescriptors hold the full method name
 * and the protobuf marshallers. Three client stub classes hand these descriptors to a Channel. On
 * the server side, the base class binds them through MethodHandlers, which uses an integer id to
 * send an incoming call back to the matching overridable method. getServiceDescriptor collects the
 * four descriptors once, and bindService depends on it. Descriptor suppliers expose the protobuf
 * file, service and method definitions by name to tooling such as server reflection.
 */
package com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class for static descriptors, stub factories and nested stub and service types. The
 * service is used only through these static members and nested classes, never through an instance
 * of this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCampaignDirectionServiceGrpc {

  /**
   * The private constructor blocks instantiation, because everything useful here is static or
   * nested.
   */
  private BQCampaignDirectionServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It becomes the prefix of every full method name, for
   * example SERVICE_NAME + "/CreateCampaignDirection", so client and server must agree on this
   * exact string for a call to reach its handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BQCampaignDirectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest,
      com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getCreateCampaignDirectionMethod;

  /**
   * Returns the shared descriptor for CreateCampaignDirection and builds it on the first call. The
   * annotation records the same name, request type, response type and unary kind, so tools can
   * read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCampaignDirection",
      requestType = com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest.class,
      responseType = com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest,
      com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getCreateCampaignDirectionMethod() {
    // The volatile field goes into a local first, so the fast path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest, com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getCreateCampaignDirectionMethod;
    // Unsynchronized first check: once the descriptor exists, callers return it without taking the
    // lock.
    if ((getCreateCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getCreateCampaignDirectionMethod) == null) {
      // Locks on the class object, the same monitor that the other descriptor getters and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (BQCampaignDirectionServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock. Skipping this check could publish two different
        // descriptor instances.
        if ((getCreateCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getCreateCampaignDirectionMethod) == null) {
          // Chained assignment stores into both the static field and the local. The volatile write
          // makes the fully built descriptor visible to other threads. The marshallers take
          // default instances so they can parse bytes into the right message type. The schema
          // supplier links this descriptor back to its protobuf method definition.
          BQCampaignDirectionServiceGrpc.getCreateCampaignDirectionMethod = getCreateCampaignDirectionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest, com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCampaignDirection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection.getDefaultInstance()))
              .setSchemaDescriptor(new BQCampaignDirectionServiceMethodDescriptorSupplier("CreateCampaignDirection"))
              .build();
        }
      }
    }
    // Returns the local, which holds the cached or newly built descriptor, instead of reading the
    // volatile field again.
    return getCreateCampaignDirectionMethod;
  }

  /**
   * Cache for the RequestCampaignDirection descriptor. It stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest,
      com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getRequestCampaignDirectionMethod;

  /**
   * Same lazy, double-checked construction as the create getter. Only the method name and the
   * request type RequestCampaignDirectionRequest differ; the response is again a
   * CampaignDirection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCampaignDirection",
      requestType = com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest.class,
      responseType = com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest,
      com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getRequestCampaignDirectionMethod() {
    // The local copy avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest, com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getRequestCampaignDirectionMethod;
    // Fast-path check without locking.
    if ((getRequestCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getRequestCampaignDirectionMethod) == null) {
      synchronized (BQCampaignDirectionServiceGrpc.class) {
        // Re-check under the class lock, so only one thread builds this descriptor.
        if ((getRequestCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getRequestCampaignDirectionMethod) == null) {
          // Publishes the descriptor through the volatile field. The full name resolves to
          // SERVICE_NAME + "/RequestCampaignDirection".
          BQCampaignDirectionServiceGrpc.getRequestCampaignDirectionMethod = getRequestCampaignDirectionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest, com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestCampaignDirection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection.getDefaultInstance()))
              .setSchemaDescriptor(new BQCampaignDirectionServiceMethodDescriptorSupplier("RequestCampaignDirection"))
              .build();
        }
      }
    }
    // Hands back the single shared instance.
    return getRequestCampaignDirectionMethod;
  }

  /**
   * Cache for the RetrieveCampaignDirection descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest,
      com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getRetrieveCampaignDirectionMethod;

  /**
   * Lazily builds the RetrieveCampaignDirection descriptor with the same locking pattern. It
   * differs in the method name and in the RetrieveCampaignDirectionRequest marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCampaignDirection",
      requestType = com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest.class,
      responseType = com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest,
      com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getRetrieveCampaignDirectionMethod() {
    // The single read of the volatile field on the fast path happens through this local.
    io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest, com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getRetrieveCampaignDirectionMethod;
    // Returns the cached descriptor when it already exists, with no synchronization.
    if ((getRetrieveCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getRetrieveCampaignDirectionMethod) == null) {
      synchronized (BQCampaignDirectionServiceGrpc.class) {
        // Guards against a competing thread that finished construction while this one waited for
        // the lock.
        if ((getRetrieveCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getRetrieveCampaignDirectionMethod) == null) {
          // Stores the built descriptor in both places. Its full name is SERVICE_NAME +
          // "/RetrieveCampaignDirection".
          BQCampaignDirectionServiceGrpc.getRetrieveCampaignDirectionMethod = getRetrieveCampaignDirectionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest, com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCampaignDirection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection.getDefaultInstance()))
              .setSchemaDescriptor(new BQCampaignDirectionServiceMethodDescriptorSupplier("RetrieveCampaignDirection"))
              .build();
        }
      }
    }
    // Returns the descriptor that every caller of this getter shares.
    return getRetrieveCampaignDirectionMethod;
  }

  /**
   * Cache for the UpdateCampaignDirection descriptor. It is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest,
      com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getUpdateCampaignDirectionMethod;

  /**
   * Lazily builds the UpdateCampaignDirection descriptor with the same double-checked pattern. The
   * request type is UpdateCampaignDirectionRequest and the response is CampaignDirection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCampaignDirection",
      requestType = com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest.class,
      responseType = com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest,
      com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getUpdateCampaignDirectionMethod() {
    // The local holds the field value, so the volatile field is read once before returning.
    io.grpc.MethodDescriptor<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest, com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> getUpdateCampaignDirectionMethod;
    // Unlocked check for an existing descriptor.
    if ((getUpdateCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getUpdateCampaignDirectionMethod) == null) {
      synchronized (BQCampaignDirectionServiceGrpc.class) {
        // Second check inside the class lock, so construction happens at most once.
        if ((getUpdateCampaignDirectionMethod = BQCampaignDirectionServiceGrpc.getUpdateCampaignDirectionMethod) == null) {
          // Volatile publication of the descriptor, whose full name is SERVICE_NAME +
          // "/UpdateCampaignDirection".
          BQCampaignDirectionServiceGrpc.getUpdateCampaignDirectionMethod = getUpdateCampaignDirectionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest, com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCampaignDirection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection.getDefaultInstance()))
              .setSchemaDescriptor(new BQCampaignDirectionServiceMethodDescriptorSupplier("UpdateCampaignDirection"))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateCampaignDirectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCampaignDirectionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub construct this concrete stub type with
    // default CallOptions. The private stub constructor can be reached from here because the
    // factory is nested in the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceStub>() {
        @java.lang.Override
        public BQCampaignDirectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the factory to build the stub for the given channel and options.
          return new BQCampaignDirectionServiceStub(channel, callOptions);
        }
      };
    // Builds the first async stub from the channel. Per-call settings are then derived from it
    // through the with-methods of AbstractStub.
    return BQCampaignDirectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQCampaignDirectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same construction path as the async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceBlockingStub>() {
        @java.lang.Override
        public BQCampaignDirectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with whatever options the factory receives.
          return new BQCampaignDirectionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return BQCampaignDirectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCampaignDirectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub; it mirrors the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCampaignDirectionServiceFutureStub>() {
        @java.lang.Override
        public BQCampaignDirectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub for the given channel and options.
          return new BQCampaignDirectionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel.
    return BQCampaignDirectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A BQ service is responsible for managing the back office or service operations
   * data.
   * </pre>
   */
  public static abstract class BQCampaignDirectionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create the campaign directions.
     * </pre>
     */
    public void createCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Default body: replies to the caller with an UNIMPLEMENTED status. A server subclass
      // overrides this method to create a campaign direction and must finish the observer with
      // onNext and onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCampaignDirectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request the campaign directions.
     * </pre>
     */
    public void requestCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides it. An override reports its single
      // result, or an error, through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCampaignDirectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve the campaign directions.
     * </pre>
     */
    public void retrieveCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Until a subclass overrides it, clients calling RetrieveCampaignDirection get an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCampaignDirectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the campaign directions given by the backoffice.
     * </pre>
     */
    public void updateCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Default reply of UNIMPLEMENTED for UpdateCampaignDirection. Override it to handle updates.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCampaignDirectionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers instance whose id selects the matching method on this object. The definition
     * is built against getServiceDescriptor, and the builder checks the added methods against that
     * descriptor. Adding or removing an RPC therefore means changing the descriptor getters, this
     * binding and the MethodHandlers switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCampaignDirectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest,
                com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>(
                  this, METHODID_CREATE_CAMPAIGN_DIRECTION)))
          .addMethod(
            getRequestCampaignDirectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest,
                com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>(
                  this, METHODID_REQUEST_CAMPAIGN_DIRECTION)))
          .addMethod(
            getRetrieveCampaignDirectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest,
                com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>(
                  this, METHODID_RETRIEVE_CAMPAIGN_DIRECTION)))
          .addMethod(
            getUpdateCampaignDirectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest,
                com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>(
                  this, METHODID_UPDATE_CAMPAIGN_DIRECTION)))
          .build();
    }
  }

  /**
   * <pre>
   * A BQ service is responsible for managing the back office or service operations
   * data.
   * </pre>
   */
  public static final class BQCampaignDirectionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCampaignDirectionServiceStub> {
    /**
     * The private constructor limits creation to the static factory and to build below.
     */
    private BQCampaignDirectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options that every call below reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, for example when a deadline
     * or interceptor is added, so the original stub stays unchanged.
     */
    @java.lang.Override
    protected BQCampaignDirectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance rather than mutating this one, which keeps stub configuration
      // immutable.
      return new BQCampaignDirectionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create the campaign directions.
     * </pre>
     */
    public void createCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Starts a new ClientCall for each invocation and returns at once. The single response, or
      // the failure status, arrives later through responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCampaignDirectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request the campaign directions.
     * </pre>
     */
    public void requestCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Non-blocking RequestCampaignDirection call. Its outcome goes to responseObserver, not to a
      // return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCampaignDirectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve the campaign directions.
     * </pre>
     */
    public void retrieveCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Sends RetrieveCampaignDirection asynchronously with this stub's call options, such as
      // deadline and credentials.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCampaignDirectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the campaign directions given by the backoffice.
     * </pre>
     */
    public void updateCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> responseObserver) {
      // Asynchronous UpdateCampaignDirection call, with the result delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCampaignDirectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A BQ service is responsible for managing the back office or service operations
   * data.
   * </pre>
   */
  public static final class BQCampaignDirectionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCampaignDirectionServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub and build, so every instance comes from the stub
     * factory path.
     */
    private BQCampaignDirectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the blocking-stub base class.
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions whenever a with-method is applied.
     */
    @java.lang.Override
    protected BQCampaignDirectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each configuration change yields a new blocking stub instance.
      return new BQCampaignDirectionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create the campaign directions.
     * </pre>
     */
    public com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection createCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCampaignDirectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request the campaign directions.
     * </pre>
     */
    public com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection requestCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest request) {
      // Blocking RequestCampaignDirection. It returns the CampaignDirection or throws on a failed
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCampaignDirectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve the campaign directions.
     * </pre>
     */
    public com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection retrieveCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest request) {
      // Waits for the RetrieveCampaignDirection reply, bounded by any deadline set in the call
      // options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCampaignDirectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the campaign directions given by the backoffice.
     * </pre>
     */
    public com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection updateCampaignDirection(com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest request) {
      // Synchronous UpdateCampaignDirection that returns the resulting CampaignDirection.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCampaignDirectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A BQ service is responsible for managing the back office or service operations
   * data.
   * </pre>
   */
  public static final class BQCampaignDirectionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCampaignDirectionServiceFutureStub> {
    /**
     * Created only through newFutureStub or build.
     */
    private BQCampaignDirectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to derive a reconfigured future stub.
     */
    @java.lang.Override
    protected BQCampaignDirectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub carrying the changed options.
      return new BQCampaignDirectionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create the campaign directions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> createCampaignDirection(
        com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest request) {
      // Returns a ListenableFuture right away. It completes with the response or fails with the
      // call's status, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCampaignDirectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request the campaign directions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> requestCampaignDirection(
        com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest request) {
      // Future-based RequestCampaignDirection. Callers attach listeners or block on get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCampaignDirectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve the campaign directions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> retrieveCampaignDirection(
        com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest request) {
      // Starts RetrieveCampaignDirection and exposes the result as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCampaignDirectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the campaign directions given by the backoffice.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection> updateCampaignDirection(
        com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest request) {
      // Future-returning UpdateCampaignDirection call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCampaignDirectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used by bindService and MethodHandlers. The four values 0 to 3 must stay distinct
   * and must match the switch cases, or a call reaches the wrong method or the AssertionError
   * branch.
   */
  private static final int METHODID_CREATE_CAMPAIGN_DIRECTION = 0;
  /**
   * Id 1 routes to requestCampaignDirection.
   */
  private static final int METHODID_REQUEST_CAMPAIGN_DIRECTION = 1;
  /**
   * Id 2 routes to retrieveCampaignDirection.
   */
  private static final int METHODID_RETRIEVE_CAMPAIGN_DIRECTION = 2;
  /**
   * Id 3 routes to updateCampaignDirection.
   */
  private static final int METHODID_UPDATE_CAMPAIGN_DIRECTION = 3;

  /**
   * Adapter that gRPC invokes for an incoming call. It implements the unary and streaming handler
   * interfaces, but bindService wraps it only with asyncUnaryCall, so the single-request invoke is
   * the one that does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls. It is set once per handler in
     * bindService.
     */
    private final BQCampaignDirectionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen when the handler is bound.
     */
    private final int methodId;

    /**
     * Package-private constructor used only from bindService, where each of the four handlers gets
     * its own id.
     */
    MethodHandlers(BQCampaignDirectionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by methodId. The unchecked casts hold because bindService pairs
     * each id with the descriptor whose marshallers produce that request type. For example, id 0
     * arrives with a CreateCampaignDirectionRequest and goes to createCampaignDirection.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the constant id is the only routing step. No lookup by name happens at call
      // time.
      switch (methodId) {
        // Id 0: forwards to createCampaignDirection with the request and observer cast to their
        // concrete types.
        case METHODID_CREATE_CAMPAIGN_DIRECTION:
          serviceImpl.createCampaignDirection((com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.CreateCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver);
          break;
        // Id 1: forwards to requestCampaignDirection.
        case METHODID_REQUEST_CAMPAIGN_DIRECTION:
          serviceImpl.requestCampaignDirection((com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RequestCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver);
          break;
        // Id 2: forwards to retrieveCampaignDirection.
        case METHODID_RETRIEVE_CAMPAIGN_DIRECTION:
          serviceImpl.retrieveCampaignDirection((com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.RetrieveCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver);
          break;
        // Id 3: forwards to updateCampaignDirection.
        case METHODID_UPDATE_CAMPAIGN_DIRECTION:
          serviceImpl.updateCampaignDirection((com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.UpdateCampaignDirectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass.CampaignDirection>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 3, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidirectional interfaces. No
     * method of this service is bound as streaming, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any methodId falls through to the default branch.
      switch (methodId) {
        default:
          // Signals that a streaming dispatch was attempted on a service that only binds unary
          // handlers.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file and service descriptors
   * from the message outer class, so tooling can inspect the service definition.
   */
  private static abstract class BQCampaignDirectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state is held here; lookups happen on each call.
     */
    BQCampaignDirectionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the protobuf file that declares the service and its request
      // messages.
      return com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice.BqCampaignDirectionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name inside that file. Protobuf returns null if no service
      // has this name, so the string must match the service declared in the file.
      return getFileDescriptor().findServiceByName("BQCampaignDirectionService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor. It inherits file
   * and service lookup and adds nothing.
   */
  private static final class BQCampaignDirectionServiceFileDescriptorSupplier
      extends BQCampaignDirectionServiceBaseDescriptorSupplier {
    /**
     * Takes no arguments, because the file and service are fixed by the base class.
     */
    BQCampaignDirectionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to a single MethodDescriptor. It adds the method-level lookup keyed by the
   * RPC name passed in by each descriptor getter.
   */
  private static final class BQCampaignDirectionServiceMethodDescriptorSupplier
      extends BQCampaignDirectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name such as "CreateCampaignDirection". It has no service prefix.
     */
    private final String methodName;

    /**
     * Receives the same literal that the descriptor getter passes to generateFullMethodName, which
     * keeps the schema lookup and the wire name aligned.
     */
    BQCampaignDirectionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor on demand through the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf returns null here if methodName does not match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service. It is volatile for the same double-checked
   * publication used by the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from the four method descriptors and caches it. bindService
   * relies on it, and clients can use it to list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: skips locking once the descriptor is built.
    if (result == null) {
      // Same class monitor as the method getters. The nested calls below re-enter it without
      // deadlock because Java monitors are reentrant.
      synchronized (BQCampaignDirectionServiceGrpc.class) {
        // Re-read under the lock in case another thread finished construction first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the four method descriptors, which are created on demand if needed, together with
          // the file-level schema supplier. The volatile write then publishes the finished
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCampaignDirectionServiceFileDescriptorSupplier())
              .addMethod(getCreateCampaignDirectionMethod())
              .addMethod(getRequestCampaignDirectionMethod())
              .addMethod(getRetrieveCampaignDirectionMethod())
              .addMethod(getUpdateCampaignDirectionMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, never null once construction succeeds.
    return result;
  }
}
