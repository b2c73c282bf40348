/*
 * Defines the client and server bindings for a gRPC service with seven unary calls: Capture,
 * Control, Exchange, Initiate, Request, Retrieve and Update. Each call pairs one protobuf request
 * type with one response type. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field, and getServiceDescriptor gathers all seven into one ServiceDescriptor
 * under the same class lock. Clients get an async, blocking or ListenableFuture stub from a
 * Channel, and every stub method hands the cached descriptor to ClientCalls. On the server, a
 * subclass of the ImplBase overrides the calls it serves, and bindService routes each incoming
 * call through a MethodHandlers object whose integer id picks the override to run.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CREnterpriseArchitectureSpecificationServiceGrpc {

  /**
   * No instances are ever needed: every entry point is a static method, a static field or a nested
   * type, and this private constructor keeps callers from creating one.
   */
  private CREnterpriseArchitectureSpecificationServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. Each call's wire path is this string followed by a
   * slash and the call name, so client and server reach the same handler only when both use this
   * exact value. For Capture the path is SERVICE_NAME + "/Capture", and for Update it is
   * SERVICE_NAME + "/Update".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CREnterpriseArchitectureSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> getCaptureMethod;

  /**
   * The annotation repeats the path, types and unary kind that getCaptureMethod passes to the
   * builder below. The literal "Capture" and the two classes here must stay in step with those
   * builder calls, or the annotation describes a method the real descriptor does not match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> getCaptureMethod() {
    // Reads the volatile cache into a local once, so the common path costs a single volatile read
    // and returns the same reference it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest, com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> getCaptureMethod;
    // First check runs without the lock. Once the descriptor exists, every later caller returns
    // here without synchronizing.
    if ((getCaptureMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getCaptureMethod) == null) {
      // Locks on the class object, the same monitor used by the other six getters and by
      // getServiceDescriptor, so only one thread at a time builds any of these descriptors.
      synchronized (CREnterpriseArchitectureSpecificationServiceGrpc.class) {
        // Second check inside the lock: another thread may have finished building between the
        // first check and getting the monitor. Without this recheck, two different descriptor
        // objects could be published for the same call.
        if ((getCaptureMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getCaptureMethod) == null) {
          // Builds the unary descriptor and stores it in both the static field and the local. The
          // marshallers come from the default instances of CaptureRequest and the Capture
          // response, so bytes on the wire are parsed as those message types. The schema supplier
          // gets the bare name "Capture", which has to equal the method name inside the file
          // descriptor's service for findMethodByName to resolve it. Because the field is
          // volatile, other threads see the descriptor only after build() has returned it.
          CREnterpriseArchitectureSpecificationServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest, com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CREnterpriseArchitectureSpecificationServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Non-null on every path by this point; after the first build, every call returns this same
    // instance.
    return getCaptureMethod;
  }

  /**
   * Cache for the Control descriptor. It stays null until getControlMethod first runs, and the
   * only assignment sits behind the null check, so it is never replaced once set.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest,
      com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> getControlMethod;

  /**
   * Here the path works out to SERVICE_NAME followed by "/Control", the same string that
   * generateFullMethodName(SERVICE_NAME, "Control") yields in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest,
      com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> getControlMethod() {
    // Local copy of the Control cache, read once per test so the reference checked is the one
    // returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest, com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> getControlMethod;
    // Fast path: skip the lock when a Control descriptor has already been published.
    if ((getControlMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getControlMethod) == null) {
      // Shares the class monitor with every other lazy getter, so a Control build never overlaps
      // another descriptor build.
      synchronized (CREnterpriseArchitectureSpecificationServiceGrpc.class) {
        // Recheck under the lock, because another thread may have built the Control descriptor
        // while this one waited.
        if ((getControlMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getControlMethod) == null) {
          // Wires ControlRequest as the request marshaller and the Control response as the
          // response marshaller. Swapping either class would make the runtime parse Control
          // traffic into the wrong message type.
          CREnterpriseArchitectureSpecificationServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest, com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CREnterpriseArchitectureSpecificationServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the single Control descriptor, whether this call built it or found it cached.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor, typed from ExchangeRequest to the Exchange response; it is
   * null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest,
      com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> getExchangeMethod;

  /**
   * Metadata for Exchange, naming the same request and response classes as the marshallers in
   * getExchangeMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest,
      com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> getExchangeMethod() {
    // Local holds the one volatile read of the Exchange cache used for both the test and the
    // return value.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest, com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> getExchangeMethod;
    // Unlocked check; a non-null cache skips all synchronization.
    if ((getExchangeMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getExchangeMethod) == null) {
      // Enters the class-wide lock only on the first calls, before the Exchange descriptor exists.
      synchronized (CREnterpriseArchitectureSpecificationServiceGrpc.class) {
        // Guards against building the Exchange descriptor twice when two threads miss the cache at
        // once.
        if ((getExchangeMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getExchangeMethod) == null) {
          // Uses setSampledToLocalTracing(true), like every descriptor in this class, so Exchange
          // calls are marked for local tracing samples. The schema supplier is named "Exchange"
          // for reflection lookups.
          CREnterpriseArchitectureSpecificationServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest, com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CREnterpriseArchitectureSpecificationServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Hands back the Exchange descriptor that stubs and bindService pass to the gRPC runtime.
    return getExchangeMethod;
  }

  /**
   * Cache for the Initiate descriptor, mapping InitiateRequest to the Initiate response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest,
      com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> getInitiateMethod;

  /**
   * Annotation path for Initiate: SERVICE_NAME + "/Initiate", with the unary method type declared
   * here and set again by the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest,
      com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> getInitiateMethod() {
    // Single volatile read of the Initiate cache, reused below.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest, com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> getInitiateMethod;
    // Skips the lock once Initiate has been built.
    if ((getInitiateMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getInitiateMethod) == null) {
      // Same class monitor as the other getters, so Initiate's first build is serialized with
      // theirs.
      synchronized (CREnterpriseArchitectureSpecificationServiceGrpc.class) {
        // The recheck keeps the Initiate descriptor unique even when threads race past the first
        // check.
        if ((getInitiateMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getInitiateMethod) == null) {
          // The request and response marshallers parse and serialize InitiateRequest and the
          // Initiate response. The supplier name "Initiate" has to match the service's method name
          // in the file descriptor.
          CREnterpriseArchitectureSpecificationServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest, com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CREnterpriseArchitectureSpecificationServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cache for the Request call's descriptor, typed from RequestRequest to the Request response
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> getRequestMethod;

  /**
   * Path here is SERVICE_NAME + "/Request"; the annotation's request type is RequestRequest, the
   * same class the builder's request marshaller uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> getRequestMethod() {
    // Local copy of the Request cache for a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest, com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> getRequestMethod;
    // Fast path taken once the Request descriptor has been published.
    if ((getRequestMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getRequestMethod) == null) {
      // Lock shared with all descriptor builds in this class.
      synchronized (CREnterpriseArchitectureSpecificationServiceGrpc.class) {
        // Recheck under the lock, so the Request descriptor is built at most once.
        if ((getRequestMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getRequestMethod) == null) {
          // The builder name "Request" feeds both generateFullMethodName and the schema supplier,
          // so the wire path and the reflection lookup use the same call name.
          CREnterpriseArchitectureSpecificationServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest, com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CREnterpriseArchitectureSpecificationServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the single Request descriptor.
    return getRequestMethod;
  }

  /**
   * Unlike the other six calls, Retrieve answers with the EnterpriseArchitectureSpecification
   * message itself, not a dedicated response wrapper. Its response marshaller and every Retrieve
   * stub method use that type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest,
      com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> getRetrieveMethod;

  /**
   * Response type here is EnterpriseArchitectureSpecification, matching the response marshaller in
   * getRetrieveMethod and the cast in MethodHandlers under METHODID_RETRIEVE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest,
      com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> getRetrieveMethod() {
    // One volatile read of the Retrieve cache, used for both the test and the result.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest, com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> getRetrieveMethod;
    // Unlocked check for an existing Retrieve descriptor.
    if ((getRetrieveMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getRetrieveMethod) == null) {
      // Class-wide lock, taken only while the Retrieve cache is still null.
      synchronized (CREnterpriseArchitectureSpecificationServiceGrpc.class) {
        // Recheck, since another thread may have completed the Retrieve build while this one
        // waited.
        if ((getRetrieveMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller is built from EnterpriseArchitectureSpecification's default
          // instance, so the reply bytes parse straight into the specification message.
          CREnterpriseArchitectureSpecificationServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest, com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new CREnterpriseArchitectureSpecificationServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, mapping UpdateRequest to the Update response; it is assigned
   * only inside getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest,
      com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> getUpdateMethod;

  /**
   * Annotation path for Update: SERVICE_NAME + "/Update".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest,
      com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> getUpdateMethod() {
    // Local snapshot of the Update cache from one volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest, com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> getUpdateMethod;
    // Skips locking once Update has been built.
    if ((getUpdateMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getUpdateMethod) == null) {
      // Same monitor as the other getters and getServiceDescriptor.
      synchronized (CREnterpriseArchitectureSpecificationServiceGrpc.class) {
        // Recheck that prevents a second Update descriptor from being built.
        if ((getUpdateMethod = CREnterpriseArchitectureSpecificationServiceGrpc.getUpdateMethod) == null) {
          // Update's marshallers use UpdateRequest and the Update response, and its schema
          // supplier is named "Update".
          CREnterpriseArchitectureSpecificationServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest, com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CREnterpriseArchitectureSpecificationServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the single Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CREnterpriseArchitectureSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create a stub through the private constructor.
    // AbstractStub.newStub(factory, channel) supplies the default call options; deadlines and
    // other options are added later with the stub's with methods, which go through build().
    io.grpc.stub.AbstractStub.StubFactory<CREnterpriseArchitectureSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CREnterpriseArchitectureSpecificationServiceStub>() {
        @java.lang.Override
        public CREnterpriseArchitectureSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by AbstractStub with the channel and the call options it chose.
          return new CREnterpriseArchitectureSpecificationServiceStub(channel, callOptions);
        }
      };
    // The resulting stub makes callback-style calls on the given channel.
    return CREnterpriseArchitectureSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CREnterpriseArchitectureSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub's calls wait on the calling thread until the reply or an error arrives.
    // Failures reach the caller as StatusRuntimeException instead of an observer callback.
    io.grpc.stub.AbstractStub.StubFactory<CREnterpriseArchitectureSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CREnterpriseArchitectureSpecificationServiceBlockingStub>() {
        @java.lang.Override
        public CREnterpriseArchitectureSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor on behalf of AbstractStub.
          return new CREnterpriseArchitectureSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options for the given channel.
    return CREnterpriseArchitectureSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CREnterpriseArchitectureSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns a ListenableFuture for each call, so callers can attach listeners or
    // wait with a timeout; this flavour has no streaming methods here.
    io.grpc.stub.AbstractStub.StubFactory<CREnterpriseArchitectureSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CREnterpriseArchitectureSpecificationServiceFutureStub>() {
        @java.lang.Override
        public CREnterpriseArchitectureSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub for the factory, keeping its constructor private.
          return new CREnterpriseArchitectureSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return CREnterpriseArchitectureSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation extends it, overrides the calls it serves and is
   * registered with a server, which obtains the routing through bindService. A call that is not
   * overridden is still registered but answers with an UNIMPLEMENTED status.
   */
  public static abstract class CREnterpriseArchitectureSpecificationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler. It ignores the request and ends the call on responseObserver with
     * UNIMPLEMENTED, naming the method from getCaptureMethod.
     */
    public void capture(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * An override must end the call on responseObserver with one onNext followed by onCompleted,
     * or with onError. This default instead reports UNIMPLEMENTED for Control.
     */
    public void control(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * An override of exchange receives a request already parsed by the Exchange request
     * marshaller; this fallback reports UNIMPLEMENTED.
     */
    public void exchange(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Fallback for Initiate: returns UNIMPLEMENTED until a subclass overrides it.
     */
    public void initiate(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Fallback for the Request call; the parameter named request carries a RequestRequest message
     * and is not read here.
     */
    public void request(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Fallback for Retrieve. An override sends an EnterpriseArchitectureSpecification through
     * responseObserver, not a response wrapper.
     */
    public void retrieve(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Fallback for Update: reports UNIMPLEMENTED until overridden.
     */
    public void update(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with
     * asyncUnaryCall over a MethodHandlers holding this instance and a METHODID constant, and that
     * id decides which override runs. A descriptor placed next to the wrong id would feed one
     * call's messages into another call's casts. ServerServiceDefinition checks that the added
     * methods match the service descriptor's list when building.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor is evaluated first, and its first run builds all seven method
      // descriptors. The getters called for each addMethod below then return cached instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest,
                com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest,
                com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest,
                com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest,
                com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest,
                com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest,
                com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once; the single reply, or
   * the error, is delivered later to the supplied observer.
   */
  public static final class CREnterpriseArchitectureSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<CREnterpriseArchitectureSpecificationServiceStub> {
    /**
     * Private; new instances come only from the factory in newStub or from build().
     */
    private CREnterpriseArchitectureSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadlineAfter. It yields
     * a fresh stub on the same channel, so the original stub keeps its own options.
     */
    @java.lang.Override
    protected CREnterpriseArchitectureSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CREnterpriseArchitectureSpecificationServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel for each invocation, so options set on this stub
     * travel with every Capture call it starts.
     */
    public void capture(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Control call and returns immediately; the outcome arrives through
     * responseObserver's onNext and onCompleted, or onError.
     */
    public void control(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Exchange call using the stub's current call options.
     */
    public void exchange(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; the request is serialized by the Initiate request marshaller when the
     * call is sent.
     */
    public void initiate(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for the Request method; the parameter is a RequestRequest message.
     */
    public void request(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve; the observer receives an EnterpriseArchitectureSpecification.
     */
    public void retrieve(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update using a fresh ClientCall.
     */
    public void update(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method returns the response message directly and blocks the calling
   * thread until it arrives.
   */
  public static final class CREnterpriseArchitectureSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CREnterpriseArchitectureSpecificationServiceBlockingStub> {
    /**
     * Private constructor reached through newBlockingStub's factory or build().
     */
    private CREnterpriseArchitectureSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a new blocking stub when options such as deadlines or interceptors are applied.
     */
    @java.lang.Override
    protected CREnterpriseArchitectureSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CREnterpriseArchitectureSpecificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Capture reply arrives and returns it. An error status is thrown as
     * StatusRuntimeException, not returned.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse capture(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Control call that returns the Control response.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse control(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call; the deadline, if one is set in the stub's call options, bounds how
     * long it waits.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse exchange(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse initiate(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the Request method, returning the Request response.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse request(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve that returns the specification message itself.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification retrieve(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse update(com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts a unary call and returns a ListenableFuture that
   * completes with the reply or fails with the call's error status.
   */
  public static final class CREnterpriseArchitectureSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CREnterpriseArchitectureSpecificationServiceFutureStub> {
    /**
     * Private constructor used by newFutureStub's factory and by build().
     */
    private CREnterpriseArchitectureSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options on the same channel.
     */
    @java.lang.Override
    protected CREnterpriseArchitectureSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CREnterpriseArchitectureSpecificationServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts a Capture call; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> capture(
        com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future for the Control response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> control(
        com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future for the Exchange response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> exchange(
        com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future for the Initiate response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> initiate(
        com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future for the Request method's response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> request(
        com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future that completes with an EnterpriseArchitectureSpecification.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> retrieve(
        com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future for the Update response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> update(
        com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers, one per call, numbered 0 to 6 in the order bindService
   * registers them. The values only need to be distinct. A new call needs a new id, a case in
   * invoke and a matching addMethod.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CONTROL = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * Adapts gRPC's handler interfaces to the ImplBase: one instance per registered call keeps the
   * service object and an id, and invoke switches on the id to reach the right override. It also
   * implements the streaming interfaces, but bindService passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls; every handler made in one bindService
     * run shares the same instance.
     */
    private final CREnterpriseArchitectureSpecificationServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService in the shown code.
     */
    MethodHandlers(CREnterpriseArchitectureSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked; they hold because bindService builds each handler next to the
     * descriptor whose types match its id. For example, the handler made with METHODID_RETRIEVE
     * (5) receives RetrieveRequest messages, and its observer is cast to one of
     * EnterpriseArchitectureSpecification.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and observer to the types of its call and forwards them to the
      // matching override.
      switch (methodId) {
        case METHODID_CAPTURE:
          serviceImpl.capture((com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse>) responseObserver);
          break;
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 6. It throws AssertionError instead of dropping the
        // call without a response.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, used by the client-streaming and bidirectional interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists here, so every id falls through to the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the protobuf schema on request. The file descriptor comes from the outer message
   * class, and the service is found by its short name within that file.
   */
  private static abstract class CREnterpriseArchitectureSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses below extend this supplier.
     */
    CREnterpriseArchitectureSpecificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that holds the request messages and the service definition.
      return com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice.CrEnterpriseArchitectureSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its unqualified name, not by SERVICE_NAME. Protobuf's
      // findServiceByName returns null when the file has no service by that name.
      return getFileDescriptor().findServiceByName("CREnterpriseArchitectureSpecificationService");
    }
  }

  /**
   * Service-level supplier with no method name. getServiceDescriptor attaches it as the schema for
   * the whole service.
   */
  private static final class CREnterpriseArchitectureSpecificationServiceFileDescriptorSupplier
      extends CREnterpriseArchitectureSpecificationServiceBaseDescriptorSupplier {
    CREnterpriseArchitectureSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service lookup. Each of the seven method descriptors
   * gets its own instance carrying its bare call name.
   */
  private static final class CREnterpriseArchitectureSpecificationServiceMethodDescriptorSupplier
      extends CREnterpriseArchitectureSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare call name such as "Capture", the same name passed to generateFullMethodName in each
     * getter.
     */
    private final String methodName;

    CREnterpriseArchitectureSpecificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within the resolved service; a name absent from the service gives
      // null, as findMethodByName does.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is assigned only inside getServiceDescriptor's
   * locked, null-checked block.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor for the whole service, building it and all seven method descriptors on
   * first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; later calls return this without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so calling the seven getters inside this block, which take
      // the same class monitor, does not deadlock.
      synchronized (CREnterpriseArchitectureSpecificationServiceGrpc.class) {
        // Rereads the cache under the lock in case another thread built it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven methods in a fixed order. The ServiceDescriptor builder checks that
          // each method's full name belongs to SERVICE_NAME and that no name repeats, so a
          // descriptor from another service would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CREnterpriseArchitectureSpecificationServiceFileDescriptorSupplier())
              .addMethod(getCaptureMethod())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the same service descriptor on every call after the first.
    return result;
  }
}
