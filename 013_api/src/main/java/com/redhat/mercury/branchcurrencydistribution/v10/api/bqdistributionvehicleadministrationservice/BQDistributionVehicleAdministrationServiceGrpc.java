/*
 * Describes three unary remote calls (request, retrieve and update of a distribution vehicle
 * administration) under one service name, and provides both the client and the server side of
 * them. Each call's method descriptor is built lazily, once, behind double-checked locking on the
 * class monitor, and every caller shares that cached instance. Clients get an async, blocking or
 * future stub from a Channel, and each stub method opens a call on that channel with the matching
 * descriptor. Servers subclass the abstract base, and its bindService routes each incoming call
 * through MethodHandlers by an integer id. getServiceDescriptor gathers the three descriptors
 * together with a protobuf schema supplier.
 */
package com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; callers reach the stubs, descriptors and server base
 * through the static factory and getter methods.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDistributionVehicleAdministrationServiceGrpc {

  /**
   * The private constructor keeps this holder class from being instantiated, so its state lives
   * only in the static volatile caches below.
   */
  private BQDistributionVehicleAdministrationServiceGrpc() {}

  /**
   * Client and server must both use this fully qualified service name, because it is the prefix of
   * every full method name; for example the request call is addressed as SERVICE_NAME +
   * "/RequestDistributionVehicleAdministration".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BQDistributionVehicleAdministrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse> getRequestDistributionVehicleAdministrationMethod;

  /**
   * The annotation records the same name, request and response types and UNARY kind that the
   * builder below sets, so tools can read them without calling the getter; keep both in step when
   * editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestDistributionVehicleAdministration",
      requestType = com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse> getRequestDistributionVehicleAdministrationMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns that local rather than reading the field again.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest, com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse> getRequestDistributionVehicleAdministrationMethod;
    // This first check runs without a lock; once the descriptor is published, every later call
    // returns here without synchronizing.
    if ((getRequestDistributionVehicleAdministrationMethod = BQDistributionVehicleAdministrationServiceGrpc.getRequestDistributionVehicleAdministrationMethod) == null) {
      // The lock is the class monitor, which the other descriptor getters and getServiceDescriptor
      // also use, so all lazy initialization in this class is serialized on one lock.
      synchronized (BQDistributionVehicleAdministrationServiceGrpc.class) {
        // A second check under the lock is needed because another thread may have built the
        // descriptor between the first check and acquiring the lock; without it two distinct
        // descriptor instances could exist.
        if ((getRequestDistributionVehicleAdministrationMethod = BQDistributionVehicleAdministrationServiceGrpc.getRequestDistributionVehicleAdministrationMethod) == null) {
          // The descriptor is fully built before the volatile write, so other threads never see a
          // half-built one. Its marshallers come from the message default instances, and its
          // schema supplier lets reflection find the proto method by the same name string.
          BQDistributionVehicleAdministrationServiceGrpc.getRequestDistributionVehicleAdministrationMethod = getRequestDistributionVehicleAdministrationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest, com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestDistributionVehicleAdministration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionVehicleAdministrationServiceMethodDescriptorSupplier("RequestDistributionVehicleAdministration"))
              .build();
        }
      }
    }
    // Every call after the first returns the identical cached instance, which matters because the
    // server definition compares descriptors by identity.
    return getRequestDistributionVehicleAdministrationMethod;
  }

  /**
   * Starts as null and is filled in by the getter below on first use; it is volatile so the
   * double-checked read in that getter sees a fully constructed value.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse> getRetrieveDistributionVehicleAdministrationMethod;

  /**
   * Mirrors the builder settings of the retrieve descriptor; the name string here and in
   * generateFullMethodName below must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDistributionVehicleAdministration",
      requestType = com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse> getRetrieveDistributionVehicleAdministrationMethod() {
    // A single volatile read into this local serves both the null test and the return value, as in
    // the request getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest, com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse> getRetrieveDistributionVehicleAdministrationMethod;
    // The unsynchronized check is taken once initialization has happened, avoiding the class lock
    // on every call.
    if ((getRetrieveDistributionVehicleAdministrationMethod = BQDistributionVehicleAdministrationServiceGrpc.getRetrieveDistributionVehicleAdministrationMethod) == null) {
      // Same class-level lock as the other lazy getters, so building this descriptor cannot
      // interleave with building the service descriptor.
      synchronized (BQDistributionVehicleAdministrationServiceGrpc.class) {
        // A re-check under the lock prevents a second build when two threads pass the first check
        // at once.
        if ((getRetrieveDistributionVehicleAdministrationMethod = BQDistributionVehicleAdministrationServiceGrpc.getRetrieveDistributionVehicleAdministrationMethod) == null) {
          // Publishes the retrieve descriptor through the volatile field and the local together;
          // its marshallers parse and serialize the retrieve request and response protobuf
          // messages.
          BQDistributionVehicleAdministrationServiceGrpc.getRetrieveDistributionVehicleAdministrationMethod = getRetrieveDistributionVehicleAdministrationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest, com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveDistributionVehicleAdministration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionVehicleAdministrationServiceMethodDescriptorSupplier("RetrieveDistributionVehicleAdministration"))
              .build();
        }
      }
    }
    // Returns the shared instance that stubs, bindService and getServiceDescriptor all use for
    // this call.
    return getRetrieveDistributionVehicleAdministrationMethod;
  }

  /**
   * Lazily filled cache for the update descriptor; null means not yet built.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse> getUpdateDistributionVehicleAdministrationMethod;

  /**
   * These annotation values must agree with the builder below, in particular the UNARY type and
   * the method name after the slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDistributionVehicleAdministration",
      requestType = com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest.class,
      responseType = com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest,
      com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse> getUpdateDistributionVehicleAdministrationMethod() {
    // As with the other getters, the local copy lets the fast path read the volatile field just
    // once.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest, com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse> getUpdateDistributionVehicleAdministrationMethod;
    // Lock-free fast path, taken whenever the descriptor is already published.
    if ((getUpdateDistributionVehicleAdministrationMethod = BQDistributionVehicleAdministrationServiceGrpc.getUpdateDistributionVehicleAdministrationMethod) == null) {
      // Locks the class monitor shared with every other lazy initializer here.
      synchronized (BQDistributionVehicleAdministrationServiceGrpc.class) {
        // This second null check makes the build happen at most once, even under contention.
        if ((getUpdateDistributionVehicleAdministrationMethod = BQDistributionVehicleAdministrationServiceGrpc.getUpdateDistributionVehicleAdministrationMethod) == null) {
          // Builds the update descriptor and stores it in both the field and the local; the schema
          // supplier is given the name "UpdateDistributionVehicleAdministration" for later lookup
          // in the proto file.
          BQDistributionVehicleAdministrationServiceGrpc.getUpdateDistributionVehicleAdministrationMethod = getUpdateDistributionVehicleAdministrationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest, com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDistributionVehicleAdministration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDistributionVehicleAdministrationServiceMethodDescriptorSupplier("UpdateDistributionVehicleAdministration"))
              .build();
        }
      }
    }
    // Gives every caller the single cached update descriptor.
    return getUpdateDistributionVehicleAdministrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDistributionVehicleAdministrationServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so an anonymous factory is what lets AbstractStub.newStub
    // create the instance with whatever CallOptions it chooses.
    io.grpc.stub.AbstractStub.StubFactory<BQDistributionVehicleAdministrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDistributionVehicleAdministrationServiceStub>() {
        @java.lang.Override
        public BQDistributionVehicleAdministrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call produces a fresh stub bound to the given channel and options.
          return new BQDistributionVehicleAdministrationServiceStub(channel, callOptions);
        }
      };
    // The async stub built here returns immediately from each call and delivers the outcome to a
    // StreamObserver.
    return BQDistributionVehicleAdministrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDistributionVehicleAdministrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant instead.
    io.grpc.stub.AbstractStub.StubFactory<BQDistributionVehicleAdministrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDistributionVehicleAdministrationServiceBlockingStub>() {
        @java.lang.Override
        public BQDistributionVehicleAdministrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Gives the blocking stub access to its private constructor.
          return new BQDistributionVehicleAdministrationServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on the resulting stub hold the calling thread until the response or an error arrives.
    return BQDistributionVehicleAdministrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDistributionVehicleAdministrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub, again needed because the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQDistributionVehicleAdministrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDistributionVehicleAdministrationServiceFutureStub>() {
        @java.lang.Override
        public BQDistributionVehicleAdministrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub on the supplied channel and options.
          return new BQDistributionVehicleAdministrationServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the resulting stub returns a ListenableFuture that completes with the response
    // or fails with the call's status.
    return BQDistributionVehicleAdministrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQDistributionVehicleAdministrationServiceImplBase implements io.grpc.BindableService {

    /**
     * This default ignores the request and reports the call as unimplemented.
     */
    public void requestDistributionVehicleAdministration(com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED naming this
      // descriptor's method, so the client receives an error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestDistributionVehicleAdministrationMethod(), responseObserver);
    }

    /**
     * This default retrieve handler likewise does no work unless a subclass overrides it.
     */
    public void retrieveDistributionVehicleAdministration(com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse> responseObserver) {
      // Sends UNIMPLEMENTED for the retrieve call through the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDistributionVehicleAdministrationMethod(), responseObserver);
    }

    /**
     * Default update handler; a subclass must override it to return real responses.
     */
    public void updateDistributionVehicleAdministration(com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse> responseObserver) {
      // Answers the update call with UNIMPLEMENTED using the cached update descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDistributionVehicleAdministrationMethod(), responseObserver);
    }

    /**
     * The method is final so that every subclass binds the same three routes; each route pairs a
     * cached descriptor with a MethodHandlers carrying that call's id, and the ids must match the
     * cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the shared service descriptor and checks the added methods
      // against it, which is why the same cached descriptor instances are used in both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestDistributionVehicleAdministrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse>(
                  this, METHODID_REQUEST_DISTRIBUTION_VEHICLE_ADMINISTRATION)))
          .addMethod(
            getRetrieveDistributionVehicleAdministrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse>(
                  this, METHODID_RETRIEVE_DISTRIBUTION_VEHICLE_ADMINISTRATION)))
          .addMethod(
            getUpdateDistributionVehicleAdministrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest,
                com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse>(
                  this, METHODID_UPDATE_DISTRIBUTION_VEHICLE_ADMINISTRATION)))
          .build();
    }
  }

  /**
   * Non-blocking client stub: each method starts the call and returns at once, and the single
   * response or the error is delivered to the caller's observer.
   */
  public static final class BQDistributionVehicleAdministrationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDistributionVehicleAdministrationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options are changed.
     */
    private BQDistributionVehicleAdministrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new call options, for example when a deadline
     * or interceptor is added, while keeping the original stub unchanged.
     */
    @java.lang.Override
    protected BQDistributionVehicleAdministrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub and leaves this one untouched, so stubs with different options can be
      // shared across threads.
      return new BQDistributionVehicleAdministrationServiceStub(channel, callOptions);
    }

    /**
     * The request message is sent once, and the observer receives either one onNext followed by
     * onCompleted or a single onError.
     */
    public void requestDistributionVehicleAdministration(com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from this stub's channel and its current call
      // options, so deadlines set through build apply here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestDistributionVehicleAdministrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async retrieve: the result arrives only through responseObserver, never as a return value.
     */
    public void retrieveDistributionVehicleAdministration(com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse> responseObserver) {
      // Opens a new call with the retrieve descriptor and current options and starts it without
      // waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDistributionVehicleAdministrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update, same contract as the other two observer-based methods.
     */
    public void updateDistributionVehicleAdministration(com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse> responseObserver) {
      // Starts the update call; completion and errors are reported on the observer, possibly on
      // another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDistributionVehicleAdministrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub for the three unary calls; a failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class BQDistributionVehicleAdministrationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDistributionVehicleAdministrationServiceBlockingStub> {
    /**
     * Instances come only from newBlockingStub or build.
     */
    private BQDistributionVehicleAdministrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the option-changing methods of AbstractStub to produce a blocking copy with new
     * CallOptions.
     */
    @java.lang.Override
    protected BQDistributionVehicleAdministrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy is a separate stub bound to the given channel and options.
      return new BQDistributionVehicleAdministrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response message directly once the server answers.
     */
    public com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse requestDistributionVehicleAdministration(com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest request) {
      // blockingUnaryCall waits on the calling thread for the single response, honouring any
      // deadline held in getCallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestDistributionVehicleAdministrationMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous retrieve returning the response or throwing on a non-OK status.
     */
    public com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse retrieveDistributionVehicleAdministration(com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest request) {
      // Blocks until the retrieve call completes, using the cached retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDistributionVehicleAdministrationMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous update with the same blocking and error behaviour.
     */
    public com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse updateDistributionVehicleAdministration(com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest request) {
      // Waits for the update response on the current thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDistributionVehicleAdministrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub; each call starts immediately and hands back a ListenableFuture
   * for the response.
   */
  public static final class BQDistributionVehicleAdministrationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDistributionVehicleAdministrationServiceFutureStub> {
    /**
     * Created only through newFutureStub or build.
     */
    private BQDistributionVehicleAdministrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce a future stub copy carrying new call options.
     */
    @java.lang.Override
    protected BQDistributionVehicleAdministrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub and leaves the current one as it was.
      return new BQDistributionVehicleAdministrationServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse> requestDistributionVehicleAdministration(
        com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest request) {
      // futureUnaryCall starts the call on a new ClientCall and returns without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestDistributionVehicleAdministrationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based retrieve; callers can attach listeners or wait on the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse> retrieveDistributionVehicleAdministration(
        com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest request) {
      // Starts the retrieve call and wraps its single response in the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDistributionVehicleAdministrationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update following the same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse> updateDistributionVehicleAdministration(
        com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest request) {
      // Issues the update call with the current options and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDistributionVehicleAdministrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; the three values must stay distinct, and any
   * new call needs a new id and a matching case.
   */
  private static final int METHODID_REQUEST_DISTRIBUTION_VEHICLE_ADMINISTRATION = 0;
  /**
   * Id 1 routes to retrieveDistributionVehicleAdministration.
   */
  private static final int METHODID_RETRIEVE_DISTRIBUTION_VEHICLE_ADMINISTRATION = 1;
  /**
   * Id 2 routes to updateDistributionVehicleAdministration.
   */
  private static final int METHODID_UPDATE_DISTRIBUTION_VEHICLE_ADMINISTRATION = 2;

  /**
   * One handler class implements all four server call shapes so a single type can back any method,
   * but only the unary invoke does work here since every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; bindService passes in the base
     * instance it was called on.
     */
    private final BQDistributionVehicleAdministrationServiceImplBase serviceImpl;
    /**
     * Fixed at construction and selects which service method invoke calls.
     */
    private final int methodId;

    /**
     * Package-private and used only by bindService, one instance per route.
     */
    MethodHandlers(BQDistributionVehicleAdministrationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server framework with the decoded request; the unchecked casts hold because
     * each handler is bound only to the descriptor whose types match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id fixed at construction, so each handler always forwards to the same
      // service method.
      switch (methodId) {
        case METHODID_REQUEST_DISTRIBUTION_VEHICLE_ADMINISTRATION:
          // Forwards to the request handler on the user's implementation, which replies through
          // the observer.
          serviceImpl.requestDistributionVehicleAdministration((com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RequestDistributionVehicleAdministrationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RequestDistributionVehicleAdministrationResponseOuterClass.RequestDistributionVehicleAdministrationResponse>) responseObserver);
          // The break keeps execution from falling through to the next case and calling a second
          // service method.
          break;
        case METHODID_RETRIEVE_DISTRIBUTION_VEHICLE_ADMINISTRATION:
          // Forwards a retrieve request to the implementation.
          serviceImpl.retrieveDistributionVehicleAdministration((com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.RetrieveDistributionVehicleAdministrationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.RetrieveDistributionVehicleAdministrationResponseOuterClass.RetrieveDistributionVehicleAdministrationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DISTRIBUTION_VEHICLE_ADMINISTRATION:
          // Forwards an update request to the implementation.
          serviceImpl.updateDistributionVehicleAdministration((com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.UpdateDistributionVehicleAdministrationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencydistribution.v10.UpdateDistributionVehicleAdministrationResponseOuterClass.UpdateDistributionVehicleAdministrationResponse>) responseObserver);
          break;
        // Reached only if an id was passed that has no case, which bindService never does with the
        // ids above.
        default:
          // An AssertionError marks the unknown id as a programming error rather than a client
          // error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; no method here is streaming, so
     * nothing routes to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call lands on the default branch.
      switch (methodId) {
        default:
          // Any call on this path throws, because no streaming call is bound.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it exposes the protobuf file descriptor and looks up
   * this service in it by name, so reflection and tools can inspect the schema.
   */
  private static abstract class BQDistributionVehicleAdministrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDistributionVehicleAdministrationServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the outer protobuf class that declares the request messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.branchcurrencydistribution.v10.api.bqdistributionvehicleadministrationservice.BqDistributionVehicleAdministrationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in that proto file; findServiceByName returns null
      // when there is no match.
      return getFileDescriptor().findServiceByName("BQDistributionVehicleAdministrationService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it only inherits
   * the base lookups.
   */
  private static final class BQDistributionVehicleAdministrationServiceFileDescriptorSupplier
      extends BQDistributionVehicleAdministrationServiceBaseDescriptorSupplier {
    BQDistributionVehicleAdministrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, adding a lookup of the proto method by
   * name.
   */
  private static final class BQDistributionVehicleAdministrationServiceMethodDescriptorSupplier
      extends BQDistributionVehicleAdministrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds a name such as "RetrieveDistributionVehicleAdministration", which must equal the proto
     * method name for the lookup to succeed.
     */
    private final String methodName;

    BQDistributionVehicleAdministrationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method inside the service found by the base class; findMethodByName yields null
     * for an unknown name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, null until the first getServiceDescriptor call; volatile for
   * the double-checked read below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by schema tools; it combines the name, the file supplier and all three
   * cached method descriptors into one descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; calling those getters inside this block is
      // allowed because Java monitors are reentrant.
      synchronized (BQDistributionVehicleAdministrationServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three cached method descriptors so they are the same instances that
          // bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDistributionVehicleAdministrationServiceFileDescriptorSupplier())
              .addMethod(getRequestDistributionVehicleAdministrationMethod())
              .addMethod(getRetrieveDistributionVehicleAdministrationMethod())
              .addMethod(getUpdateDistributionVehicleAdministrationMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
