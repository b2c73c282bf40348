/*
 * Defines the client and server bindings for a gRPC service with seven unary RPCs, each taking its
 * own request message and returning a ProjectFinanceSPVFulfillment message. Static getters build
 * one MethodDescriptor per RPC on first use and cache it, and getServiceDescriptor groups all
 * seven under SERVICE_NAME. Clients get an async, blocking or ListenableFuture stub from the
 * newStub factories, and every stub call passes the cached descriptor and the stub's CallOptions
 * to the channel. On the server, a subclass of the ImplBase overrides the RPC methods, and
 * bindService wraps each one in a MethodHandlers keyed by an integer id that invoke switches on to
 * route a request back to its override.
 */
package com.redhat.mercury.projectfinance.v10.api.bqprojectfinancespvfulfillmentservice;

/**
 * The class is final and its constructor private, so callers use only its static getters,
 * factories and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProjectFinanceSPVFulfillmentServiceGrpc {

  /**
   * No instances are ever created; all shared state lives in the static volatile descriptor fields
   * below.
   */
  private BQProjectFinanceSPVFulfillmentServiceGrpc() {}

  /**
   * Every full method name is this string plus '/' plus the RPC name. Client and server must use
   * the identical string, since a gRPC server answers unknown full names with UNIMPLEMENTED;
   * renaming it here alone breaks interop with peers built from the same proto.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.projectfinance.v10.api.bqprojectfinancespvfulfillmentservice.BQProjectFinanceSPVFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getExchangeProjectFinanceSPVFulfillmentMethod;

  /**
   * The annotation repeats the name, request, response and UNARY kind as constants so tools can
   * read them without running the getter; its fullMethodName, built by plain concatenation, must
   * stay equal to what generateFullMethodName produces in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProjectFinanceSPVFulfillment",
      requestType = BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getExchangeProjectFinanceSPVFulfillmentMethod() {
    // A local copy means the volatile field is read once on the fast path and once more under the
    // lock, never between the check and the return.
    io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getExchangeProjectFinanceSPVFulfillmentMethod;
    // First, unlocked check of double-checked locking: once the descriptor exists, callers return
    // it without taking the class lock.
    if ((getExchangeProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getExchangeProjectFinanceSPVFulfillmentMethod) == null) {
      // The lock is the class object, shared by all seven getters and getServiceDescriptor, so
      // only one descriptor of any kind is built at a time.
      synchronized (BQProjectFinanceSPVFulfillmentServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor after the
        // first check failed, and without this re-read two distinct descriptors could be handed
        // out.
        if ((getExchangeProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getExchangeProjectFinanceSPVFulfillmentMethod) == null) {
          // The chained assignment fills the local and the volatile field with one fully built
          // object; the volatile write makes its contents visible to any thread that later sees it
          // non-null. The marshallers use the default instances as parsers, and the schema
          // supplier keeps the RPC name so reflection can find its protobuf method.
          BQProjectFinanceSPVFulfillmentServiceGrpc.getExchangeProjectFinanceSPVFulfillmentMethod = getExchangeProjectFinanceSPVFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeProjectFinanceSPVFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceSPVFulfillmentServiceMethodDescriptorSupplier("ExchangeProjectFinanceSPVFulfillment"))
              .build();
        }
      }
    }
    // Returns the local copy, so a caller always gets the object this call saw or built, with no
    // further volatile read.
    return getExchangeProjectFinanceSPVFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor; it stays null until its getter first runs and is written
   * only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getExecuteProjectFinanceSPVFulfillmentMethod;

  /**
   * Same metadata form as the Exchange annotation; only the RPC name and request type differ, and
   * the response type is shared by all seven RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProjectFinanceSPVFulfillment",
      requestType = BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getExecuteProjectFinanceSPVFulfillmentMethod() {
    // Follows the Exchange getter step for step; only the request class and the name
    // "ExecuteProjectFinanceSPVFulfillment" change.
    io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getExecuteProjectFinanceSPVFulfillmentMethod;
    // Fast path: after the first successful build this returns without synchronization.
    if ((getExecuteProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getExecuteProjectFinanceSPVFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceSPVFulfillmentServiceGrpc.class) {
        // Re-check under the class lock so concurrent first calls publish a single descriptor.
        if ((getExecuteProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getExecuteProjectFinanceSPVFulfillmentMethod) == null) {
          // The request marshaller parses ExecuteProjectFinanceSPVFulfillmentRequest; the response
          // marshaller is the same message type every RPC here returns.
          BQProjectFinanceSPVFulfillmentServiceGrpc.getExecuteProjectFinanceSPVFulfillmentMethod = getExecuteProjectFinanceSPVFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteProjectFinanceSPVFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceSPVFulfillmentServiceMethodDescriptorSupplier("ExecuteProjectFinanceSPVFulfillment"))
              .build();
        }
      }
    }
    // Returns the instance cached in the static field from now on.
    return getExecuteProjectFinanceSPVFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getInitiateProjectFinanceSPVFulfillmentMethod;

  /**
   * Static metadata for the Initiate RPC, readable without building the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProjectFinanceSPVFulfillment",
      requestType = BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getInitiateProjectFinanceSPVFulfillmentMethod() {
    // Local holder for the one volatile read on the fast path.
    io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getInitiateProjectFinanceSPVFulfillmentMethod;
    // Unlocked check; non-null means a previous call finished the build.
    if ((getInitiateProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getInitiateProjectFinanceSPVFulfillmentMethod) == null) {
      // Shares the class lock with every other descriptor getter.
      synchronized (BQProjectFinanceSPVFulfillmentServiceGrpc.class) {
        // A thread that lost the race sees the winner's descriptor here and skips the build.
        if ((getInitiateProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getInitiateProjectFinanceSPVFulfillmentMethod) == null) {
          // The method name string passed to the schema supplier must match the RPC name in the
          // proto file, because reflection looks it up by that name.
          BQProjectFinanceSPVFulfillmentServiceGrpc.getInitiateProjectFinanceSPVFulfillmentMethod = getInitiateProjectFinanceSPVFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateProjectFinanceSPVFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceSPVFulfillmentServiceMethodDescriptorSupplier("InitiateProjectFinanceSPVFulfillment"))
              .build();
        }
      }
    }
    // Gives back the cached Initiate descriptor.
    return getInitiateProjectFinanceSPVFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor; the field is volatile because readers look at it without the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getNotifyProjectFinanceSPVFulfillmentMethod;

  /**
   * Static metadata for the Notify RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProjectFinanceSPVFulfillment",
      requestType = BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getNotifyProjectFinanceSPVFulfillmentMethod() {
    // Same lazy, double-checked build as the other getters, for
    // NotifyProjectFinanceSPVFulfillmentRequest.
    io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getNotifyProjectFinanceSPVFulfillmentMethod;
    // Returns at once once the field is set.
    if ((getNotifyProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getNotifyProjectFinanceSPVFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceSPVFulfillmentServiceGrpc.class) {
        // Re-check after taking the lock, since another thread may have just built it.
        if ((getNotifyProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getNotifyProjectFinanceSPVFulfillmentMethod) == null) {
          // Builds the UNARY descriptor and stores it in both the field and the local in one step.
          BQProjectFinanceSPVFulfillmentServiceGrpc.getNotifyProjectFinanceSPVFulfillmentMethod = getNotifyProjectFinanceSPVFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyProjectFinanceSPVFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceSPVFulfillmentServiceMethodDescriptorSupplier("NotifyProjectFinanceSPVFulfillment"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor.
    return getNotifyProjectFinanceSPVFulfillmentMethod;
  }

  /**
   * Cache for the Request descriptor, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getRequestProjectFinanceSPVFulfillmentMethod;

  /**
   * Static metadata for the Request RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProjectFinanceSPVFulfillment",
      requestType = BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getRequestProjectFinanceSPVFulfillmentMethod() {
    // Local copy for the double-checked read.
    io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getRequestProjectFinanceSPVFulfillmentMethod;
    // Unlocked fast path.
    if ((getRequestProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getRequestProjectFinanceSPVFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceSPVFulfillmentServiceGrpc.class) {
        // Guarded second check prevents building twice.
        if ((getRequestProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getRequestProjectFinanceSPVFulfillmentMethod) == null) {
          // Builds the descriptor for RequestProjectFinanceSPVFulfillmentRequest with the full
          // name "SERVICE_NAME/RequestProjectFinanceSPVFulfillment".
          BQProjectFinanceSPVFulfillmentServiceGrpc.getRequestProjectFinanceSPVFulfillmentMethod = getRequestProjectFinanceSPVFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProjectFinanceSPVFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceSPVFulfillmentServiceMethodDescriptorSupplier("RequestProjectFinanceSPVFulfillment"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestProjectFinanceSPVFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getRetrieveProjectFinanceSPVFulfillmentMethod;

  /**
   * Static metadata for the Retrieve RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProjectFinanceSPVFulfillment",
      requestType = BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getRetrieveProjectFinanceSPVFulfillmentMethod() {
    // Same pattern again, here for RetrieveProjectFinanceSPVFulfillmentRequest.
    io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getRetrieveProjectFinanceSPVFulfillmentMethod;
    // Skips locking once the descriptor is published.
    if ((getRetrieveProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getRetrieveProjectFinanceSPVFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceSPVFulfillmentServiceGrpc.class) {
        // Re-read under the lock to avoid a duplicate build.
        if ((getRetrieveProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getRetrieveProjectFinanceSPVFulfillmentMethod) == null) {
          // Stores the finished descriptor; nothing mutates it after this write.
          BQProjectFinanceSPVFulfillmentServiceGrpc.getRetrieveProjectFinanceSPVFulfillmentMethod = getRetrieveProjectFinanceSPVFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProjectFinanceSPVFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceSPVFulfillmentServiceMethodDescriptorSupplier("RetrieveProjectFinanceSPVFulfillment"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveProjectFinanceSPVFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getUpdateProjectFinanceSPVFulfillmentMethod;

  /**
   * Static metadata for the Update RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectFinanceSPVFulfillment",
      requestType = BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest.class,
      responseType = com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest,
      com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getUpdateProjectFinanceSPVFulfillmentMethod() {
    // Local copy for the last of the seven lazy getters.
    io.grpc.MethodDescriptor<BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> getUpdateProjectFinanceSPVFulfillmentMethod;
    // Fast path check.
    if ((getUpdateProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getUpdateProjectFinanceSPVFulfillmentMethod) == null) {
      synchronized (BQProjectFinanceSPVFulfillmentServiceGrpc.class) {
        // Re-check under the shared class lock.
        if ((getUpdateProjectFinanceSPVFulfillmentMethod = BQProjectFinanceSPVFulfillmentServiceGrpc.getUpdateProjectFinanceSPVFulfillmentMethod) == null) {
          // Builds the Update descriptor; the name given here and the one in the annotation must
          // stay the same.
          BQProjectFinanceSPVFulfillmentServiceGrpc.getUpdateProjectFinanceSPVFulfillmentMethod = getUpdateProjectFinanceSPVFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest, com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProjectFinanceSPVFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQProjectFinanceSPVFulfillmentServiceMethodDescriptorSupplier("UpdateProjectFinanceSPVFulfillment"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateProjectFinanceSPVFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProjectFinanceSPVFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory exists because the stub constructor is private; AbstractStub uses it
    // to make the first instance.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceSPVFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceSPVFulfillmentServiceStub>() {
        @java.lang.Override
        public BQProjectFinanceSPVFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call wraps the given channel and options in a new, otherwise stateless stub.
          return new BQProjectFinanceSPVFulfillmentServiceStub(channel, callOptions);
        }
      };
    // Builds the initial stub on the channel with default CallOptions; deadlines or other options
    // are added later through the stub's with methods, which return new stubs.
    return BQProjectFinanceSPVFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQProjectFinanceSPVFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, needed for the same private-constructor reason as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceSPVFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceSPVFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQProjectFinanceSPVFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub bound to the supplied channel and options.
          return new BQProjectFinanceSPVFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; each of its calls holds the calling thread
    // until the reply or failure arrives.
    return BQProjectFinanceSPVFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProjectFinanceSPVFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceSPVFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProjectFinanceSPVFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQProjectFinanceSPVFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub bound to the supplied channel and options.
          return new BQProjectFinanceSPVFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; its calls return at once with a
    // ListenableFuture.
    return BQProjectFinanceSPVFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQProjectFinanceSPVFulfillmentService.
   */
  public static abstract class BQProjectFinanceSPVFulfillmentServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default body answers the call with an UNIMPLEMENTED status through the observer and ignores
     * the request; a subclass overrides this to serve the RPC and must end each call with onNext
     * and onCompleted, or with onError.
     */
    public void exchangeProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProjectFinanceSPVFulfillmentMethod(), responseObserver);
    }

    /**
     * Unoverridden Execute calls reach the client as UNIMPLEMENTED.
     */
    public void executeProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProjectFinanceSPVFulfillmentMethod(), responseObserver);
    }

    /**
     * Unoverridden Initiate calls reach the client as UNIMPLEMENTED.
     */
    public void initiateProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProjectFinanceSPVFulfillmentMethod(), responseObserver);
    }

    /**
     * Unoverridden Notify calls reach the client as UNIMPLEMENTED.
     */
    public void notifyProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProjectFinanceSPVFulfillmentMethod(), responseObserver);
    }

    /**
     * Unoverridden Request calls reach the client as UNIMPLEMENTED.
     */
    public void requestProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProjectFinanceSPVFulfillmentMethod(), responseObserver);
    }

    /**
     * Unoverridden Retrieve calls reach the client as UNIMPLEMENTED.
     */
    public void retrieveProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProjectFinanceSPVFulfillmentMethod(), responseObserver);
    }

    /**
     * Unoverridden Update calls reach the client as UNIMPLEMENTED.
     */
    public void updateProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectFinanceSPVFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: each of the seven descriptors is paired with
     * a unary handler that holds this instance and a method id. Every id must match the case in
     * MethodHandlers.invoke for the same RPC; a mismatch would send a request to the wrong
     * override, where its cast would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed to getServiceDescriptor(), and the builder checks the added
      // methods against that descriptor's method list, so every RPC listed there has to be bound
      // here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProjectFinanceSPVFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>(
                  this, METHODID_EXCHANGE_PROJECT_FINANCE_SPVFULFILLMENT)))
          .addMethod(
            getExecuteProjectFinanceSPVFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>(
                  this, METHODID_EXECUTE_PROJECT_FINANCE_SPVFULFILLMENT)))
          .addMethod(
            getInitiateProjectFinanceSPVFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>(
                  this, METHODID_INITIATE_PROJECT_FINANCE_SPVFULFILLMENT)))
          .addMethod(
            getNotifyProjectFinanceSPVFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>(
                  this, METHODID_NOTIFY_PROJECT_FINANCE_SPVFULFILLMENT)))
          .addMethod(
            getRequestProjectFinanceSPVFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>(
                  this, METHODID_REQUEST_PROJECT_FINANCE_SPVFULFILLMENT)))
          .addMethod(
            getRetrieveProjectFinanceSPVFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>(
                  this, METHODID_RETRIEVE_PROJECT_FINANCE_SPVFULFILLMENT)))
          .addMethod(
            getUpdateProjectFinanceSPVFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest,
                com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>(
                  this, METHODID_UPDATE_PROJECT_FINANCE_SPVFULFILLMENT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQProjectFinanceSPVFulfillmentService.
   */
  public static final class BQProjectFinanceSPVFulfillmentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQProjectFinanceSPVFulfillmentServiceStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private BQProjectFinanceSPVFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The parent keeps the channel and options that each RPC method below reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method such as a deadline setter needs a copy with new
     * options; returning this subclass keeps the typed RPC methods on the copy.
     */
    @java.lang.Override
    protected BQProjectFinanceSPVFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies share the channel; only the options differ.
      return new BQProjectFinanceSPVFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for each invocation and returns at once; the reply arrives on
     * responseObserver as one onNext followed by onCompleted, or as onError with the failure
     * status.
     */
    public void exchangeProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call; the same observer contract as Exchange.
     */
    public void executeProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; the outcome is delivered on the observer.
     */
    public void initiateProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call; the outcome is delivered on the observer.
     */
    public void notifyProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call; the outcome is delivered on the observer.
     */
    public void requestProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; the outcome is delivered on the observer.
     */
    public void retrieveProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call; the outcome is delivered on the observer.
     */
    public void updateProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQProjectFinanceSPVFulfillmentService.
   */
  public static final class BQProjectFinanceSPVFulfillmentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQProjectFinanceSPVFulfillmentServiceBlockingStub> {
    /**
     * Private; built only through newBlockingStub or build.
     */
    private BQProjectFinanceSPVFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options for the blocking calls.
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub of this type carrying the new options.
     */
    @java.lang.Override
    protected BQProjectFinanceSPVFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh stub over the same channel.
      return new BQProjectFinanceSPVFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single reply and returns it; a failed call is thrown as
     * a StatusRuntimeException carrying the gRPC status.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment exchangeProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProjectFinanceSPVFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; failures are thrown, not returned.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment executeProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProjectFinanceSPVFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment initiateProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProjectFinanceSPVFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment notifyProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProjectFinanceSPVFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment requestProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProjectFinanceSPVFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment retrieveProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProjectFinanceSPVFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment updateProjectFinanceSPVFulfillment(BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectFinanceSPVFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQProjectFinanceSPVFulfillmentService.
   */
  public static final class BQProjectFinanceSPVFulfillmentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQProjectFinanceSPVFulfillmentServiceFutureStub> {
    /**
     * Private; built only through newFutureStub or build.
     */
    private BQProjectFinanceSPVFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options for the future calls.
      super(channel, callOptions);
    }

    /**
     * Returns a future stub of this type carrying the new options.
     */
    @java.lang.Override
    protected BQProjectFinanceSPVFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh stub over the same channel.
      return new BQProjectFinanceSPVFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once; it completes with the reply or fails
     * with a StatusRuntimeException, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> exchangeProjectFinanceSPVFulfillment(
        BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> executeProjectFinanceSPVFulfillment(
        BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> initiateProjectFinanceSPVFulfillment(
        BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> notifyProjectFinanceSPVFulfillment(
        BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> requestProjectFinanceSPVFulfillment(
        BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> retrieveProjectFinanceSPVFulfillment(
        BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment> updateProjectFinanceSPVFulfillment(
        BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectFinanceSPVFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 only select a case in MethodHandlers.invoke; their values must be distinct and each
   * must appear once in bindService and once in the switch.
   */
  private static final int METHODID_EXCHANGE_PROJECT_FINANCE_SPVFULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PROJECT_FINANCE_SPVFULFILLMENT = 1;
  private static final int METHODID_INITIATE_PROJECT_FINANCE_SPVFULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PROJECT_FINANCE_SPVFULFILLMENT = 3;
  private static final int METHODID_REQUEST_PROJECT_FINANCE_SPVFULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PROJECT_FINANCE_SPVFULFILLMENT = 5;
  private static final int METHODID_UPDATE_PROJECT_FINANCE_SPVFULFILLMENT = 6;

  /**
   * One handler class implements all four gRPC handler interfaces, but bindService registers it
   * only through asyncUnaryCall, so only the unary invoke is reached from this class's bindings.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that receives each routed call.
     */
    private final BQProjectFinanceSPVFulfillmentServiceImplBase serviceImpl;
    /**
     * Chooses which override of serviceImpl the unary invoke calls.
     */
    private final int methodId;

    /**
     * Created once per RPC at bind time; both fields are final, so one instance serves all calls
     * for its method.
     */
    MethodHandlers(BQProjectFinanceSPVFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded request to the override picked by methodId. The unchecked casts match
     * because bindService pairs each id with the descriptor whose marshaller produces that request
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on a fixed int avoids one handler class per RPC.
      switch (methodId) {
        case METHODID_EXCHANGE_PROJECT_FINANCE_SPVFULFILLMENT:
          // Exchange requests go to exchangeProjectFinanceSPVFulfillment.
          serviceImpl.exchangeProjectFinanceSPVFulfillment((BqProjectFinanceSpvFulfillmentService.ExchangeProjectFinanceSPVFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>) responseObserver);
          // Without break the next case would also run and call a second override with a mistyped
          // request.
          break;
        case METHODID_EXECUTE_PROJECT_FINANCE_SPVFULFILLMENT:
          // Execute requests go to executeProjectFinanceSPVFulfillment.
          serviceImpl.executeProjectFinanceSPVFulfillment((BqProjectFinanceSpvFulfillmentService.ExecuteProjectFinanceSPVFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PROJECT_FINANCE_SPVFULFILLMENT:
          // Initiate requests go to initiateProjectFinanceSPVFulfillment.
          serviceImpl.initiateProjectFinanceSPVFulfillment((BqProjectFinanceSpvFulfillmentService.InitiateProjectFinanceSPVFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PROJECT_FINANCE_SPVFULFILLMENT:
          // Notify requests go to notifyProjectFinanceSPVFulfillment.
          serviceImpl.notifyProjectFinanceSPVFulfillment((BqProjectFinanceSpvFulfillmentService.NotifyProjectFinanceSPVFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PROJECT_FINANCE_SPVFULFILLMENT:
          // Request requests go to requestProjectFinanceSPVFulfillment.
          serviceImpl.requestProjectFinanceSPVFulfillment((BqProjectFinanceSpvFulfillmentService.RequestProjectFinanceSPVFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PROJECT_FINANCE_SPVFULFILLMENT:
          // Retrieve requests go to retrieveProjectFinanceSPVFulfillment.
          serviceImpl.retrieveProjectFinanceSPVFulfillment((BqProjectFinanceSpvFulfillmentService.RetrieveProjectFinanceSPVFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_FINANCE_SPVFULFILLMENT:
          // Update requests go to updateProjectFinanceSPVFulfillment.
          serviceImpl.updateProjectFinanceSPVFulfillment((BqProjectFinanceSpvFulfillmentService.UpdateProjectFinanceSPVFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.projectfinance.v10.ProjectFinanceSpvFulfillment.ProjectFinanceSPVFulfillment>) responseObserver);
          break;
        default:
          // An id with no case can only come from a binding that uses an unknown constant, so it
          // fails loudly rather than dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point; the service has no streaming RPCs, so the switch holds only the
     * default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call here throws, since no id names a streaming method.
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the runtime descriptors to the compiled protobuf schema so tools such as server
   * reflection can get the file and service definitions.
   */
  private static abstract class BQProjectFinanceSPVFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProjectFinanceSPVFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from the outer protobuf class for the service's proto file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqProjectFinanceSpvFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME; protobuf returns null when no
      // service of that name is in the file.
      return getFileDescriptor().findServiceByName("BQProjectFinanceSPVFulfillmentService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; adds nothing to the base behavior.
   */
  private static final class BQProjectFinanceSPVFulfillmentServiceFileDescriptorSupplier
      extends BQProjectFinanceSPVFulfillmentServiceBaseDescriptorSupplier {
    BQProjectFinanceSPVFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per RPC, attached to each method descriptor in the getters above.
   */
  private static final class BQProjectFinanceSPVFulfillmentServiceMethodDescriptorSupplier
      extends BQProjectFinanceSPVFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's short proto name, such as "UpdateProjectFinanceSPVFulfillment".
     */
    private final java.lang.String methodName;

    BQProjectFinanceSPVFulfillmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method within the service on each call; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method in the proto service, so the names
      // passed in the getters must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined descriptor, written once under the class lock and read without it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists the seven methods under SERVICE_NAME; bindService and
   * every server binding depend on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters.
      synchronized (BQProjectFinanceSPVFulfillmentServiceGrpc.class) {
        // Re-read under the lock in case another thread just finished the build.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all seven method getters while already holding the class lock; Java monitors are
          // reentrant, so their own synchronized blocks nest without deadlock. The file-level
          // supplier gives reflection access to the whole proto file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProjectFinanceSPVFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeProjectFinanceSPVFulfillmentMethod())
              .addMethod(getExecuteProjectFinanceSPVFulfillmentMethod())
              .addMethod(getInitiateProjectFinanceSPVFulfillmentMethod())
              .addMethod(getNotifyProjectFinanceSPVFulfillmentMethod())
              .addMethod(getRequestProjectFinanceSPVFulfillmentMethod())
              .addMethod(getRetrieveProjectFinanceSPVFulfillmentMethod())
              .addMethod(getUpdateProjectFinanceSPVFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor.
    return result;
  }
}
