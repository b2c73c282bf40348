/*
 * Defines the client and server plumbing for a gRPC service with six unary operations (capture,
 * exchange, initiate, request, retrieve, update). Each operation takes one request message and
 * returns one response message. Lazily built static MethodDescriptors pair each full method name
 * with protobuf marshallers. The three client stub styles (callback, blocking, ListenableFuture)
 * hand those descriptors to the channel, while the server base class binds them to MethodHandlers,
 * which routes each incoming request to the matching overridable method by an integer id. All
 * seven lazy caches (six method descriptors and one service descriptor) share one lock on the
 * outer class and are published through volatile fields.
 */
package com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice;

/**
 * Static-only holder: the private constructor blocks instances, and callers reach everything
 * through the static descriptor getters, the stub factories and the nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQITPoliciesandGuidelinesServiceGrpc {

  /**
   * Kept private and empty so the class cannot be instantiated; nothing here carries per-instance
   * state.
   */
  private BQITPoliciesandGuidelinesServiceGrpc() {}

  /**
   * Fully qualified service name, made of the proto package plus the service name. It prefixes
   * every full method name as SERVICE_NAME/Method and names the ServiceDescriptor. Client and
   * server must agree on it exactly, because the server finds handlers by the full method name the
   * client sends, and an unknown name makes the call fail with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BQITPoliciesandGuidelinesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse> getCaptureITPoliciesandGuidelinesMethod;

  /**
   * The annotation repeats the full name, message classes and call type that the getter below
   * passes to the builder, so the two must be edited together or they describe different RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureITPoliciesandGuidelines",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse> getCaptureITPoliciesandGuidelinesMethod() {
    // Copies the volatile field into a local, so the common path reads the volatile only once and
    // returns exactly the value it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse> getCaptureITPoliciesandGuidelinesMethod;
    // Fast path without locking: once the descriptor has been published, every later call returns
    // from here without entering the synchronized block.
    if ((getCaptureITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getCaptureITPoliciesandGuidelinesMethod) == null) {
      // Locks the outer Class object, the same monitor used by the other five getters and by
      // getServiceDescriptor, so first-time construction is serialized across all of them. Java
      // monitors are reentrant, which lets getServiceDescriptor call these getters while it
      // already holds the lock.
      synchronized (BQITPoliciesandGuidelinesServiceGrpc.class) {
        // Re-reads under the lock. A thread that lost the race finds the descriptor another thread
        // has just built and skips building a second one.
        if ((getCaptureITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getCaptureITPoliciesandGuidelinesMethod) == null) {
          // The builder marks the call UNARY, joins SERVICE_NAME and the method name with a slash,
          // and enables local tracing sampling. It takes protobuf marshallers from each message's
          // default instance, and those marshallers serialize and parse that message type. The
          // schema supplier defers the lookup of the protobuf method until something asks for it.
          // The volatile field is written only after build() returns, so no thread can observe a
          // half-built descriptor.
          BQITPoliciesandGuidelinesServiceGrpc.getCaptureITPoliciesandGuidelinesMethod = getCaptureITPoliciesandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureITPoliciesandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQITPoliciesandGuidelinesServiceMethodDescriptorSupplier("CaptureITPoliciesandGuidelines"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, because the field is
    // assigned only inside the locked block.
    return getCaptureITPoliciesandGuidelinesMethod;
  }

  /**
   * Cache for the exchange operation's descriptor. It is null until its getter first runs, and
   * volatile so that the write made under the lock is visible to readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse> getExchangeITPoliciesandGuidelinesMethod;

  /**
   * The annotation values mirror the builder in the getter. Renaming the method in one place and
   * not the other would leave the annotation and the real descriptor out of step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeITPoliciesandGuidelines",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse> getExchangeITPoliciesandGuidelinesMethod() {
    // Local copy for the same double-checked pattern as the capture getter, applied to the
    // exchange field.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse> getExchangeITPoliciesandGuidelinesMethod;
    // An unlocked read returns quickly when the descriptor has already been published.
    if ((getExchangeITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getExchangeITPoliciesandGuidelinesMethod) == null) {
      // Uses the same class-wide lock as every other lazy initializer in this class.
      synchronized (BQITPoliciesandGuidelinesServiceGrpc.class) {
        // The second check stops two racing threads from each building and publishing their own
        // descriptor.
        if ((getExchangeITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getExchangeITPoliciesandGuidelinesMethod) == null) {
          // The request marshaller comes from the exchange request's default instance and the
          // response marshaller from the exchange response's. Changing either type here without
          // also changing the annotation and the stub signatures would break serialization at run
          // time.
          BQITPoliciesandGuidelinesServiceGrpc.getExchangeITPoliciesandGuidelinesMethod = getExchangeITPoliciesandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeITPoliciesandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQITPoliciesandGuidelinesServiceMethodDescriptorSupplier("ExchangeITPoliciesandGuidelines"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which the client stubs, bindService and getServiceDescriptor
    // all share.
    return getExchangeITPoliciesandGuidelinesMethod;
  }

  /**
   * Cache for the initiate operation's descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse> getInitiateITPoliciesandGuidelinesMethod;

  /**
   * Declares the initiate RPC as UNARY: exactly one request message goes in and one response
   * message comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateITPoliciesandGuidelines",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse> getInitiateITPoliciesandGuidelinesMethod() {
    // Reads the cached field once into a local before testing it.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse> getInitiateITPoliciesandGuidelinesMethod;
    // Most calls end here, because the field is null only before the first successful build.
    if ((getInitiateITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getInitiateITPoliciesandGuidelinesMethod) == null) {
      // Serializes first-time construction with the other descriptor caches.
      synchronized (BQITPoliciesandGuidelinesServiceGrpc.class) {
        // Rechecks after acquiring the lock, in case another thread finished construction while
        // this one waited.
        if ((getInitiateITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getInitiateITPoliciesandGuidelinesMethod) == null) {
          // The full method name becomes SERVICE_NAME + "/InitiateITPoliciesandGuidelines", which
          // is the same string the annotation spells as SERVICE_NAME + '/' + the method name. The
          // schema supplier gets the bare method name so that it can find the method inside the
          // protobuf service.
          BQITPoliciesandGuidelinesServiceGrpc.getInitiateITPoliciesandGuidelinesMethod = getInitiateITPoliciesandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateITPoliciesandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQITPoliciesandGuidelinesServiceMethodDescriptorSupplier("InitiateITPoliciesandGuidelines"))
              .build();
        }
      }
    }
    // The returned value is non-null: it is either the field published earlier or the descriptor
    // just built.
    return getInitiateITPoliciesandGuidelinesMethod;
  }

  /**
   * Cache for the request operation's descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse> getRequestITPoliciesandGuidelinesMethod;

  /**
   * Names the request RPC. The message classes listed here must match the generic parameters of
   * the getter's return type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestITPoliciesandGuidelines",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse> getRequestITPoliciesandGuidelinesMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse> getRequestITPoliciesandGuidelinesMethod;
    // Lock-free check that covers the already-built case.
    if ((getRequestITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getRequestITPoliciesandGuidelinesMethod) == null) {
      // Class-wide monitor shared with the other lazy initializers.
      synchronized (BQITPoliciesandGuidelinesServiceGrpc.class) {
        // Repeats the null test under the lock; this repeat is what keeps construction to a single
        // instance.
        if ((getRequestITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getRequestITPoliciesandGuidelinesMethod) == null) {
          // Builds the request operation's descriptor with marshallers taken from its request and
          // response default instances, then publishes it through the volatile field.
          BQITPoliciesandGuidelinesServiceGrpc.getRequestITPoliciesandGuidelinesMethod = getRequestITPoliciesandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestITPoliciesandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQITPoliciesandGuidelinesServiceMethodDescriptorSupplier("RequestITPoliciesandGuidelines"))
              .build();
        }
      }
    }
    // From now on repeated calls cost only a volatile read.
    return getRequestITPoliciesandGuidelinesMethod;
  }

  /**
   * Cache for the retrieve operation's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse> getRetrieveITPoliciesandGuidelinesMethod;

  /**
   * Metadata for the retrieve RPC, which must stay in step with the builder call in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveITPoliciesandGuidelines",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse> getRetrieveITPoliciesandGuidelinesMethod() {
    // Local copy of the retrieve cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse> getRetrieveITPoliciesandGuidelinesMethod;
    // Skips locking once the descriptor exists.
    if ((getRetrieveITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getRetrieveITPoliciesandGuidelinesMethod) == null) {
      // Same lock as the other getters, so only one descriptor is built at a time.
      synchronized (BQITPoliciesandGuidelinesServiceGrpc.class) {
        // Double check inside the lock prevents a duplicate build when threads race on first use.
        if ((getRetrieveITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getRetrieveITPoliciesandGuidelinesMethod) == null) {
          // Assembles the retrieve descriptor with marshallers for
          // RetrieveITPoliciesandGuidelinesRequest and RetrieveITPoliciesandGuidelinesResponse,
          // then stores it in both the local and the volatile field.
          BQITPoliciesandGuidelinesServiceGrpc.getRetrieveITPoliciesandGuidelinesMethod = getRetrieveITPoliciesandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveITPoliciesandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQITPoliciesandGuidelinesServiceMethodDescriptorSupplier("RetrieveITPoliciesandGuidelines"))
              .build();
        }
      }
    }
    // Returns the single shared retrieve descriptor.
    return getRetrieveITPoliciesandGuidelinesMethod;
  }

  /**
   * Cache for the update operation's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse> getUpdateITPoliciesandGuidelinesMethod;

  /**
   * Update RPC metadata; its fullMethodName must produce the same string as generateFullMethodName
   * in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateITPoliciesandGuidelines",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse> getUpdateITPoliciesandGuidelinesMethod() {
    // Local copy of the update cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse> getUpdateITPoliciesandGuidelinesMethod;
    // Unlocked fast path for the common case.
    if ((getUpdateITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getUpdateITPoliciesandGuidelinesMethod) == null) {
      // Class-wide lock shared with every other lazy initializer.
      synchronized (BQITPoliciesandGuidelinesServiceGrpc.class) {
        // Re-tests under the lock so a descriptor built by another thread is reused rather than
        // replaced.
        if ((getUpdateITPoliciesandGuidelinesMethod = BQITPoliciesandGuidelinesServiceGrpc.getUpdateITPoliciesandGuidelinesMethod) == null) {
          // Builds the last of the six descriptors the same way as the others: UNARY type,
          // slash-joined full name, marshallers from default instances, and a per-method schema
          // supplier.
          BQITPoliciesandGuidelinesServiceGrpc.getUpdateITPoliciesandGuidelinesMethod = getUpdateITPoliciesandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateITPoliciesandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQITPoliciesandGuidelinesServiceMethodDescriptorSupplier("UpdateITPoliciesandGuidelines"))
              .build();
        }
      }
    }
    // Cached update descriptor, identical on every later call.
    return getUpdateITPoliciesandGuidelinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQITPoliciesandGuidelinesServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets the gRPC library construct this concrete stub type without
    // reflection.
    io.grpc.stub.AbstractStub.StubFactory<BQITPoliciesandGuidelinesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQITPoliciesandGuidelinesServiceStub>() {
        // Called back by the library with the channel and the options to use.
        @java.lang.Override
        public BQITPoliciesandGuidelinesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub's private constructor is reachable here because this code sits inside the
          // enclosing class.
          return new BQITPoliciesandGuidelinesServiceStub(channel, callOptions);
        }
      };
    // The library helper supplies the default CallOptions. Deadlines, compression and similar
    // options are added afterwards through the stub's with... methods, and each of those returns a
    // new stub made through build.
    return BQITPoliciesandGuidelinesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQITPoliciesandGuidelinesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQITPoliciesandGuidelinesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQITPoliciesandGuidelinesServiceBlockingStub>() {
        // Library callback that receives the channel and options.
        @java.lang.Override
        public BQITPoliciesandGuidelinesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor.
          return new BQITPoliciesandGuidelinesServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Every RPC made through it holds the
    // calling thread until the reply arrives.
    return BQITPoliciesandGuidelinesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQITPoliciesandGuidelinesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQITPoliciesandGuidelinesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQITPoliciesandGuidelinesServiceFutureStub>() {
        // Library callback that receives the channel and options.
        @java.lang.Override
        public BQITPoliciesandGuidelinesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new BQITPoliciesandGuidelinesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Each call on it returns immediately with a
    // ListenableFuture.
    return BQITPoliciesandGuidelinesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations of BQITPoliciesandGuidelinesService; every call is unimplemented unless overridden.
   */
  public static abstract class BQITPoliciesandGuidelinesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to capture a record of an it policies and guidelines
     * </pre>
     */
    public void captureITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse> responseObserver) {
      // Default behaviour ignores the request and replies through responseObserver with an
      // UNIMPLEMENTED status, so a subclass must override this method to actually serve capture
      // calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureITPoliciesandGuidelinesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to exchange the details regarding an it policies and guidelines
     * </pre>
     */
    public void exchangeITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden. An override must finish the call through
      // responseObserver, either with onNext then onCompleted or with onError, or the client waits
      // until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeITPoliciesandGuidelinesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate an it policies and guidelines
     * </pre>
     */
    public void initiateITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse> responseObserver) {
      // Fallback for initiate: reports UNIMPLEMENTED to the client through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateITPoliciesandGuidelinesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to request the delivery of details about an it policies and guidelines
     * </pre>
     */
    public void requestITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse> responseObserver) {
      // Fallback for request: reports UNIMPLEMENTED; overriding only some operations leaves the
      // others answering this way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestITPoliciesandGuidelinesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve the details regarding an it policies and guidelines
     * </pre>
     */
    public void retrieveITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse> responseObserver) {
      // Fallback for retrieve: reports UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveITPoliciesandGuidelinesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update the details regarding an it policies and guidelines
     * </pre>
     */
    public void updateITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse> responseObserver) {
      // Fallback for update: reports UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateITPoliciesandGuidelinesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each of the six method descriptors is paired
     * with a MethodHandlers that carries this instance and the matching METHODID, and
     * asyncUnaryCall wraps that pair into a server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the ServiceDescriptor cached by getServiceDescriptor, so the descriptors added
      // below are the very instances registered there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureITPoliciesandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse>(
                  this, METHODID_CAPTURE_ITPOLICIESAND_GUIDELINES)))
          .addMethod(
            getExchangeITPoliciesandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse>(
                  this, METHODID_EXCHANGE_ITPOLICIESAND_GUIDELINES)))
          .addMethod(
            getInitiateITPoliciesandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse>(
                  this, METHODID_INITIATE_ITPOLICIESAND_GUIDELINES)))
          .addMethod(
            getRequestITPoliciesandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse>(
                  this, METHODID_REQUEST_ITPOLICIESAND_GUIDELINES)))
          .addMethod(
            getRetrieveITPoliciesandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse>(
                  this, METHODID_RETRIEVE_ITPOLICIESAND_GUIDELINES)))
          .addMethod(
            getUpdateITPoliciesandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse>(
                  this, METHODID_UPDATE_ITPOLICIESAND_GUIDELINES)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQITPoliciesandGuidelinesService.
   */
  public static final class BQITPoliciesandGuidelinesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQITPoliciesandGuidelinesServiceStub> {
    /**
     * Private: callers obtain instances from newStub, and the library obtains new ones through
     * build.
     */
    private BQITPoliciesandGuidelinesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base stub holds the channel and CallOptions and exposes them through getChannel and
      // getCallOptions, which each call below uses.
      super(channel, callOptions);
    }

    /**
     * The library calls this whenever a with... method changes the options, so the configured copy
     * keeps this concrete type and its RPC methods.
     */
    @java.lang.Override
    protected BQITPoliciesandGuidelinesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy is a separate immutable stub; the original stub's options are left as they were.
      return new BQITPoliciesandGuidelinesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to capture a record of an it policies and guidelines
     * </pre>
     */
    public void captureITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse> responseObserver) {
      // Starts the call without blocking. newCall creates a ClientCall that carries this stub's
      // options, the request is sent, and the outcome arrives on responseObserver as one onNext
      // followed by onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureITPoliciesandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to exchange the details regarding an it policies and guidelines
     * </pre>
     */
    public void exchangeITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse> responseObserver) {
      // Asynchronous exchange: returns as soon as the call is started, and results are delivered
      // later on the observer rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeITPoliciesandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate an it policies and guidelines
     * </pre>
     */
    public void initiateITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse> responseObserver) {
      // Asynchronous initiate with the same observer contract: one response then completion, or a
      // single error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateITPoliciesandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to request the delivery of details about an it policies and guidelines
     * </pre>
     */
    public void requestITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse> responseObserver) {
      // Asynchronous request call; the observer callbacks may run on a different thread from the
      // one that made the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestITPoliciesandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve the details regarding an it policies and guidelines
     * </pre>
     */
    public void retrieveITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse> responseObserver) {
      // Asynchronous retrieve, sent with this stub's deadline and other call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveITPoliciesandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update the details regarding an it policies and guidelines
     * </pre>
     */
    public void updateITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse> responseObserver) {
      // Asynchronous update, using the same callback pattern as the other five methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateITPoliciesandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQITPoliciesandGuidelinesService.
   */
  public static final class BQITPoliciesandGuidelinesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQITPoliciesandGuidelinesServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private BQITPoliciesandGuidelinesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base blocking stub.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a correctly typed blocking stub.
     */
    @java.lang.Override
    protected BQITPoliciesandGuidelinesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a fresh stub that carries the new options.
      return new BQITPoliciesandGuidelinesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to capture a record of an it policies and guidelines
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse captureITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest request) {
      // Blocks the calling thread until the server responds. A failed call surfaces as a thrown
      // StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureITPoliciesandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to exchange the details regarding an it policies and guidelines
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse exchangeITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest request) {
      // Synchronous exchange; the deadline in this stub's call options bounds how long the thread
      // can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeITPoliciesandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to initiate an it policies and guidelines
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse initiateITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest request) {
      // Synchronous initiate that returns the decoded response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateITPoliciesandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to request the delivery of details about an it policies and guidelines
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse requestITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest request) {
      // Synchronous request call; errors are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestITPoliciesandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve the details regarding an it policies and guidelines
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse retrieveITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest request) {
      // Synchronous retrieve; it holds the current thread until a reply or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveITPoliciesandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update the details regarding an it policies and guidelines
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse updateITPoliciesandGuidelines(com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest request) {
      // Synchronous update, built the same way as the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateITPoliciesandGuidelinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQITPoliciesandGuidelinesService.
   */
  public static final class BQITPoliciesandGuidelinesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQITPoliciesandGuidelinesServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private BQITPoliciesandGuidelinesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base future stub.
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete future-stub type when options are changed.
     */
    @java.lang.Override
    protected BQITPoliciesandGuidelinesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the reconfigured copy.
      return new BQITPoliciesandGuidelinesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to capture a record of an it policies and guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse> captureITPoliciesandGuidelines(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureITPoliciesandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to exchange the details regarding an it policies and guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse> exchangeITPoliciesandGuidelines(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest request) {
      // Future-style exchange; listeners attached to the returned future run when the reply or the
      // error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeITPoliciesandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to initiate an it policies and guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse> initiateITPoliciesandGuidelines(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest request) {
      // Future-style initiate; the call starts immediately, before any listener is attached.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateITPoliciesandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to request the delivery of details about an it policies and guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse> requestITPoliciesandGuidelines(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest request) {
      // Future-style request call returning a ListenableFuture of the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestITPoliciesandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve the details regarding an it policies and guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse> retrieveITPoliciesandGuidelines(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest request) {
      // Future-style retrieve; a failed RPC completes the future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveITPoliciesandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update the details regarding an it policies and guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse> updateITPoliciesandGuidelines(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest request) {
      // Future-style update, following the same pattern as the other five methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateITPoliciesandGuidelinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These integer ids choose the branch in MethodHandlers.invoke. They must stay distinct and
   * match the case labels there; for example, a handler built with id 2 dispatches to
   * initiateITPoliciesandGuidelines.
   */
  private static final int METHODID_CAPTURE_ITPOLICIESAND_GUIDELINES = 0;
  private static final int METHODID_EXCHANGE_ITPOLICIESAND_GUIDELINES = 1;
  private static final int METHODID_INITIATE_ITPOLICIESAND_GUIDELINES = 2;
  private static final int METHODID_REQUEST_ITPOLICIESAND_GUIDELINES = 3;
  private static final int METHODID_RETRIEVE_ITPOLICIESAND_GUIDELINES = 4;
  /**
   * The ids run contiguously from 0 to 5, one per operation, in the same order bindService
   * registers them.
   */
  private static final int METHODID_UPDATE_ITPOLICIESAND_GUIDELINES = 5;

  /**
   * One adapter type for all call kinds: it implements the unary interface and the three streaming
   * interfaces. bindService only ever wraps it with asyncUnaryCall, so only the unary invoke is
   * reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation instance that receives each dispatched call; it is the object whose
     * bindService created this handler.
     */
    private final BQITPoliciesandGuidelinesServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls; it is fixed when the handler is
     * constructed.
     */
    private final int methodId;

    /**
     * One handler is created per operation inside bindService, each with its own id.
     */
    MethodHandlers(BQITPoliciesandGuidelinesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library passes the parsed request and an observer for the reply. The
     * casts are unchecked because the generic types are erased, and they are correct only because
     * bindService pairs each id with the descriptor of the matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id captured at construction, not on anything in the request.
      switch (methodId) {
        // Id 0 sends the call to the capture operation.
        case METHODID_CAPTURE_ITPOLICIESAND_GUIDELINES:
          serviceImpl.captureITPoliciesandGuidelines((com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.CaptureITPoliciesandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureItPoliciesandGuidelinesResponse.CaptureITPoliciesandGuidelinesResponse>) responseObserver);
          // break keeps control from falling through into the next operation's handler.
          break;
        // Id 1 sends the call to the exchange operation.
        case METHODID_EXCHANGE_ITPOLICIESAND_GUIDELINES:
          serviceImpl.exchangeITPoliciesandGuidelines((com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.ExchangeITPoliciesandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeItPoliciesandGuidelinesResponse.ExchangeITPoliciesandGuidelinesResponse>) responseObserver);
          break;
        // Id 2 sends the call to the initiate operation.
        case METHODID_INITIATE_ITPOLICIESAND_GUIDELINES:
          serviceImpl.initiateITPoliciesandGuidelines((com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.InitiateITPoliciesandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateItPoliciesandGuidelinesResponse.InitiateITPoliciesandGuidelinesResponse>) responseObserver);
          break;
        // Id 3 sends the call to the request operation.
        case METHODID_REQUEST_ITPOLICIESAND_GUIDELINES:
          serviceImpl.requestITPoliciesandGuidelines((com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RequestITPoliciesandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestItPoliciesandGuidelinesResponse.RequestITPoliciesandGuidelinesResponse>) responseObserver);
          break;
        // Id 4 sends the call to the retrieve operation.
        case METHODID_RETRIEVE_ITPOLICIESAND_GUIDELINES:
          serviceImpl.retrieveITPoliciesandGuidelines((com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.RetrieveITPoliciesandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveItPoliciesandGuidelinesResponse.RetrieveITPoliciesandGuidelinesResponse>) responseObserver);
          break;
        // Id 5 sends the call to the update operation.
        case METHODID_UPDATE_ITPOLICIESAND_GUIDELINES:
          serviceImpl.updateITPoliciesandGuidelines((com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.UpdateITPoliciesandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateItPoliciesandGuidelinesResponse.UpdateITPoliciesandGuidelinesResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which bindService never creates.
        default:
          // AssertionError marks a state the wiring cannot produce rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidirectional streaming interfaces.
     * This service has no streaming operations, so the switch has only its default branch and
     * throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming dispatch has no cases for this service.
      switch (methodId) {
        default:
          // Any call into the streaming path fails immediately.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor owned by the
   * outer message class and finds the service in it by its short name.
   */
  private static abstract class BQITPoliciesandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by both subclasses.
     */
    BQITPoliciesandGuidelinesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Taken from the outer message class that holds this service's protobuf definitions.
      return com.redhat.mercury.itstandardsandguidelines.v10.api.bqitpoliciesandguidelinesservice.BqitPoliciesandGuidelinesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not by SERVICE_NAME. Protobuf returns null if the
      // file defines no service with that name.
      return getFileDescriptor().findServiceByName("BQITPoliciesandGuidelinesService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base; it is a
   * separate type from the supplier attached to each method.
   */
  private static final class BQITPoliciesandGuidelinesServiceFileDescriptorSupplier
      extends BQITPoliciesandGuidelinesServiceBaseDescriptorSupplier {
    /**
     * No state: all lookups are inherited from the base class.
     */
    BQITPoliciesandGuidelinesServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It keeps the bare method name and
   * resolves the protobuf method descriptor only when asked.
   */
  private static final class BQITPoliciesandGuidelinesServiceMethodDescriptorSupplier
      extends BQITPoliciesandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name, such as "CaptureITPoliciesandGuidelines", without the service prefix.
     */
    private final java.lang.String methodName;

    BQITPoliciesandGuidelinesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stores the name; no lookup happens until getMethodDescriptor is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains two lookups, from file to service to method. It returns null if the name given at
      // construction is not a method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache of the complete service descriptor. It is null until getServiceDescriptor first runs,
   * and volatile for safe publication to readers that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the file-level schema supplier and all six method
   * descriptors; bindService starts its server definition from the result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: skips locking once the descriptor has been published.
    if (result == null) {
      // Holding the class lock while calling the six getters is allowed because the monitor is
      // reentrant, and those getters take this same lock.
      synchronized (BQITPoliciesandGuidelinesServiceGrpc.class) {
        // Re-reads under the lock so a racing thread reuses the descriptor that was already built.
        result = serviceDescriptor;
        // Only the first caller to reach here builds the descriptor.
        if (result == null) {
          // Each addMethod call forces its method descriptor to be built if it does not exist yet,
          // so all six caches are filled afterwards. The field is written only after build()
          // returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQITPoliciesandGuidelinesServiceFileDescriptorSupplier())
              .addMethod(getCaptureITPoliciesandGuidelinesMethod())
              .addMethod(getExchangeITPoliciesandGuidelinesMethod())
              .addMethod(getInitiateITPoliciesandGuidelinesMethod())
              .addMethod(getRequestITPoliciesandGuidelinesMethod())
              .addMethod(getRetrieveITPoliciesandGuidelinesMethod())
              .addMethod(getUpdateITPoliciesandGuidelinesMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, which is the same instance on every call after the
    // first.
    return result;
  }
}
