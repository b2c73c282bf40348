/*
 * Defines the gRPC client and server bindings for a service with eight unary calls: Capture,
 * Control, Exchange, Grant, Initiate, Request, Retrieve and Update. Each call takes its own
 * protobuf request type and returns its own response type. Method descriptors are built on first
 * use, cached in volatile static fields, and shared by every stub and by the server binding, so a
 * client call and its server handler agree on the path and the marshallers. Clients pick an async,
 * blocking or future stub over a Channel, and each stub method opens a call from its descriptor
 * and the stub's CallOptions. On the server, a subclass of the abstract base overrides the calls
 * it serves, and bindService routes incoming calls through MethodHandlers, which switches on an
 * integer id to reach the matching override.
 */
package com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. With a final class and a private constructor, it
 * works purely as a namespace for the service's descriptors, stubs, server base and handler
 * plumbing.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRBranchLocationManagementPlanServiceGrpc {

  /**
   * No instances are ever needed, because every member is static or a static nested type.
   */
  private CRBranchLocationManagementPlanServiceGrpc() {}

  /**
   * Fully qualified proto service name, the prefix of every call path. Appending a slash and a
   * method name gives the path a server matches, for example SERVICE_NAME + "/Capture". Client and
   * server must use the same string, or the server will not find the method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CRBranchLocationManagementPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest,
      com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> getCaptureMethod;

  /**
   * Returns the Capture descriptor, building it on the first call and returning the same cached
   * instance afterwards. The annotation records the full name, request type, response type and
   * UNARY kind a second time, so it must be kept in step with the builder chain below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest,
      com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> getCaptureMethod() {
    // Copies the volatile field into a local so the fast path does one volatile read, and the
    // value checked for null is the same value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest, com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> getCaptureMethod;
    // Fast path: once any thread has published the descriptor, callers return it without taking
    // the lock.
    if ((getCaptureMethod = CRBranchLocationManagementPlanServiceGrpc.getCaptureMethod) == null) {
      // The class monitor is the one lock used by all eight descriptor getters and by
      // getServiceDescriptor, so first-time builds are serialized across the whole class.
      synchronized (CRBranchLocationManagementPlanServiceGrpc.class) {
        // Second check inside the lock. A thread that waited here while another thread built the
        // descriptor picks up that instance instead of building a second one.
        if ((getCaptureMethod = CRBranchLocationManagementPlanServiceGrpc.getCaptureMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later
          // reads a non-null field also sees a complete object. generateFullMethodName joins the
          // service name and "Capture" with a slash, which gives the same string as the
          // annotation.
          CRBranchLocationManagementPlanServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest, com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchLocationManagementPlanServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Non-null on every path: this is either the cached instance or the one just built under the
    // lock.
    return getCaptureMethod;
  }

  /**
   * Cache for the Control descriptor. It stays null until getControlMethod first runs, and it is
   * volatile so the double-checked write is seen only as a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest,
      com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> getControlMethod;

  /**
   * Builds and caches the Control descriptor on first use. The annotation's name, request and
   * response classes, and UNARY kind must match what the builder sets below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest,
      com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> getControlMethod() {
    // Local copy so the volatile field is read once when the descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest, com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> getControlMethod;
    // No locking once the descriptor has been published.
    if ((getControlMethod = CRBranchLocationManagementPlanServiceGrpc.getControlMethod) == null) {
      // getServiceDescriptor holds this same lock while it calls this getter. That nesting works
      // because Java monitors are reentrant.
      synchronized (CRBranchLocationManagementPlanServiceGrpc.class) {
        // Rechecks after acquiring the lock, so concurrent first callers all end up sharing one
        // instance.
        if ((getControlMethod = CRBranchLocationManagementPlanServiceGrpc.getControlMethod) == null) {
          // ProtoUtils.marshaller over each message's default instance serializes outgoing
          // messages and parses incoming bytes with that type's parser. For that reason the
          // ControlRequest and Control response classes here must be the same ones named in the
          // annotation.
          CRBranchLocationManagementPlanServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest, com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchLocationManagementPlanServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Control descriptor.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor, written once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest,
      com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> getExchangeMethod;

  /**
   * The full method name works out to SERVICE_NAME followed by "/Exchange". Both the annotation
   * and generateFullMethodName produce that string, and servers match incoming calls on it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest,
      com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> getExchangeMethod() {
    // Reads the shared field once into a local for the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest, com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> getExchangeMethod;
    // Skips synchronization whenever another call has already built the Exchange descriptor.
    if ((getExchangeMethod = CRBranchLocationManagementPlanServiceGrpc.getExchangeMethod) == null) {
      // Serializes first-time construction with the other descriptor getters.
      synchronized (CRBranchLocationManagementPlanServiceGrpc.class) {
        // If two threads arrive together before initialization, the first one builds inside the
        // lock and the second one sees the result on this recheck and skips the builder.
        if ((getExchangeMethod = CRBranchLocationManagementPlanServiceGrpc.getExchangeMethod) == null) {
          // Publishes the built descriptor to the static field and the local in one chained
          // assignment.
          CRBranchLocationManagementPlanServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest, com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchLocationManagementPlanServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Same instance on every later call, so stubs and bindService compare equal descriptors.
    return getExchangeMethod;
  }

  /**
   * Cache for the Grant descriptor; volatile so a reader never sees a partly constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest,
      com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> getGrantMethod;

  /**
   * Returns the Grant descriptor, building it on demand. The annotation mirrors the builder's
   * settings and must change along with them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest,
      com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> getGrantMethod() {
    // One volatile read into the local serves both the null test and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest, com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> getGrantMethod;
    // Already built: return without entering the monitor.
    if ((getGrantMethod = CRBranchLocationManagementPlanServiceGrpc.getGrantMethod) == null) {
      // Same class-wide monitor as the other descriptor getters.
      synchronized (CRBranchLocationManagementPlanServiceGrpc.class) {
        // Re-read under the lock to catch a build finished by another thread.
        if ((getGrantMethod = CRBranchLocationManagementPlanServiceGrpc.getGrantMethod) == null) {
          // setSampledToLocalTracing(true) marks Grant calls as eligible for sampling by gRPC's
          // local tracing. The other settings mirror the remaining getters, differing only in the
          // method name and message types.
          CRBranchLocationManagementPlanServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest, com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchLocationManagementPlanServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    // Returns the shared Grant descriptor.
    return getGrantMethod;
  }

  /**
   * Cache for the Initiate descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest,
      com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> getInitiateMethod;

  /**
   * Builds the Initiate descriptor on first use and caches it for every stub and the server
   * binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest,
      com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> getInitiateMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest, com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> getInitiateMethod;
    // Fast return when the descriptor exists.
    if ((getInitiateMethod = CRBranchLocationManagementPlanServiceGrpc.getInitiateMethod) == null) {
      // Lock shared with every other lazy initializer in this class.
      synchronized (CRBranchLocationManagementPlanServiceGrpc.class) {
        // Recheck so that only one Initiate descriptor is ever stored.
        if ((getInitiateMethod = CRBranchLocationManagementPlanServiceGrpc.getInitiateMethod) == null) {
          // The schema supplier stores only the name "Initiate". The protobuf method descriptor is
          // looked up by that name when a tool asks for it, so the string must match the method
          // name in the proto service.
          CRBranchLocationManagementPlanServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest, com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchLocationManagementPlanServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the descriptor whether it came from the cache or was just built.
    return getInitiateMethod;
  }

  /**
   * Cache for the descriptor of the method named Request, whose request message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> getRequestMethod;

  /**
   * Lazily creates the Request descriptor. The annotation and the builder describe the same path,
   * the same types and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> getRequestMethod() {
    // Single volatile read into the local.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest, com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> getRequestMethod;
    // Returns immediately after the first successful build.
    if ((getRequestMethod = CRBranchLocationManagementPlanServiceGrpc.getRequestMethod) == null) {
      // Enters the class-wide lock for first-time construction.
      synchronized (CRBranchLocationManagementPlanServiceGrpc.class) {
        // A competing thread may have finished the build while this one waited.
        if ((getRequestMethod = CRBranchLocationManagementPlanServiceGrpc.getRequestMethod) == null) {
          // setType(UNARY) means one request message and one response message per call. That is
          // why the stubs use the unary ClientCalls helpers and bindService uses
          // ServerCalls.asyncUnaryCall for this method.
          CRBranchLocationManagementPlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest, com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchLocationManagementPlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor; volatile for safe publication under double-checked locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> getRetrieveMethod;

  /**
   * Returns the Retrieve descriptor, building it once. The annotation's fields must agree with the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest,
      com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> getRetrieveMethod() {
    // Local copy avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest, com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> getRetrieveMethod;
    // Fast path when already initialized.
    if ((getRetrieveMethod = CRBranchLocationManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      // First-time build happens under the class monitor.
      synchronized (CRBranchLocationManagementPlanServiceGrpc.class) {
        // Recheck inside the lock prevents a duplicate build.
        if ((getRetrieveMethod = CRBranchLocationManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          // Builds with the Retrieve request and response marshallers and the "Retrieve" schema
          // supplier, then stores the result.
          CRBranchLocationManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest, com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchLocationManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest,
      com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> getUpdateMethod;

  /**
   * Returns the Update descriptor, creating it on the first call. The annotation must stay
   * consistent with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest,
      com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> getUpdateMethod() {
    // Reads the cache once into the local.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest, com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> getUpdateMethod;
    // Returns without locking once the descriptor is set.
    if ((getUpdateMethod = CRBranchLocationManagementPlanServiceGrpc.getUpdateMethod) == null) {
      // Same monitor as every other descriptor getter and getServiceDescriptor.
      synchronized (CRBranchLocationManagementPlanServiceGrpc.class) {
        // Second null check under the lock.
        if ((getUpdateMethod = CRBranchLocationManagementPlanServiceGrpc.getUpdateMethod) == null) {
          // Stores the completed Update descriptor in both the static cache and the local.
          CRBranchLocationManagementPlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest, com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchLocationManagementPlanServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRBranchLocationManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub create this concrete stub type,
    // since the stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<CRBranchLocationManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBranchLocationManagementPlanServiceStub>() {
        // Called by the library with the channel and the starting call options.
        @java.lang.Override
        public CRBranchLocationManagementPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call yields a fresh async stub bound to exactly these arguments.
          return new CRBranchLocationManagementPlanServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions. Deadlines and other per-call settings are
    // layered on later through methods such as withDeadline, which create copies via build.
    return CRBranchLocationManagementPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRBranchLocationManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRBranchLocationManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBranchLocationManagementPlanServiceBlockingStub>() {
        // Invoked by AbstractStub with the target channel and options.
        @java.lang.Override
        public CRBranchLocationManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub that shares the given channel.
          return new CRBranchLocationManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options; the channel is not owned by the stub, so shutting it down
    // is up to the caller.
    return CRBranchLocationManagementPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRBranchLocationManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRBranchLocationManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBranchLocationManagementPlanServiceFutureStub>() {
        // Receives the channel and call options from the library.
        @java.lang.Override
        public CRBranchLocationManagementPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New future stub over the same channel.
          return new CRBranchLocationManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options, ready for unary calls.
    return CRBranchLocationManagementPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation extends this class and overrides the calls it
   * supports. Any of the eight methods left as is answers the client with an UNIMPLEMENTED status,
   * so a partial implementation still binds and serves its overridden calls.
   */
  public static abstract class CRBranchLocationManagementPlanServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler. An override must finish the call through responseObserver, either
     * with onNext once followed by onCompleted, or with onError.
     */
    public void capture(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> responseObserver) {
      // Ignores the request and ends the call with UNIMPLEMENTED for the Capture descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * Default Control handler; override it to serve Control calls.
     */
    public void control(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> responseObserver) {
      // Sends UNIMPLEMENTED for Control without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler, reached through MethodHandlers with METHODID_EXCHANGE.
     */
    public void exchange(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> responseObserver) {
      // Answers Exchange callers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Grant handler; an override receives the decoded GrantRequest.
     */
    public void grant(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> responseObserver) {
      // Reports UNIMPLEMENTED to the Grant caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; an override replies on the typed responseObserver.
     */
    public void initiate(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> responseObserver) {
      // UNIMPLEMENTED reply for Initiate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default handler for the method named request.
     */
    public void request(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> responseObserver) {
      // UNIMPLEMENTED reply for Request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler.
     */
    public void retrieve(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> responseObserver) {
      // UNIMPLEMENTED reply for Retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler, the last case in MethodHandlers.invoke.
     */
    public void update(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> responseObserver) {
      // UNIMPLEMENTED reply for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * gRPC calls this when the service is added to a server. Because the method is final,
     * subclasses change behavior only through the eight handler methods, not through the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a handler made from this instance and the matching METHODID
      // constant. The id decides which override runs, so a descriptor paired with the wrong id
      // would send calls to the wrong method and fail in the casts.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest,
                com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest,
                com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest,
                com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest,
                com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse>(
                  this, METHODID_GRANT)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest,
                com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest,
                com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest,
                com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest,
                com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the outcome is delivered to a
   * StreamObserver.
   */
  public static final class CRBranchLocationManagementPlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRBranchLocationManagementPlanServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private CRBranchLocationManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options for getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a method such as withDeadline derives a copy with changed
     * options. The copy is a new stub, and this one is left unchanged.
     */
    @java.lang.Override
    protected CRBranchLocationManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New async stub over the same channel with the given options.
      return new CRBranchLocationManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * Starts a Capture call without waiting. The response arrives on responseObserver, possibly on
     * another thread, as onNext then onCompleted, or as onError on failure.
     */
    public void capture(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> responseObserver) {
      // newCall creates a fresh ClientCall for this invocation from the cached descriptor and this
      // stub's options. asyncUnaryCall then sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Control call; outcomes go to responseObserver.
     */
    public void control(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> responseObserver) {
      // One new ClientCall per invocation, so a stub can issue many Control calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Exchange call.
     */
    public void exchange(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> responseObserver) {
      // Uses the stub's current options, such as a deadline set with withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Grant call.
     */
    public void grant(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> responseObserver) {
      // Opens a Grant call on the channel and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call.
     */
    public void initiate(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> responseObserver) {
      // Starts the Initiate call and returns right away.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call for the method named Request.
     */
    public void request(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> responseObserver) {
      // Sends the RequestRequest message on a new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call.
     */
    public void retrieve(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> responseObserver) {
      // Starts the Retrieve call on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call.
     */
    public void update(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> responseObserver) {
      // Opens the Update call; the observer receives the single response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers.
   */
  public static final class CRBranchLocationManagementPlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRBranchLocationManagementPlanServiceBlockingStub> {
    /**
     * Created only through newBlockingStub or build.
     */
    private CRBranchLocationManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Used by option-changing methods to produce a blocking stub copy.
     */
    @java.lang.Override
    protected CRBranchLocationManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Fresh blocking stub with the new options.
      return new CRBranchLocationManagementPlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the Capture response and returns it. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse capture(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest request) {
      // blockingUnaryCall creates its own call from the channel, descriptor and options, then
      // waits for completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Control call returning the response message.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse control(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest request) {
      // Blocks until the Control reply or a failure status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Exchange call.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse exchange(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest request) {
      // A deadline in the call options bounds how long this wait can last.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Grant call.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse grant(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest request) {
      // Blocks the caller for the duration of the Grant round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Initiate call.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse initiate(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest request) {
      // Returns the Initiate response once the call completes with OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous call for the method named Request.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse request(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest request) {
      // Waits for the Request response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Retrieve call.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse retrieve(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest request) {
      // Blocks until the Retrieve response or an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Update call.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse update(com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest request) {
      // Returns the Update response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture right away. The future completes
   * with the response or fails with the call's status error.
   */
  public static final class CRBranchLocationManagementPlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRBranchLocationManagementPlanServiceFutureStub> {
    /**
     * Built only by newFutureStub or build.
     */
    private CRBranchLocationManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Produces a future stub copy when options change.
     */
    @java.lang.Override
    protected CRBranchLocationManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub over the same channel.
      return new CRBranchLocationManagementPlanServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts a Capture call and returns its future. Cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse> capture(
        com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest request) {
      // futureUnaryCall sends the request on a new call and wires its outcome into the returned
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Control call as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse> control(
        com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest request) {
      // Opens a new Control call for this future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Exchange call as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse> exchange(
        com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest request) {
      // New Exchange call; completion happens on a gRPC thread unless the caller chooses an
      // executor for its listeners.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Grant call as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse> grant(
        com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest request) {
      // Opens the Grant call and returns immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    /**
     * Initiate call as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse> initiate(
        com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest request) {
      // Future for the Initiate response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call for the method named Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse> request(
        com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest request) {
      // Future for the Request response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve call as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse> retrieve(
        com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest request) {
      // Future for the Retrieve response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Update call as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse> update(
        com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest request) {
      // Future for the Update response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers and that invoke switches on. They are private to
   * this class, so their values only need to be distinct and used consistently in both places.
   */
  private static final int METHODID_CAPTURE = 0;
  /**
   * Routes to control.
   */
  private static final int METHODID_CONTROL = 1;
  /**
   * Routes to exchange.
   */
  private static final int METHODID_EXCHANGE = 2;
  /**
   * Routes to grant.
   */
  private static final int METHODID_GRANT = 3;
  /**
   * Routes to initiate.
   */
  private static final int METHODID_INITIATE = 4;
  /**
   * Routes to request.
   */
  private static final int METHODID_REQUEST = 5;
  /**
   * Routes to retrieve.
   */
  private static final int METHODID_RETRIEVE = 6;
  /**
   * Routes to update, the highest id in use.
   */
  private static final int METHODID_UPDATE = 7;

  /**
   * Adapter between gRPC's server call helpers and the service implementation, with one instance
   * per method holding the implementation and a method id. It implements all four handler
   * interfaces, but only the unary invoke has cases, because every method of this service is
   * unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose override receives the calls routed by this handler.
     */
    private final CRBranchLocationManagementPlanServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Built in bindService with this service instance and the id of the descriptor it is paired
     * with.
     */
    MethodHandlers(CRBranchLocationManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by ServerCalls.asyncUnaryCall with the already decoded request.
     * The unchecked casts hold because the descriptor paired with this handler fixes the request
     * and response types for its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the implementation method from the id stored at construction.
      switch (methodId) {
        // Id 0: the request was decoded by the Capture marshaller, so the cast to CaptureRequest
        // matches.
        case METHODID_CAPTURE:
          serviceImpl.capture((com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.CaptureBranchLocationManagementPlanResponseOuterClass.CaptureBranchLocationManagementPlanResponse>) responseObserver);
          // Break prevents falling through to the next method's call.
          break;
        // Id 1 routes to control.
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ControlBranchLocationManagementPlanResponseOuterClass.ControlBranchLocationManagementPlanResponse>) responseObserver);
          break;
        // Id 2 routes to exchange.
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.ExchangeBranchLocationManagementPlanResponseOuterClass.ExchangeBranchLocationManagementPlanResponse>) responseObserver);
          break;
        // Id 3 routes to grant.
        case METHODID_GRANT:
          serviceImpl.grant((com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.GrantBranchLocationManagementPlanResponseOuterClass.GrantBranchLocationManagementPlanResponse>) responseObserver);
          break;
        // Id 4 routes to initiate.
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.InitiateBranchLocationManagementPlanResponseOuterClass.InitiateBranchLocationManagementPlanResponse>) responseObserver);
          break;
        // Id 5 routes to request.
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RequestBranchLocationManagementPlanResponseOuterClass.RequestBranchLocationManagementPlanResponse>) responseObserver);
          break;
        // Id 6 routes to retrieve.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.RetrieveBranchLocationManagementPlanResponseOuterClass.RetrieveBranchLocationManagementPlanResponse>) responseObserver);
          break;
        // Id 7 routes to update.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.UpdateBranchLocationManagementPlanResponseOuterClass.UpdateBranchLocationManagementPlanResponse>) responseObserver);
          break;
        // Unreachable for the ids used in bindService; reaching it means a handler was created
        // with an id that has no case here.
        default:
          // AssertionError is unchecked, so it needs no declaration on invoke.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client, server and bidi streaming interfaces. This
     * service defines no streaming methods, so there is no case to match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch.
      switch (methodId) {
        default:
          // Any streaming dispatch fails immediately.
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to protobuf schema data. The file descriptor comes from the proto's
   * outer class, and the service descriptor is found inside it by name, which lets
   * reflection-style tooling inspect the schema.
   */
  private static abstract class CRBranchLocationManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses below.
     */
    CRBranchLocationManagementPlanServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf FileDescriptor that declares this service and its request messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer class's static getDescriptor.
      return com.redhat.mercury.branchlocationmanagement.v10.api.crbranchlocationmanagementplanservice.CrBranchLocationManagementPlanService.getDescriptor();
    }

    /**
     * Finds this service's descriptor within the file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name CRBranchLocationManagementPlanService, not SERVICE_NAME with its
      // package prefix.
      return getFileDescriptor().findServiceByName("CRBranchLocationManagementPlanService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base.
   */
  private static final class CRBranchLocationManagementPlanServiceFileDescriptorSupplier
      extends CRBranchLocationManagementPlanServiceBaseDescriptorSupplier {
    /**
     * No state; lookups are done by the inherited methods.
     */
    CRBranchLocationManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It resolves one proto method by name
   * on demand.
   */
  private static final class CRBranchLocationManagementPlanServiceMethodDescriptorSupplier
      extends CRBranchLocationManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Grant", given when the matching descriptor is built.
     */
    private final String methodName;

    /**
     * Stores only the name; no protobuf lookup happens at construction.
     */
    CRBranchLocationManagementPlanServiceMethodDescriptorSupplier(String methodName) {
      // The name passed in by the descriptor getter, for example "Capture".
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf MethodDescriptor for the stored name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first, then finds the method inside it by the stored name each time
      // it is asked.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once alongside the eight method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all eight methods, building it on first use under the
   * class lock. bindService uses it to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile cache once into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the service descriptor exists.
    if (result == null) {
      // The same class lock as the method getters. The getters called inside re-enter it without
      // blocking.
      synchronized (CRBranchLocationManagementPlanServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread built it meanwhile.
        result = serviceDescriptor;
        // Still null, so this thread performs the one-time build.
        if (result == null) {
          // Adds the eight method descriptors in METHODID order. Calling the getters here also
          // builds any method descriptor not created yet, while the lock is already held.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRBranchLocationManagementPlanServiceFileDescriptorSupplier())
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
    // Returns the cached or just-built service descriptor.
    return result;
  }
}
