/*
 * Describes a gRPC service of eight unary calls and provides both sides of it: lazily built method
 * descriptors, three client stub styles and an abstract server base class. Each getter creates its
 * MethodDescriptor once under the class lock, with protobuf marshallers taken from message default
 * instances, and stubs and server bindings obtain descriptors only through these getters. A client
 * stub sends a request over a Channel with its CallOptions; on the server, bindService pairs each
 * descriptor with a MethodHandlers whose integer id routes the call to the matching override. The
 * cached descriptors, held in volatile fields, are the only shared state.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice;

/**
 * Static holder for the service's descriptors, stub factories and nested stub, server and dispatch
 * types; it keeps no per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRRewardPointsLogServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically.
   */
  private CRRewardPointsLogServiceGrpc() {}

  /**
   * Fully qualified service name, shared by client and server. Each full method name is this plus
   * a slash and the method, such as SERVICE_NAME + "/Capture". The same string names the
   * ServiceDescriptor, so both ends must agree on it exactly or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CRRewardPointsLogService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest,
      com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> getCaptureMethod;

  /**
   * Returns the Capture descriptor, built on first use and cached in the volatile field above. The
   * annotation repeats the full name, request and response types and UNARY kind that the builder
   * below sets, so tools that read annotations see the same values as the runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest,
      com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> getCaptureMethod() {
    // The local copy means the fast path reads the volatile field only once and returns that same
    // reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest, com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> getCaptureMethod;
    // Unlocked first check: after the first build, callers never take the lock.
    if ((getCaptureMethod = CRRewardPointsLogServiceGrpc.getCaptureMethod) == null) {
      // Locks on the class object, the same monitor every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (CRRewardPointsLogServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null, only the first builds, and
        // the second finds the field set and reuses it.
        if ((getCaptureMethod = CRRewardPointsLogServiceGrpc.getCaptureMethod) == null) {
          // Builds the descriptor completely before the volatile write publishes it, so no thread
          // can see a half-built object. The marshallers serialize and parse using the default
          // instances of the request and response types, and the schema supplier takes the name
          // "Capture", which must match the name in the proto file for reflection lookups to
          // succeed.
          CRRewardPointsLogServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest, com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRRewardPointsLogServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Returns the existing instance or the one just built. Either way, every caller gets the same
    // descriptor object.
    return getCaptureMethod;
  }

  /**
   * Cache for the Control descriptor. It stays null until getControlMethod first runs, and is then
   * never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> getControlMethod;

  /**
   * Lazily builds the Control descriptor using the same double-checked pattern as
   * getCaptureMethod, differing only in its message types and the method name "Control".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> getControlMethod() {
    // Single read of the volatile cache into a local, returned directly when it is already set.
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest, com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> getControlMethod;
    if ((getControlMethod = CRRewardPointsLogServiceGrpc.getControlMethod) == null) {
      synchronized (CRRewardPointsLogServiceGrpc.class) {
        // Rechecked under the class lock, so concurrent first callers still produce a single
        // descriptor.
        if ((getControlMethod = CRRewardPointsLogServiceGrpc.getControlMethod) == null) {
          // Unary descriptor whose request marshaller parses ControlRequest bytes and whose
          // response marshaller parses ControlRewardPointsLogResponse bytes.
          CRRewardPointsLogServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest, com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRRewardPointsLogServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the cached Control descriptor.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor. It is null until first requested and is written once under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> getExchangeMethod;

  /**
   * Lazily builds the Exchange descriptor for ExchangeRequest in and
   * ExchangeRewardPointsLogResponse out, using the same double-checked locking as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest,
      com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest, com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> getExchangeMethod;
    // Fast path: a non-null cache returns without locking.
    if ((getExchangeMethod = CRRewardPointsLogServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRRewardPointsLogServiceGrpc.class) {
        // The second check prevents a duplicate build when two threads race past the first check.
        if ((getExchangeMethod = CRRewardPointsLogServiceGrpc.getExchangeMethod) == null) {
          // The "Exchange" string appears in both the full method name and the schema supplier. A
          // change to one without the other would leave reflection unable to find the method.
          CRRewardPointsLogServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest, com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRRewardPointsLogServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the single shared Exchange descriptor.
    return getExchangeMethod;
  }

  /**
   * Cache for the Grant descriptor, filled on the first getGrantMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest,
      com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> getGrantMethod;

  /**
   * Lazily builds the Grant descriptor for GrantRequest in and GrantRewardPointsLogResponse out,
   * following the same pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest,
      com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> getGrantMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest, com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> getGrantMethod;
    // Reads the volatile field once and skips the lock when it is already built.
    if ((getGrantMethod = CRRewardPointsLogServiceGrpc.getGrantMethod) == null) {
      synchronized (CRRewardPointsLogServiceGrpc.class) {
        // Recheck under the shared class monitor.
        if ((getGrantMethod = CRRewardPointsLogServiceGrpc.getGrantMethod) == null) {
          // Builds and publishes the unary Grant descriptor in one assignment chain, so both the
          // field and the local refer to the finished object.
          CRRewardPointsLogServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest, com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRRewardPointsLogServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    // Returns the cached Grant descriptor.
    return getGrantMethod;
  }

  /**
   * Cache for the Initiate descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest,
      com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> getInitiateMethod;

  /**
   * Lazily builds the Initiate descriptor for InitiateRequest in and
   * InitiateRewardPointsLogResponse out, using the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest,
      com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest, com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> getInitiateMethod;
    // Lock-free path once the descriptor exists.
    if ((getInitiateMethod = CRRewardPointsLogServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRRewardPointsLogServiceGrpc.class) {
        // Recheck inside the lock so only one thread builds.
        if ((getInitiateMethod = CRRewardPointsLogServiceGrpc.getInitiateMethod) == null) {
          // Marshallers come from the default instances of InitiateRequest and
          // InitiateRewardPointsLogResponse, and the schema supplier resolves "Initiate" in the
          // proto file.
          CRRewardPointsLogServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest, com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRRewardPointsLogServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cache for the Request descriptor, whose request type is named RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest,
      com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> getRequestMethod;

  /**
   * Lazily builds the Request descriptor for RequestRequest in and RequestRewardPointsLogResponse
   * out, using the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest,
      com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest, com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> getRequestMethod;
    // Unlocked first read of the cache.
    if ((getRequestMethod = CRRewardPointsLogServiceGrpc.getRequestMethod) == null) {
      synchronized (CRRewardPointsLogServiceGrpc.class) {
        // Recheck under the class lock.
        if ((getRequestMethod = CRRewardPointsLogServiceGrpc.getRequestMethod) == null) {
          // Builds the unary descriptor named SERVICE_NAME + "/Request" and publishes it through
          // the volatile field.
          CRRewardPointsLogServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest, com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRRewardPointsLogServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor. Unlike the other seven, its response is the RewardPointsLog
   * message itself rather than a dedicated response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest,
      com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> getRetrieveMethod;

  /**
   * Lazily builds the Retrieve descriptor for RetrieveRequest in and RewardPointsLog out, using
   * the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest,
      com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest, com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> getRetrieveMethod;
    // Fast path without locking.
    if ((getRetrieveMethod = CRRewardPointsLogServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRRewardPointsLogServiceGrpc.class) {
        // Recheck after taking the lock.
        if ((getRetrieveMethod = CRRewardPointsLogServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller is built from the RewardPointsLog default instance, so replies
          // are parsed directly into that message type.
          CRRewardPointsLogServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest, com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog.getDefaultInstance()))
              .setSchemaDescriptor(new CRRewardPointsLogServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest,
      com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor for UpdateRequest in and UpdateRewardPointsLogResponse
   * out, using the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest,
      com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest, com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> getUpdateMethod;
    // Single volatile read on the fast path.
    if ((getUpdateMethod = CRRewardPointsLogServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRRewardPointsLogServiceGrpc.class) {
        // Recheck under the lock.
        if ((getUpdateMethod = CRRewardPointsLogServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the unary Update descriptor, with local tracing sampling enabled
          // as for every other method here.
          CRRewardPointsLogServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest, com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRRewardPointsLogServiceMethodDescriptorSupplier("Update"))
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
  public static CRRewardPointsLogServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the gRPC base class how to construct this concrete stub type. It is needed
    // because the stub constructor is private to this holder class.
    io.grpc.stub.AbstractStub.StubFactory<CRRewardPointsLogServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRewardPointsLogServiceStub>() {
        @java.lang.Override
        public CRRewardPointsLogServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Nested code can call the private constructor, which keeps stub creation confined to
          // these factory methods and to build.
          return new CRRewardPointsLogServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options. The
    // options can be adjusted later through the stub's with* methods, each of which returns a new
    // stub.
    return CRRewardPointsLogServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRRewardPointsLogServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, required for the same reason as the async one.
    io.grpc.stub.AbstractStub.StubFactory<CRRewardPointsLogServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRewardPointsLogServiceBlockingStub>() {
        @java.lang.Override
        public CRRewardPointsLogServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub with the channel and options supplied by the base class.
          return new CRRewardPointsLogServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return CRRewardPointsLogServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRRewardPointsLogServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<CRRewardPointsLogServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRRewardPointsLogServiceFutureStub>() {
        @java.lang.Override
        public CRRewardPointsLogServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub from the channel and options passed in.
          return new CRRewardPointsLogServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return CRRewardPointsLogServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the calls it
   * supports. An override sends its reply through the StreamObserver, usually with onNext and then
   * onCompleted, or fails the call with onError.
   */
  public static abstract class CRRewardPointsLogServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler: if not overridden, it fails the call with an UNIMPLEMENTED status
     * that names the method. The request is ignored.
     */
    public void capture(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * Default Control handler, answering UNIMPLEMENTED unless a subclass overrides it.
     */
    public void control(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler that reports UNIMPLEMENTED using the Exchange descriptor.
     */
    public void exchange(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Grant handler that returns UNIMPLEMENTED to the client.
     */
    public void grant(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    /**
     * Default Initiate handler that returns UNIMPLEMENTED.
     */
    public void initiate(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default handler for the Request call. Because the method is named request, a parameter named
     * request shadows nothing at class level here.
     */
    public void request(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler. An override is expected to send a RewardPointsLog through the
     * observer.
     */
    public void retrieve(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler that returns UNIMPLEMENTED.
     */
    public void update(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers all eight descriptors under the
     * service descriptor, each paired with a MethodHandlers that holds this instance and a
     * METHODID. The builder checks the added methods against getServiceDescriptor(), so a new call
     * must be added both here and there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest,
                com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest,
                com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest,
                com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse>(
                  this, METHODID_GRANT)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest,
                com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest,
                com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest,
                com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest,
                com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once and delivers the outcome to the caller's
   * StreamObserver. Stub instances are immutable; changing options creates a copy through build.
   */
  public static final class CRRewardPointsLogServiceStub extends io.grpc.stub.AbstractAsyncStub<CRRewardPointsLogServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private CRRewardPointsLogServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this to produce a copy when options change, for example through
     * withDeadline, keeping the concrete stub type.
     */
    @java.lang.Override
    protected CRRewardPointsLogServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRewardPointsLogServiceStub(channel, callOptions);
    }

    /**
     * Starts a Capture call with this stub's options and sends the request. The response arrives
     * later through responseObserver's onNext and onCompleted, or through onError if the call
     * fails.
     */
    public void capture(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> responseObserver) {
      // A new ClientCall is created for each invocation, so one stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Control call. The result is delivered to responseObserver.
     */
    public void control(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Exchange call using this stub's channel and options.
     */
    public void exchange(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Grant call. Errors, including deadline expiry, reach responseObserver.onError.
     */
    public void grant(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call.
     */
    public void initiate(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call. Here the parameter named request is the message being sent.
     */
    public void request(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call. The observer receives a RewardPointsLog.
     */
    public void retrieve(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call.
     */
    public void update(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and returns it, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class CRRewardPointsLogServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRRewardPointsLogServiceBlockingStub> {
    /**
     * Private constructor, reachable only through newBlockingStub and build.
     */
    private CRRewardPointsLogServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new options, such as a deadline, while keeping the blocking type.
     */
    @java.lang.Override
    protected CRRewardPointsLogServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRewardPointsLogServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends a CaptureRequest and blocks the calling thread until the response or an error arrives.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse capture(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Control call returning the ControlRewardPointsLogResponse.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse control(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse exchange(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Grant call.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse grant(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse initiate(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse request(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call that returns the RewardPointsLog directly.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog retrieve(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse update(com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error. Cancelling the future cancels the call.
   */
  public static final class CRRewardPointsLogServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRRewardPointsLogServiceFutureStub> {
    /**
     * Private constructor, used only by newFutureStub and build.
     */
    private CRRewardPointsLogServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options and keeps the future type.
     */
    @java.lang.Override
    protected CRRewardPointsLogServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRRewardPointsLogServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts a Capture call and returns its future right away.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> capture(
        com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Control call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> control(
        com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Exchange call and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> exchange(
        com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Grant call and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> grant(
        com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Initiate call and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> initiate(
        com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Request call and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> request(
        com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Retrieve call. The future yields a RewardPointsLog.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> retrieve(
        com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Update call and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> update(
        com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per call, that bindService stores in MethodHandlers and invoke switches on.
   * They must stay distinct; their values matter only for that switch.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CONTROL = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_GRANT = 3;
  private static final int METHODID_INITIATE = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * Server dispatch adapter. One instance per registered method holds the service implementation
   * and an id. It implements all four gRPC handler interfaces, but bindService wraps it with
   * asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the call; it is the object whose bindService created this
     * handler.
     */
    private final CRRewardPointsLogServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls. It is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; created only inside bindService.
     */
    MethodHandlers(CRRewardPointsLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It switches on methodId and casts the request and observer to that call's
     * types. The unchecked casts match because bindService pairs each id with the descriptor whose
     * marshaller produces that request type; pairing an id with the wrong descriptor would cause a
     * ClassCastException at call time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 routes to capture.
        case METHODID_CAPTURE:
          serviceImpl.capture((com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse>) responseObserver);
          break;
        // Id 1 routes to control.
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse>) responseObserver);
          break;
        // Id 2 routes to exchange.
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse>) responseObserver);
          break;
        // Id 3 routes to grant.
        case METHODID_GRANT:
          serviceImpl.grant((com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse>) responseObserver);
          break;
        // Id 4 routes to initiate.
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse>) responseObserver);
          break;
        // Id 5 routes to request.
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse>) responseObserver);
          break;
        // Id 6 routes to retrieve, whose observer carries RewardPointsLog.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog>) responseObserver);
          break;
        // Id 7 routes to update.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse>) responseObserver);
          break;
        // Reached only for an id outside the eight constants, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Since no method here is client- or bidi-streaming, every id falls to
     * the default and throws. Unary bindings never call this overload.
     */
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
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor of the service's
   * proto file and looks the service up in it by name, which supports reflection over the running
   * service.
   */
  private static abstract class CRRewardPointsLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRRewardPointsLogServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the proto outer class for these messages.
      return com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice.CrRewardPointsLogService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name. If the proto file has no service by that name,
      // the result is null.
      return getFileDescriptor().findServiceByName("CRRewardPointsLogService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing
   * to the base class.
   */
  private static final class CRRewardPointsLogServiceFileDescriptorSupplier
      extends CRRewardPointsLogServiceBaseDescriptorSupplier {
    CRRewardPointsLogServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each descriptor getter gives it the method's simple name so the
   * protobuf method descriptor can be found on demand.
   */
  private static final class CRRewardPointsLogServiceMethodDescriptorSupplier
      extends CRRewardPointsLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Capture", without the service prefix.
     */
    private final String methodName;

    CRRewardPointsLogServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method within the service descriptor. It yields null if the name does not match
      // a method in the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor, null until getServiceDescriptor first runs and then reused by
   * every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all eight methods under SERVICE_NAME, built once with
   * the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRRewardPointsLogServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here may build their descriptors while this thread already
          // holds the class lock; reentrancy lets that succeed. The file supplier attaches schema
          // information for reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRRewardPointsLogServiceFileDescriptorSupplier())
              .addMethod(getCaptureMethod())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getGrantMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built.
    return result;
  }
}
