/*
 * Defines the client and server bindings for a unary-only gRPC service with five calls, Capture,
 * Initiate, Request, Retrieve and Update, each with its own request and response message. Lazily
 * built and cached MethodDescriptors carry each call's full name and protobuf marshallers. Three
 * stub kinds (observer-based async, blocking, and ListenableFuture) send calls through a Channel
 * using those descriptors. Servers extend the ImplBase class, whose bindService routes incoming
 * calls through MethodHandlers, by integer id, back to the overridden methods.
 * getServiceDescriptor gathers all five descriptors under SERVICE_NAME, and all lazy caches share
 * one lock, the class object.
 */
package com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class for static descriptors, stub factories and nested types. Clients reach the service
 * only through newStub, newBlockingStub or newFutureStub, and servers reach it only by subclassing
 * the ImplBase class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRComplianceReportingAdministrativePlanServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every top-level member is static and the
   * class is only a namespace.
   */
  private CRComplianceReportingAdministrativePlanServiceGrpc() {}

  /**
   * Fully qualified service name shared by client and server. Each method's wire name is this
   * value, a slash, then the short method name, so Capture travels as SERVICE_NAME + "/Capture".
   * Changing it changes every call path at once, so both ends must agree.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CRComplianceReportingAdministrativePlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest,
      com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse> getCaptureMethod;

  /**
   * The annotation repeats the full name, message classes and UNARY type for tools that read
   * annotations. These values must stay in step with the builder inside the getter below, because
   * nothing here checks the two against each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest,
      com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse> getCaptureMethod() {
    // The volatile field is read once into this local. The fast path, taken once the descriptor
    // exists, then costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest, com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse> getCaptureMethod;
    // The first check is unsynchronized, so after the first build every later caller skips the
    // lock entirely.
    if ((getCaptureMethod = CRComplianceReportingAdministrativePlanServiceGrpc.getCaptureMethod) == null) {
      // Locking on the class object serializes every lazy build in this class: all five method
      // getters and getServiceDescriptor use the same monitor.
      synchronized (CRComplianceReportingAdministrativePlanServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the first check and acquiring the monitor. Skipping it would let
        // two distinct descriptor instances be created for the same method.
        if ((getCaptureMethod = CRComplianceReportingAdministrativePlanServiceGrpc.getCaptureMethod) == null) {
          // Writes the result to both the local and the volatile field. Because the descriptor is
          // fully built before the volatile write, other threads never see a half-built one. The
          // builder sets UNARY, the full name from generateFullMethodName, and local tracing
          // sampling. It uses protobuf marshallers derived from each message's default instance,
          // which parse bytes into that exact message type. It also attaches a schema supplier
          // keyed by "Capture" so reflection can find the method in the file descriptor.
          CRComplianceReportingAdministrativePlanServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest, com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRComplianceReportingAdministrativePlanServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, so callers may compare
    // descriptors by identity.
    return getCaptureMethod;
  }

  /**
   * Lazily built cache for the Initiate descriptor. It stays null until the first call to
   * getInitiateMethod, and getServiceDescriptor forces that call.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest,
      com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse> getInitiateMethod;

  /**
   * Annotation metadata for Initiate. It must stay in step with the builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest,
      com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse> getInitiateMethod() {
    // Same double-checked scheme as getCaptureMethod: one volatile read on the fast path, a
    // rebuild only while the field is still null.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest, com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse> getInitiateMethod;
    // Unlocked check; non-null means the descriptor is already published.
    if ((getInitiateMethod = CRComplianceReportingAdministrativePlanServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRComplianceReportingAdministrativePlanServiceGrpc.class) {
        // The re-check under the shared class lock keeps a racing thread from building a second
        // Initiate descriptor.
        if ((getInitiateMethod = CRComplianceReportingAdministrativePlanServiceGrpc.getInitiateMethod) == null) {
          // Publishes the finished Initiate descriptor. Its message types, its "Initiate" name and
          // the supplier's method name must all match the proto definition, or reflection lookups
          // return null.
          CRComplianceReportingAdministrativePlanServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest, com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRComplianceReportingAdministrativePlanServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the single cached Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Lazily built cache for the Request descriptor, filled on the first getRequestMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest,
      com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse> getRequestMethod;

  /**
   * Metadata for the Request call. The request type is RequestRequest, since the call itself is
   * named Request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest,
      com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse> getRequestMethod() {
    // The local copy avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest, com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse> getRequestMethod;
    // An unlocked null check skips synchronization once the descriptor exists.
    if ((getRequestMethod = CRComplianceReportingAdministrativePlanServiceGrpc.getRequestMethod) == null) {
      synchronized (CRComplianceReportingAdministrativePlanServiceGrpc.class) {
        // The second check under the monitor stops a duplicate build when two threads race past
        // the first check.
        if ((getRequestMethod = CRComplianceReportingAdministrativePlanServiceGrpc.getRequestMethod) == null) {
          // Builds and publishes the Request descriptor. Its marshallers come from the
          // RequestRequest and Request response default instances.
          CRComplianceReportingAdministrativePlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest, com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRComplianceReportingAdministrativePlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Lazily built cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse> getRetrieveMethod;

  /**
   * Metadata for Retrieve. It must match the name, types and UNARY kind used by the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse> getRetrieveMethod() {
    // Holds one volatile read so the common path takes no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest, com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse> getRetrieveMethod;
    // First, unlocked test for an existing descriptor.
    if ((getRetrieveMethod = CRComplianceReportingAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRComplianceReportingAdministrativePlanServiceGrpc.class) {
        // The re-check inside the class lock prevents a second Retrieve descriptor from being
        // published.
        if ((getRetrieveMethod = CRComplianceReportingAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor with RetrieveRequest and Retrieve response marshallers,
          // then publishes it through the volatile field.
          CRComplianceReportingAdministrativePlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest, com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRComplianceReportingAdministrativePlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Lazily built cache for the Update descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse> getUpdateMethod;

  /**
   * Metadata for Update, mirrored by the builder in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse> getUpdateMethod() {
    // Local copy of the volatile field for a lock-free fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest, com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse> getUpdateMethod;
    // An unlocked check returns early once the descriptor exists.
    if ((getUpdateMethod = CRComplianceReportingAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRComplianceReportingAdministrativePlanServiceGrpc.class) {
        // Re-check under the shared monitor so only one Update descriptor is ever stored.
        if ((getUpdateMethod = CRComplianceReportingAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the Update descriptor with UpdateRequest and Update response
          // marshallers.
          CRComplianceReportingAdministrativePlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest, com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRComplianceReportingAdministrativePlanServiceMethodDescriptorSupplier("Update"))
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
  public static CRComplianceReportingAdministrativePlanServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the shared AbstractStub.newStub helper create this class's async
    // stub, whose constructor is private and so unreachable from the helper.
    io.grpc.stub.AbstractStub.StubFactory<CRComplianceReportingAdministrativePlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRComplianceReportingAdministrativePlanServiceStub>() {
        // The factory receives a channel and call options and simply wraps them in a new async
        // stub.
        @java.lang.Override
        public CRComplianceReportingAdministrativePlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRComplianceReportingAdministrativePlanServiceStub(channel, callOptions);
        }
      };
    // The helper supplies default CallOptions. Deadlines or other options are added later through
    // the stub's with-methods, which create copies through build.
    return CRComplianceReportingAdministrativePlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRComplianceReportingAdministrativePlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern, here producing blocking stubs whose calls hold the caller's thread
    // until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRComplianceReportingAdministrativePlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRComplianceReportingAdministrativePlanServiceBlockingStub>() {
        @java.lang.Override
        public CRComplianceReportingAdministrativePlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options in a new blocking stub.
          return new CRComplianceReportingAdministrativePlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return CRComplianceReportingAdministrativePlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRComplianceReportingAdministrativePlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, here producing stubs whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CRComplianceReportingAdministrativePlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRComplianceReportingAdministrativePlanServiceFutureStub>() {
        @java.lang.Override
        public CRComplianceReportingAdministrativePlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options in a new future stub.
          return new CRComplianceReportingAdministrativePlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return CRComplianceReportingAdministrativePlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the calls they support. Each call left alone answers with
   * an UNIMPLEMENTED status rather than failing to register, because bindService always binds all
   * five methods.
   */
  public static abstract class CRComplianceReportingAdministrativePlanServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Captures a compliance reporting administrative plan.
     * </pre>
     */
    public void capture(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse> responseObserver) {
      // Default behaviour: closes the call with an UNIMPLEMENTED status on the observer. An
      // override must complete the observer itself, with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiates a compliance reporting administrative plan.
     * </pre>
     */
    public void initiate(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse> responseObserver) {
      // Unless overridden, Initiate answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Requests a compliance reporting administrative plan.
     * </pre>
     */
    public void request(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse> responseObserver) {
      // Unless overridden, Request answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a compliance reporting administrative plan.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse> responseObserver) {
      // Unless overridden, Retrieve answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a compliance reporting administrative plan.
     * </pre>
     */
    public void update(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse> responseObserver) {
      // Unless overridden, Update answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and that method's integer id, and wrapped as a unary
     * server call. The builder is started from getServiceDescriptor, and it checks that the bound
     * methods match the descriptor's method list. Adding a call therefore needs a descriptor, an
     * id, a binding here and a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The five bindings are listed in the same order as the descriptors in getServiceDescriptor.
      // Each pairs a descriptor with the id whose switch case casts to that descriptor's request
      // and response types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest,
                com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest,
                com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest,
                com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest,
                com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest,
                com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the result arrives later on the caller's
   * StreamObserver. Stub instances are immutable; changing options yields a new stub through
   * build.
   */
  public static final class CRComplianceReportingAdministrativePlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRComplianceReportingAdministrativePlanServiceStub> {
    /**
     * The private constructor means instances come only from newStub's factory or from build.
     */
    private CRComplianceReportingAdministrativePlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, for example a deadline,
     * so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected CRComplianceReportingAdministrativePlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRComplianceReportingAdministrativePlanServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures a compliance reporting administrative plan.
     * </pre>
     */
    public void capture(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's channel and options and sends
      // the single request. The outcome comes back as onNext then onCompleted on success, or
      // onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiates a compliance reporting administrative plan.
     * </pre>
     */
    public void initiate(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse> responseObserver) {
      // Starts a non-blocking Initiate call, with the reply delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Requests a compliance reporting administrative plan.
     * </pre>
     */
    public void request(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse> responseObserver) {
      // Starts a non-blocking Request call. Here the parameter named request holds the
      // RequestRequest message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a compliance reporting administrative plan.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse> responseObserver) {
      // Starts a non-blocking Retrieve call, with the reply delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a compliance reporting administrative plan.
     * </pre>
     */
    public void update(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse> responseObserver) {
      // Starts a non-blocking Update call, with the reply delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the server answers, and a
   * non-OK status surfaces as a thrown StatusRuntimeException instead of an observer callback.
   */
  public static final class CRComplianceReportingAdministrativePlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRComplianceReportingAdministrativePlanServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub's factory or through build.
     */
    private CRComplianceReportingAdministrativePlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies, such as those with a deadline, typed as the blocking stub.
     */
    @java.lang.Override
    protected CRComplianceReportingAdministrativePlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRComplianceReportingAdministrativePlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures a compliance reporting administrative plan.
     * </pre>
     */
    public com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse capture(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest request) {
      // Sends the request and waits for the single response, which becomes the return value. A
      // call deadline set on the stub bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiates a compliance reporting administrative plan.
     * </pre>
     */
    public com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse initiate(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest request) {
      // Blocking Initiate call that returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Requests a compliance reporting administrative plan.
     * </pre>
     */
    public com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse request(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest request) {
      // Blocking Request call that returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a compliance reporting administrative plan.
     * </pre>
     */
    public com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse retrieve(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest request) {
      // Blocking Retrieve call that returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a compliance reporting administrative plan.
     * </pre>
     */
    public com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse update(com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest request) {
      // Blocking Update call that returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a ListenableFuture at once, which completes with the
   * response or fails with the call's status.
   */
  public static final class CRComplianceReportingAdministrativePlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRComplianceReportingAdministrativePlanServiceFutureStub> {
    /**
     * Reachable only through newFutureStub's factory or through build.
     */
    private CRComplianceReportingAdministrativePlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies typed as the future stub.
     */
    @java.lang.Override
    protected CRComplianceReportingAdministrativePlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRComplianceReportingAdministrativePlanServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures a compliance reporting administrative plan.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse> capture(
        com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest request) {
      // Opens a new ClientCall with this stub's options and sends the request. Cancelling the
      // returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiates a compliance reporting administrative plan.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse> initiate(
        com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest request) {
      // Future-returning Initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Requests a compliance reporting administrative plan.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse> request(
        com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest request) {
      // Future-returning Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a compliance reporting administrative plan.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse> retrieve(
        com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest request) {
      // Future-returning Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a compliance reporting administrative plan.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse> update(
        com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest request) {
      // Future-returning Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each binding in bindService to a case in MethodHandlers.invoke. They must stay
   * distinct, and each must be used in both places, or invoke reaches its AssertionError default.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * One adapter type serves every method. It stores the service implementation and an id, and it
   * implements all four handler interfaces. Because every method here is bound with
   * asyncUnaryCall, only the unary invoke is reached during normal dispatch.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive dispatched calls.
     */
    private final CRComplianceReportingAdministrativePlanServiceImplBase serviceImpl;
    /**
     * Selects the target method. It is one of the METHODID constants passed in by bindService.
     */
    private final int methodId;

    MethodHandlers(CRComplianceReportingAdministrativePlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by id. Casting the generic request and observer to concrete types is
     * unchecked, so it relies on bindService pairing each id with the descriptor whose marshallers
     * produce those exact types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0: bindService binds it with getCaptureMethod, so the request here is a
        // CaptureRequest and the call goes to capture.
        case METHODID_CAPTURE:
          serviceImpl.capture((com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.CaptureComplianceReportingAdministrativePlanResponseOuterClass.CaptureComplianceReportingAdministrativePlanResponse>) responseObserver);
          break;
        // Id 1 goes to initiate with an InitiateRequest.
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.InitiateComplianceReportingAdministrativePlanResponseOuterClass.InitiateComplianceReportingAdministrativePlanResponse>) responseObserver);
          break;
        // Id 2 goes to request with a RequestRequest.
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RequestComplianceReportingAdministrativePlanResponseOuterClass.RequestComplianceReportingAdministrativePlanResponse>) responseObserver);
          break;
        // Id 3 goes to retrieve with a RetrieveRequest.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RetrieveComplianceReportingAdministrativePlanResponseOuterClass.RetrieveComplianceReportingAdministrativePlanResponse>) responseObserver);
          break;
        // Id 4 goes to update with an UpdateRequest.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.UpdateComplianceReportingAdministrativePlanResponseOuterClass.UpdateComplianceReportingAdministrativePlanResponse>) responseObserver);
          break;
        // Unreachable for the five ids bound in bindService. Any other id would fail loudly here
        // instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. The service defines no streaming methods, so the switch has
     * only the default, and any call throws an AssertionError.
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
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor that declares
   * this service and finds the service inside it by its short name, which enables reflection over
   * the service.
   */
  private static abstract class CRComplianceReportingAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRComplianceReportingAdministrativePlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the file descriptor from the outer proto class that holds the request messages.
      return com.redhat.mercury.compliancereporting.v10.api.crcompliancereportingadministrativeplanservice.CrComplianceReportingAdministrativePlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name is looked up without the package. Protobuf's lookup returns null when no service
      // with that name exists in the file.
      return getFileDescriptor().findServiceByName("CRComplianceReportingAdministrativePlanService");
    }
  }

  /**
   * Adds nothing to the base. getServiceDescriptor attaches it as the service-level schema.
   */
  private static final class CRComplianceReportingAdministrativePlanServiceFileDescriptorSupplier
      extends CRComplianceReportingAdministrativePlanServiceBaseDescriptorSupplier {
    CRComplianceReportingAdministrativePlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each method descriptor's builder creates one with its short name,
   * such as "Capture".
   */
  private static final class CRComplianceReportingAdministrativePlanServiceMethodDescriptorSupplier
      extends CRComplianceReportingAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, matched exactly against the proto service's method names.
     */
    private final String methodName;

    CRComplianceReportingAdministrativePlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method. Protobuf returns null for a name that is not
      // found, so a mismatched name gives null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-level descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked pattern. Inside the lock it
   * calls all five method getters, which take the same class monitor. Java monitors are reentrant,
   * so these nested acquisitions by the same thread do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRComplianceReportingAdministrativePlanServiceGrpc.class) {
        // Reread under the lock because another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The five addMethod calls force every method descriptor into existence. The volatile
          // write publishes the completed service descriptor, so bindService on any thread sees
          // the full method list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRComplianceReportingAdministrativePlanServiceFileDescriptorSupplier())
              .addMethod(getCaptureMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same instance.
    return result;
  }
}
