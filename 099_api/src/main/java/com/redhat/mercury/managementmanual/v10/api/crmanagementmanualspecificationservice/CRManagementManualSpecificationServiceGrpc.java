/*
 * Binds a remote service of seven unary operations (Capture, Control, Exchange, Initiate, Request,
 * Retrieve and Update) to gRPC, for both the client and the server side. Each operation has a
 * MethodDescriptor that is built on first use and cached in a volatile static field; it carries
 * the operation's full name, its unary kind and protobuf marshallers for the request and response
 * messages. Clients obtain async, blocking or future stubs over a Channel, and every stub call
 * looks up its descriptor through the matching getter before handing the request to ClientCalls.
 * Servers extend the abstract base class, whose bindService maps each descriptor to a
 * MethodHandlers instance; that instance switches on an integer method id to reach the overridden
 * operation. getServiceDescriptor gathers all seven descriptors under SERVICE_NAME, together with
 * a protobuf schema supplier for reflection.
 */
package com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types: descriptors, stub factories, the server base class
 * and its dispatch adapter. The class has no instance state of its own.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRManagementManualSpecificationServiceGrpc {

  /**
   * Private, and no member calls it, so the class works only as a namespace and is never
   * instantiated.
   */
  private CRManagementManualSpecificationServiceGrpc() {}

  /**
   * Fully qualified protobuf service name that prefixes every method name sent on the wire. Client
   * and server must use exactly the same string, because the server finds handlers by the full
   * name and does not match a different prefix.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CRManagementManualSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest,
      com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse> getCaptureMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets at
   * runtime, for tools that read annotations. If you change one without the other, the two
   * descriptions disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest,
      com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse> getCaptureMethod() {
    // Local copy so the fast path does a single volatile read and returns exactly the reference it
    // checked, even if another thread publishes at the same moment.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest, com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse> getCaptureMethod;
    // First check without the lock. After the descriptor is built, every later call returns from
    // here without synchronizing.
    if ((getCaptureMethod = CRManagementManualSpecificationServiceGrpc.getCaptureMethod) == null) {
      // Uses the class object as the monitor. All the lazy getters and getServiceDescriptor share
      // it, so concurrent first callers wait for one another instead of each building a
      // descriptor.
      synchronized (CRManagementManualSpecificationServiceGrpc.class) {
        // Re-reads under the lock. A thread that waited while another thread built the descriptor
        // finds it already set and reuses it, so only one Capture descriptor is ever published.
        if ((getCaptureMethod = CRManagementManualSpecificationServiceGrpc.getCaptureMethod) == null) {
          // The chained assignment stores the new descriptor in both the field and the local, so
          // the return below yields the published instance. ProtoUtils.marshaller takes the
          // default instances only as prototypes for parsing and serializing. The schema supplier
          // lets reflection find Capture in the proto file. If build throws, the field stays null
          // and the next call tries again.
          CRManagementManualSpecificationServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest, com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRManagementManualSpecificationServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Every stub call and bindService reach Capture
    // through this method.
    return getCaptureMethod;
  }

  /**
   * Cached Control descriptor, filled on first use by getControlMethod with the same volatile,
   * double-checked scheme that Capture uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest,
      com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse> getControlMethod;

  /**
   * Annotation mirrors the Control descriptor built below. Keep its name, request type, response
   * type and kind in step with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest,
      com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse> getControlMethod() {
    // Single volatile read into a local, used for both the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest, com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse> getControlMethod;
    // Fast path: once built, the descriptor is returned without locking.
    if ((getControlMethod = CRManagementManualSpecificationServiceGrpc.getControlMethod) == null) {
      // Same class monitor as every other lazy getter in this class.
      synchronized (CRManagementManualSpecificationServiceGrpc.class) {
        // Second check under the lock, which prevents two Control descriptors from being built
        // when threads race on first use.
        if ((getControlMethod = CRManagementManualSpecificationServiceGrpc.getControlMethod) == null) {
          // The request marshaller parses ControlRequest and the response marshaller parses
          // ControlManagementManualSpecificationResponse. Swapping or changing either would break
          // decoding for whichever side still expects the other type.
          CRManagementManualSpecificationServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest, com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRManagementManualSpecificationServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the single shared Control descriptor.
    return getControlMethod;
  }

  /**
   * Cached Exchange descriptor, null until first requested, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest,
      com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse> getExchangeMethod;

  /**
   * Annotation for Exchange; its values must equal what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest,
      com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse> getExchangeMethod() {
    // Local snapshot of the volatile field, so the code reads it once per check.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest, com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse> getExchangeMethod;
    // Unlocked check; this is the common path after the first call.
    if ((getExchangeMethod = CRManagementManualSpecificationServiceGrpc.getExchangeMethod) == null) {
      // Contends on the class monitor only while the descriptor is still null.
      synchronized (CRManagementManualSpecificationServiceGrpc.class) {
        // Rechecked because another thread may have published the descriptor while this one waited
        // for the lock.
        if ((getExchangeMethod = CRManagementManualSpecificationServiceGrpc.getExchangeMethod) == null) {
          // Builds the Exchange descriptor with ExchangeRequest in and
          // ExchangeManagementManualSpecificationResponse out, both as unary single messages, and
          // publishes it through the volatile field.
          CRManagementManualSpecificationServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest, com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRManagementManualSpecificationServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the Exchange descriptor that stubs and bindService use.
    return getExchangeMethod;
  }

  /**
   * Cached Initiate descriptor, built lazily in the same way as the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest,
      com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse> getInitiateMethod;

  /**
   * Annotation for Initiate, kept equal to the runtime descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest,
      com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse> getInitiateMethod() {
    // One volatile read captured in a local for the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest, com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse> getInitiateMethod;
    // Lock-free return once the Initiate descriptor exists.
    if ((getInitiateMethod = CRManagementManualSpecificationServiceGrpc.getInitiateMethod) == null) {
      // Shared class monitor, so first-time builds of different descriptors also run one at a
      // time.
      synchronized (CRManagementManualSpecificationServiceGrpc.class) {
        // Rechecked under the lock to avoid a second build.
        if ((getInitiateMethod = CRManagementManualSpecificationServiceGrpc.getInitiateMethod) == null) {
          // Publishes an Initiate descriptor with InitiateRequest and
          // InitiateManagementManualSpecificationResponse marshallers and a schema supplier keyed
          // by the simple name "Initiate".
          CRManagementManualSpecificationServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest, com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRManagementManualSpecificationServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for the operation named Request, whose input message type is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest,
      com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse> getRequestMethod;

  /**
   * Annotation for Request; its fullMethodName resolves to SERVICE_NAME + "/Request".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest,
      com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse> getRequestMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest, com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse> getRequestMethod;
    // Fast path after first construction.
    if ((getRequestMethod = CRManagementManualSpecificationServiceGrpc.getRequestMethod) == null) {
      // Class-wide lock for first construction.
      synchronized (CRManagementManualSpecificationServiceGrpc.class) {
        // Second null check so only one Request descriptor is published.
        if ((getRequestMethod = CRManagementManualSpecificationServiceGrpc.getRequestMethod) == null) {
          // Builds the Request descriptor: RequestRequest is parsed on the server side and
          // RequestManagementManualSpecificationResponse on the client side.
          CRManagementManualSpecificationServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest, com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRManagementManualSpecificationServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cached Retrieve descriptor. Unlike the other six operations, its response type is
   * ManagementManualSpecification itself rather than a message named …Response.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest,
      com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification> getRetrieveMethod;

  /**
   * Annotation for Retrieve, whose responseType is the specification message directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest,
      com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification> getRetrieveMethod() {
    // Local snapshot for the double-checked read.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest, com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification> getRetrieveMethod;
    // No locking once the Retrieve descriptor is set.
    if ((getRetrieveMethod = CRManagementManualSpecificationServiceGrpc.getRetrieveMethod) == null) {
      // Same class monitor as the other getters.
      synchronized (CRManagementManualSpecificationServiceGrpc.class) {
        // Rechecked inside the lock.
        if ((getRetrieveMethod = CRManagementManualSpecificationServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller uses ManagementManualSpecification's default instance, so a
          // Retrieve reply decodes straight into that message type.
          CRManagementManualSpecificationServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest, com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new CRManagementManualSpecificationServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, the last of the seven lazily built descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest,
      com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse> getUpdateMethod;

  /**
   * Annotation for Update, matching the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest,
      com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse> getUpdateMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest, com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse> getUpdateMethod;
    // Fast path after first construction.
    if ((getUpdateMethod = CRManagementManualSpecificationServiceGrpc.getUpdateMethod) == null) {
      // Class-wide lock taken only while the field is still null.
      synchronized (CRManagementManualSpecificationServiceGrpc.class) {
        // Second check prevents a duplicate build.
        if ((getUpdateMethod = CRManagementManualSpecificationServiceGrpc.getUpdateMethod) == null) {
          // Publishes the Update descriptor with UpdateRequest and
          // UpdateManagementManualSpecificationResponse marshallers.
          CRManagementManualSpecificationServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest, com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRManagementManualSpecificationServiceMethodDescriptorSupplier("Update"))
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
  public static CRManagementManualSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what AbstractStub.newStub calls to create the stub. Creating a stub
    // only records the channel and options; no call starts until an operation method runs.
    io.grpc.stub.AbstractStub.StubFactory<CRManagementManualSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRManagementManualSpecificationServiceStub>() {
        // Factory hook that receives both the channel and the CallOptions to use.
        @java.lang.Override
        public CRManagementManualSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor from within the enclosing class, so callers outside
          // have no other way to create this stub.
          return new CRManagementManualSpecificationServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default CallOptions. Deadline or executor settings made on the
    // returned stub produce new copies through its build method.
    return CRManagementManualSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRManagementManualSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CRManagementManualSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRManagementManualSpecificationServiceBlockingStub>() {
        // Factory hook invoked by AbstractStub.
        @java.lang.Override
        public CRManagementManualSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub on the given channel and options.
          return new CRManagementManualSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub that starts with default CallOptions.
    return CRManagementManualSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRManagementManualSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant, which only supports unary calls; every operation
    // here is unary.
    io.grpc.stub.AbstractStub.StubFactory<CRManagementManualSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRManagementManualSpecificationServiceFutureStub>() {
        // Factory hook invoked by AbstractStub.
        @java.lang.Override
        public CRManagementManualSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub.
          return new CRManagementManualSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions.
    return CRManagementManualSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it supports, and any operation it
   * leaves alone answers clients with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class CRManagementManualSpecificationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler: it ignores the request and fails the observer with UNIMPLEMENTED
     * for the Capture method. An override must finish the call itself, with onNext followed by
     * onCompleted, or with onError.
     */
    public void capture(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * Default Control handler. It reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void control(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler. It reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void exchange(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Initiate handler. It reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void initiate(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default handler for the operation named Request, whose parameter is also called request. It
     * reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void request(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler. An override answers with a ManagementManualSpecification message.
     */
    public void retrieve(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler. It reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void update(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change routing. It registers all seven descriptors, each
     * with a MethodHandlers that holds this instance and one METHODID constant. For example, a
     * Retrieve call goes through asyncUnaryCall to MethodHandlers.invoke with id 5, which calls
     * retrieve() on this object. The descriptor getter, id constant, switch case and addMethod
     * entry for an operation must all stay consistent.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest,
                com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest,
                com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest,
                com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest,
                com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest,
                com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest,
                com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest,
                com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method starts the call and returns at once. The single response or
   * the error is delivered later to the caller's StreamObserver.
   */
  public static final class CRManagementManualSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<CRManagementManualSpecificationServiceStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private CRManagementManualSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions on the same channel, for example
     * after a deadline is set.
     */
    @java.lang.Override
    protected CRManagementManualSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy is a new object; the stub it was copied from keeps its own options.
      return new CRManagementManualSpecificationServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation with this stub's options, sends the request and
     * half-closes. The observer then receives one onNext and onCompleted, or an onError.
     */
    public void capture(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Control call; each invocation creates a fresh ClientCall, as Capture does.
     */
    public void control(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Exchange call; the result arrives on responseObserver.
     */
    public void exchange(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; the result arrives on responseObserver.
     */
    public void initiate(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for the Request operation with a RequestRequest message.
     */
    public void request(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; the observer receives a ManagementManualSpecification.
     */
    public void retrieve(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call; the result arrives on responseObserver.
     */
    public void update(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the reply and throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class CRManagementManualSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRManagementManualSpecificationServiceBlockingStub> {
    /**
     * Private; instances come only through newBlockingStub or build.
     */
    private CRManagementManualSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected CRManagementManualSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub; the current one is not changed.
      return new CRManagementManualSpecificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends CaptureRequest and blocks until the response message arrives or the call fails.
     */
    public com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse capture(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Control call; the thread waits for completion.
     */
    public com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse control(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call; the thread waits for completion.
     */
    public com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse exchange(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; the thread waits for completion.
     */
    public com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse initiate(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the Request operation.
     */
    public com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse request(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; it returns the specification message directly.
     */
    public com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification retrieve(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; the thread waits for completion.
     */
    public com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse update(com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture that completes with the response,
   * or fails with the call's status.
   */
  public static final class CRManagementManualSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRManagementManualSpecificationServiceFutureStub> {
    /**
     * Private; instances come only through newFutureStub or build.
     */
    private CRManagementManualSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected CRManagementManualSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub.
      return new CRManagementManualSpecificationServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Capture call at once; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse> capture(
        com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Control call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse> control(
        com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse> exchange(
        com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse> initiate(
        com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for the Request operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse> request(
        com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call; the future holds the specification message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification> retrieve(
        com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse> update(
        com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the branch in MethodHandlers.invoke. Each must be distinct and equal the id
   * bindService pairs with the same descriptor; for example, Capture uses 0 in both places.
   */
  private static final int METHODID_CAPTURE = 0;
  /**
   * Control's id, used by bindService and matched in invoke.
   */
  private static final int METHODID_CONTROL = 1;
  /**
   * Exchange's id.
   */
  private static final int METHODID_EXCHANGE = 2;
  /**
   * Initiate's id.
   */
  private static final int METHODID_INITIATE = 3;
  /**
   * Id for the Request operation.
   */
  private static final int METHODID_REQUEST = 4;
  /**
   * Retrieve's id.
   */
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Update's id, the highest; ids run from 0 to 6 with no gaps.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * Adapter that implements all four ServerCalls method shapes, so one class could serve any call
   * kind. Every registration in bindService is unary, so only the single-request invoke dispatches
   * anywhere.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive calls. All seven handlers created in one
     * bindService share it.
     */
    private final CRManagementManualSpecificationServiceImplBase serviceImpl;
    /**
     * Fixed at construction; chooses the operation in the unary invoke.
     */
    private final int methodId;

    /**
     * Package-private; bindService is its only caller.
     */
    MethodHandlers(CRManagementManualSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the chosen operation. The
     * unchecked casts are sound only because bindService pairs each id with the descriptor whose
     * marshallers produce those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Branches on the id stored when bindService created this handler.
      switch (methodId) {
        // Id 0 goes to capture.
        case METHODID_CAPTURE:
          serviceImpl.capture((com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureManagementManualSpecificationResponseOuterClass.CaptureManagementManualSpecificationResponse>) responseObserver);
          break;
        // Id 1 goes to control.
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.ControlManagementManualSpecificationResponseOuterClass.ControlManagementManualSpecificationResponse>) responseObserver);
          break;
        // Id 2 goes to exchange.
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.ExchangeManagementManualSpecificationResponseOuterClass.ExchangeManagementManualSpecificationResponse>) responseObserver);
          break;
        // Id 3 goes to initiate.
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateManagementManualSpecificationResponseOuterClass.InitiateManagementManualSpecificationResponse>) responseObserver);
          break;
        // Id 4 goes to request.
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RequestManagementManualSpecificationResponseOuterClass.RequestManagementManualSpecificationResponse>) responseObserver);
          break;
        // Id 5 goes to retrieve.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.ManagementManualSpecificationOuterClass.ManagementManualSpecification>) responseObserver);
          break;
        // Id 6 goes to update.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateManagementManualSpecificationResponseOuterClass.UpdateManagementManualSpecificationResponse>) responseObserver);
          break;
        // An id outside 0 to 6 means the constants and bindService are out of step, so this throws
        // AssertionError instead of guessing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client, server and bidirectional streaming. No id maps to a streaming
     * operation, so any call that reaches it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so it always falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to protobuf reflection. It returns the proto file descriptor and
   * finds the service in it.
   */
  private static abstract class CRManagementManualSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below use it.
     */
    CRManagementManualSpecificationServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the file descriptor that server reflection reports.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Taken from the protobuf outer class that also defines the request messages.
      return com.redhat.mercury.managementmanual.v10.api.crmanagementmanualspecificationservice.CrManagementManualSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches by simple name rather than SERVICE_NAME; protobuf returns null when the file has
      // no service with that name.
      return getFileDescriptor().findServiceByName("CRManagementManualSpecificationService");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor. It adds nothing to
   * the base class.
   */
  private static final class CRManagementManualSpecificationServiceFileDescriptorSupplier
      extends CRManagementManualSpecificationServiceBaseDescriptorSupplier {
    /**
     * No state; every lookup is delegated to the base class.
     */
    CRManagementManualSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one operation, attached to each method descriptor. It lets reflection map
   * a name such as "Capture" to the protobuf method definition.
   */
  private static final class CRManagementManualSpecificationServiceMethodDescriptorSupplier
      extends CRManagementManualSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Update". It must match the proto definition, or findMethodByName
     * finds nothing.
     */
    private final String methodName;

    /**
     * Called once from each lazy method getter with that getter's simple name.
     */
    CRManagementManualSpecificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Supplies the protobuf descriptor for this one method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it; the result is null if the name is
      // absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor with the same volatile
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService relies on this method. It returns one shared descriptor that lists all seven
   * methods under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips locking once the descriptor exists.
    if (result == null) {
      // Same class monitor as the method getters. Those getters lock it again inside this block,
      // and Java monitors are reentrant, so the nesting does not deadlock.
      synchronized (CRManagementManualSpecificationServiceGrpc.class) {
        // Re-reads because another thread may have finished building while this one waited for the
        // lock.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter, which builds any descriptor not yet created, then publishes
          // the result through the volatile field. The order of the addMethod calls sets the order
          // in which methods are listed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRManagementManualSpecificationServiceFileDescriptorSupplier())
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
    // Returns the shared service descriptor.
    return result;
  }
}
