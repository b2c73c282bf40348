/*
 * Describes one remote service with eight unary operations and provides the client and server
 * bindings for it. Each operation takes its own request message and returns a MarketMakingFacility
 * message. Each operation's method descriptor is built lazily on first use and cached in a static
 * volatile field, and the same cached descriptors are shared by the three client stub kinds, by
 * the server base class when it binds handlers, and by the service descriptor. On the server,
 * bindService pairs each descriptor with a MethodHandlers object keyed by an integer id, which
 * switches on that id to call the matching overridable method. On the client, each stub call opens
 * a new call on its Channel using the descriptor and the stub's current call options. Schema
 * suppliers let tools resolve the protobuf descriptors by name when they need them.
 */
package com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; nothing here keeps per-instance state, so the cached
 * descriptors below are shared process-wide by every stub and server binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRMarketMakingFacilityServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; all access goes through the static factories and
   * getters.
   */
  private CRMarketMakingFacilityServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes each method's full name, e.g. SERVICE_NAME +
   * "/Control". Client and server must agree on it character for character, because the server
   * routes incoming calls by that full name. getServiceDescriptor also uses it as the service
   * descriptor's name, and it must equal the service name carried by each method descriptor.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CRMarketMakingFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getControlMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets at
   * runtime. Whoever edits one of them must edit both so the two stay consistent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getControlMethod() {
    // Reads the volatile field once into a local. After initialization, the fast path then costs a
    // single volatile read and returns without taking any lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getControlMethod;
    // First, unlocked check: a non-null value means another call already published a fully built
    // descriptor, which can be returned directly.
    if ((getControlMethod = CRMarketMakingFacilityServiceGrpc.getControlMethod) == null) {
      // Locks on the outer class object. The other seven descriptor getters and
      // getServiceDescriptor take the same monitor, so at most one lazy initialization runs at a
      // time across the whole class.
      synchronized (CRMarketMakingFacilityServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the monitor. Without this re-read, two distinct
        // descriptor instances could be created and callers could end up holding different objects
        // for the same method.
        if ((getControlMethod = CRMarketMakingFacilityServiceGrpc.getControlMethod) == null) {
          // Builds the Control descriptor and assigns it to both the local and the volatile field
          // only after build() has returned, so other threads never see a partly built object. The
          // marshallers are derived from each message's default instance, whose parser turns wire
          // bytes back into messages. The schema supplier is given the proto method name
          // "Control", which later resolves the protobuf MethodDescriptor through the service
          // descriptor.
          CRMarketMakingFacilityServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketMakingFacilityServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the cached instance. Repeated calls yield the same object, which the stubs and the
    // server binding rely on to refer to one descriptor per operation.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor: null until getExchangeMethod first runs, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getExchangeMethod;

  /**
   * Metadata for Exchange; it must match the builder values below, just as for Control.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getExchangeMethod() {
    // Uses the same single-volatile-read fast path as getControlMethod.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getExchangeMethod;
    // Unlocked check; a non-null value is already fully built and safe to return.
    if ((getExchangeMethod = CRMarketMakingFacilityServiceGrpc.getExchangeMethod) == null) {
      // Shares the class monitor with the other getters, so concurrent first calls to different
      // getters are serialized.
      synchronized (CRMarketMakingFacilityServiceGrpc.class) {
        // Re-check under the lock so only one Exchange descriptor is ever published.
        if ((getExchangeMethod = CRMarketMakingFacilityServiceGrpc.getExchangeMethod) == null) {
          // Full name is SERVICE_NAME + "/Exchange"; the request marshaller parses ExchangeRequest
          // bytes and the response marshaller parses MarketMakingFacility bytes.
          CRMarketMakingFacilityServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketMakingFacilityServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the cached Exchange descriptor, the same object that the stubs, bindService and
    // getServiceDescriptor reference.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getExecuteMethod;

  /**
   * Annotation values for Execute mirror the builder call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getExecuteMethod() {
    // Local copy of the volatile field, so the common path performs one read.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getExecuteMethod;
    // Fast-path check; the lock is skipped once the descriptor exists.
    if ((getExecuteMethod = CRMarketMakingFacilityServiceGrpc.getExecuteMethod) == null) {
      // Same monitor as the other lazy getters; Java monitors are reentrant, so
      // getServiceDescriptor can call this while already holding it.
      synchronized (CRMarketMakingFacilityServiceGrpc.class) {
        // Re-read under the lock in case another thread finished initialization first.
        if ((getExecuteMethod = CRMarketMakingFacilityServiceGrpc.getExecuteMethod) == null) {
          // Builds the Execute descriptor; "Execute" given to the schema supplier must match the
          // method name in the proto service, or the supplier's lookup later yields null.
          CRMarketMakingFacilityServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketMakingFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the single shared Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor, initially null.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getInitiateMethod;

  /**
   * Metadata for Initiate; keep it consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getInitiateMethod() {
    // Snapshot of the volatile field so that only one volatile read is needed once initialized.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getInitiateMethod;
    // Unsynchronized check for an already published Initiate descriptor.
    if ((getInitiateMethod = CRMarketMakingFacilityServiceGrpc.getInitiateMethod) == null) {
      // Serializes initialization on the shared class monitor.
      synchronized (CRMarketMakingFacilityServiceGrpc.class) {
        // Double-check prevents building a second Initiate descriptor after a racing thread has
        // published one.
        if ((getInitiateMethod = CRMarketMakingFacilityServiceGrpc.getInitiateMethod) == null) {
          // Full name SERVICE_NAME + "/Initiate"; unary type, with marshallers based on
          // InitiateRequest and MarketMakingFacility default instances.
          CRMarketMakingFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketMakingFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cache for the Notify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getNotifyMethod;

  /**
   * Metadata for Notify, mirroring the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getNotifyMethod() {
    // Local read of the volatile cache for the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getNotifyMethod;
    // Returns early without locking when already initialized.
    if ((getNotifyMethod = CRMarketMakingFacilityServiceGrpc.getNotifyMethod) == null) {
      // Takes the class-wide lock shared by every lazy descriptor getter here.
      synchronized (CRMarketMakingFacilityServiceGrpc.class) {
        // Re-check so that concurrent first callers still publish exactly one Notify descriptor.
        if ((getNotifyMethod = CRMarketMakingFacilityServiceGrpc.getNotifyMethod) == null) {
          // Builds the Notify descriptor; its name resolves to SERVICE_NAME + "/Notify" and its
          // schema supplier looks up "Notify".
          CRMarketMakingFacilityServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketMakingFacilityServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor.
    return getNotifyMethod;
  }

  /**
   * Cache for the Request descriptor; the request message type is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getRequestMethod;

  /**
   * Metadata for Request, matching the builder values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getRequestMethod() {
    // Single volatile read for the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getRequestMethod;
    // Unlocked check for an existing Request descriptor.
    if ((getRequestMethod = CRMarketMakingFacilityServiceGrpc.getRequestMethod) == null) {
      // Lock on the class object, shared with the other initializers.
      synchronized (CRMarketMakingFacilityServiceGrpc.class) {
        // Second check under the lock guards against duplicate construction.
        if ((getRequestMethod = CRMarketMakingFacilityServiceGrpc.getRequestMethod) == null) {
          // Full name SERVICE_NAME + "/Request"; marshallers are built from RequestRequest and
          // MarketMakingFacility default instances.
          CRMarketMakingFacilityServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketMakingFacilityServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getRetrieveMethod;

  /**
   * Metadata for Retrieve, matching the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getRetrieveMethod() {
    // Copies the volatile field into a local for a cheap read after initialization.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getRetrieveMethod;
    // Skips the lock when the Retrieve descriptor already exists.
    if ((getRetrieveMethod = CRMarketMakingFacilityServiceGrpc.getRetrieveMethod) == null) {
      // Uses the same class monitor as the other getters.
      synchronized (CRMarketMakingFacilityServiceGrpc.class) {
        // Re-check inside the lock, so one instance is published.
        if ((getRetrieveMethod = CRMarketMakingFacilityServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor with full name SERVICE_NAME + "/Retrieve" and a schema
          // supplier that looks up "Retrieve".
          CRMarketMakingFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketMakingFacilityServiceMethodDescriptorSupplier("Retrieve"))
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
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getUpdateMethod;

  /**
   * Metadata for Update, matching the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getUpdateMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> getUpdateMethod;
    // Fast path once the Update descriptor has been published.
    if ((getUpdateMethod = CRMarketMakingFacilityServiceGrpc.getUpdateMethod) == null) {
      // Class-wide lock for lazy initialization.
      synchronized (CRMarketMakingFacilityServiceGrpc.class) {
        // Double-check so only one Update descriptor exists.
        if ((getUpdateMethod = CRMarketMakingFacilityServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor with full name SERVICE_NAME + "/Update"; the response
          // marshaller is the same MarketMakingFacility type that the other seven operations use.
          CRMarketMakingFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest, com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRMarketMakingFacilityServiceMethodDescriptorSupplier("Update"))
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
  public static CRMarketMakingFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory exists so the library can create a stub through its private
    // constructor. AbstractStub.newStub passes it the channel together with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CRMarketMakingFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMarketMakingFacilityServiceStub>() {
        @java.lang.Override
        public CRMarketMakingFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each created stub is immutable; methods such as withDeadline return new stubs through
          // build rather than changing this one.
          return new CRMarketMakingFacilityServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which supplies default CallOptions and invokes the factory
    // above.
    return CRMarketMakingFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRMarketMakingFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CRMarketMakingFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMarketMakingFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRMarketMakingFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a blocking stub bound to the given channel and options.
          return new CRMarketMakingFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; per-call settings are applied by deriving
    // new stubs.
    return CRMarketMakingFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRMarketMakingFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub, for the same private-constructor reason.
    io.grpc.stub.AbstractStub.StubFactory<CRMarketMakingFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRMarketMakingFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRMarketMakingFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a future stub over the channel and options supplied by the library.
          return new CRMarketMakingFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return CRMarketMakingFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the operations it supports, and bindService wires
   * each operation to its override. Any operation left un-overridden answers callers with an
   * UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class CRMarketMakingFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Control handler; override it and complete the observer with exactly one onNext
     * followed by onCompleted, or with one onError.
     */
    public void control(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Sends UNIMPLEMENTED for this method through the observer, so a server that omits the
      // override still replies to clients.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; override to serve ExchangeRequest calls.
     */
    public void exchange(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Replies UNIMPLEMENTED, naming the Exchange method, when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler, replaced by subclasses that support Execute.
     */
    public void execute(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Replies UNIMPLEMENTED for Execute when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; subclasses override it to create and return a
     * MarketMakingFacility.
     */
    public void initiate(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Replies UNIMPLEMENTED for Initiate when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * This two-argument notify overloads Object's no-argument final notify() and does not override
     * it, because the parameter lists differ.
     */
    public void notify(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Replies UNIMPLEMENTED for Notify when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default handler for the operation named Request; the parameter and the method share the name
     * request.
     */
    public void request(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Replies UNIMPLEMENTED for Request when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; override to look up and return a facility.
     */
    public void retrieve(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Replies UNIMPLEMENTED for Retrieve when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; override to apply an UpdateRequest.
     */
    public void update(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Replies UNIMPLEMENTED for Update when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and the matching METHODID. If an id and a descriptor
     * were mismatched, invoke would cast the request to the wrong message class and throw
     * ClassCastException. The builder checks the registered methods against
     * getServiceDescriptor(), so a method present in one and missing from the other fails at bind
     * time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor; asyncUnaryCall adapts each MethodHandlers to
      // the unary server-call contract.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each operation returns immediately, and its result or error arrives
   * later on the StreamObserver passed in.
   */
  public static final class CRMarketMakingFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRMarketMakingFacilityServiceStub> {
    /**
     * Private so instances come only from newStub or from build on an existing stub.
     */
    private CRMarketMakingFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options; the library base class exposes them through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-methods to produce a modified copy carrying new options, which
     * keeps each stub immutable.
     */
    @java.lang.Override
    protected CRMarketMakingFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes the copy with the same channel and the updated options.
      return new CRMarketMakingFacilityServiceStub(channel, callOptions);
    }

    /**
     * Asynchronous Control: opens a fresh ClientCall on each invocation, so one stub can run many
     * calls concurrently.
     */
    public void control(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // asyncUnaryCall sends the single request, half-closes, and delivers exactly one response or
      // one error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Exchange using the cached Exchange descriptor.
     */
    public void exchange(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // New call per invocation, carrying this stub's current deadline and other options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call.
     */
    public void execute(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Results arrive on the observer rather than as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call.
     */
    public void initiate(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Opens a call with the Initiate descriptor and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify; like the server method, it overloads Object's notify() by its parameter
     * list.
     */
    public void notify(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Opens a call with the Notify descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call for the operation named Request.
     */
    public void request(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Opens a call with the Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call.
     */
    public void retrieve(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Opens a call with the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call.
     */
    public void update(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> responseObserver) {
      // Opens a call with the Update descriptor; completion is reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each operation waits on the calling thread until the response arrives or
   * the call fails.
   */
  public static final class CRMarketMakingFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRMarketMakingFacilityServiceBlockingStub> {
    /**
     * Private constructor, reached only through the factory and build.
     */
    private CRMarketMakingFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the library base class.
      super(channel, callOptions);
    }

    /**
     * Produces a copy with changed options for the library's with-methods.
     */
    @java.lang.Override
    protected CRMarketMakingFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy over the same channel.
      return new CRMarketMakingFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until Control completes; a non-OK status is thrown as StatusRuntimeException rather
     * than returned.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility control(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options, and waits for
      // its single result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call, returning the facility or throwing on failure.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility exchange(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest request) {
      // Waits on the calling thread; a deadline set in the call options bounds how long.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility execute(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest request) {
      // Same blocking helper, using the Execute descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility initiate(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest request) {
      // Waits for the Initiate response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; it overloads Object's notify() by signature.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility notify(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest request) {
      // Waits for the Notify response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the operation named Request.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility request(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest request) {
      // Waits for the Request response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility retrieve(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest request) {
      // Waits for the Retrieve response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility update(com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest request) {
      // Waits for the Update response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each operation returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class CRMarketMakingFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRMarketMakingFacilityServiceFutureStub> {
    /**
     * Private constructor, reached through the factory and build.
     */
    private CRMarketMakingFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base class.
      super(channel, callOptions);
    }

    /**
     * Produces option-modified copies for the library's with-methods.
     */
    @java.lang.Override
    protected CRMarketMakingFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy over the same channel.
      return new CRMarketMakingFacilityServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> control(
        com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest request) {
      // futureUnaryCall starts a new call and resolves the future from its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exchange.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> exchange(
        com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest request) {
      // Starts the Exchange call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> execute(
        com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest request) {
      // Starts the Execute call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> initiate(
        com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest request) {
      // Starts the Initiate call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify; it overloads Object's notify() by signature.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> notify(
        com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest request) {
      // Starts the Notify call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for the operation named Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> request(
        com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest request) {
      // Starts the Request call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> retrieve(
        com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest request) {
      // Starts the Retrieve call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility> update(
        com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest request) {
      // Starts the Update call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: dense values 0 to 7, one per operation, used only as switch keys in
   * MethodHandlers.invoke. Each value must be unique and must have a matching case there.
   */
  private static final int METHODID_CONTROL = 0;
  /**
   * Id for Exchange.
   */
  private static final int METHODID_EXCHANGE = 1;
  /**
   * Id for Execute.
   */
  private static final int METHODID_EXECUTE = 2;
  /**
   * Id for Initiate.
   */
  private static final int METHODID_INITIATE = 3;
  /**
   * Id for Notify.
   */
  private static final int METHODID_NOTIFY = 4;
  /**
   * Id for Request.
   */
  private static final int METHODID_REQUEST = 5;
  /**
   * Id for Retrieve.
   */
  private static final int METHODID_RETRIEVE = 6;
  /**
   * Id for Update, the highest id; any value above 7 reaches the AssertionError default.
   */
  private static final int METHODID_UPDATE = 7;

  /**
   * Implements all four server handler shapes, so one class can back any call kind. bindService
   * registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService passed in; each call is forwarded to one of its
     * overridable methods.
     */
    private final CRMarketMakingFacilityServiceImplBase serviceImpl;
    /**
     * Selects which operation this handler forwards to; fixed at construction.
     */
    private final int methodId;

    /**
     * Built once per operation in bindService, giving eight handlers that share one serviceImpl.
     */
    MethodHandlers(CRMarketMakingFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the generic Req and Resp types are erased, so the casts are unchecked. They
     * hold only because bindService pairs each id with the descriptor of the same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Maps the id to the operation; a Control id, for example, forwards the request and observer
      // to serviceImpl.control.
      switch (methodId) {
        // Id 0: Control.
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>) responseObserver);
          // Each case ends with break, so exactly one operation runs per call.
          break;
        // Id 1: Exchange.
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>) responseObserver);
          break;
        // Id 2: Execute.
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>) responseObserver);
          break;
        // Id 3: Initiate.
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>) responseObserver);
          break;
        // Id 4: Notify, calling the service's two-argument notify rather than Object.notify().
        case METHODID_NOTIFY:
          serviceImpl.notify((com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>) responseObserver);
          break;
        // Id 5: Request.
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>) responseObserver);
          break;
        // Id 6: Retrieve.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>) responseObserver);
          break;
        // Id 7: Update.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingFacilityOuterClass.MarketMakingFacility>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 7.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point. No operation here streams requests, so the switch has only a
     * default, and any call to it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming ids exist, so every id falls through to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC tooling obtain the protobuf schema for this service. Both the file-level and
   * method-level suppliers inherit these lookups.
   */
  private static abstract class CRMarketMakingFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses instantiate this.
     */
    CRMarketMakingFacilityServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor owned by the CrMarketMakingFacilityService message holder, which
     * defines the service and its request types.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.marketmaking.v10.api.crmarketmakingfacilityservice.CrMarketMakingFacilityService.getDescriptor();
    }

    /**
     * Looks up the service by its short proto name; findServiceByName returns null if the file has
     * no service of that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name used here must match the final segment of SERVICE_NAME for schema lookups
      // to succeed.
      return getFileDescriptor().findServiceByName("CRMarketMakingFacilityService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class CRMarketMakingFacilityServiceFileDescriptorSupplier
      extends CRMarketMakingFacilityServiceBaseDescriptorSupplier {
    /**
     * No state; all behavior comes from the base class.
     */
    CRMarketMakingFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, and adds resolution of that single method's protobuf
   * descriptor.
   */
  private static final class CRMarketMakingFacilityServiceMethodDescriptorSupplier
      extends CRMarketMakingFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "Control", passed in when the matching method descriptor is built.
     */
    private final String methodName;

    /**
     * Stores the name; it is looked up only when getMethodDescriptor is called.
     */
    CRMarketMakingFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method through the service descriptor each time it is called.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name not in the service, so the names given to the
      // builders above must match the proto method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy pattern as the method getters, returning one shared
   * ServiceDescriptor that lists the eight operations.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; a non-null value is already fully built.
    if (result == null) {
      // Takes the class monitor. The method getters called below take the same monitor, and
      // because Java monitors are reentrant this nesting cannot deadlock.
      synchronized (CRMarketMakingFacilityServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor meanwhile.
        result = serviceDescriptor;
        // Builds only if still absent, so exactly one instance is ever published.
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method belongs to SERVICE_NAME and
          // rejects duplicate names, so adding a descriptor built with another service name would
          // fail here. The file supplier attaches the protobuf schema for reflection tools.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRMarketMakingFacilityServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService also uses as the basis for its server
    // definition.
    return result;
  }
}
