/*
 * Defines the gRPC contract for a service with four unary calls (Execute, Initiate, Retrieve and
 * Update DepositsandWithdrawals) and both its client and server plumbing. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field under the class
 * monitor. The async, blocking and future client stubs look these descriptors up to open calls on
 * a Channel. On the server, bindService pairs each descriptor with a MethodHandlers object
 * carrying an integer id, and that object dispatches incoming requests back to the overridable
 * methods of the implementation base class. Descriptor suppliers tie each method and the service
 * to the protobuf file schema so reflection tools can find it.
 */
package com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace of static members and nested types; the private constructor below
 * stops it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDepositsandWithdrawalsServiceGrpc {

  private BQDepositsandWithdrawalsServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every method path, so Execute is addressed as
   * this name plus "/ExecuteDepositsandWithdrawals", and it names the ServiceDescriptor built at
   * the end. If it differs from the server's name, calls will not be routed to this service.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BQDepositsandWithdrawalsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest,
      com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> getExecuteDepositsandWithdrawalsMethod;

  /**
   * This annotation repeats the name, request and response types and call kind that the getter
   * below puts into the descriptor, so tools can read them without running code; both must be
   * changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteDepositsandWithdrawals",
      requestType = com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest,
      com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> getExecuteDepositsandWithdrawalsMethod() {
    // The volatile field is copied into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest, com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> getExecuteDepositsandWithdrawalsMethod;
    // First check without a lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getExecuteDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getExecuteDepositsandWithdrawalsMethod) == null) {
      // Locks the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor, so at most one of these builds runs at a time.
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and without it two different instances could be published.
        if ((getExecuteDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getExecuteDepositsandWithdrawalsMethod) == null) {
          // Stores the finished descriptor in both the local and the volatile field; the volatile
          // write publishes a fully built object. The builder marks it UNARY, sets the path from
          // SERVICE_NAME, enables local trace sampling, derives protobuf marshallers from each
          // message's default instance, and attaches a supplier that finds this method by name in
          // the proto schema.
          BQDepositsandWithdrawalsServiceGrpc.getExecuteDepositsandWithdrawalsMethod = getExecuteDepositsandWithdrawalsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest, com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteDepositsandWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("ExecuteDepositsandWithdrawals"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, avoiding a second volatile read.
    return getExecuteDepositsandWithdrawalsMethod;
  }

  /**
   * Cache for the Initiate descriptor, null until the getter below first runs; it uses its own
   * response type, unlike Retrieve and Update.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest,
      com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> getInitiateDepositsandWithdrawalsMethod;

  /**
   * Keep in step with the builder inside this getter, as for Execute.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateDepositsandWithdrawals",
      requestType = com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest,
      com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> getInitiateDepositsandWithdrawalsMethod() {
    // Same double-checked build as the Execute getter, differing only in the method name and the
    // Initiate request and response types.
    io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest, com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> getInitiateDepositsandWithdrawalsMethod;
    if ((getInitiateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getInitiateDepositsandWithdrawalsMethod) == null) {
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        if ((getInitiateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getInitiateDepositsandWithdrawalsMethod) == null) {
          // Publishes the built Initiate descriptor through the volatile field while still holding
          // the class lock.
          BQDepositsandWithdrawalsServiceGrpc.getInitiateDepositsandWithdrawalsMethod = getInitiateDepositsandWithdrawalsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest, com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateDepositsandWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("InitiateDepositsandWithdrawals"))
              .build();
        }
      }
    }
    return getInitiateDepositsandWithdrawalsMethod;
  }

  /**
   * Cache for the Retrieve descriptor; its response type, DepositsandWithdrawals, is shared with
   * Update.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest,
      com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getRetrieveDepositsandWithdrawalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDepositsandWithdrawals",
      requestType = com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest,
      com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getRetrieveDepositsandWithdrawalsMethod() {
    // Same double-checked build as the Execute getter, with the Retrieve request type and the
    // shared DepositsandWithdrawals response.
    io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest, com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getRetrieveDepositsandWithdrawalsMethod;
    if ((getRetrieveDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getRetrieveDepositsandWithdrawalsMethod) == null) {
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        if ((getRetrieveDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getRetrieveDepositsandWithdrawalsMethod) == null) {
          // Publishes the built Retrieve descriptor through the volatile field while still holding
          // the class lock.
          BQDepositsandWithdrawalsServiceGrpc.getRetrieveDepositsandWithdrawalsMethod = getRetrieveDepositsandWithdrawalsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest, com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveDepositsandWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("RetrieveDepositsandWithdrawals"))
              .build();
        }
      }
    }
    return getRetrieveDepositsandWithdrawalsMethod;
  }

  /**
   * Cache for the Update descriptor, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest,
      com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getUpdateDepositsandWithdrawalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDepositsandWithdrawals",
      requestType = com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest,
      com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getUpdateDepositsandWithdrawalsMethod() {
    // Same double-checked build as the Execute getter, with the Update request type and the shared
    // DepositsandWithdrawals response.
    io.grpc.MethodDescriptor<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest, com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> getUpdateDepositsandWithdrawalsMethod;
    if ((getUpdateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getUpdateDepositsandWithdrawalsMethod) == null) {
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        if ((getUpdateDepositsandWithdrawalsMethod = BQDepositsandWithdrawalsServiceGrpc.getUpdateDepositsandWithdrawalsMethod) == null) {
          // Publishes the built Update descriptor through the volatile field while still holding
          // the class lock.
          BQDepositsandWithdrawalsServiceGrpc.getUpdateDepositsandWithdrawalsMethod = getUpdateDepositsandWithdrawalsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest, com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDepositsandWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals.getDefaultInstance()))
              .setSchemaDescriptor(new BQDepositsandWithdrawalsServiceMethodDescriptorSupplier("UpdateDepositsandWithdrawals"))
              .build();
        }
      }
    }
    return getUpdateDepositsandWithdrawalsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDepositsandWithdrawalsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls back into this factory to create the stub with default
    // CallOptions, because the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceStub>() {
        @java.lang.Override
        public BQDepositsandWithdrawalsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsandWithdrawalsServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel; later option changes through the stub's with-methods
    // yield copies made by its build method, leaving this instance unchanged.
    return BQDepositsandWithdrawalsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDepositsandWithdrawalsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory so AbstractStub can construct the blocking stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceBlockingStub>() {
        @java.lang.Override
        public BQDepositsandWithdrawalsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsandWithdrawalsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return BQDepositsandWithdrawalsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDepositsandWithdrawalsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory so AbstractStub can construct the future stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDepositsandWithdrawalsServiceFutureStub>() {
        @java.lang.Override
        public BQDepositsandWithdrawalsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDepositsandWithdrawalsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return BQDepositsandWithdrawalsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports and is registered with a server
   * through bindService. Any method left as is answers with an UNIMPLEMENTED status instead of
   * failing silently.
   */
  public static abstract class BQDepositsandWithdrawalsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body ignores the request; override it to handle Execute.
     */
    public void executeDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status that names this
      // method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDepositsandWithdrawalsMethod(), responseObserver);
    }

    public void initiateDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> responseObserver) {
      // Default reply for Initiate when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateDepositsandWithdrawalsMethod(), responseObserver);
    }

    public void retrieveDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Default reply for Retrieve when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDepositsandWithdrawalsMethod(), responseObserver);
    }

    public void updateDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Default reply for Update when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDepositsandWithdrawalsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing table. It builds the server definition from
     * the shared ServiceDescriptor and registers one handler per method; the set of methods added
     * here has to match the four listed in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each asyncUnaryCall wraps a MethodHandlers holding this instance and a METHODID constant;
      // the constant decides which overridable method runs. For example, a Retrieve request
      // reaches MethodHandlers with id 2 and is passed to retrieveDepositsandWithdrawals.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest,
                com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse>(
                  this, METHODID_EXECUTE_DEPOSITSAND_WITHDRAWALS)))
          .addMethod(
            getInitiateDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest,
                com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse>(
                  this, METHODID_INITIATE_DEPOSITSAND_WITHDRAWALS)))
          .addMethod(
            getRetrieveDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest,
                com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>(
                  this, METHODID_RETRIEVE_DEPOSITSAND_WITHDRAWALS)))
          .addMethod(
            getUpdateDepositsandWithdrawalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest,
                com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>(
                  this, METHODID_UPDATE_DEPOSITSAND_WITHDRAWALS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers its single response, or an
   * error, to the caller's StreamObserver.
   */
  public static final class BQDepositsandWithdrawalsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDepositsandWithdrawalsServiceStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private BQDepositsandWithdrawalsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method needs a copy carrying a new channel or
     * CallOptions.
     */
    @java.lang.Override
    protected BQDepositsandWithdrawalsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDepositsandWithdrawalsServiceStub(channel, callOptions);
    }

    public void executeDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options and sends the request; the
      // observer gets onNext once and then onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> responseObserver) {
      // Same asynchronous flow as Execute, using the Initiate descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Same asynchronous flow as Execute, using the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> responseObserver) {
      // Same asynchronous flow as Execute, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDepositsandWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the response arrives.
   */
  public static final class BQDepositsandWithdrawalsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDepositsandWithdrawalsServiceBlockingStub> {
    private BQDepositsandWithdrawalsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private: reached only through newBlockingStub's factory or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDepositsandWithdrawalsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes the copy that the with-methods return, keeping each stub immutable.
      return new BQDepositsandWithdrawalsServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse executeDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request) {
      // blockingUnaryCall sends the request and waits for the single response; a failed call
      // surfaces as a StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse initiateDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request) {
      // Blocking Initiate call; same waiting and error behavior as Execute.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals retrieveDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request) {
      // Blocking Retrieve call; same waiting and error behavior as Execute.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals updateDepositsandWithdrawals(com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request) {
      // Blocking Update call; same waiting and error behavior as Execute.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDepositsandWithdrawalsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a Guava ListenableFuture instead of blocking or
   * taking an observer.
   */
  public static final class BQDepositsandWithdrawalsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDepositsandWithdrawalsServiceFutureStub> {
    private BQDepositsandWithdrawalsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private: reached only through newFutureStub's factory or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDepositsandWithdrawalsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes the copy that the with-methods return with changed options.
      return new BQDepositsandWithdrawalsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse> executeDepositsandWithdrawals(
        com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's status exception; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse> initiateDepositsandWithdrawals(
        com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest request) {
      // Future-based Initiate call, same completion rules as Execute.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> retrieveDepositsandWithdrawals(
        com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest request) {
      // Future-based Retrieve call, same completion rules as Execute.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals> updateDepositsandWithdrawals(
        com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest request) {
      // Future-based Update call, same completion rules as Execute.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDepositsandWithdrawalsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The four ids are passed to MethodHandlers in bindService and matched by the case labels in
   * invoke; they must stay distinct, or two methods would dispatch to the same body.
   */
  private static final int METHODID_EXECUTE_DEPOSITSAND_WITHDRAWALS = 0;
  private static final int METHODID_INITIATE_DEPOSITSAND_WITHDRAWALS = 1;
  private static final int METHODID_RETRIEVE_DEPOSITSAND_WITHDRAWALS = 2;
  private static final int METHODID_UPDATE_DEPOSITSAND_WITHDRAWALS = 3;

  /**
   * One handler class implements every ServerCalls call shape so a single type can serve any
   * method; here only the unary shape is ever registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods receive the dispatched requests; set once when bindService
     * runs.
     */
    private final BQDepositsandWithdrawalsServiceImplBase serviceImpl;
    /**
     * Selects the target method in invoke; one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQDepositsandWithdrawalsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 0 routes to executeDepositsandWithdrawals and 3 routes to
      // updateDepositsandWithdrawals.
      switch (methodId) {
        case METHODID_EXECUTE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.executeDepositsandWithdrawals((com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.ExecuteDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ExecuteDepositsandWithdrawalsResponseOuterClass.ExecuteDepositsandWithdrawalsResponse>) responseObserver);
          break;
        case METHODID_INITIATE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.initiateDepositsandWithdrawals((com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.InitiateDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateDepositsandWithdrawalsResponseOuterClass.InitiateDepositsandWithdrawalsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.retrieveDepositsandWithdrawals((com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.RetrieveDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>) responseObserver);
          break;
        case METHODID_UPDATE_DEPOSITSAND_WITHDRAWALS:
          serviceImpl.updateDepositsandWithdrawals((com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.UpdateDepositsandWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.DepositsandWithdrawalsOuterClass.DepositsandWithdrawals>) responseObserver);
          break;
        // Not reached with the ids bindService assigns; an unknown id fails loudly with
        // AssertionError instead of dropping the request.
        default:
          throw new AssertionError();
      }
    }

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
   * Shared base for the schema suppliers: it exposes the proto file and the service descriptor,
   * which server reflection and the method supplier use.
   */
  private static abstract class BQDepositsandWithdrawalsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDepositsandWithdrawalsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the protobuf outer class for these messages.
      return com.redhat.mercury.termdeposit.v10.api.bqdepositsandwithdrawalsservice.BqDepositsandWithdrawalsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf's findServiceByName yields null if
      // that name is not in the file.
      return getFileDescriptor().findServiceByName("BQDepositsandWithdrawalsService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base class.
   */
  private static final class BQDepositsandWithdrawalsServiceFileDescriptorSupplier
      extends BQDepositsandWithdrawalsServiceBaseDescriptorSupplier {
    BQDepositsandWithdrawalsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter creates one with its own method name.
   */
  private static final class BQDepositsandWithdrawalsServiceMethodDescriptorSupplier
      extends BQDepositsandWithdrawalsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto rpc name, such as "RetrieveDepositsandWithdrawals", used for the lookup below.
     */
    private final String methodName;

    BQDepositsandWithdrawalsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method in the service schema; the stored name must match the proto rpc name
      // exactly, or the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Those getters also lock the class
   * monitor, and because Java monitors are reentrant, calling them inside this block does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDepositsandWithdrawalsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service with its file schema and all four method descriptors, then
          // publishes it through the volatile field.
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
    // Returns the local copy, so the field is read at most twice on the slow path and once on the
    // fast path.
    return result;
  }
}
