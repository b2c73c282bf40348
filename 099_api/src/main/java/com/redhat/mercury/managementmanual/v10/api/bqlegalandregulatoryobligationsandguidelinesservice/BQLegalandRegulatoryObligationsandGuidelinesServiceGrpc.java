/*
 * Ties one gRPC service with four unary calls (capture, initiate, retrieve, update) to its
 * protobuf request and response messages, for both the client side and the server side. Each call
 * has a MethodDescriptor that is built lazily and cached; it pairs the call's full name with
 * protobuf marshallers. The three client stub flavours (async, blocking, future) hand that
 * descriptor to a Channel. On the server, bindService registers all four descriptors, and
 * MethodHandlers routes each incoming call by a small integer id to the matching overridable
 * method. getServiceDescriptor gathers the same four descriptors under SERVICE_NAME, and every
 * lazy cache locks on the class object, so any getter may be called first and from any thread.
 */
package com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice;

/**
 * Holds only static members and nested types, so callers never need an instance and reach
 * everything through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class acts purely as a namespace for the
   * descriptors, stub factories and server base class.
   */
  private BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every fullMethodName in the RpcMethod annotations
   * and names the ServiceDescriptor. The descriptor getters repeat the same text as a string
   * literal, so the two must stay equal for the annotations and the runtime descriptors to name
   * the same path, for example SERVICE_NAME +
   * "/CaptureLegalandRegulatoryObligationsandGuidelines".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BQLegalandRegulatoryObligationsandGuidelinesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse> getCaptureLegalandRegulatoryObligationsandGuidelinesMethod;

  /**
   * The annotation restates the full name, the request and response classes and the UNARY call
   * type as metadata on the getter, so this information is available without running the lazy
   * build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureLegalandRegulatoryObligationsandGuidelines",
      requestType = com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse> getCaptureLegalandRegulatoryObligationsandGuidelinesMethod() {
    // Reads the volatile field once into a local, so the common path after initialisation costs a
    // single volatile read and returns that same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse> getCaptureLegalandRegulatoryObligationsandGuidelinesMethod;
    // First check, done without the lock: once the descriptor exists, every later call returns
    // here and never contends for the class monitor.
    if ((getCaptureLegalandRegulatoryObligationsandGuidelinesMethod = BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getCaptureLegalandRegulatoryObligationsandGuidelinesMethod) == null) {
      // Locks the class object, which is the same monitor used by the other three getters and by
      // getServiceDescriptor, so only one lazy build in this class runs at a time.
      synchronized (BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.class) {
        // Second check under the lock. Another thread may have finished the build while this one
        // was waiting, and without this re-read two different descriptor objects could be
        // published for one call.
        if ((getCaptureLegalandRegulatoryObligationsandGuidelinesMethod = BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getCaptureLegalandRegulatoryObligationsandGuidelinesMethod) == null) {
          // Assigns to both the shared field and the local in one expression, so the return below
          // uses the freshly built object without another volatile read. The default message
          // instances act as prototypes that the marshallers use to parse incoming bytes into the
          // concrete request and response types. The schema supplier carries the short method
          // name, so reflection can later find the protobuf method definition.
          // generateFullMethodName joins service and method with a slash.
          BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getCaptureLegalandRegulatoryObligationsandGuidelinesMethod = getCaptureLegalandRegulatoryObligationsandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BQLegalandRegulatoryObligationsandGuidelinesService", "CaptureLegalandRegulatoryObligationsandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalandRegulatoryObligationsandGuidelinesServiceMethodDescriptorSupplier("CaptureLegalandRegulatoryObligationsandGuidelines"))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built; every call after the first
    // receives the same instance.
    return getCaptureLegalandRegulatoryObligationsandGuidelinesMethod;
  }

  /**
   * Cache for the Initiate descriptor. It follows the same null-until-first-use, volatile,
   * publish-once rule as the Capture field.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse> getInitiateLegalandRegulatoryObligationsandGuidelinesMethod;

  /**
   * Metadata for the Initiate getter: the same full name, message classes and UNARY type that the
   * builder below uses at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateLegalandRegulatoryObligationsandGuidelines",
      requestType = com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse> getInitiateLegalandRegulatoryObligationsandGuidelinesMethod() {
    // Single volatile read into a local, so the fast path does not touch the field twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse> getInitiateLegalandRegulatoryObligationsandGuidelinesMethod;
    // The unlocked check lets callers skip synchronisation once the Initiate descriptor exists.
    if ((getInitiateLegalandRegulatoryObligationsandGuidelinesMethod = BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getInitiateLegalandRegulatoryObligationsandGuidelinesMethod) == null) {
      // Shares the class-wide monitor with every other lazy getter here.
      synchronized (BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.class) {
        // Re-checks under the lock, so a descriptor built by a thread that held the monitor first
        // is reused rather than replaced.
        if ((getInitiateLegalandRegulatoryObligationsandGuidelinesMethod = BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getInitiateLegalandRegulatoryObligationsandGuidelinesMethod) == null) {
          // Builds the Initiate descriptor with protobuf marshallers from the default instances
          // and a schema supplier keyed by the short method name, then stores it in both the field
          // and the local.
          BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getInitiateLegalandRegulatoryObligationsandGuidelinesMethod = getInitiateLegalandRegulatoryObligationsandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BQLegalandRegulatoryObligationsandGuidelinesService", "InitiateLegalandRegulatoryObligationsandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalandRegulatoryObligationsandGuidelinesServiceMethodDescriptorSupplier("InitiateLegalandRegulatoryObligationsandGuidelines"))
              .build();
        }
      }
    }
    // Same instance on every call after the first build.
    return getInitiateLegalandRegulatoryObligationsandGuidelinesMethod;
  }

  /**
   * Cache for the Retrieve descriptor, with the same lifecycle and visibility rules as the other
   * descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse> getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod;

  /**
   * Annotation metadata naming the Retrieve call, its request and response classes and its UNARY
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveLegalandRegulatoryObligationsandGuidelines",
      requestType = com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse> getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod() {
    // Local snapshot of the volatile field, reused for the check and for the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse> getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod;
    // Lock-free fast path once the Retrieve descriptor has been published.
    if ((getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod = BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod) == null) {
      // Serialises first-time construction on the class monitor.
      synchronized (BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.class) {
        // Second check, so concurrent first callers end up with one shared descriptor.
        if ((getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod = BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod) == null) {
          // Builds and publishes the Retrieve descriptor. The default instances give the
          // marshallers their parse targets, and the supplier argument must match the method name
          // in the protobuf service, or findMethodByName yields null.
          BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod = getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BQLegalandRegulatoryObligationsandGuidelinesService", "RetrieveLegalandRegulatoryObligationsandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalandRegulatoryObligationsandGuidelinesServiceMethodDescriptorSupplier("RetrieveLegalandRegulatoryObligationsandGuidelines"))
              .build();
        }
      }
    }
    // Returns the single cached Retrieve descriptor.
    return getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod;
  }

  /**
   * Cache for the Update descriptor; it is null until first requested and is not changed after it
   * is set.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse> getUpdateLegalandRegulatoryObligationsandGuidelinesMethod;

  /**
   * Annotation metadata for the Update call, mirroring the values passed to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLegalandRegulatoryObligationsandGuidelines",
      requestType = com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse> getUpdateLegalandRegulatoryObligationsandGuidelinesMethod() {
    // Snapshot of the volatile field into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse> getUpdateLegalandRegulatoryObligationsandGuidelinesMethod;
    // Fast path that avoids the lock after initialisation.
    if ((getUpdateLegalandRegulatoryObligationsandGuidelinesMethod = BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getUpdateLegalandRegulatoryObligationsandGuidelinesMethod) == null) {
      // Class-wide monitor, shared with the other getters and with getServiceDescriptor.
      synchronized (BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.class) {
        // Re-read under the lock, so only the first thread to arrive builds the descriptor.
        if ((getUpdateLegalandRegulatoryObligationsandGuidelinesMethod = BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getUpdateLegalandRegulatoryObligationsandGuidelinesMethod) == null) {
          // Builds the Update descriptor the same way as the other three and stores it in both the
          // field and the local.
          BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.getUpdateLegalandRegulatoryObligationsandGuidelinesMethod = getUpdateLegalandRegulatoryObligationsandGuidelinesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BQLegalandRegulatoryObligationsandGuidelinesService", "UpdateLegalandRegulatoryObligationsandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalandRegulatoryObligationsandGuidelinesServiceMethodDescriptorSupplier("UpdateLegalandRegulatoryObligationsandGuidelines"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateLegalandRegulatoryObligationsandGuidelinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQLegalandRegulatoryObligationsandGuidelinesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub through its private
    // constructor, using default CallOptions for the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalandRegulatoryObligationsandGuidelinesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalandRegulatoryObligationsandGuidelinesServiceStub>() {
        @java.lang.Override
        public BQLegalandRegulatoryObligationsandGuidelinesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Invoked by the library with the channel and the options to use, which produces the
          // concrete async stub type.
          return new BQLegalandRegulatoryObligationsandGuidelinesServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which calls the factory above and returns the new stub.
    return BQLegalandRegulatoryObligationsandGuidelinesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it exists because the stub constructor is private to this
    // class.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub>() {
        @java.lang.Override
        public BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub around the channel and the options passed in by the helper.
          return new BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub(channel, callOptions);
        }
      };
    // The library helper supplies the initial CallOptions and invokes the factory.
    return BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same construction path as the other two stub
    // kinds.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub>() {
        @java.lang.Override
        public BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the given channel and options.
          return new BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel, with default call options.
    return BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the calls it supports and is registered through
   * bindService. Any call that is not overridden replies with an UNIMPLEMENTED status instead of
   * failing on dispatch, so a partial implementation still answers every one of the four methods.
   */
  public static abstract class BQLegalandRegulatoryObligationsandGuidelinesServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler: it ignores the request and completes the observer with an
     * UNIMPLEMENTED error. A subclass override must end the call itself, with onNext then
     * onCompleted, or with onError.
     */
    public void captureLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse> responseObserver) {
      // Passing the descriptor lets the error status name the exact method that lacks an
      // implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureLegalandRegulatoryObligationsandGuidelinesMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; unless it is overridden, the call ends with an UNIMPLEMENTED
     * status and the request is not read.
     */
    public void initiateLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse> responseObserver) {
      // Reports UNIMPLEMENTED for the Initiate descriptor through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateLegalandRegulatoryObligationsandGuidelinesMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; an override replaces the UNIMPLEMENTED reply with a real response.
     */
    public void retrieveLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED for the Retrieve descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod(), responseObserver);
    }

    /**
     * Default Update handler, with the same UNIMPLEMENTED fallback as the other three.
     */
    public void updateLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED for the Update descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLegalandRegulatoryObligationsandGuidelinesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. It pairs each descriptor with a
     * MethodHandlers instance that holds this object and an id. The id must match its descriptor:
     * for example, the Capture descriptor with id 0 makes invoke take case 0 and call
     * captureLegalandRegulatoryObligationsandGuidelines on the subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor, so the definition uses the same cached method
      // descriptors as the client stubs. asyncUnaryCall adapts each handler to the unary
      // server-call contract.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureLegalandRegulatoryObligationsandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse>(
                  this, METHODID_CAPTURE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES)))
          .addMethod(
            getInitiateLegalandRegulatoryObligationsandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse>(
                  this, METHODID_INITIATE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES)))
          .addMethod(
            getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse>(
                  this, METHODID_RETRIEVE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES)))
          .addMethod(
            getUpdateLegalandRegulatoryObligationsandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse>(
                  this, METHODID_UPDATE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result arrives on the caller's
   * StreamObserver as one value followed by completion, or as an error.
   */
  public static final class BQLegalandRegulatoryObligationsandGuidelinesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQLegalandRegulatoryObligationsandGuidelinesServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BQLegalandRegulatoryObligationsandGuidelinesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when a stub is derived with new options, such as a deadline;
     * returning this class keeps the derived stub the same type.
     */
    @java.lang.Override
    protected BQLegalandRegulatoryObligationsandGuidelinesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy with the updated options and the same channel.
      return new BQLegalandRegulatoryObligationsandGuidelinesServiceStub(channel, callOptions);
    }

    /**
     * Starts a Capture call and does not wait for the reply.
     */
    public void captureLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from the cached descriptor and this
      // stub's CallOptions. asyncUnaryCall sends the single request and then delivers the outcome
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call; the response or the failure status goes to the observer.
     */
    public void initiateLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse> responseObserver) {
      // One new ClientCall per request, using the Initiate descriptor and the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call.
     */
    public void retrieveLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse> responseObserver) {
      // Sends the Retrieve request over a fresh call and reports the result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call.
     */
    public void updateLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse> responseObserver) {
      // Sends the Update request over a fresh call and reports the result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response arrives
   * or the call fails.
   */
  public static final class BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub> {
    /**
     * Private, so only the factory and build create instances.
     */
    private BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs, such as those with a new deadline, of the blocking type.
     */
    @java.lang.Override
    protected BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalandRegulatoryObligationsandGuidelinesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Capture response directly. A failed call surfaces as a StatusRuntimeException
     * thrown from this method rather than as a returned value.
     */
    public com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse captureLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest request) {
      // blockingUnaryCall takes the channel itself, not a ClientCall, and creates the call
      // internally with this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; the thread waits for the reply or for an exception.
     */
    public com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse initiateLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; a non-OK status is thrown to the caller.
     */
    public com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse retrieveLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; it returns the response message once the server completes the call.
     */
    public com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse updateLegalandRegulatoryObligationsandGuidelines(com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that later completes with the
   * response or fails with the call's status.
   */
  public static final class BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub> {
    /**
     * Private, so only the factory and build create instances.
     */
    private BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Ensures that stubs derived with new options remain future stubs.
     */
    @java.lang.Override
    protected BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalandRegulatoryObligationsandGuidelinesServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Capture call and returns immediately; the caller attaches listeners or waits on
     * the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse> captureLegalandRegulatoryObligationsandGuidelines(
        com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest request) {
      // futureUnaryCall sends the one request on a fresh ClientCall. Cancelling the returned
      // future cancels that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse> initiateLegalandRegulatoryObligationsandGuidelines(
        com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest request) {
      // Sends Initiate and returns a future bound to that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse> retrieveLegalandRegulatoryObligationsandGuidelines(
        com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest request) {
      // Sends Retrieve and returns a future bound to that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse> updateLegalandRegulatoryObligationsandGuidelines(
        com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest request) {
      // Sends Update and returns a future bound to that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLegalandRegulatoryObligationsandGuidelinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that only select the switch branch in MethodHandlers.invoke. The four values must
   * stay distinct, and each must match both its case label and the id bindService passes alongside
   * the matching descriptor.
   */
  private static final int METHODID_CAPTURE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES = 0;
  private static final int METHODID_INITIATE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES = 1;
  private static final int METHODID_RETRIEVE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES = 2;
  private static final int METHODID_UPDATE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES = 3;

  /**
   * One instance per registered method, holding the service object and the id that picks which of
   * its methods runs. It implements all four handler interfaces, but bindService wraps every
   * instance with asyncUnaryCall, so only the unary invoke is reached through that registration.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the calls; it is shared by all four handlers
     * created in one bindService call.
     */
    private final BQLegalandRegulatoryObligationsandGuidelinesServiceImplBase serviceImpl;
    /**
     * Fixed at construction and compared against the METHODID constants on each call.
     */
    private final int methodId;

    /**
     * Package-private, and created in bindService with one of the four ids.
     */
    MethodHandlers(BQLegalandRegulatoryObligationsandGuidelinesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: chooses the service method by id and casts the generic request and observer
     * to the concrete message types. The casts hold because bindService always pairs each id with
     * the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on an int avoids any lookup per call; the branch taken is decided entirely by
      // the id fixed at construction.
      switch (methodId) {
        case METHODID_CAPTURE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES:
          serviceImpl.captureLegalandRegulatoryObligationsandGuidelines((com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.CaptureLegalandRegulatoryObligationsandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.CaptureLegalandRegulatoryObligationsandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_INITIATE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES:
          serviceImpl.initiateLegalandRegulatoryObligationsandGuidelines((com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.InitiateLegalandRegulatoryObligationsandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.InitiateLegalandRegulatoryObligationsandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES:
          serviceImpl.retrieveLegalandRegulatoryObligationsandGuidelines((com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.RetrieveLegalandRegulatoryObligationsandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.RetrieveLegalandRegulatoryObligationsandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LEGALAND_REGULATORY_OBLIGATIONSAND_GUIDELINES:
          serviceImpl.updateLegalandRegulatoryObligationsandGuidelines((com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.UpdateLegalandRegulatoryObligationsandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateLegalandRegulatoryObligationsandGuidelinesResponseOuterClass.UpdateLegalandRegulatoryObligationsandGuidelinesResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 means a handler was created with an unknown id, so dispatch stops
          // with an AssertionError instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. This
     * service defines no streaming calls, so there are no cases, and any call lands on the
     * default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every id reaches this branch, so invoking a handler as a streaming method always
          // throws an AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it exposes the protobuf file descriptor and finds this
   * service in that file by its short name.
   */
  private static abstract class BQLegalandRegulatoryObligationsandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQLegalandRegulatoryObligationsandGuidelinesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf outer class that also defines the request
      // messages.
      return com.redhat.mercury.managementmanual.v10.api.bqlegalandregulatoryobligationsandguidelinesservice.BqLegalandRegulatoryObligationsandGuidelinesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service with this short name exists in the file, so
      // the name must match the protobuf definition exactly.
      return getFileDescriptor().findServiceByName("BQLegalandRegulatoryObligationsandGuidelinesService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing to the base and serves only to
   * mark the service-level schema.
   */
  private static final class BQLegalandRegulatoryObligationsandGuidelinesServiceFileDescriptorSupplier
      extends BQLegalandRegulatoryObligationsandGuidelinesServiceBaseDescriptorSupplier {
    BQLegalandRegulatoryObligationsandGuidelinesServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, so reflection can go from a method
   * descriptor to the protobuf method definition.
   */
  private static final class BQLegalandRegulatoryObligationsandGuidelinesServiceMethodDescriptorSupplier
      extends BQLegalandRegulatoryObligationsandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, for example "UpdateLegalandRegulatoryObligationsandGuidelines", not the
     * slash-joined full name.
     */
    private final String methodName;

    BQLegalandRegulatoryObligationsandGuidelinesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor; findMethodByName returns null if the short name
      // is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until the first call to
   * getServiceDescriptor, and is published once through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the ServiceDescriptor used by bindService and by tools. Inside
   * the lock it calls the four method getters, which take the same class monitor; Java intrinsic
   * locks are reentrant, so the nested acquisition does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQLegalandRegulatoryObligationsandGuidelinesServiceGrpc.class) {
        // Re-reads under the lock, so a descriptor built by another thread meanwhile is returned
        // rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four cached method descriptors, so the service descriptor and the client
          // stubs share the same descriptor objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQLegalandRegulatoryObligationsandGuidelinesServiceFileDescriptorSupplier())
              .addMethod(getCaptureLegalandRegulatoryObligationsandGuidelinesMethod())
              .addMethod(getInitiateLegalandRegulatoryObligationsandGuidelinesMethod())
              .addMethod(getRetrieveLegalandRegulatoryObligationsandGuidelinesMethod())
              .addMethod(getUpdateLegalandRegulatoryObligationsandGuidelinesMethod())
              .build();
        }
      }
    }
    // Returns the single instance built on the first call.
    return result;
  }
}
