/*
 * Defines the gRPC contract for a service with four unary calls, Execute, Initiate, Retrieve and
 * Update DepositsandWithdrawals, and gives both the client and the server side. Each call has a
 * MethodDescriptor that is built on first use and then cached in a volatile static field. The
 * three client stub styles (async, blocking and future) and the server base class all read the
 * same cached descriptors. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance keyed by an int id, and that instance sends each incoming request back to the matching
 * overridable method. Descriptor suppliers link everything to the protobuf file descriptor so that
 * schema lookups by name work.
 */
package com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDepositsandWithdrawalsServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every useful member is static.
   */
  private BQDepositsandWithdrawalsServiceGrpc() {}

  /**
   * This string prefixes every full method name, giving for example SERVICE_NAME +
   * "/ExecuteDepositsandWithdrawals". Clients and servers match calls on that exact string, so it
   * must agree with the proto package and service name on both ends. If it changes on one side
   * only, every call fails as unknown.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BQDepositsandWithdrawalsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest,
      com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> getExecuteDepositsandWithdrawalsMethod;

  /**
   * Records the same name, message types and UNARY kind as static metadata, so tools can read them
   * without calling the getter. It has to be kept in step with the builder settings inside the
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteDepositsandWithdrawals",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest,
      com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> getExecuteDepositsandWithdrawalsMethod() {
    // The volatile field is read once into a local variable, so an already built descriptor costs
    // a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest, com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> getExecuteDepositsandWithdrawalsMethod;
    // Fast path: once the descriptor exists, the method returns it without synchronizing.
    if ((getExecuteDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getExecuteDepositsandWithdrawalsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class monitor, so at
      // most one thread builds any descriptor at a time.
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        // The field is checked again under the lock, because another thread may have built the
        // descriptor between the first check and getting the lock. Without this second check, two
        // separate descriptor instances could be created and published.
        if ((getExecuteDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getExecuteDepositsandWithdrawalsMethod) == null) {
          // The descriptor is finished by build() before it is written to the volatile field, so
          // readers never see a partly configured object. Each marshaller uses its message's
          // default instance as the prototype for parsing bytes into that type. The schema
          // supplier finds the protobuf method by name only when someone asks for it.
          BQDepositsandWithdrawalsServiceGrpc.getExecuteDepositsandWithdrawalsMethod = getExecuteDepositsandWithdrawalsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest, com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteDepositsandWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("ExecuteDepositsandWithdrawals"))
              .build();
        }
      }
    }
    // On both the cached path and the newly built path, the value returned is the one instance
    // held in the static field.
    return getExecuteDepositsandWithdrawalsMethod;
  }

  /**
   * Cache for the Initiate descriptor. It follows the same lazy, volatile pattern as the Execute
   * field, and its response type is InitiateDepositsandWithdrawalsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest,
      com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> getInitiateDepositsandWithdrawalsMethod;

  /**
   * Static metadata for Initiate. It must match the builder in the method below, including the
   * UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateDepositsandWithdrawals",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest,
      com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> getInitiateDepositsandWithdrawalsMethod() {
    // Single volatile read into a local, as in the Execute getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest, com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> getInitiateDepositsandWithdrawalsMethod;
    // Fast path with no lock once Initiate's descriptor exists.
    if ((getInitiateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getInitiateDepositsandWithdrawalsMethod) == null) {
      // Uses the shared class monitor, so this build cannot overlap with the build of any other
      // descriptor.
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        // The second check prevents a duplicate build when two threads both saw null at the outer
        // check.
        if ((getInitiateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getInitiateDepositsandWithdrawalsMethod) == null) {
          // Stores the completed descriptor in both the static field and the local variable. Its
          // full name becomes SERVICE_NAME + "/InitiateDepositsandWithdrawals".
          BQDepositsandWithdrawalsServiceGrpc.getInitiateDepositsandWithdrawalsMethod = getInitiateDepositsandWithdrawalsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest, com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateDepositsandWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("InitiateDepositsandWithdrawals"))
              .build();
        }
      }
    }
    // Returns the single cached Initiate descriptor.
    return getInitiateDepositsandWithdrawalsMethod;
  }

  /**
   * Cache for Retrieve. Unlike Execute and Initiate, its response is the DepositsandWithdrawals
   * message itself, not a separate response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest,
      com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getRetrieveDepositsandWithdrawalsMethod;

  /**
   * Static metadata for Retrieve, which must agree with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDepositsandWithdrawals",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest,
      com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getRetrieveDepositsandWithdrawalsMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest, com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getRetrieveDepositsandWithdrawalsMethod;
    // Skips locking once the Retrieve descriptor has been published.
    if ((getRetrieveDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getRetrieveDepositsandWithdrawalsMethod) == null) {
      // Takes the same class-wide lock as every other descriptor getter.
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        // The second check keeps the build to a single Retrieve descriptor even under contention.
        if ((getRetrieveDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getRetrieveDepositsandWithdrawalsMethod) == null) {
          // The response marshaller parses replies as DepositsandWithdrawals, the same type that
          // Update returns.
          BQDepositsandWithdrawalsServiceGrpc.getRetrieveDepositsandWithdrawalsMethod = getRetrieveDepositsandWithdrawalsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest, com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDepositsandWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("RetrieveDepositsandWithdrawals"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveDepositsandWithdrawalsMethod;
  }

  /**
   * Cache for Update. Its request is UpdateDepositsandWithdrawalsRequest and its response is the
   * same DepositsandWithdrawals message that Retrieve returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest,
      com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getUpdateDepositsandWithdrawalsMethod;

  /**
   * Static metadata for Update, which must match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDepositsandWithdrawals",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest,
      com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getUpdateDepositsandWithdrawalsMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest, com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getUpdateDepositsandWithdrawalsMethod;
    // Returns without locking once the Update descriptor exists.
    if ((getUpdateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getUpdateDepositsandWithdrawalsMethod) == null) {
      // Uses the shared class monitor, as the other getters do.
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        // The second check under the lock prevents two Update descriptors from being built.
        if ((getUpdateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getUpdateDepositsandWithdrawalsMethod) == null) {
          // Publishes the fully built Update descriptor. Its full name becomes SERVICE_NAME +
          // "/UpdateDepositsandWithdrawals".
          BQDepositsandWithdrawalsServiceGrpc.getUpdateDepositsandWithdrawalsMethod = getUpdateDepositsandWithdrawalsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest, com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDepositsandWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("UpdateDepositsandWithdrawals"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateDepositsandWithdrawalsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDepositsandWithdrawalsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions to get the
    // first stub instance. Later option changes go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceStub>() {
        @java.lang.Override
        public BQDepositsandWithdrawalsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsandWithdrawalsServiceStub(channel, callOptions);
        }
      };
    // The stub returned is bound to the given channel and carries default call options, such as no
    // deadline.
    return BQDepositsandWithdrawalsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDepositsandWithdrawalsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceBlockingStub>() {
        @java.lang.Override
        public BQDepositsandWithdrawalsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsandWithdrawalsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return BQDepositsandWithdrawalsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDepositsandWithdrawalsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceFutureStub>() {
        @java.lang.Override
        public BQDepositsandWithdrawalsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsandWithdrawalsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return BQDepositsandWithdrawalsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class and overrides the calls it supports, then registers the object
   * through bindService. Any method left unoverridden answers callers with an UNIMPLEMENTED status
   * instead of failing silently.
   */
  public static abstract class BQDepositsandWithdrawalsServiceImplBase implements io.grpc.BindableService {

    public void executeDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> responseObserver) {
      // Ignores the request and closes the call on responseObserver with an UNIMPLEMENTED status
      // for this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDepositsandWithdrawalsMethod(), responseObserver);
    }

    public void initiateDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> responseObserver) {
      // Default Initiate handler: it replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateDepositsandWithdrawalsMethod(), responseObserver);
    }

    public void retrieveDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Default Retrieve handler: it replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDepositsandWithdrawalsMethod(), responseObserver);
    }

    public void updateDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Default Update handler: it replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDepositsandWithdrawalsMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor and adds one entry per call. Each
     * entry is a MethodHandlers instance bound to this object and to one METHODID constant,
     * wrapped by asyncUnaryCall. The id given for each descriptor must be the one whose switch
     * case in MethodHandlers.invoke calls the matching method. If the pairing is wrong, requests
     * reach the wrong method and fail on the casts there. The method is final so subclasses cannot
     * change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest,
                com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse>(
                  this, METHODID_EXECUTE_DEPOSITSAND_WITHDRAWALS)))
          .addMethod(
            getInitiateDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest,
                com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse>(
                  this, METHODID_INITIATE_DEPOSITSAND_WITHDRAWALS)))
          .addMethod(
            getRetrieveDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest,
                com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>(
                  this, METHODID_RETRIEVE_DEPOSITSAND_WITHDRAWALS)))
          .addMethod(
            getUpdateDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest,
                com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>(
                  this, METHODID_UPDATE_DEPOSITSAND_WITHDRAWALS)))
          .build();
    }
  }

  /**
   * Non-blocking client stub. Each call returns at once, and the result or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class BQDepositsandWithdrawalsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDepositsandWithdrawalsServiceStub> {
    private BQDepositsandWithdrawalsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadline, and it
     * returns a new stub instead of changing this one. This keeps stub instances immutable and
     * shareable between threads.
     */
    @java.lang.Override
    protected BQDepositsandWithdrawalsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDepositsandWithdrawalsServiceStub(channel, callOptions);
    }

    public void executeDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current options. asyncUnaryCall
      // sends the single request and half-closes, then delivers one onNext followed by
      // onCompleted, or delivers onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> responseObserver) {
      // Same flow as the Execute call, here with the Initiate descriptor and response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Same flow as the Execute call, here with the Retrieve descriptor. The observer receives a
      // DepositsandWithdrawals message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Same flow as the Execute call, here with the Update descriptor. The observer receives a
      // DepositsandWithdrawals message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the reply arrives. A failed call
   * surfaces as a thrown StatusRuntimeException rather than as a return value.
   */
  public static final class BQDepositsandWithdrawalsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDepositsandWithdrawalsServiceBlockingStub> {
    private BQDepositsandWithdrawalsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options when AbstractStub needs one, keeping the original stub
     * unchanged.
     */
    @java.lang.Override
    protected BQDepositsandWithdrawalsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDepositsandWithdrawalsServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse executeDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request) {
      // Sends one request and waits for the single reply. Deadlines and other settings come from
      // getCallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse initiateDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request) {
      // Blocking Initiate call. It returns the InitiateDepositsandWithdrawalsResponse or throws on
      // a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals retrieveDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request) {
      // Blocking Retrieve call. It returns the DepositsandWithdrawals message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals updateDepositsandWithdrawals(com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request) {
      // Blocking Update call. It returns the DepositsandWithdrawals message that the server sends
      // back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture at once. The future completes with the
   * reply, or fails with the call's status error.
   */
  public static final class BQDepositsandWithdrawalsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDepositsandWithdrawalsServiceFutureStub> {
    private BQDepositsandWithdrawalsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub carrying the changed options, as the other stub types do.
     */
    @java.lang.Override
    protected BQDepositsandWithdrawalsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDepositsandWithdrawalsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> executeDepositsandWithdrawals(
        com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request) {
      // Opens a new call with the current options. futureUnaryCall sends the request and ties the
      // returned future to the single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> initiateDepositsandWithdrawals(
        com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request) {
      // Future-based Initiate call, set up the same way as Execute.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> retrieveDepositsandWithdrawals(
        com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request) {
      // Future-based Retrieve call. The future yields a DepositsandWithdrawals message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> updateDepositsandWithdrawals(
        com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request) {
      // Future-based Update call. The future yields a DepositsandWithdrawals message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers. They must be distinct compile-time constants
   * because they serve as case labels, and each must match the id that bindService passes next to
   * its descriptor.
   */
  private static final int METHODID_EXECUTE_DEPOSITSAND_WITHDRAWALS = 0;
  private static final int METHODID_INITIATE_DEPOSITSAND_WITHDRAWALS = 1;
  private static final int METHODID_RETRIEVE_DEPOSITSAND_WITHDRAWALS = 2;
  private static final int METHODID_UPDATE_DEPOSITSAND_WITHDRAWALS = 3;

  /**
   * One adapter type implements all four server handler interfaces, so a single class can serve
   * any kind of call. Each instance is fixed to one service object and one method id when it is
   * created.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that incoming requests are sent to. It is set once in the constructor.
     */
    private final BQDepositsandWithdrawalsServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls. It is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQDepositsandWithdrawalsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary calls. The switch on methodId picks the service method, and the request and
     * observer are cast to that method's types. The casts are unchecked because Req and Resp are
     * erased. They hold only because bindService pairs each id with the descriptor whose messages
     * match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 routes to executeDepositsandWithdrawals.
        case METHODID_EXECUTE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.executeDepositsandWithdrawals((com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse>) responseObserver);
          break;
        // Id 1 routes to initiateDepositsandWithdrawals.
        case METHODID_INITIATE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.initiateDepositsandWithdrawals((com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse>) responseObserver);
          break;
        // Id 2 routes to retrieveDepositsandWithdrawals.
        case METHODID_RETRIEVE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.retrieveDepositsandWithdrawals((com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>) responseObserver);
          break;
        // Id 3 routes to updateDepositsandWithdrawals.
        case METHODID_UPDATE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.updateDepositsandWithdrawals((com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>) responseObserver);
          break;
        // An id with no case cannot come through bindService, so reaching this line means the
        // wiring is inconsistent, and an AssertionError is raised.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls. This service declares only
     * unary calls, so no id has a case here, and any call ends in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every methodId reaches this branch, because no streaming call is registered.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the descriptor suppliers. It resolves the protobuf file and service
   * descriptors from the proto outer class, so that tools reading schema descriptors can inspect
   * the service.
   */
  private static abstract class BQDepositsandWithdrawalsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDepositsandWithdrawalsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor that the BqDepositsandWithdrawalsService outer class exposes
      // for the proto file.
      return com.redhat.mercury.savingsaccount.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file. Protobuf returns null if no
      // service in the file has this exact name, so the string must match the proto declaration.
      return getFileDescriptor().findServiceByName("BQDepositsandWithdrawalsService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor. It adds nothing to the base and only marks the schema
   * as file-level.
   */
  private static final class BQDepositsandWithdrawalsServiceFileDescriptorSupplier
      extends BQDepositsandWithdrawalsServiceBaseDescriptorSupplier {
    BQDepositsandWithdrawalsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and carries the name used to look up that method's protobuf
   * descriptor.
   */
  private static final class BQDepositsandWithdrawalsServiceMethodDescriptorSupplier
      extends BQDepositsandWithdrawalsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A short method name such as "ExecuteDepositsandWithdrawals", as passed by the descriptor
     * builders above.
     */
    private final String methodName;

    BQDepositsandWithdrawalsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first and then the method by name on every call. A name that differs
      // from the proto yields null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate service descriptor. It is null until the first call to
   * getServiceDescriptor and is published through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The four method getters are called
   * while this thread already holds the class monitor, and that works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Combines the file-level schema supplier with all four method descriptors in id order.
          // The built descriptor is written to the volatile field only after build() returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceFileDescriptorSupplier())
              .addMethod(getExecuteDepositsandWithdrawalsMethod())
              .addMethod(getInitiateDepositsandWithdrawalsMethod())
              .addMethod(getRetrieveDepositsandWithdrawalsMethod())
              .addMethod(getUpdateDepositsandWithdrawalsMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor that bindService and any other caller use.
    return result;
  }
}
