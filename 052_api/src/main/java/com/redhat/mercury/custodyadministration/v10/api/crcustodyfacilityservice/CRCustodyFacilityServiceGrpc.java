/*
 * Defines the client and server bindings for a gRPC service with seven unary operations: Control,
 * Exchange, Execute, Initiate, Request, Retrieve and Update. Each operation has a method
 * descriptor that is built on first use and cached in a volatile static field. Server
 * implementations extend the abstract base class, whose bindService pairs every descriptor with a
 * MethodHandlers instance that routes by an integer id to the matching overridable method. Clients
 * reach the same descriptors through asynchronous, blocking or future-returning stubs created over
 * a Channel. getServiceDescriptor gathers all seven descriptors, and the supplier classes resolve
 * the matching protobuf descriptors by name.
 */
package com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * A service that executes crud operations related to Custody Facilities.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustodyFacilityServiceGrpc {

  /**
   * The private constructor stops instantiation, because the class only holds static descriptors,
   * factory methods and nested types.
   */
  private CRCustodyFacilityServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name sent on the wire, giving for
   * example "…CRCustodyFacilityService/Control". Client and server must use the same string, or
   * calls will not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CRCustodyFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest,
      com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse> getControlMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets, so
   * any change to one must also be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest,
      com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse> getControlMethod() {
    // A local copy means the volatile field is read only once on the fast path, once the
    // descriptor exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest, com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse> getControlMethod;
    // First check, without the lock. After initialization every call returns here without
    // synchronizing.
    if ((getControlMethod = CRCustodyFacilityServiceGrpc.getControlMethod) == null) {
      // The lock is the class object, shared by all seven getters and by getServiceDescriptor.
      // Because the monitor is reentrant, getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (CRCustodyFacilityServiceGrpc.class) {
        // Second check under the lock, so that when two threads both see null, only the first one
        // builds the descriptor and the second reuses it.
        if ((getControlMethod = CRCustodyFacilityServiceGrpc.getControlMethod) == null) {
          // The descriptor is assigned to the field only after build returns, so the volatile
          // write publishes a complete object. The marshallers use the default message instances
          // to parse and serialize bytes. The schema supplier gives reflection-based tools the
          // protobuf method descriptor for "Control".
          CRCustodyFacilityServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest, com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustodyFacilityServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the field again, which avoids a second volatile
    // read.
    return getControlMethod;
  }

  /**
   * Cached Exchange descriptor. It stays null until getExchangeMethod first runs, and volatile
   * makes the fully built object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest,
      com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse> getExchangeMethod;

  /**
   * Same lazy double-checked pattern as getControlMethod, keyed by the method name "Exchange". The
   * request and response types must match the annotation above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest,
      com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse> getExchangeMethod() {
    // Holds the single volatile read, so the common path costs no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest, com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse> getExchangeMethod;
    // A non-null result means the descriptor was already published, so the method returns at once.
    if ((getExchangeMethod = CRCustodyFacilityServiceGrpc.getExchangeMethod) == null) {
      // Threads that miss on the first check queue on the class monitor.
      synchronized (CRCustodyFacilityServiceGrpc.class) {
        // Re-reads inside the lock, because another thread may have built the descriptor while
        // this one waited.
        if ((getExchangeMethod = CRCustodyFacilityServiceGrpc.getExchangeMethod) == null) {
          // Builds a UNARY descriptor whose full name is SERVICE_NAME plus "/Exchange", with
          // protobuf marshallers for ExchangeRequest and ExchangeCustodyFacilityResponse.
          CRCustodyFacilityServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest, com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustodyFacilityServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // The same instance is returned on every later call, so descriptors can be compared by
    // identity.
    return getExchangeMethod;
  }

  /**
   * Cached Execute descriptor, null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest,
      com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse> getExecuteMethod;

  /**
   * Lazy getter for the Execute operation. It follows the same two-check, class-lock pattern as
   * the other operations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest,
      com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse> getExecuteMethod() {
    // A local snapshot of the cached field.
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest, com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse> getExecuteMethod;
    // Fast path: returns without locking once a value is set.
    if ((getExecuteMethod = CRCustodyFacilityServiceGrpc.getExecuteMethod) == null) {
      // Serializes first-time construction with the other getters on the class monitor.
      synchronized (CRCustodyFacilityServiceGrpc.class) {
        // The double check keeps two threads from each building a separate Execute descriptor.
        if ((getExecuteMethod = CRCustodyFacilityServiceGrpc.getExecuteMethod) == null) {
          // Full name becomes SERVICE_NAME + "/Execute". Marshallers are built from the default
          // ExecuteRequest and ExecuteCustodyFacilityResponse instances.
          CRCustodyFacilityServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest, com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustodyFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Cached Initiate descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest,
      com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse> getInitiateMethod;

  /**
   * Lazy getter for Initiate. The method type is UNARY, so exactly one request and one response
   * pass per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest,
      com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse> getInitiateMethod() {
    // A single volatile read into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest, com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse> getInitiateMethod;
    // Skips the lock once Initiate has been built.
    if ((getInitiateMethod = CRCustodyFacilityServiceGrpc.getInitiateMethod) == null) {
      // Takes the shared class lock only while the field is still null.
      synchronized (CRCustodyFacilityServiceGrpc.class) {
        // Re-checks in case a concurrent caller finished first.
        if ((getInitiateMethod = CRCustodyFacilityServiceGrpc.getInitiateMethod) == null) {
          // Builds the Initiate descriptor with InitiateRequest and
          // InitiateCustodyFacilityResponse marshallers and the method name "Initiate".
          CRCustodyFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest, com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustodyFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the Initiate descriptor that every stub and the server binding use.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for the operation named "Request". Its request message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest,
      com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse> getRequestMethod;

  /**
   * Lazy getter for the Request operation, with the same caching rules as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest,
      com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse> getRequestMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest, com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse> getRequestMethod;
    // Fast path once initialized.
    if ((getRequestMethod = CRCustodyFacilityServiceGrpc.getRequestMethod) == null) {
      // First-time build is serialized on the class object.
      synchronized (CRCustodyFacilityServiceGrpc.class) {
        // The second null check prevents a duplicate build.
        if ((getRequestMethod = CRCustodyFacilityServiceGrpc.getRequestMethod) == null) {
          // Full name SERVICE_NAME + "/Request", with marshallers for RequestRequest and
          // RequestCustodyFacilityResponse.
          CRCustodyFacilityServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest, com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustodyFacilityServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cached Retrieve descriptor. Unlike the other six operations, its response is the
   * CustodyFacility message itself rather than a separate response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest,
      com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility> getRetrieveMethod;

  /**
   * Lazy getter for Retrieve. Its response marshaller parses CustodyFacility messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest,
      com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility> getRetrieveMethod() {
    // Single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest, com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility> getRetrieveMethod;
    // Returns without locking once Retrieve has been built.
    if ((getRetrieveMethod = CRCustodyFacilityServiceGrpc.getRetrieveMethod) == null) {
      // Class-level lock for first construction.
      synchronized (CRCustodyFacilityServiceGrpc.class) {
        // The re-check under the lock guarantees that only one Retrieve descriptor is ever stored.
        if ((getRetrieveMethod = CRCustodyFacilityServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller is built from CustodyFacility.getDefaultInstance(), matching
          // the responseType in the annotation above.
          CRCustodyFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest, com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustodyFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest,
      com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse> getUpdateMethod;

  /**
   * Lazy getter for Update, following the same pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest,
      com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse> getUpdateMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest, com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse> getUpdateMethod;
    // Fast path without synchronization.
    if ((getUpdateMethod = CRCustodyFacilityServiceGrpc.getUpdateMethod) == null) {
      // Shared class lock for initialization.
      synchronized (CRCustodyFacilityServiceGrpc.class) {
        // The double check prevents a second build.
        if ((getUpdateMethod = CRCustodyFacilityServiceGrpc.getUpdateMethod) == null) {
          // Full name SERVICE_NAME + "/Update", with UpdateRequest and
          // UpdateCustodyFacilityResponse marshallers.
          CRCustodyFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest, com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustodyFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustodyFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared stub machinery how to build this concrete stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<CRCustodyFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustodyFacilityServiceStub>() {
        @java.lang.Override
        public CRCustodyFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustodyFacilityServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub uses the factory to create the first stub with default call options.
    // Later copies made by its with… methods go through the stub's build method.
    return CRCustodyFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustodyFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, in the same form as the asynchronous one.
    io.grpc.stub.AbstractStub.StubFactory<CRCustodyFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustodyFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRCustodyFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustodyFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the caller's thread until each call finishes.
    return CRCustodyFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustodyFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<CRCustodyFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustodyFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRCustodyFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustodyFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose calls return a ListenableFuture at once.
    return CRCustodyFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service that executes crud operations related to Custody Facilities.
   * </pre>
   */
  public static abstract class CRCustodyFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Service operation to control the execution of a custody facility
     * </pre>
     */
    public void control(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse> responseObserver) {
      // If a subclass does not override control, the call ends with an UNIMPLEMENTED status sent
      // to responseObserver. The same default applies to each of the seven operations.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * <pre>
     *Service operation to initiate the exchange of a custody facility
     * </pre>
     */
    public void exchange(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse> responseObserver) {
      // Default Exchange reply is UNIMPLEMENTED, so a server only serves the operations its
      // subclass overrides.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * <pre>
     *Service operation to initiate the execution of a custody facility
     * </pre>
     */
    public void execute(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse> responseObserver) {
      // Default Execute reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     *Service operation to initiate a custody facility
     * </pre>
     */
    public void initiate(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse> responseObserver) {
      // Default Initiate reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     *Service operation to request a custody facility
     * </pre>
     */
    public void request(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse> responseObserver) {
      // Default Request reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     *Service operation to retrieve information about a custody facility
     * </pre>
     */
    public void retrieve(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility> responseObserver) {
      // Default Retrieve reply is UNIMPLEMENTED. An override must send a CustodyFacility through
      // the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     *Service operation to update information about a custody facility
     * </pre>
     */
    public void update(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse> responseObserver) {
      // Default Update reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each operation's descriptor is paired with a
     * MethodHandlers that holds this instance and a METHODID constant, wrapped as a unary call
     * handler. getServiceDescriptor lists the same seven methods, so adding or removing an
     * operation means updating both lists and the ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest,
                com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest,
                com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest,
                com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest,
                com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest,
                com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest,
                com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest,
                com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * A service that executes crud operations related to Custody Facilities.
   * </pre>
   */
  public static final class CRCustodyFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustodyFacilityServiceStub> {
    /**
     * Private, so instances only come from newStub or from build.
     */
    private CRCustodyFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are stored by the base stub and read back through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the base stub to make a copy with changed options, such as a deadline, while this
     * stub stays unchanged.
     */
    @java.lang.Override
    protected CRCustodyFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the same channel, with the new call options.
      return new CRCustodyFacilityServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Service operation to control the execution of a custody facility
     * </pre>
     */
    public void control(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse> responseObserver) {
      // Starts a new ClientCall for Control using this stub's options and returns without waiting.
      // The result or error arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Service operation to initiate the exchange of a custody facility
     * </pre>
     */
    public void exchange(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse> responseObserver) {
      // Non-blocking Exchange call. Each invocation opens its own ClientCall on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Service operation to initiate the execution of a custody facility
     * </pre>
     */
    public void execute(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse> responseObserver) {
      // Non-blocking Execute call, answered through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Service operation to initiate a custody facility
     * </pre>
     */
    public void initiate(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse> responseObserver) {
      // Non-blocking Initiate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Service operation to request a custody facility
     * </pre>
     */
    public void request(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse> responseObserver) {
      // Non-blocking Request call. The method name shadows nothing, because it takes a
      // RequestRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Service operation to retrieve information about a custody facility
     * </pre>
     */
    public void retrieve(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility> responseObserver) {
      // Non-blocking Retrieve call. responseObserver receives a CustodyFacility.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Service operation to update information about a custody facility
     * </pre>
     */
    public void update(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse> responseObserver) {
      // Non-blocking Update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A service that executes crud operations related to Custody Facilities.
   * </pre>
   */
  public static final class CRCustodyFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustodyFacilityServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private CRCustodyFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Produces a blocking copy with different call options.
     */
    @java.lang.Override
    protected CRCustodyFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new blocking stub reuses the same channel.
      return new CRCustodyFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Service operation to control the execution of a custody facility
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse control(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest request) {
      // Waits on the calling thread until Control finishes and returns its response. A failed call
      // is thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Service operation to initiate the exchange of a custody facility
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse exchange(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest request) {
      // Blocking Exchange call. It returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Service operation to initiate the execution of a custody facility
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse execute(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest request) {
      // Blocking Execute call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Service operation to initiate a custody facility
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse initiate(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest request) {
      // Blocking Initiate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Service operation to request a custody facility
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse request(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest request) {
      // Blocking Request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Service operation to retrieve information about a custody facility
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility retrieve(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest request) {
      // Blocking Retrieve call that returns the CustodyFacility directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Service operation to update information about a custody facility
     * </pre>
     */
    public com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse update(com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest request) {
      // Blocking Update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A service that executes crud operations related to Custody Facilities.
   * </pre>
   */
  public static final class CRCustodyFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustodyFacilityServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private CRCustodyFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Produces a future-style copy with different call options.
     */
    @java.lang.Override
    protected CRCustodyFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel.
      return new CRCustodyFacilityServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Service operation to control the execution of a custody facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse> control(
        com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest request) {
      // Returns a ListenableFuture at once. It completes with the Control response, or fails with
      // the call's status error; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Service operation to initiate the exchange of a custody facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse> exchange(
        com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest request) {
      // Future-returning Exchange call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Service operation to initiate the execution of a custody facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse> execute(
        com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest request) {
      // Future-returning Execute call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Service operation to initiate a custody facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse> initiate(
        com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest request) {
      // Future-returning Initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Service operation to request a custody facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse> request(
        com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest request) {
      // Future-returning Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Service operation to retrieve information about a custody facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility> retrieve(
        com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest request) {
      // Future-returning Retrieve call that resolves to a CustodyFacility.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Service operation to update information about a custody facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse> update(
        com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest request) {
      // Future-returning Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 pick the switch case in MethodHandlers.invoke. Each must be unique and paired in
   * bindService with the descriptor of the same operation, or requests would be cast to the wrong
   * message type.
   */
  private static final int METHODID_CONTROL = 0;
  /**
   * Id 1 routes to exchange.
   */
  private static final int METHODID_EXCHANGE = 1;
  /**
   * Id 2 routes to execute.
   */
  private static final int METHODID_EXECUTE = 2;
  /**
   * Id 3 routes to initiate.
   */
  private static final int METHODID_INITIATE = 3;
  /**
   * Id 4 routes to request.
   */
  private static final int METHODID_REQUEST = 4;
  /**
   * Id 5 routes to retrieve.
   */
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Id 6 routes to update.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * A single handler class covers all operations by storing an id and switching on it. It
   * implements the four server call shapes, but bindService only wraps it with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls, the same instance that called bindService.
     */
    private final CRCustodyFacilityServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private, so handlers are only created by bindService.
     */
    MethodHandlers(CRCustodyFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of matching
     * types. For example, id 5 is bound to getRetrieveMethod, so here the request is a
     * RetrieveRequest and the observer expects CustodyFacility.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id chosen when the handler was built.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.ControlCustodyFacilityResponseOuterClass.ControlCustodyFacilityResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.ExchangeCustodyFacilityResponseOuterClass.ExchangeCustodyFacilityResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.ExecuteCustodyFacilityResponseOuterClass.ExecuteCustodyFacilityResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.InitiateCustodyFacilityResponseOuterClass.InitiateCustodyFacilityResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.RequestCustodyFacilityResponseOuterClass.RequestCustodyFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.CustodyFacilityOuterClass.CustodyFacility>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.UpdateCustodyFacilityResponseOuterClass.UpdateCustodyFacilityResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, which the ids used in bindService never
          // produce.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because every operation is unary, so any call fails
     * with AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch with only a default, kept so that streaming operations would have a place
      // to route.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It supplies the protobuf file and service descriptors
   * that reflection-based tooling reads from the registered service.
   */
  private static abstract class CRCustodyFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, used only by the two subclasses.
     */
    CRCustodyFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class that holds the request types.
      return com.redhat.mercury.custodyadministration.v10.api.crcustodyfacilityservice.CrCustodyFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, not by SERVICE_NAME. findServiceByName returns
      // null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("CRCustodyFacilityService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor. It adds nothing to the base class.
   */
  private static final class CRCustodyFacilityServiceFileDescriptorSupplier
      extends CRCustodyFacilityServiceBaseDescriptorSupplier {
    /**
     * Trivial constructor, used once by getServiceDescriptor.
     */
    CRCustodyFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each method descriptor getter creates one with its operation name.
   */
  private static final class CRCustodyFacilityServiceMethodDescriptorSupplier
      extends CRCustodyFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Retrieve", looked up in the service descriptor.
     */
    private final String methodName;

    /**
     * Takes the same string passed to generateFullMethodName in the matching getter.
     */
    CRCustodyFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name has no match, so each string must equal a
      // method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use, with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustodyFacilityServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again, which succeeds because
          // Java monitors are reentrant. All seven descriptors are added, so the bindService list
          // must name the same set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustodyFacilityServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor that bindService uses and tooling can inspect.
    return result;
  }
}
