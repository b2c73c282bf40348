/*
 * Provides client and server plumbing for a gRPC service whose nine operations are all unary, each
 * taking its own protobuf request message and returning its own response message. Each operation's
 * MethodDescriptor is built lazily on first use and then cached. The three client stubs, the
 * server base class and the service descriptor all fetch that cached descriptor instead of
 * building their own. On the server side, bindService pairs every descriptor with a MethodHandlers
 * object whose integer id sends incoming calls back to the matching overridable method. All the
 * lazy caches share one lock, the class object, so getServiceDescriptor can call the per-method
 * getters while it already holds that lock.
 */
package com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is static-only. Callers obtain clients through newStub, newBlockingStub or
 * newFutureStub, and servers extend the nested ImplBase and register the result of its bindService
 * with a gRPC server.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRVirtualAccountFacilityServiceGrpc {

  /**
   * The constructor is private and empty, so the class is never instantiated; everything it offers
   * is a static member or a nested type.
   */
  private CRVirtualAccountFacilityServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every full method name built below, giving
   * for example SERVICE_NAME followed by "/Capture", and it also names the ServiceDescriptor.
   * Client and server must agree on it character for character, because gRPC routes each call on
   * the resulting path.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CRVirtualAccountFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest,
      com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse> getCaptureMethod;

  /**
   * Metadata visible through reflection for the Capture descriptor. fullMethodName joins
   * SERVICE_NAME, the char '/' and "Capture", which is the same string that generateFullMethodName
   * produces in the builder below. If either one is edited, the other must follow, or tools that
   * read the annotation will disagree with the path used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest,
      com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse> getCaptureMethod() {
    // Double-checked lazy initialisation starts here. The volatile field is copied into this
    // local, so the common case costs a single volatile read, and the value returned is the same
    // one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest, com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse> getCaptureMethod;
    // Fast path: once any thread has published the descriptor, callers return here without taking
    // the lock.
    if ((getCaptureMethod = CRVirtualAccountFacilityServiceGrpc.getCaptureMethod) == null) {
      // The lock is the class object, which every other descriptor getter and getServiceDescriptor
      // also use, so at most one descriptor is being built at any moment. Java monitors are
      // reentrant, so nesting this inside getServiceDescriptor's own lock does not deadlock.
      synchronized (CRVirtualAccountFacilityServiceGrpc.class) {
        // Re-check under the lock, because another thread may have finished building between the
        // unlocked check and acquiring the monitor.
        if ((getCaptureMethod = CRVirtualAccountFacilityServiceGrpc.getCaptureMethod) == null) {
          // The volatile field is written only after build() returns, so no thread can observe a
          // half-configured descriptor. The chained assignment also fills the local variable that
          // is returned.
          CRVirtualAccountFacilityServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest, com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRVirtualAccountFacilityServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Returns the cached instance, so stubs, bindService and the service descriptor all share one
    // descriptor object for Capture.
    return getCaptureMethod;
  }

  /**
   * Cache for the Control descriptor. It stays null until the first call to getControlMethod. It
   * is volatile so that the unlocked read in that getter either sees null or sees a fully built
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest,
      com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse> getControlMethod;

  /**
   * This metadata repeats the settings of the Control builder. requestType and responseType must
   * name the same classes as the marshallers, or reflection-based tools would decode the messages
   * with the wrong message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest,
      com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse> getControlMethod() {
    // The local copy keeps the method to one volatile read once the cache is warm.
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest, com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse> getControlMethod;
    if ((getControlMethod = CRVirtualAccountFacilityServiceGrpc.getControlMethod) == null) {
      // Worked trace for a cold start: threads A and B both read null at the outer check, A takes
      // the monitor and B waits for it.
      synchronized (CRVirtualAccountFacilityServiceGrpc.class) {
        // Continuing the trace, A finds null here, builds and stores the descriptor; B later
        // enters, reads A's object here and skips building, so exactly one Control descriptor is
        // ever created.
        if ((getControlMethod = CRVirtualAccountFacilityServiceGrpc.getControlMethod) == null) {
          // Storing into the static field publishes the descriptor to all threads. Storing into
          // the local gives this caller the same instance without a further volatile read.
          CRVirtualAccountFacilityServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest, com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRVirtualAccountFacilityServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Later callers take the outer fast path and get this same object back.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor, with the same null-until-first-use and volatile publication
   * rules as the other descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest,
      com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse> getExchangeMethod;

  /**
   * The methodType here and setType in the builder both say UNARY, which is what lets bindService
   * wrap this method with ServerCalls.asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest,
      com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest, com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse> getExchangeMethod;
    // Lock-free check; it is the only work done on every call after the first.
    if ((getExchangeMethod = CRVirtualAccountFacilityServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRVirtualAccountFacilityServiceGrpc.class) {
        if ((getExchangeMethod = CRVirtualAccountFacilityServiceGrpc.getExchangeMethod) == null) {
          // ProtoUtils.marshaller uses each default instance only as a prototype that supplies the
          // message parser. Incoming request bytes therefore decode into ExchangeRequest, and
          // response bytes into ExchangeVirtualAccountFacilityResponse.
          CRVirtualAccountFacilityServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest, com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRVirtualAccountFacilityServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Hands back the single cached Exchange descriptor.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor; it is written only inside the class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest,
      com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse> getExecuteMethod;

  /**
   * The RpcMethod annotation lets tooling discover the Execute operation's path and message types
   * without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest,
      com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest, com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse> getExecuteMethod;
    // Outer check, taken without the lock.
    if ((getExecuteMethod = CRVirtualAccountFacilityServiceGrpc.getExecuteMethod) == null) {
      // Shared class-level monitor; building any one descriptor briefly blocks first-time callers
      // of the others as well.
      synchronized (CRVirtualAccountFacilityServiceGrpc.class) {
        if ((getExecuteMethod = CRVirtualAccountFacilityServiceGrpc.getExecuteMethod) == null) {
          // setType(UNARY) tells the channel to expect exactly one request message and one
          // response message. setSampledToLocalTracing(true) marks the method as eligible for
          // local trace sampling.
          CRVirtualAccountFacilityServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest, com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRVirtualAccountFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the cached Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Cache for the Grant descriptor; it stays null until getGrantMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest,
      com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse> getGrantMethod;

  /**
   * Annotation values mirror the Grant builder below; SERVICE_NAME + '/' + "Grant" resolves to the
   * same path string as generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest,
      com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse> getGrantMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest, com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse> getGrantMethod;
    // Fast path for a warm cache.
    if ((getGrantMethod = CRVirtualAccountFacilityServiceGrpc.getGrantMethod) == null) {
      synchronized (CRVirtualAccountFacilityServiceGrpc.class) {
        // Inner check under the lock, so two racing first callers cannot both build a descriptor.
        if ((getGrantMethod = CRVirtualAccountFacilityServiceGrpc.getGrantMethod) == null) {
          // The schema descriptor is a supplier that holds only the name "Grant". The protobuf
          // method descriptor it stands for is looked up from the file descriptor only when
          // something, such as server reflection, asks for it.
          CRVirtualAccountFacilityServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest, com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRVirtualAccountFacilityServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    // Returns the shared Grant descriptor.
    return getGrantMethod;
  }

  /**
   * Cache for the Initiate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest,
      com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse> getInitiateMethod;

  /**
   * The Initiate request type comes from this package's CrVirtualAccountFacilityService outer
   * class, while the response type comes from the v10 package, so the annotation names classes
   * from two different outer classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest,
      com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest, com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse> getInitiateMethod;
    // Unlocked read of the volatile cache.
    if ((getInitiateMethod = CRVirtualAccountFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRVirtualAccountFacilityServiceGrpc.class) {
        if ((getInitiateMethod = CRVirtualAccountFacilityServiceGrpc.getInitiateMethod) == null) {
          // The request marshaller and the response marshaller are built from different outer
          // classes, matching the types named in the annotation above.
          CRVirtualAccountFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest, com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRVirtualAccountFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cache for the descriptor of the operation named Request, whose input message is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest,
      com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse> getRequestMethod;

  /**
   * The path for this operation is SERVICE_NAME followed by "/Request"; the Request part of the
   * message names does not appear in the path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest,
      com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest, com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse> getRequestMethod;
    // The same lazy pattern as the other getters, keyed on a separate field, so each operation is
    // built independently of the others.
    if ((getRequestMethod = CRVirtualAccountFacilityServiceGrpc.getRequestMethod) == null) {
      synchronized (CRVirtualAccountFacilityServiceGrpc.class) {
        if ((getRequestMethod = CRVirtualAccountFacilityServiceGrpc.getRequestMethod) == null) {
          // generateFullMethodName(SERVICE_NAME, "Request") joins the two with a single '/' and
          // gives the path that clients and the server match on.
          CRVirtualAccountFacilityServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest, com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRVirtualAccountFacilityServiceMethodDescriptorSupplier("Request"))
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
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest,
      com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse> getRetrieveMethod;

  /**
   * The metadata for Retrieve; its fullMethodName must stay equal to the builder's generated name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest,
      com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest, com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse> getRetrieveMethod;
    // Outer check without locking.
    if ((getRetrieveMethod = CRVirtualAccountFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRVirtualAccountFacilityServiceGrpc.class) {
        // Re-check under the class monitor before building.
        if ((getRetrieveMethod = CRVirtualAccountFacilityServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor with unary type, the full path, tracing sampling,
          // protobuf marshallers for both directions, and a named schema supplier, then publishes
          // it.
          CRVirtualAccountFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest, com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRVirtualAccountFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the ninth and last per-method cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest,
      com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse> getUpdateMethod;

  /**
   * The metadata for Update mirrors the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest,
      com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest, com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse> getUpdateMethod;
    // Fast path for callers once the Update descriptor exists.
    if ((getUpdateMethod = CRVirtualAccountFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRVirtualAccountFacilityServiceGrpc.class) {
        if ((getUpdateMethod = CRVirtualAccountFacilityServiceGrpc.getUpdateMethod) == null) {
          // Publishes the Update descriptor; getServiceDescriptor calls this getter last when it
          // assembles the service.
          CRVirtualAccountFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest, com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRVirtualAccountFacilityServiceMethodDescriptorSupplier("Update"))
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
  public static CRVirtualAccountFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only route from outside the stub class to its private
    // constructor. AbstractAsyncStub.newStub calls it with the given channel and default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<CRVirtualAccountFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRVirtualAccountFacilityServiceStub>() {
        @java.lang.Override
        public CRVirtualAccountFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a stub that sends every call through this channel with these call options.
          return new CRVirtualAccountFacilityServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; with-methods such as withDeadlineAfter
    // derive copies through build rather than changing this one.
    return CRVirtualAccountFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRVirtualAccountFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for blocking stubs, following the same shape as the async one.
    io.grpc.stub.AbstractStub.StubFactory<CRVirtualAccountFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRVirtualAccountFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRVirtualAccountFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This is the only place outside the nested class that can reach the private constructor
          // of the blocking stub.
          return new CRVirtualAccountFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub supplies the channel and default call options to the factory.
    return CRVirtualAccountFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRVirtualAccountFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for future stubs; these return ListenableFuture results and support unary calls
    // only, which covers every operation here.
    io.grpc.stub.AbstractStub.StubFactory<CRVirtualAccountFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRVirtualAccountFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRVirtualAccountFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub on the given channel and call options.
          return new CRVirtualAccountFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return CRVirtualAccountFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it and override the operations you serve. Any operation left
   * as-is answers with UNIMPLEMENTED. bindService is final, so subclasses can't change how
   * operations are routed to handlers.
   */
  public static abstract class CRVirtualAccountFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler: it ignores the request and ends the call with UNIMPLEMENTED status.
     * An override must itself finish the call on responseObserver, either with onNext followed by
     * onCompleted, or with onError.
     */
    public void capture(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED error names the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * Default Control handler; override it to serve Control calls.
     */
    public void control(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; until overridden it replies UNIMPLEMENTED.
     */
    public void exchange(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler; it keeps no state and does not read the request.
     */
    public void execute(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Grant handler.
     */
    public void grant(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    /**
     * Default Initiate handler.
     */
    public void initiate(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default handler for the operation named Request. The method name and its parameter name are
     * both "request" but do not clash, because methods and variables live in separate namespaces.
     */
    public void request(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler.
     */
    public void retrieve(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler.
     */
    public void update(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers. Each of the nine descriptors is paired with a
     * MethodHandlers object carrying the matching METHODID, with this instance as the target of
     * the calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor. Its build() rejects a method that is not
      // in that descriptor and a descriptor method that has no handler, so adding or removing an
      // operation means changing both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest,
                com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest,
                com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest,
                com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest,
                com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest,
                com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse>(
                  this, METHODID_GRANT)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest,
                com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest,
                com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest,
                com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest,
                com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns immediately, and results arrive on the caller's
   * StreamObserver.
   */
  public static final class CRVirtualAccountFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRVirtualAccountFacilityServiceStub> {
    /**
     * The constructor is private; instances come from newStub or from build.
     */
    private CRVirtualAccountFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method derives a copy with changed CallOptions. The
     * copy uses the same channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected CRVirtualAccountFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRVirtualAccountFacilityServiceStub(channel, callOptions);
    }

    /**
     * Sends one CaptureRequest without blocking. The response, or the error status, is delivered
     * later to responseObserver on a gRPC thread.
     */
    public void capture(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation from the stub's current options.
      // asyncUnaryCall starts it, sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Control call; errors arrive through responseObserver.onError rather than being
     * thrown here.
     */
    public void control(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Exchange call.
     */
    public void exchange(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call.
     */
    public void execute(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Grant call.
     */
    public void grant(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call.
     */
    public void initiate(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call of the Request operation.
     */
    public void request(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call.
     */
    public void retrieve(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call.
     */
    public void update(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the server's single reply before returning.
   */
  public static final class CRVirtualAccountFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRVirtualAccountFacilityServiceBlockingStub> {
    private CRVirtualAccountFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options that every call from this stub uses.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRVirtualAccountFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies produced by with-methods, for example one with a deadline, are built here.
      return new CRVirtualAccountFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until Capture completes. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse capture(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Control call; a deadline set through the call options bounds how long the thread
     * waits.
     */
    public com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse control(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call.
     */
    public com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse exchange(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call.
     */
    public com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse execute(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Grant call.
     */
    public com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse grant(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse initiate(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call of the Request operation.
     */
    public com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse request(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse retrieve(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse update(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture at once, so callers can attach
   * listeners or wait on the future later.
   */
  public static final class CRVirtualAccountFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRVirtualAccountFacilityServiceFutureStub> {
    private CRVirtualAccountFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRVirtualAccountFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies with changed call options are built here.
      return new CRVirtualAccountFacilityServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the Capture response, or fails with a StatusRuntimeException
     * carrying the status. Cancelling the future also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse> capture(
        com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Control call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse> control(
        com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse> exchange(
        com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse> execute(
        com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Grant call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse> grant(
        com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse> initiate(
        com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call of the Request operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse> request(
        com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse> retrieve(
        com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse> update(
        com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 8 that bindService hands to MethodHandlers and that invoke switches on.
   * They are used only inside this process and never go on the wire, but each must be unique and
   * must be paired with the matching descriptor in bindService.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CONTROL = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_EXECUTE = 3;
  private static final int METHODID_GRANT = 4;
  private static final int METHODID_INITIATE = 5;
  private static final int METHODID_REQUEST = 6;
  private static final int METHODID_RETRIEVE = 7;
  /**
   * This is the highest id, 8; a new operation would take 9 and need its own case in invoke.
   */
  private static final int METHODID_UPDATE = 8;

  /**
   * A single adapter class implements all four server call shapes, so any ServerCalls helper can
   * accept it. In this service only the unary shape is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that calls are sent to.
     */
    private final CRVirtualAccountFacilityServiceImplBase serviceImpl;
    /**
     * Selects which overridable method invoke calls; it is fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(CRVirtualAccountFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that the server runtime calls with the decoded request and the observer
     * for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts to the concrete types of one operation.
      switch (methodId) {
        case METHODID_CAPTURE:
          // The unchecked casts hold only because bindService pairs METHODID_CAPTURE with
          // getCaptureMethod, whose marshaller yields CaptureRequest. A mismatched id would fail
          // here with a ClassCastException.
          serviceImpl.capture((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_CONTROL:
          // Sends Control calls to the service's control method.
          serviceImpl.control((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_GRANT:
          serviceImpl.grant((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          // Sends calls of the Request operation to serviceImpl.request.
          serviceImpl.request((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          // Sends Update calls, the last case.
          serviceImpl.update((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse>) responseObserver);
          break;
        // Reached only if methodId is outside 0 to 8, which bindService never produces.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. No operation here is streaming, so the switch has only a
     * default branch, and every call to this method throws AssertionError.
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
   * Shared base for the schema suppliers: it resolves the protobuf file and the service descriptor
   * on demand rather than holding them.
   */
  private static abstract class CRVirtualAccountFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRVirtualAccountFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the file descriptor from the CrVirtualAccountFacilityService outer class.
      return com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This looks up the simple service name, not the fully qualified SERVICE_NAME. The protobuf
      // lookup returns null if no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("CRVirtualAccountFacilityService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base class.
   */
  private static final class CRVirtualAccountFacilityServiceFileDescriptorSupplier
      extends CRVirtualAccountFacilityServiceBaseDescriptorSupplier {
    CRVirtualAccountFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor, identified by its simple name such as "Capture".
   */
  private static final class CRVirtualAccountFacilityServiceMethodDescriptorSupplier
      extends CRVirtualAccountFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, for example "Grant"; it must match the name in the protobuf schema.
     */
    private final String methodName;

    CRVirtualAccountFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within the service; the lookup returns null if the name is not
      // present.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; it stays null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds, then returns, the descriptor that lists all nine methods; bindService passes it
   * to the server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so a warm cache costs one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getter calls below re-enter it on the same
      // thread, which Java allows.
      synchronized (CRVirtualAccountFacilityServiceGrpc.class) {
        result = serviceDescriptor;
        // A racing thread that built the descriptor first is seen here, so only one
        // ServiceDescriptor is ever created.
        if (result == null) {
          // Adds the methods in id order, from Capture to Update. Each getter builds its own
          // descriptor if needed, so calling this first also warms every per-method cache.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRVirtualAccountFacilityServiceFileDescriptorSupplier())
              .addMethod(getCaptureMethod())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getGrantMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor.
    return result;
  }
}
