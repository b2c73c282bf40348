/*
 * Defines the gRPC plumbing for one protobuf service with eight unary operations: Control, Create,
 * Exchange, Grant, Notify, Request, Retrieve and Update. Each operation has a descriptor that is
 * built on first use and then cached. The descriptor fixes the operation's full name and how its
 * request and response messages are turned into bytes. Clients pick one of three stubs (callback,
 * blocking or future), each of which sends a request over a Channel through those descriptors.
 * Servers subclass ImplBase, whose bindService routes each incoming call by a numeric id through
 * MethodHandlers to the overridden method. All cached descriptors share the class object as their
 * lock, and getServiceDescriptor gathers the same descriptor instances that the server binding
 * uses.
 */
package com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *   Manages the internal plan of actions
 *  to manage the Position
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRTradingPositionManagementPlanServiceGrpc {

  /**
   * Private, so the class only holds static members and nested types and is never instantiated.
   */
  private CRTradingPositionManagementPlanServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It is the prefix of every full method name built below,
   * so getControlMethod names its call SERVICE_NAME followed by "/Control". The server matches
   * incoming calls on that full string, so clients and servers must be built against the same
   * value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CRTradingPositionManagementPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest,
      com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse> getControlMethod;

  /**
   * Records the same name, types and UNARY kind as the descriptor built in the body. Its
   * fullMethodName is a compile-time constant, SERVICE_NAME plus '/' plus "Control", and it equals
   * what generateFullMethodName produces at runtime. A rename has to change both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest,
      com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse> getControlMethod() {
    // Reads the volatile field into a local exactly once. After initialization the common path
    // therefore costs a single volatile read, and the method returns the very value it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest, com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse> getControlMethod;
    // First check, without the lock: once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getControlMethod = CRTradingPositionManagementPlanServiceGrpc.getControlMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread at a time builds any of them. Java monitors are
      // reentrant, which matters because getServiceDescriptor calls these getters while it already
      // holds this lock.
      synchronized (CRTradingPositionManagementPlanServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and stored the descriptor
        // between the first check and this thread acquiring the monitor. Building again would
        // publish a second, different instance.
        if ((getControlMethod = CRTradingPositionManagementPlanServiceGrpc.getControlMethod) == null) {
          // Builds the descriptor and stores it in both the static field and the local. The chain
          // sets UNARY (one request, one response) and the full name SERVICE_NAME + "/Control". It
          // also turns on sampling into local tracing and adds marshallers that serialize messages
          // and parse bytes using each default instance's parser. Last comes a schema supplier
          // that looks up the protobuf method "Control" only when asked. That supplier string must
          // name a method in the schema, or the lookup yields null.
          CRTradingPositionManagementPlanServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest, com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingPositionManagementPlanServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Every caller after the first gets this same instance. Identity matters: bindService
    // registers the object returned here, and getServiceDescriptor lists it as well. The server
    // definition builder rejects a bound method that is not the same instance as the one in the
    // service descriptor.
    return getControlMethod;
  }

  /**
   * Cache for the Create descriptor, null until getCreateMethod first runs. It is volatile so that
   * a value fully built under the class lock is visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest,
      com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse> getCreateMethod;

  /**
   * Annotation copy of the settings built below; the constant SERVICE_NAME + '/' + "Create" must
   * stay equal to what generateFullMethodName builds at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest,
      com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse> getCreateMethod() {
    // Same double-checked pattern as getControlMethod, starting with one volatile read into this
    // local.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest, com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse> getCreateMethod;
    // Non-null means an earlier call already built the descriptor, so it is returned without
    // taking the lock.
    if ((getCreateMethod = CRTradingPositionManagementPlanServiceGrpc.getCreateMethod) == null) {
      // Shares the class monitor with all descriptor getters and getServiceDescriptor, so
      // first-time construction never overlaps.
      synchronized (CRTradingPositionManagementPlanServiceGrpc.class) {
        // Rechecks under the lock so that two racing first callers produce only one instance.
        if ((getCreateMethod = CRTradingPositionManagementPlanServiceGrpc.getCreateMethod) == null) {
          // Creates the Create descriptor, with marshallers based on the default instances of its
          // request and response types. The supplier name "Create" is the key the schema lookup
          // searches for.
          CRTradingPositionManagementPlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest, com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingPositionManagementPlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the single cached instance that the three stubs, bindService and
    // getServiceDescriptor all use for Create.
    return getCreateMethod;
  }

  /**
   * Cache for the Exchange descriptor, filled lazily and published through volatile semantics.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest,
      com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse> getExchangeMethod;

  /**
   * Describes Exchange to annotation-based tooling. It duplicates the runtime builder settings, so
   * changing the name or the message types means changing both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest,
      com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse> getExchangeMethod() {
    // Snapshot of the cached field; the checks below use this local instead of rereading the
    // volatile.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest, com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse> getExchangeMethod;
    // Fast path: the lock is skipped when the descriptor is already built.
    if ((getExchangeMethod = CRTradingPositionManagementPlanServiceGrpc.getExchangeMethod) == null) {
      // Serializes first-time construction with the other getters on the class lock.
      synchronized (CRTradingPositionManagementPlanServiceGrpc.class) {
        // A thread that waited for the lock may now find the field set by the thread that held it
        // first. Only a field that is still null leads to construction.
        if ((getExchangeMethod = CRTradingPositionManagementPlanServiceGrpc.getExchangeMethod) == null) {
          // The full name comes out as SERVICE_NAME, a slash, then "Exchange". A client calling
          // exchange sends to that path, and the server handler registered with
          // getExchangeMethod() answers it.
          CRTradingPositionManagementPlanServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest, com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingPositionManagementPlanServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after construction.
    return getExchangeMethod;
  }

  /**
   * Holds the Grant descriptor once built. Before that it is null, which is what triggers
   * construction in getGrantMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest,
      com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse> getGrantMethod;

  /**
   * Annotation mirror of the Grant descriptor: UNARY kind, the Grant request and response classes,
   * and the constant full name ending in "/Grant".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest,
      com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse> getGrantMethod() {
    // Local copy of the volatile cache, taken once per call.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest, com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse> getGrantMethod;
    // An already built descriptor is returned without synchronization.
    if ((getGrantMethod = CRTradingPositionManagementPlanServiceGrpc.getGrantMethod) == null) {
      // Enters the class-wide monitor; a thread inside getServiceDescriptor already owns it and
      // simply reenters.
      synchronized (CRTradingPositionManagementPlanServiceGrpc.class) {
        // Rechecks after acquiring the lock, because the field may have been filled while this
        // thread waited.
        if ((getGrantMethod = CRTradingPositionManagementPlanServiceGrpc.getGrantMethod) == null) {
          // Builds the Grant descriptor. The request marshaller parses incoming bytes with the
          // Grant request type's parser, and the response marshaller does the same for the Grant
          // response type. Swapping the two types would make every Grant call fail to decode.
          CRTradingPositionManagementPlanServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest, com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingPositionManagementPlanServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    // Returns the cached Grant descriptor, so later calls neither lock nor build.
    return getGrantMethod;
  }

  /**
   * Lazily filled cache for the Notify descriptor, volatile for safe publication across threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest,
      com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse> getNotifyMethod;

  /**
   * Annotation form of the Notify descriptor; its constant name SERVICE_NAME + '/' + "Notify" must
   * match the name built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest,
      com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse> getNotifyMethod() {
    // Single volatile read into a local, as in the other descriptor getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest, com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse> getNotifyMethod;
    // A non-null value skips the lock.
    if ((getNotifyMethod = CRTradingPositionManagementPlanServiceGrpc.getNotifyMethod) == null) {
      // First-time construction runs under the shared class lock.
      synchronized (CRTradingPositionManagementPlanServiceGrpc.class) {
        // Only a field that is still null under the lock is built, so concurrent first callers
        // receive one shared instance.
        if ((getNotifyMethod = CRTradingPositionManagementPlanServiceGrpc.getNotifyMethod) == null) {
          // Builds the Notify descriptor with the name "Notify" for both the full method name and
          // the schema lookup. The two strings must stay identical.
          CRTradingPositionManagementPlanServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest, com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingPositionManagementPlanServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // Returns the one Notify descriptor instance used by the stubs and by the server binding.
    return getNotifyMethod;
  }

  /**
   * Cache for the Request operation's descriptor, whose request type is named RequestRequest; null
   * until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest,
      com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse> getRequestMethod;

  /**
   * Annotation mirror of the Request descriptor, naming RequestRequest as the request class and
   * the "/Request" suffix for the full name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest,
      com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse> getRequestMethod() {
    // Reads the cached value once into this local.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest, com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse> getRequestMethod;
    // Returns early when the descriptor already exists.
    if ((getRequestMethod = CRTradingPositionManagementPlanServiceGrpc.getRequestMethod) == null) {
      // Acquires the class monitor used by all lazy descriptor caches.
      synchronized (CRTradingPositionManagementPlanServiceGrpc.class) {
        // Second check, so a value stored by another thread while this one waited is reused
        // instead of replaced.
        if ((getRequestMethod = CRTradingPositionManagementPlanServiceGrpc.getRequestMethod) == null) {
          // Builds the Request descriptor. For example, generateFullMethodName(SERVICE_NAME,
          // "Request") joins the two with '/', so the result ends in "/Request".
          CRTradingPositionManagementPlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest, com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingPositionManagementPlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, published once and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest,
      com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse> getRetrieveMethod;

  /**
   * Annotation mirror of the Retrieve descriptor; keep it in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest,
      com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse> getRetrieveMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest, com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse> getRetrieveMethod;
    // Fast path for the already built case.
    if ((getRetrieveMethod = CRTradingPositionManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      // Locks the class to serialize construction.
      synchronized (CRTradingPositionManagementPlanServiceGrpc.class) {
        // Rechecks under the lock to avoid building twice.
        if ((getRetrieveMethod = CRTradingPositionManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor. Its schema supplier resolves the protobuf method
          // "Retrieve" lazily, so a name absent from the schema is not detected here, only when
          // the supplier is asked.
          CRTradingPositionManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest, com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingPositionManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight per-operation caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest,
      com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse> getUpdateMethod;

  /**
   * Annotation mirror of the Update descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest,
      com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse> getUpdateMethod() {
    // Reads the volatile cache into a local once.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest, com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse> getUpdateMethod;
    // Skips locking when the descriptor is present.
    if ((getUpdateMethod = CRTradingPositionManagementPlanServiceGrpc.getUpdateMethod) == null) {
      // Same class-wide monitor as every other lazy cache here.
      synchronized (CRTradingPositionManagementPlanServiceGrpc.class) {
        // Rechecks under the lock before building.
        if ((getUpdateMethod = CRTradingPositionManagementPlanServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor with UNARY type, the "/Update" full name, tracing
          // sampling enabled, marshallers for its two message types and a schema supplier for
          // "Update".
          CRTradingPositionManagementPlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest, com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingPositionManagementPlanServiceMethodDescriptorSupplier("Update"))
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
  public static CRTradingPositionManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the base class how to construct this stub type, since the stub's
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CRTradingPositionManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradingPositionManagementPlanServiceStub>() {
        // Called by AbstractStub machinery rather than by user code; it receives whatever channel
        // and options the base class supplies.
        @java.lang.Override
        public CRTradingPositionManagementPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options in a new callback-style stub.
          return new CRTradingPositionManagementPlanServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with this channel and default CallOptions. Deadlines
    // and similar settings are added later through the stub's with-methods.
    return CRTradingPositionManagementPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRTradingPositionManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that lets the base class create blocking stubs without access to their private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRTradingPositionManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradingPositionManagementPlanServiceBlockingStub>() {
        // Invoked by the base class with the channel and options it decides on.
        @java.lang.Override
        public CRTradingPositionManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub over the given channel and options.
          return new CRTradingPositionManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on this channel with default call options.
    return CRTradingPositionManagementPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRTradingPositionManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future-style stubs, used only by the base class's newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRTradingPositionManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradingPositionManagementPlanServiceFutureStub>() {
        // Called with the channel and options the base class chooses.
        @java.lang.Override
        public CRTradingPositionManagementPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub over those arguments.
          return new CRTradingPositionManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub using default call options on the given channel.
    return CRTradingPositionManagementPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *   Manages the internal plan of actions
   *  to manage the Position
   * </pre>
   */
  public static abstract class CRTradingPositionManagementPlanServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Control - executes a control function
     * </pre>
     */
    public void control(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse> responseObserver) {
      // Default body for a subclass that does not override control: it ignores the request and
      // replies to the caller with an UNIMPLEMENTED status, so the call completes instead of
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * <pre>
     *Create - carries out the &#34;Create&#34; operation
     * </pre>
     */
    public void create(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse> responseObserver) {
      // Until create is overridden, callers receive UNIMPLEMENTED; the descriptor passed in
      // supplies the method name used in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     *Exchange - carries out the &#34;Exchange&#34; operation
     * </pre>
     */
    public void exchange(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse> responseObserver) {
      // Default exchange handler: it completes the call with UNIMPLEMENTED and ignores the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * <pre>
     *Grant - carries out the &#34;Grant&#34; operation
     * </pre>
     */
    public void grant(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse> responseObserver) {
      // Default grant handler, replying UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    /**
     * <pre>
     *Notify - executes a notification function
     * </pre>
     */
    public void notify(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse> responseObserver) {
      // This overloads rather than overrides Object.notify(), because the parameter lists differ,
      // so the final Object.notify() keeps its behaviour. By default it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * <pre>
     *Request - carries out the &#34;Request&#34; operation
     * </pre>
     */
    public void request(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse> responseObserver) {
      // Default for the Request operation; a subclass must override it to handle RequestRequest
      // messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieve - carries out the &#34;Retrieve&#34; operation
     * </pre>
     */
    public void retrieve(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse> responseObserver) {
      // Default retrieve handler, replying UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     *Update - carries out the &#34;Update&#34; operation
     * </pre>
     */
    public void update(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse> responseObserver) {
      // Default update handler, replying UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the operation methods while the mapping from descriptors
     * to handlers stays fixed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor() and adds all eight operations. Each is an
      // asyncUnaryCall around a MethodHandlers that holds this service and the matching METHODID.
      // The builder's build verifies that every descriptor in the service is bound, and by the
      // same instance. Omitting one fails at build time. Pairing a descriptor with the wrong id
      // would instead cast the request to the wrong type on the first call.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest,
                com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest,
                com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest,
                com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest,
                com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse>(
                  this, METHODID_GRANT)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest,
                com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest,
                com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest,
                com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest,
                com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   *   Manages the internal plan of actions
   *  to manage the Position
   * </pre>
   */
  public static final class CRTradingPositionManagementPlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRTradingPositionManagementPlanServiceStub> {
    /**
     * Private; instances come from newStub, or from build when a copy with changed call options is
     * needed. The channel and options are kept by the base class and read back through getChannel
     * and getCallOptions in each operation.
     */
    private CRTradingPositionManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to AbstractAsyncStub, which stores them.
      super(channel, callOptions);
    }

    /**
     * Used by the base class when a with-method, such as a deadline change, needs a copy carrying
     * new CallOptions; the original stub is unchanged.
     */
    @java.lang.Override
    protected CRTradingPositionManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new callback stub with the given options; it shares the channel.
      return new CRTradingPositionManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Control - executes a control function
     * </pre>
     */
    public void control(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse> responseObserver) {
      // Creates a fresh ClientCall for this single request using the cached descriptor and the
      // stub's current options, sends the request and returns at once. The reply arrives later on
      // responseObserver as onNext followed by onCompleted, or as onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Create - carries out the &#34;Create&#34; operation
     * </pre>
     */
    public void create(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse> responseObserver) {
      // Starts an asynchronous Create call; the outcome is reported only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Exchange - carries out the &#34;Exchange&#34; operation
     * </pre>
     */
    public void exchange(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse> responseObserver) {
      // Starts an asynchronous Exchange call and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Grant - carries out the &#34;Grant&#34; operation
     * </pre>
     */
    public void grant(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse> responseObserver) {
      // Starts an asynchronous Grant call; errors reach responseObserver.onError rather than being
      // thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Notify - executes a notification function
     * </pre>
     */
    public void notify(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse> responseObserver) {
      // Starts an asynchronous Notify call. Like the server side, this overloads Object.notify()
      // without affecting it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Request - carries out the &#34;Request&#34; operation
     * </pre>
     */
    public void request(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse> responseObserver) {
      // Starts an asynchronous Request call carrying a RequestRequest message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieve - carries out the &#34;Retrieve&#34; operation
     * </pre>
     */
    public void retrieve(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse> responseObserver) {
      // Starts an asynchronous Retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Update - carries out the &#34;Update&#34; operation
     * </pre>
     */
    public void update(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse> responseObserver) {
      // Starts an asynchronous Update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *   Manages the internal plan of actions
   *  to manage the Position
   * </pre>
   */
  public static final class CRTradingPositionManagementPlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRTradingPositionManagementPlanServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or through build when options change.
     */
    private CRTradingPositionManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes channel and options to AbstractBlockingStub for storage.
      super(channel, callOptions);
    }

    /**
     * Called by the base class to produce a copy with different CallOptions, for example a
     * deadline.
     */
    @java.lang.Override
    protected CRTradingPositionManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub on the same channel.
      return new CRTradingPositionManagementPlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Control - executes a control function
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse control(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest request) {
      // Blocks the calling thread until the server answers, then returns the response. A failure
      // status is thrown as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Create - carries out the &#34;Create&#34; operation
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse create(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest request) {
      // Waits for the Create reply and returns it, or throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Exchange - carries out the &#34;Exchange&#34; operation
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse exchange(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest request) {
      // Synchronous Exchange: the thread waits for the one response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Grant - carries out the &#34;Grant&#34; operation
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse grant(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest request) {
      // Synchronous Grant call; a deadline set on the stub bounds how long it waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Notify - executes a notification function
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse notify(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest request) {
      // Synchronous Notify call; this overload of notify takes a request and returns the response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Request - carries out the &#34;Request&#34; operation
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse request(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest request) {
      // Synchronous Request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieve - carries out the &#34;Retrieve&#34; operation
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse retrieve(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest request) {
      // Synchronous Retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Update - carries out the &#34;Update&#34; operation
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse update(com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest request) {
      // Synchronous Update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *   Manages the internal plan of actions
   *  to manage the Position
   * </pre>
   */
  public static final class CRTradingPositionManagementPlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRTradingPositionManagementPlanServiceFutureStub> {
    /**
     * Private; created through newFutureStub or through build.
     */
    private CRTradingPositionManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes channel and options to AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions when a with-method is used.
     */
    @java.lang.Override
    protected CRTradingPositionManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub on the same channel.
      return new CRTradingPositionManagementPlanServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Control - executes a control function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse> control(
        com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest request) {
      // Starts the call and returns immediately with a ListenableFuture that completes with the
      // response or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Create - carries out the &#34;Create&#34; operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse> create(
        com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest request) {
      // Future-style Create: the caller attaches listeners or waits on the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Exchange - carries out the &#34;Exchange&#34; operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse> exchange(
        com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest request) {
      // Future-style Exchange call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Grant - carries out the &#34;Grant&#34; operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse> grant(
        com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest request) {
      // Future-style Grant call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Notify - executes a notification function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse> notify(
        com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest request) {
      // Future-style Notify call, another overload of the notify name.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Request - carries out the &#34;Request&#34; operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse> request(
        com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest request) {
      // Future-style Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieve - carries out the &#34;Retrieve&#34; operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse> retrieve(
        com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest request) {
      // Future-style Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Update - carries out the &#34;Update&#34; operation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse> update(
        com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest request) {
      // Future-style Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers.invoke. Each must be distinct and is paired with its
   * matching descriptor in bindService. The values run from 0 to 7 in the order the operations
   * appear.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_GRANT = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  /**
   * Highest id. An id outside 0 through 7 reaches the default branch of the switch and throws
   * AssertionError.
   */
  private static final int METHODID_UPDATE = 7;

  /**
   * One object per bound operation adapts the ServerCalls callback interfaces to ImplBase. gRPC
   * calls invoke with the decoded request, and the switch on methodId forwards it to the matching
   * operation method. It implements all four call-shape interfaces, but bindService wraps it only
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every call is forwarded to its methods.
     */
    private final CRTradingPositionManagementPlanServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects the branch taken in invoke.
     */
    private final int methodId;

    /**
     * Does not validate the id; a wrong one shows up only when a call arrives.
     */
    MethodHandlers(CRTradingPositionManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because Req and Resp are erased at runtime. They
     * hold only when the handler's id matches the descriptor it was registered with, as
     * bindService arranges.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts, forwards and breaks, so no case falls through to the next.
      switch (methodId) {
        // Id 0. A call to SERVICE_NAME/Control is bound to a handler holding id 0, so its request
        // lands here and goes to serviceImpl.control.
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.ControlTradingPositionManagementPlanResponseOuterClass.ControlTradingPositionManagementPlanResponse>) responseObserver);
          break;
        // Id 1 forwards to create.
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.CreateTradingPositionManagementPlanResponseOuterClass.CreateTradingPositionManagementPlanResponse>) responseObserver);
          break;
        // Id 2 forwards to exchange.
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.ExchangeTradingPositionManagementPlanResponseOuterClass.ExchangeTradingPositionManagementPlanResponse>) responseObserver);
          break;
        // Id 3 forwards to grant.
        case METHODID_GRANT:
          serviceImpl.grant((com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.GrantTradingPositionManagementPlanResponseOuterClass.GrantTradingPositionManagementPlanResponse>) responseObserver);
          break;
        // Id 4 forwards to the service's notify overload, not to Object.notify().
        case METHODID_NOTIFY:
          serviceImpl.notify((com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.NotifyTradingPositionManagementPlanResponseOuterClass.NotifyTradingPositionManagementPlanResponse>) responseObserver);
          break;
        // Id 5 forwards to request with a RequestRequest.
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.RequestTradingPositionManagementPlanResponseOuterClass.RequestTradingPositionManagementPlanResponse>) responseObserver);
          break;
        // Id 6 forwards to retrieve.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.RetrieveTradingPositionManagementPlanResponseOuterClass.RetrieveTradingPositionManagementPlanResponse>) responseObserver);
          break;
        // Id 7 forwards to update.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.UpdateTradingPositionManagementPlanResponseOuterClass.UpdateTradingPositionManagementPlanResponse>) responseObserver);
          break;
        default:
          // Reached only with an id not listed above; it fails loudly instead of leaving the call
          // unanswered.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-form entry point. No operation of this service streams, so the switch has only the
     * default case and any call throws AssertionError.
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
   * Shared schema lookup for the two concrete suppliers: the file descriptor comes from the
   * message outer class, and the service is found in it by its simple name.
   */
  private static abstract class CRTradingPositionManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the subclasses below are the only instances.
     */
    CRTradingPositionManagementPlanServiceBaseDescriptorSupplier() {}

    /**
     * Gives gRPC tooling the protobuf file descriptor behind this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the schema that declares the service and its request
      // messages.
      return com.redhat.mercury.tradingbookoversight.v10.api.crtradingpositionmanagementplanservice.CrTradingPositionManagementPlanService.getDescriptor();
    }

    /**
     * Looks up this service inside that file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the unqualified name and returns null when the file holds no such
      // service, so this string must match the service declared in the schema.
      return getFileDescriptor().findServiceByName("CRTradingPositionManagementPlanService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * and exposes only file and service lookup.
   */
  private static final class CRTradingPositionManagementPlanServiceFileDescriptorSupplier
      extends CRTradingPositionManagementPlanServiceBaseDescriptorSupplier {
    CRTradingPositionManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it adds one method name so tools can fetch that method's
   * protobuf descriptor.
   */
  private static final class CRTradingPositionManagementPlanServiceMethodDescriptorSupplier
      extends CRTradingPositionManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Control", not the full slash-separated name.
     */
    private final String methodName;

    /**
     * Stores the name; nothing is resolved until getMethodDescriptor is called.
     */
    CRTradingPositionManagementPlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method descriptor lazily on each call.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the service first, then the method by name. If the service lookup yields null, this
      // throws NullPointerException; if only the method is absent, it returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor built on first use, volatile for the same publication reason as the
   * per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Entry point used by bindService and by tooling that needs the full list of operations.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A built descriptor is returned without locking.
    if (result == null) {
      // Holds the class lock while building. The addMethod calls below reenter that same lock
      // through the per-method getters, which Java's reentrant monitors allow.
      synchronized (CRTradingPositionManagementPlanServiceGrpc.class) {
        // Rereads the field under the lock in case another thread finished first.
        result = serviceDescriptor;
        // Builds only when the field is still null.
        if (result == null) {
          // Lists all eight operations by their cached descriptor instances, in the order
          // bindService adds them, plus a file-level schema supplier. Because the instances are
          // the same, the identity check in bindService passes. Calling this also builds every
          // per-method descriptor that is still missing.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRTradingPositionManagementPlanServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getCreateMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getGrantMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the value read or built during this call, without rereading the field.
    return result;
  }
}
