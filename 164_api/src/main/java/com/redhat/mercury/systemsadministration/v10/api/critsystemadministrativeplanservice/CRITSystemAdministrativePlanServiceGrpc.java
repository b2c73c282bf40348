/*
 * Defines the gRPC contract for a service with eight unary calls: Capture, Control, Exchange,
 * Grant, Initiate, Request, Retrieve and Update. Each call takes a request message nested in
 * CritSystemAdministrativePlanService and returns its own response message. Static getters lazily
 * build one MethodDescriptor per call, holding its full name and protobuf marshallers, and
 * getServiceDescriptor groups all eight under SERVICE_NAME. Clients pick an async, blocking or
 * future stub, and each stub opens calls on a Channel with those descriptors. Servers extend the
 * abstract base, whose bindService pairs each descriptor with a MethodHandlers that routes by
 * integer id back to the matching method; a method that is not overridden answers UNIMPLEMENTED.
 */
package com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRITSystemAdministrativePlanServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything useful is a static member or a nested
   * type.
   */
  private CRITSystemAdministrativePlanServiceGrpc() {}

  /**
   * Fully qualified service name. It is the prefix of every full method name below and the name of
   * the ServiceDescriptor, so client and server must agree on it exactly for calls to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CRITSystemAdministrativePlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.CaptureRequest,
      com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> getCaptureMethod;

  /**
   * Builds the Capture descriptor lazily with double-checked locking and caches it, so every
   * caller in the process shares one instance. The annotation's full name, request and response
   * types and UNARY kind mirror what the builder sets, and both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = CritSystemAdministrativePlanService.CaptureRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.CaptureRequest,
      com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> getCaptureMethod() {
    // Reads the volatile field once into a local. On the common path, where the descriptor is
    // already built, the method then costs a single volatile read and returns that same value.
    io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.CaptureRequest, com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> getCaptureMethod;
    // Fast path: a non-null value was fully built before it was published through the volatile
    // write, so no lock is needed.
    if ((getCaptureMethod = CRITSystemAdministrativePlanServiceGrpc.getCaptureMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so concurrent first calls take turns here.
      synchronized (CRITSystemAdministrativePlanServiceGrpc.class) {
        // Re-checks under the lock. Without this check, two threads that both saw null would each
        // build a descriptor, and callers could end up holding different instances.
        if ((getCaptureMethod = CRITSystemAdministrativePlanServiceGrpc.getCaptureMethod) == null) {
          // Writes the field and the local in one chained assignment. The full name is
          // SERVICE_NAME, a slash, then "Capture". Both marshallers parse and serialize through
          // the default message instances. The schema supplier resolves the proto method named
          // "Capture" only when reflection asks for it.
          CRITSystemAdministrativePlanServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<CritSystemAdministrativePlanService.CaptureRequest, com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemAdministrativePlanService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemAdministrativePlanServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, which avoids a second volatile read.
    return getCaptureMethod;
  }

  /**
   * Cache for the Control descriptor. It is volatile so a thread that sees it non-null also sees
   * the complete object written under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.ControlRequest,
      com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> getControlMethod;

  /**
   * Uses the same lazy, locked build as getCaptureMethod, for Control. The name "Control" appears
   * in the annotation, in the full method name and in the schema supplier, and all three must
   * match the proto method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CritSystemAdministrativePlanService.ControlRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.ControlRequest,
      com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> getControlMethod() {
    io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.ControlRequest, com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> getControlMethod;
    // A non-null value means an earlier caller has already finished the build.
    if ((getControlMethod = CRITSystemAdministrativePlanServiceGrpc.getControlMethod) == null) {
      synchronized (CRITSystemAdministrativePlanServiceGrpc.class) {
        // This second check after taking the lock catches a build that finished while this thread
        // was waiting.
        if ((getControlMethod = CRITSystemAdministrativePlanServiceGrpc.getControlMethod) == null) {
          // For example, the full name comes out as SERVICE_NAME + "/Control", the same string the
          // RpcMethod annotation spells out. setSampledToLocalTracing(true) marks the call as
          // eligible for sampling in local tracing.
          CRITSystemAdministrativePlanServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CritSystemAdministrativePlanService.ControlRequest, com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemAdministrativePlanService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemAdministrativePlanServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor; it stays null until getExchangeMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.ExchangeRequest,
      com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> getExchangeMethod;

  /**
   * Exchange descriptor getter. The stubs call it on every request, and bindService and
   * getServiceDescriptor call it too, so after the first call it is just a volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CritSystemAdministrativePlanService.ExchangeRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.ExchangeRequest,
      com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.ExchangeRequest, com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> getExchangeMethod;
    // Skips the lock once the descriptor exists.
    if ((getExchangeMethod = CRITSystemAdministrativePlanServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRITSystemAdministrativePlanServiceGrpc.class) {
        // Only the first thread through the lock finds null and builds; later threads return what
        // that thread stored.
        if ((getExchangeMethod = CRITSystemAdministrativePlanServiceGrpc.getExchangeMethod) == null) {
          // The request marshaller uses ExchangeRequest's default instance, so incoming bytes
          // decode to that type, which MethodHandlers later casts to.
          CRITSystemAdministrativePlanServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CritSystemAdministrativePlanService.ExchangeRequest, com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemAdministrativePlanService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemAdministrativePlanServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  /**
   * Cache for the Grant descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.GrantRequest,
      com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> getGrantMethod;

  /**
   * Grant descriptor getter, using the same pattern as the getters above. Its result is the key
   * that bindService registers and that the stubs pass to the channel.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = CritSystemAdministrativePlanService.GrantRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.GrantRequest,
      com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> getGrantMethod() {
    io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.GrantRequest, com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> getGrantMethod;
    // Fast path without locking.
    if ((getGrantMethod = CRITSystemAdministrativePlanServiceGrpc.getGrantMethod) == null) {
      synchronized (CRITSystemAdministrativePlanServiceGrpc.class) {
        // Re-check after the lock, so exactly one descriptor is stored.
        if ((getGrantMethod = CRITSystemAdministrativePlanServiceGrpc.getGrantMethod) == null) {
          // Builds a UNARY descriptor named SERVICE_NAME/Grant, with protobuf marshallers for
          // GrantRequest and the Grant response, plus a lazy schema supplier.
          CRITSystemAdministrativePlanServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<CritSystemAdministrativePlanService.GrantRequest, com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemAdministrativePlanService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemAdministrativePlanServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    return getGrantMethod;
  }

  /**
   * Cache for the Initiate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.InitiateRequest,
      com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> getInitiateMethod;

  /**
   * Initiate descriptor getter. As with the other calls, the annotation values and the builder
   * values describe the same method and must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CritSystemAdministrativePlanService.InitiateRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.InitiateRequest,
      com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.InitiateRequest, com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> getInitiateMethod;
    // Returns at once if the descriptor was already published.
    if ((getInitiateMethod = CRITSystemAdministrativePlanServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRITSystemAdministrativePlanServiceGrpc.class) {
        // Checked again inside the lock, because another thread may have built it in the meantime.
        if ((getInitiateMethod = CRITSystemAdministrativePlanServiceGrpc.getInitiateMethod) == null) {
          // The response marshaller decodes replies through the Initiate response's default
          // instance, which is what the client stubs hand back to callers.
          CRITSystemAdministrativePlanServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CritSystemAdministrativePlanService.InitiateRequest, com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemAdministrativePlanService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemAdministrativePlanServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the Request descriptor. The call itself is named "Request", so its request type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.RequestRequest,
      com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> getRequestMethod;

  /**
   * Request descriptor getter. The proto method name "Request" is used verbatim in the full name
   * and in the schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CritSystemAdministrativePlanService.RequestRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.RequestRequest,
      com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.RequestRequest, com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> getRequestMethod;
    // Lock-free path once the descriptor exists.
    if ((getRequestMethod = CRITSystemAdministrativePlanServiceGrpc.getRequestMethod) == null) {
      synchronized (CRITSystemAdministrativePlanServiceGrpc.class) {
        // The double check keeps the build to one thread.
        if ((getRequestMethod = CRITSystemAdministrativePlanServiceGrpc.getRequestMethod) == null) {
          // Example: the full name is SERVICE_NAME + "/Request", and the supplier later looks up a
          // method named "Request" in the service descriptor.
          CRITSystemAdministrativePlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CritSystemAdministrativePlanService.RequestRequest, com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemAdministrativePlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemAdministrativePlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> getRetrieveMethod;

  /**
   * Retrieve descriptor getter, the seventh of the eight lazily built descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CritSystemAdministrativePlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.RetrieveRequest, com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> getRetrieveMethod;
    // Already built: no synchronization.
    if ((getRetrieveMethod = CRITSystemAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRITSystemAdministrativePlanServiceGrpc.class) {
        // Re-check under the class monitor.
        if ((getRetrieveMethod = CRITSystemAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
          // Builds the UNARY Retrieve descriptor with marshallers for RetrieveRequest and the
          // Retrieve response.
          CRITSystemAdministrativePlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CritSystemAdministrativePlanService.RetrieveRequest, com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemAdministrativePlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemAdministrativePlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> getUpdateMethod;

  /**
   * Update descriptor getter. Its METHODID_UPDATE handler and its addMethod entry in bindService
   * refer back to this descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CritSystemAdministrativePlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CritSystemAdministrativePlanService.UpdateRequest, com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> getUpdateMethod;
    // Fast path.
    if ((getUpdateMethod = CRITSystemAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRITSystemAdministrativePlanServiceGrpc.class) {
        // Second check inside the lock.
        if ((getUpdateMethod = CRITSystemAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
          // The full name becomes SERVICE_NAME + "/Update", and the schema supplier resolves
          // "Update" on demand.
          CRITSystemAdministrativePlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CritSystemAdministrativePlanService.UpdateRequest, com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CritSystemAdministrativePlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRITSystemAdministrativePlanServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the single shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRITSystemAdministrativePlanServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub instance. Its newStub override calls
    // the private constructor, which is otherwise reachable only inside this class.
    io.grpc.stub.AbstractStub.StubFactory<CRITSystemAdministrativePlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRITSystemAdministrativePlanServiceStub>() {
        @java.lang.Override
        public CRITSystemAdministrativePlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The options come from AbstractStub; for the initial stub these are the default call
          // options.
          return new CRITSystemAdministrativePlanServiceStub(channel, callOptions);
        }
      };
    // Creates the stub through the factory with default call options. Deadlines or other options
    // are added afterwards through the stub's with... methods, which return copies made by build.
    return CRITSystemAdministrativePlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRITSystemAdministrativePlanServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same scheme as newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRITSystemAdministrativePlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRITSystemAdministrativePlanServiceBlockingStub>() {
        @java.lang.Override
        public CRITSystemAdministrativePlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRITSystemAdministrativePlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default options.
    return CRITSystemAdministrativePlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRITSystemAdministrativePlanServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<CRITSystemAdministrativePlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRITSystemAdministrativePlanServiceFutureStub>() {
        @java.lang.Override
        public CRITSystemAdministrativePlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRITSystemAdministrativePlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default options.
    return CRITSystemAdministrativePlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it, overrides the calls it supports
   * and registers itself with a server through bindService. A call that is not overridden still
   * has a descriptor and a handler, and it replies with an UNIMPLEMENTED status instead of failing
   * to route.
   */
  public static abstract class CRITSystemAdministrativePlanServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler. An override must finish the call on the observer, either with one
     * onNext followed by onCompleted, or with onError.
     */
    public void capture(CritSystemAdministrativePlanService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> responseObserver) {
      // Replies UNIMPLEMENTED to the client and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    public void control(CritSystemAdministrativePlanService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> responseObserver) {
      // The same UNIMPLEMENTED reply, tied to the Control descriptor so the status names the right
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    public void exchange(CritSystemAdministrativePlanService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> responseObserver) {
      // UNIMPLEMENTED reply for Exchange until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    public void grant(CritSystemAdministrativePlanService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> responseObserver) {
      // UNIMPLEMENTED reply for Grant until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    public void initiate(CritSystemAdministrativePlanService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> responseObserver) {
      // UNIMPLEMENTED reply for Initiate until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void request(CritSystemAdministrativePlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> responseObserver) {
      // UNIMPLEMENTED reply for Request until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CritSystemAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> responseObserver) {
      // UNIMPLEMENTED reply for Retrieve until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CritSystemAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> responseObserver) {
      // UNIMPLEMENTED reply for Update until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. It builds the server definition from
     * getServiceDescriptor plus one handler entry per call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with asyncUnaryCall wrapping a MethodHandlers keyed by a
      // METHODID constant. The id must be the one whose switch case calls the same method;
      // otherwise requests reach the wrong handler and the casts in invoke throw
      // ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemAdministrativePlanService.CaptureRequest,
                com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemAdministrativePlanService.ControlRequest,
                com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemAdministrativePlanService.ExchangeRequest,
                com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemAdministrativePlanService.GrantRequest,
                com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse>(
                  this, METHODID_GRANT)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemAdministrativePlanService.InitiateRequest,
                com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemAdministrativePlanService.RequestRequest,
                com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemAdministrativePlanService.RetrieveRequest,
                com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CritSystemAdministrativePlanService.UpdateRequest,
                com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Non-blocking client stub. Each call returns at once and reports its outcome on the observer
   * passed in.
   */
  public static final class CRITSystemAdministrativePlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRITSystemAdministrativePlanServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private CRITSystemAdministrativePlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, so build must return this
     * same stub type.
     */
    @java.lang.Override
    protected CRITSystemAdministrativePlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRITSystemAdministrativePlanServiceStub(channel, callOptions);
    }

    /**
     * Starts the Capture call without blocking. The observer receives one response followed by
     * completion, or a single error.
     */
    public void capture(CritSystemAdministrativePlanService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation, using the stub's channel and current
      // options such as deadline; a stub can be reused across calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    public void control(CritSystemAdministrativePlanService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> responseObserver) {
      // Same asynchronous pattern, for Control.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(CritSystemAdministrativePlanService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> responseObserver) {
      // Asynchronous Exchange call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void grant(CritSystemAdministrativePlanService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> responseObserver) {
      // Asynchronous Grant call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(CritSystemAdministrativePlanService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> responseObserver) {
      // Asynchronous Initiate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CritSystemAdministrativePlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> responseObserver) {
      // Asynchronous Request call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CritSystemAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> responseObserver) {
      // Asynchronous Retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CritSystemAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> responseObserver) {
      // Asynchronous Update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the server replies; a failure surfaces
   * as a StatusRuntimeException thrown from the call.
   */
  public static final class CRITSystemAdministrativePlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRITSystemAdministrativePlanServiceBlockingStub> {
    /**
     * Private, so it is reached through newBlockingStub or build.
     */
    private CRITSystemAdministrativePlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies of this stub with new call options for AbstractStub's with... methods.
     */
    @java.lang.Override
    protected CRITSystemAdministrativePlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRITSystemAdministrativePlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Capture response arrives, then returns it.
     */
    public com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse capture(CritSystemAdministrativePlanService.CaptureRequest request) {
      // blockingUnaryCall creates the call itself from channel, descriptor and options, unlike the
      // async and future stubs, which pass in a ready ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse control(CritSystemAdministrativePlanService.ControlRequest request) {
      // Blocking Control call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse exchange(CritSystemAdministrativePlanService.ExchangeRequest request) {
      // Blocking Exchange call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse grant(CritSystemAdministrativePlanService.GrantRequest request) {
      // Blocking Grant call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse initiate(CritSystemAdministrativePlanService.InitiateRequest request) {
      // Blocking Initiate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse request(CritSystemAdministrativePlanService.RequestRequest request) {
      // Blocking Request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse retrieve(CritSystemAdministrativePlanService.RetrieveRequest request) {
      // Blocking Retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse update(CritSystemAdministrativePlanService.UpdateRequest request) {
      // Blocking Update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a Guava ListenableFuture instead of blocking or taking an
   * observer.
   */
  public static final class CRITSystemAdministrativePlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRITSystemAdministrativePlanServiceFutureStub> {
    /**
     * Private, so it is reached through newFutureStub or build.
     */
    private CRITSystemAdministrativePlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies of this stub with new call options for AbstractStub's with... methods.
     */
    @java.lang.Override
    protected CRITSystemAdministrativePlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRITSystemAdministrativePlanServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the Capture response or fails with the call's status
     * exception; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> capture(
        CritSystemAdministrativePlanService.CaptureRequest request) {
      // futureUnaryCall starts the call right away, so the request is sent before the caller
      // attaches any listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> control(
        CritSystemAdministrativePlanService.ControlRequest request) {
      // Future-based Control call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> exchange(
        CritSystemAdministrativePlanService.ExchangeRequest request) {
      // Future-based Exchange call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> grant(
        CritSystemAdministrativePlanService.GrantRequest request) {
      // Future-based Grant call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> initiate(
        CritSystemAdministrativePlanService.InitiateRequest request) {
      // Future-based Initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> request(
        CritSystemAdministrativePlanService.RequestRequest request) {
      // Future-based Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> retrieve(
        CritSystemAdministrativePlanService.RetrieveRequest request) {
      // Future-based Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> update(
        CritSystemAdministrativePlanService.UpdateRequest request) {
      // Future-based Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 7, used only inside this class: bindService passes one per call to
   * MethodHandlers, and invoke switches on it. A new call needs a unique id, a case in invoke and
   * an addMethod entry.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CONTROL = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_GRANT = 3;
  private static final int METHODID_INITIATE = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  /**
   * Highest id; the default branches in invoke catch any value outside 0 to 7.
   */
  private static final int METHODID_UPDATE = 7;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke. One instance exists per call and holds the
   * implementation plus the id that selects which of its methods runs. It also implements the
   * streaming interfaces, though bindService registers every call through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance passed as this in bindService, shared by all eight handlers.
     */
    private final CRITSystemAdministrativePlanServiceImplBase serviceImpl;
    /**
     * Fixed at construction, so a given handler always takes the same switch branch.
     */
    private final int methodId;

    MethodHandlers(CRITSystemAdministrativePlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types of the
     * selected call; the observer casts are unchecked, which is why the warning is suppressed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case's casts are correct only because bindService pairs this id with the descriptor
      // whose marshaller produced the request.
      switch (methodId) {
        case METHODID_CAPTURE:
          serviceImpl.capture((CritSystemAdministrativePlanService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_CONTROL:
          serviceImpl.control((CritSystemAdministrativePlanService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CritSystemAdministrativePlanService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_GRANT:
          serviceImpl.grant((CritSystemAdministrativePlanService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CritSystemAdministrativePlanService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CritSystemAdministrativePlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CritSystemAdministrativePlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CritSystemAdministrativePlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 7, which none of the handlers created in
          // bindService has.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls, which take a response
     * observer and return the observer for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams requests, so the switch has no cases and any id ends in
      // the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and, from it,
   * this service by its short proto name, so reflection tools can reach the schema.
   */
  private static abstract class CRITSystemAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRITSystemAdministrativePlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The outer CritSystemAdministrativePlanService class holds the file descriptor for the
      // proto that defines these messages and the service.
      return CritSystemAdministrativePlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified name; the protobuf lookup returns null if the file
      // has no service of that name.
      return getFileDescriptor().findServiceByName("CRITSystemAdministrativePlanService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base class.
   */
  private static final class CRITSystemAdministrativePlanServiceFileDescriptorSupplier
      extends CRITSystemAdministrativePlanServiceBaseDescriptorSupplier {
    CRITSystemAdministrativePlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor. It stores the bare method name and
   * resolves it only when asked.
   */
  private static final class CRITSystemAdministrativePlanServiceMethodDescriptorSupplier
      extends CRITSystemAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The plain proto method name, such as "Capture", without the service prefix.
     */
    private final String methodName;

    CRITSystemAdministrativePlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not name a method of the service, so the strings passed in
      // the descriptor getters must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, published the same way as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all eight calls under SERVICE_NAME; bindService starts
   * from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the method getters, which take the same monitor.
      // Java monitors are reentrant, so this does not deadlock, and those getters may build their
      // descriptors here.
      synchronized (CRITSystemAdministrativePlanServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The schema supplier here is the file-level one, with no method name. Each added
          // descriptor carries SERVICE_NAME as its service part through generateFullMethodName,
          // which the ServiceDescriptor builder expects of its methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRITSystemAdministrativePlanServiceFileDescriptorSupplier())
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
    // Returns the cached or newly built descriptor; later calls return this same instance.
    return result;
  }
}
