/*
 * Defines the client and server plumbing for a gRPC service with four unary operations that
 * capture, request, retrieve and update functional specification messages. Each operation has a
 * static MethodDescriptor, built lazily and cached, that fixes its full name, call type and
 * protobuf marshallers. The three client stub kinds (callback, blocking and future) hand those
 * descriptors to ClientCalls. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance that routes calls by integer id back to the overridable methods of the
 * base class. getServiceDescriptor gathers all four descriptors under SERVICE_NAME, and the
 * descriptor supplier classes expose the protobuf file, service and method descriptors by name.
 * The mutable shared state is five volatile static descriptor fields, each filled at most once
 * under the class lock.
 */
package com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * A set of service operations to manage functional specification information.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFunctionalSpecificationServiceGrpc {

  /**
   * A private constructor means the class is never instantiated; callers use only its static
   * methods and nested types.
   */
  private BQFunctionalSpecificationServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, joined with a slash to each operation name, for example
   * "…BQFunctionalSpecificationService/CaptureFunctionalSpecification". Client and server match
   * calls on this exact string, so changing it stops this code from talking to peers built against
   * the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BQFunctionalSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse> getCaptureFunctionalSpecificationMethod;

  /**
   * The annotation repeats the name, request and response types and UNARY kind that the builder
   * below sets, so tools can read them without building the descriptor; the two must be kept in
   * step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureFunctionalSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse> getCaptureFunctionalSpecificationMethod() {
    // A local copy lets the fast path read the volatile field only once, and the method returns
    // that same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse> getCaptureFunctionalSpecificationMethod;
    // This first check takes no lock, so every call after the descriptor exists returns without
    // synchronizing.
    if ((getCaptureFunctionalSpecificationMethod = BQFunctionalSpecificationServiceGrpc.getCaptureFunctionalSpecificationMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object.
      // getServiceDescriptor calls this getter while already holding the lock, which works because
      // Java monitors are reentrant.
      synchronized (BQFunctionalSpecificationServiceGrpc.class) {
        // The check is repeated under the lock so that two threads that both saw null on the fast
        // path still build only one descriptor, and every caller gets the same instance.
        if ((getCaptureFunctionalSpecificationMethod = BQFunctionalSpecificationServiceGrpc.getCaptureFunctionalSpecificationMethod) == null) {
          // The field and the local are assigned together. The volatile write publishes the
          // finished descriptor to other threads. Each marshaller is built from the message's
          // default instance, which supplies the parser for incoming bytes.
          BQFunctionalSpecificationServiceGrpc.getCaptureFunctionalSpecificationMethod = getCaptureFunctionalSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureFunctionalSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalSpecificationServiceMethodDescriptorSupplier("CaptureFunctionalSpecification"))
              .build();
        }
      }
    }
    // By this point the local is non-null, whether it was read on the fast path or built under the
    // lock.
    return getCaptureFunctionalSpecificationMethod;
  }

  /**
   * Cache for the RequestFunctionalSpecification descriptor, which stays null until the getter
   * first runs. This operation and the update operation both reply with the bare
   * FunctionalSpecification message, while capture and retrieve reply with their own response
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> getRequestFunctionalSpecificationMethod;

  /**
   * Descriptor metadata for the request operation; it must match the name and types passed to the
   * builder in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFunctionalSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> getRequestFunctionalSpecificationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> getRequestFunctionalSpecificationMethod;
    // Same double-checked lazy build as the capture descriptor: an unlocked read first, then a
    // second read under the class lock.
    if ((getRequestFunctionalSpecificationMethod = BQFunctionalSpecificationServiceGrpc.getRequestFunctionalSpecificationMethod) == null) {
      synchronized (BQFunctionalSpecificationServiceGrpc.class) {
        if ((getRequestFunctionalSpecificationMethod = BQFunctionalSpecificationServiceGrpc.getRequestFunctionalSpecificationMethod) == null) {
          // This is the one place this descriptor is created. Its schema supplier looks up
          // "RequestFunctionalSpecification" by name, so that string must match the method name in
          // the proto service.
          BQFunctionalSpecificationServiceGrpc.getRequestFunctionalSpecificationMethod = getRequestFunctionalSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestFunctionalSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalSpecificationServiceMethodDescriptorSupplier("RequestFunctionalSpecification"))
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls and all stubs share one descriptor object.
    return getRequestFunctionalSpecificationMethod;
  }

  /**
   * Cache for the RetrieveFunctionalSpecification descriptor. Its response type is the separate
   * RetrieveFunctionalSpecificationResponse message, not FunctionalSpecification.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse> getRetrieveFunctionalSpecificationMethod;

  /**
   * The metadata here must agree with the builder's name, types and UNARY kind, as for the other
   * operations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFunctionalSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse> getRetrieveFunctionalSpecificationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse> getRetrieveFunctionalSpecificationMethod;
    // Unlocked first check; after the first successful build this is the only read performed.
    if ((getRetrieveFunctionalSpecificationMethod = BQFunctionalSpecificationServiceGrpc.getRetrieveFunctionalSpecificationMethod) == null) {
      synchronized (BQFunctionalSpecificationServiceGrpc.class) {
        if ((getRetrieveFunctionalSpecificationMethod = BQFunctionalSpecificationServiceGrpc.getRetrieveFunctionalSpecificationMethod) == null) {
          // Builds and publishes the retrieve descriptor once. Later calls, including the one from
          // getServiceDescriptor, see this same object.
          BQFunctionalSpecificationServiceGrpc.getRetrieveFunctionalSpecificationMethod = getRetrieveFunctionalSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFunctionalSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalSpecificationServiceMethodDescriptorSupplier("RetrieveFunctionalSpecification"))
              .build();
        }
      }
    }
    // Never null here, because the builder ran either now or on an earlier call.
    return getRetrieveFunctionalSpecificationMethod;
  }

  /**
   * Cache for the UpdateFunctionalSpecification descriptor. Its response type is
   * FunctionalSpecification, the same as the request operation.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> getUpdateFunctionalSpecificationMethod;

  /**
   * Annotation metadata for the update operation, kept identical to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFunctionalSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> getUpdateFunctionalSpecificationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> getUpdateFunctionalSpecificationMethod;
    // First unsynchronized check of the double-checked build for the update descriptor.
    if ((getUpdateFunctionalSpecificationMethod = BQFunctionalSpecificationServiceGrpc.getUpdateFunctionalSpecificationMethod) == null) {
      synchronized (BQFunctionalSpecificationServiceGrpc.class) {
        if ((getUpdateFunctionalSpecificationMethod = BQFunctionalSpecificationServiceGrpc.getUpdateFunctionalSpecificationMethod) == null) {
          // Single construction point for the update descriptor; the name
          // "UpdateFunctionalSpecification" is both the wire method name and the key for the
          // schema lookup.
          BQFunctionalSpecificationServiceGrpc.getUpdateFunctionalSpecificationMethod = getUpdateFunctionalSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFunctionalSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalSpecificationServiceMethodDescriptorSupplier("UpdateFunctionalSpecification"))
              .build();
        }
      }
    }
    // The same descriptor instance is returned for the life of the class loader.
    return getUpdateFunctionalSpecificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFunctionalSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub code create instances of this concrete
    // stub type, because the stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalSpecificationServiceStub>() {
        @java.lang.Override
        public BQFunctionalSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call produces a fresh stub bound to the given channel and options.
          return new BQFunctionalSpecificationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions. Callers add deadlines or
    // other options through the stub's with… methods, which go through build.
    return BQFunctionalSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFunctionalSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalSpecificationServiceBlockingStub>() {
        @java.lang.Override
        public BQFunctionalSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions on the given channel.
    return BQFunctionalSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFunctionalSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalSpecificationServiceFutureStub>() {
        @java.lang.Override
        public BQFunctionalSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; the ListenableFuture type comes from Guava.
    return BQFunctionalSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A set of service operations to manage functional specification information.
   * </pre>
   */
  public static abstract class BQFunctionalSpecificationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation used to capture details about a functional specification.
     * </pre>
     */
    public void captureFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse> responseObserver) {
      // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED status
      // for this descriptor's method, and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureFunctionalSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation used to request details about a specific functional specification.
     * </pre>
     */
    public void requestFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> responseObserver) {
      // The default request handler also replies UNIMPLEMENTED; a server must override it to serve
      // this operation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFunctionalSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation used to retrieve details about an existing functional specification.
     * </pre>
     */
    public void retrieveFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse> responseObserver) {
      // The default retrieve handler replies UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFunctionalSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation used to update details about an existing functional specification.
     * </pre>
     */
    public void updateFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> responseObserver) {
      // The default update handler replies UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFunctionalSpecificationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses supply behaviour only by overriding the four operation methods; this
     * wiring cannot be changed. Each handler is created with this instance and one METHODID
     * constant, and that pairing decides which override a call reaches.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is checked against getServiceDescriptor() when built, so every method
      // listed there must be added here with a matching descriptor. Adding or dropping one on only
      // one side makes build fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureFunctionalSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse>(
                  this, METHODID_CAPTURE_FUNCTIONAL_SPECIFICATION)))
          .addMethod(
            getRequestFunctionalSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification>(
                  this, METHODID_REQUEST_FUNCTIONAL_SPECIFICATION)))
          .addMethod(
            getRetrieveFunctionalSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse>(
                  this, METHODID_RETRIEVE_FUNCTIONAL_SPECIFICATION)))
          .addMethod(
            getUpdateFunctionalSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification>(
                  this, METHODID_UPDATE_FUNCTIONAL_SPECIFICATION)))
          .build();
    }
  }

  /**
   * <pre>
   * A set of service operations to manage functional specification information.
   * </pre>
   */
  public static final class BQFunctionalSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFunctionalSpecificationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BQFunctionalSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with… method such as withDeadline needs a copy carrying new
     * CallOptions. The original stub keeps its own options.
     */
    @java.lang.Override
    protected BQFunctionalSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance on the same channel; only the CallOptions differ from the stub being
      // copied.
      return new BQFunctionalSpecificationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation used to capture details about a functional specification.
     * </pre>
     */
    public void captureFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse> responseObserver) {
      // Starts the call on a new ClientCall and returns at once. The single response and then
      // completion, or an error status, arrive later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureFunctionalSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation used to request details about a specific functional specification.
     * </pre>
     */
    public void requestFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> responseObserver) {
      // Non-blocking request call; the FunctionalSpecification result is delivered to the observer
      // rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFunctionalSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation used to retrieve details about an existing functional specification.
     * </pre>
     */
    public void retrieveFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse> responseObserver) {
      // Non-blocking retrieve call using this stub's channel and current CallOptions, including
      // any deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFunctionalSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation used to update details about an existing functional specification.
     * </pre>
     */
    public void updateFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> responseObserver) {
      // Non-blocking update call; the observer receives either one FunctionalSpecification
      // followed by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFunctionalSpecificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A set of service operations to manage functional specification information.
   * </pre>
   */
  public static final class BQFunctionalSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFunctionalSpecificationServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub's factory or build.
     */
    private BQFunctionalSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with… methods to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected BQFunctionalSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFunctionalSpecificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation used to capture details about a functional specification.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse captureFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureFunctionalSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation used to request details about a specific functional specification.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification requestFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest request) {
      // Blocking request call; it returns the FunctionalSpecification directly or throws on
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFunctionalSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation used to retrieve details about an existing functional specification.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse retrieveFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest request) {
      // Blocking retrieve call that waits for the RetrieveFunctionalSpecificationResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFunctionalSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation used to update details about an existing functional specification.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification updateFunctionalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest request) {
      // Blocking update call, bound to this stub's channel and call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFunctionalSpecificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A set of service operations to manage functional specification information.
   * </pre>
   */
  public static final class BQFunctionalSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFunctionalSpecificationServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub's factory or build.
     */
    private BQFunctionalSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new CallOptions for the inherited with… methods.
     */
    @java.lang.Override
    protected BQFunctionalSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFunctionalSpecificationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation used to capture details about a functional specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse> captureFunctionalSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureFunctionalSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation used to request details about a specific functional specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> requestFunctionalSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest request) {
      // Future-style request call; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFunctionalSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation used to retrieve details about an existing functional specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse> retrieveFunctionalSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest request) {
      // Future-style retrieve call on a fresh ClientCall with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFunctionalSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation used to update details about an existing functional specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification> updateFunctionalSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest request) {
      // Future-style update call, completing with a FunctionalSpecification.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFunctionalSpecificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must appear in both places, or a call ends in AssertionError.
   */
  private static final int METHODID_CAPTURE_FUNCTIONAL_SPECIFICATION = 0;
  private static final int METHODID_REQUEST_FUNCTIONAL_SPECIFICATION = 1;
  private static final int METHODID_RETRIEVE_FUNCTIONAL_SPECIFICATION = 2;
  private static final int METHODID_UPDATE_FUNCTIONAL_SPECIFICATION = 3;

  /**
   * One handler class implements all four ServerCalls handler interfaces, so a single type fits
   * any call kind. This service registers only unary calls, so only the request-taking invoke does
   * real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation the calls are routed to; every handler built in bindService holds
     * the instance that created it.
     */
    private final BQFunctionalSpecificationServiceImplBase serviceImpl;
    /**
     * Selects the operation in invoke; set once per handler from a METHODID constant.
     */
    private final int methodId;

    MethodHandlers(BQFunctionalSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts match because bindService builds each handler with
     * the id whose descriptor has these same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch happens per call by the stored id. For example, a handler made with id 2 always
      // calls retrieveFunctionalSpecification.
      switch (methodId) {
        case METHODID_CAPTURE_FUNCTIONAL_SPECIFICATION:
          serviceImpl.captureFunctionalSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.CaptureFunctionalSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureFunctionalSpecificationResponseOuterClass.CaptureFunctionalSpecificationResponse>) responseObserver);
          break;
        case METHODID_REQUEST_FUNCTIONAL_SPECIFICATION:
          serviceImpl.requestFunctionalSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RequestFunctionalSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUNCTIONAL_SPECIFICATION:
          serviceImpl.retrieveFunctionalSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.RetrieveFunctionalSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveFunctionalSpecificationResponseOuterClass.RetrieveFunctionalSpecificationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FUNCTIONAL_SPECIFICATION:
          serviceImpl.updateFunctionalSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.UpdateFunctionalSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.FunctionalSpecificationOuterClass.FunctionalSpecification>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an id that has no case here, which the four constants
          // above do not produce.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for client-streaming and bidirectional calls. No operation here
     * is streaming, so every id falls to the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any streaming dispatch to this service throws, because no method is registered with a
          // streaming call type.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor and finds the
   * service in it by name, which lets tools such as gRPC server reflection describe the service.
   */
  private static abstract class BQFunctionalSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFunctionalSpecificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf outer class that declares the request
      // messages.
      return com.redhat.mercury.systemdevelopment.v10.api.bqfunctionalspecificationservice.BqFunctionalSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name on each call; nothing is cached, and the name
      // must match the proto declaration.
      return getFileDescriptor().findServiceByName("BQFunctionalSpecificationService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base and only gives
   * file- and service-level lookups.
   */
  private static final class BQFunctionalSpecificationServiceFileDescriptorSupplier
      extends BQFunctionalSpecificationServiceBaseDescriptorSupplier {
    BQFunctionalSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It adds a lookup of that method within the
   * service.
   */
  private static final class BQFunctionalSpecificationServiceMethodDescriptorSupplier
      extends BQFunctionalSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "CaptureFunctionalSpecification", passed in when the
     * descriptor is built.
     */
    private final java.lang.String methodName;

    BQFunctionalSpecificationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name in the service descriptor each time it is called, rather than
      // storing the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built with the same double-checked locking as the method descriptors. It is also called from
   * bindService, so every server binding shares one descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path touches it only one time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFunctionalSpecificationServiceGrpc.class) {
        // Re-read under the lock so that concurrent first callers build only one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters run while this thread already holds the class lock; reentrancy
          // lets their own synchronized blocks proceed. The schema supplier added here is the
          // file-level one, not a per-method one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFunctionalSpecificationServiceFileDescriptorSupplier())
              .addMethod(getCaptureFunctionalSpecificationMethod())
              .addMethod(getRequestFunctionalSpecificationMethod())
              .addMethod(getRetrieveFunctionalSpecificationMethod())
              .addMethod(getUpdateFunctionalSpecificationMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor listing all four operations.
    return result;
  }
}
