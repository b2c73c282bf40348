/*
 * Exposes a gRPC service with four unary RPCs (capture, request, retrieve and update of functional
 * requirements) as client stubs in three calling styles and as an abstract server base class. Each
 * RPC has a MethodDescriptor that is built on first use and held in a volatile static field. The
 * stubs, the server binding and the service descriptor all fetch descriptors through the same
 * getters, so they share one instance per RPC. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object carrying an integer method ID, and that handler's switch
 * routes each incoming request to the matching overridable method. The descriptor supplier classes
 * let gRPC resolve the protobuf file, service and method descriptors by name whenever schema
 * information is requested.
 */
package com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * This service allows consumers to initialize, update and retrieve Functional Requirements of a Product Design.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFunctionalRequirementsServiceGrpc {

  /**
   * Private constructor, so the class cannot be instantiated; everything it offers is reached
   * through static members and nested types.
   */
  private BQFunctionalRequirementsServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. Each RPC's full method name is this string, a slash and
   * the RPC name, for example SERVICE_NAME + "/" + "UpdateFunctionalRequirements". The same prefix
   * appears in every RpcMethod annotation below and names the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BQFunctionalRequirementsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest,
      com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> getCaptureFunctionalRequirementsMethod;

  /**
   * The annotation records the full name, request type, response type and UNARY kind that this
   * getter builds into its descriptor at run time, so the two must be kept in step. The volatile
   * field declared just above stays null until the first call to this getter and is never reset
   * afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureFunctionalRequirements",
      requestType = com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest.class,
      responseType = com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest,
      com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> getCaptureFunctionalRequirementsMethod() {
    // Reads the volatile field once into a local of the same name. Once the descriptor exists, the
    // method returns that single read without taking any lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest, com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> getCaptureFunctionalRequirementsMethod;
    // First check, made without the lock: after initialization every caller takes this short path
    // and skips synchronization entirely.
    if ((getCaptureFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod) == null) {
      // Locks on the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock without blocking itself.
      synchronized (BQFunctionalRequirementsServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor now sees the stored value and does not build another, so the field is
        // assigned at most once.
        if ((getCaptureFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod) == null) {
          // Assigns the field and the local in one statement. Because the field is volatile, a
          // thread that later reads a non-null value also sees the fully built descriptor. The
          // marshallers take each message's default instance and use its parser to decode incoming
          // bytes. The schema supplier keeps only the name "CaptureFunctionalRequirements" and
          // resolves the protobuf method descriptor when asked.
          BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod = getCaptureFunctionalRequirementsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest, com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureFunctionalRequirements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("CaptureFunctionalRequirements"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor; callers on any thread receive the same instance once
    // it is built.
    return getCaptureFunctionalRequirementsMethod;
  }

  /**
   * Cache for the RequestFunctionalRequirements descriptor, filled by the same double-checked
   * pattern. Both its request and response types are nested in the service's own outer class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest,
      com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> getRequestFunctionalRequirementsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFunctionalRequirements",
      requestType = com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest.class,
      responseType = com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest,
      com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> getRequestFunctionalRequirementsMethod() {
    // As in the capture getter: one volatile read, and a locked recheck only while the field is
    // still null.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest, com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> getRequestFunctionalRequirementsMethod;
    if ((getRequestFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod) == null) {
      synchronized (BQFunctionalRequirementsServiceGrpc.class) {
        if ((getRequestFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod) == null) {
          // The RPC name string appears twice, in generateFullMethodName and in the schema
          // supplier. Both must equal "RequestFunctionalRequirements" so that the wire path and
          // the descriptor lookup by name name the same RPC.
          BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod = getRequestFunctionalRequirementsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest, com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestFunctionalRequirements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("RequestFunctionalRequirements"))
              .build();
        }
      }
    }
    // Returns the shared request descriptor, which the async, blocking and future stubs and
    // bindService all use.
    return getRequestFunctionalRequirementsMethod;
  }

  /**
   * Cache for the RetrieveFunctionalRequirements descriptor. Unlike the first two RPCs, its
   * response type comes from its own outer class in the v10 package, while its request type still
   * comes from the service's outer class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest,
      com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> getRetrieveFunctionalRequirementsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFunctionalRequirements",
      requestType = com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest.class,
      responseType = com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest,
      com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> getRetrieveFunctionalRequirementsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest, com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> getRetrieveFunctionalRequirementsMethod;
    // Short path without the lock; the field is null only until the first successful build.
    if ((getRetrieveFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod) == null) {
      synchronized (BQFunctionalRequirementsServiceGrpc.class) {
        // Recheck under the class lock so that only one thread builds and stores this descriptor.
        if ((getRetrieveFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod) == null) {
          // Built once under the lock. The response marshaller uses the default instance of the
          // separately packaged response type, which matches the responseType declared in the
          // annotation.
          BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod = getRetrieveFunctionalRequirementsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest, com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFunctionalRequirements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("RetrieveFunctionalRequirements"))
              .build();
        }
      }
    }
    // Returns the retrieve descriptor, which getServiceDescriptor lists third and bindService
    // pairs with METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS.
    return getRetrieveFunctionalRequirementsMethod;
  }

  /**
   * Cache for the UpdateFunctionalRequirements descriptor. As with retrieve, its response type
   * comes from a separate outer class rather than the service's own.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest,
      com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> getUpdateFunctionalRequirementsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFunctionalRequirements",
      requestType = com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest.class,
      responseType = com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest,
      com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> getUpdateFunctionalRequirementsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest, com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> getUpdateFunctionalRequirementsMethod;
    // Unlocked first check; after initialization this is the only work done before the return.
    if ((getUpdateFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod) == null) {
      synchronized (BQFunctionalRequirementsServiceGrpc.class) {
        // Recheck under the shared class lock, so at most one update descriptor is ever stored.
        if ((getUpdateFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod) == null) {
          // Assigns field and local together. The schema supplier name
          // "UpdateFunctionalRequirements" must match the method name in the proto for
          // findMethodByName to locate it.
          BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod = getUpdateFunctionalRequirementsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest, com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFunctionalRequirements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("UpdateFunctionalRequirements"))
              .build();
        }
      }
    }
    // Returns the update descriptor used by all three stub kinds and by bindService.
    return getUpdateFunctionalRequirementsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFunctionalRequirementsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this particular stub type.
    // AbstractStub.newStub calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceStub>() {
        @java.lang.Override
        public BQFunctionalRequirementsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalRequirementsServiceStub(channel, callOptions);
        }
      };
    // The async stub returned here hands results to a StreamObserver instead of returning them, so
    // callers must supply an observer for every call.
    return BQFunctionalRequirementsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQFunctionalRequirementsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose calls hold the calling thread until the response or an
    // error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceBlockingStub>() {
        @java.lang.Override
        public BQFunctionalRequirementsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalRequirementsServiceBlockingStub(channel, callOptions);
        }
      };
    // Built over the same channel with default call options; options such as deadlines are added
    // afterwards through the stub's with methods.
    return BQFunctionalRequirementsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFunctionalRequirementsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which returns a ListenableFuture per call. Only unary calls are
    // supported, and all four RPCs here are unary.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceFutureStub>() {
        @java.lang.Override
        public BQFunctionalRequirementsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalRequirementsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub over the given channel with default call options.
    return BQFunctionalRequirementsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This service allows consumers to initialize, update and retrieve Functional Requirements of a Product Design.
   * </pre>
   */
  public static abstract class BQFunctionalRequirementsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * A Business Query is indicating to provide the capability to relate and manage the Functional Requirements of a Product Design Specification.
     * </pre>
     */
    public void captureFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> responseObserver) {
      // Default body: it ignores the request and finishes the call through the observer with an
      // UNIMPLEMENTED status. A subclass overrides this method to serve the RPC; any method it
      // leaves alone keeps this reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureFunctionalRequirementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * An Operation to provide capability to request and define Functional Requirements for captuing in a Product Specification Design.
     * </pre>
     */
    public void requestFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> responseObserver) {
      // Same UNIMPLEMENTED default for RequestFunctionalRequirements until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFunctionalRequirementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * An Operation to retrieve specific Functional Requirements as part of a Product Design Specification.
     * </pre>
     */
    public void retrieveFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> responseObserver) {
      // Same UNIMPLEMENTED default for RetrieveFunctionalRequirements until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFunctionalRequirementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * An Operation to update specific dimensions Functional Requirements as part of a Product Design Specification.
     * </pre>
     */
    public void updateFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> responseObserver) {
      // Same UNIMPLEMENTED default for UpdateFunctionalRequirements until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFunctionalRequirementsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are registered. It starts from
     * getServiceDescriptor() and registers each of the four descriptors with a MethodHandlers
     * bound to this instance and to the ID of the same RPC. For example, the retrieve descriptor
     * is paired with METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS (2), which MethodHandlers.invoke
     * routes to retrieveFunctionalRequirements on this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each asyncUnaryCall wraps a handler's unary invoke as a server call handler, so incoming
      // requests always reach the unary invoke overload and never the streaming one.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureFunctionalRequirementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest,
                com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse>(
                  this, METHODID_CAPTURE_FUNCTIONAL_REQUIREMENTS)))
          .addMethod(
            getRequestFunctionalRequirementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest,
                com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse>(
                  this, METHODID_REQUEST_FUNCTIONAL_REQUIREMENTS)))
          .addMethod(
            getRetrieveFunctionalRequirementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest,
                com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse>(
                  this, METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS)))
          .addMethod(
            getUpdateFunctionalRequirementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest,
                com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse>(
                  this, METHODID_UPDATE_FUNCTIONAL_REQUIREMENTS)))
          .build();
    }
  }

  /**
   * <pre>
   * This service allows consumers to initialize, update and retrieve Functional Requirements of a Product Design.
   * </pre>
   */
  public static final class BQFunctionalRequirementsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFunctionalRequirementsServiceStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private BQFunctionalRequirementsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy when call options change, for example when a
     * deadline is set. Each change therefore yields a new stub over the same channel and leaves
     * the original unchanged.
     */
    @java.lang.Override
    protected BQFunctionalRequirementsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFunctionalRequirementsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * A Business Query is indicating to provide the capability to relate and manage the Functional Requirements of a Product Design Specification.
     * </pre>
     */
    public void captureFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> responseObserver) {
      // Starts a new ClientCall on each invocation, using the stub's current call options. On
      // success the observer receives one onNext followed by onCompleted; on failure it receives
      // onError. The method returns before the response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An Operation to provide capability to request and define Functional Requirements for captuing in a Product Specification Design.
     * </pre>
     */
    public void requestFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> responseObserver) {
      // Same asynchronous flow for RequestFunctionalRequirements, using that RPC's descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An Operation to retrieve specific Functional Requirements as part of a Product Design Specification.
     * </pre>
     */
    public void retrieveFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> responseObserver) {
      // Same asynchronous flow for RetrieveFunctionalRequirements; the observer receives the
      // separately packaged response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An Operation to update specific dimensions Functional Requirements as part of a Product Design Specification.
     * </pre>
     */
    public void updateFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> responseObserver) {
      // Same asynchronous flow for UpdateFunctionalRequirements.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * This service allows consumers to initialize, update and retrieve Functional Requirements of a Product Design.
   * </pre>
   */
  public static final class BQFunctionalRequirementsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFunctionalRequirementsServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs are created only through newBlockingStub or build.
     */
    private BQFunctionalRequirementsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy of the blocking stub with new call options over the same channel.
     */
    @java.lang.Override
    protected BQFunctionalRequirementsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFunctionalRequirementsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * A Business Query is indicating to provide the capability to relate and manage the Functional Requirements of a Product Design Specification.
     * </pre>
     */
    public com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse captureFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException carrying the call's status instead of as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureFunctionalRequirementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An Operation to provide capability to request and define Functional Requirements for captuing in a Product Specification Design.
     * </pre>
     */
    public com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse requestFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request) {
      // Blocking call for RequestFunctionalRequirements, with the same wait-then-return-or-throw
      // behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFunctionalRequirementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An Operation to retrieve specific Functional Requirements as part of a Product Design Specification.
     * </pre>
     */
    public com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse retrieveFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request) {
      // Blocking call for RetrieveFunctionalRequirements; returns the response type from its own
      // outer class.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFunctionalRequirementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An Operation to update specific dimensions Functional Requirements as part of a Product Design Specification.
     * </pre>
     */
    public com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse updateFunctionalRequirements(com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request) {
      // Blocking call for UpdateFunctionalRequirements.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFunctionalRequirementsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * This service allows consumers to initialize, update and retrieve Functional Requirements of a Product Design.
   * </pre>
   */
  public static final class BQFunctionalRequirementsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFunctionalRequirementsServiceFutureStub> {
    /**
     * Private constructor; future stubs come only from newFutureStub or build.
     */
    private BQFunctionalRequirementsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy of the future stub with new call options over the same channel.
     */
    @java.lang.Override
    protected BQFunctionalRequirementsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFunctionalRequirementsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * A Business Query is indicating to provide the capability to relate and manage the Functional Requirements of a Product Design Specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> captureFunctionalRequirements(
        com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request) {
      // Returns at once. The future completes with the single response, or fails with an exception
      // carrying the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureFunctionalRequirementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An Operation to provide capability to request and define Functional Requirements for captuing in a Product Specification Design.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> requestFunctionalRequirements(
        com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request) {
      // Future-based call for RequestFunctionalRequirements.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFunctionalRequirementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An Operation to retrieve specific Functional Requirements as part of a Product Design Specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> retrieveFunctionalRequirements(
        com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request) {
      // Future-based call for RetrieveFunctionalRequirements.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFunctionalRequirementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An Operation to update specific dimensions Functional Requirements as part of a Product Design Specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> updateFunctionalRequirements(
        com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request) {
      // Future-based call for UpdateFunctionalRequirements.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFunctionalRequirementsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method IDs are the only link between a registered descriptor and the switch in
   * MethodHandlers. Each must be distinct and must be passed in bindService alongside the
   * descriptor of the same RPC.
   */
  private static final int METHODID_CAPTURE_FUNCTIONAL_REQUIREMENTS = 0;
  private static final int METHODID_REQUEST_FUNCTIONAL_REQUIREMENTS = 1;
  private static final int METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS = 2;
  private static final int METHODID_UPDATE_FUNCTIONAL_REQUIREMENTS = 3;

  /**
   * One instance per RPC, created in bindService. It implements all four server method interfaces,
   * but only the unary invoke handles requests, because every RPC is registered through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the requests; subclass overrides take
     * effect because the calls below are virtual.
     */
    private final BQFunctionalRequirementsServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; set once at construction from one of the four constants.
     */
    private final int methodId;

    MethodHandlers(BQFunctionalRequirementsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types for the method ID. The casts
     * are unchecked, so if an ID were paired with another RPC's descriptor, the mismatch would
     * appear as a ClassCastException here rather than at registration.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_FUNCTIONAL_REQUIREMENTS:
          serviceImpl.captureFunctionalRequirements((com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse>) responseObserver);
          break;
        case METHODID_REQUEST_FUNCTIONAL_REQUIREMENTS:
          serviceImpl.requestFunctionalRequirements((com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS:
          serviceImpl.retrieveFunctionalRequirements((com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FUNCTIONAL_REQUIREMENTS:
          serviceImpl.updateFunctionalRequirements((com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdesign.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse>) responseObserver);
          break;
        default:
          // Any ID outside 0 to 3 ends here; bindService passes only the four defined constants.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. The switch has no cases because none of the four RPCs streams, so
     * any call throws AssertionError. The unary registrations in bindService never reach this
     * overload.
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
   * Shared base for the schema suppliers. It returns the file descriptor from the service's outer
   * class and finds the service inside it by name; the service-level and method-level suppliers
   * below both build on these two lookups.
   */
  private static abstract class BQFunctionalRequirementsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFunctionalRequirementsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.productdesign.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short name "BQFunctionalRequirementsService", not by SERVICE_NAME, because
      // findServiceByName searches within the file's own package. The lookup is repeated on every
      // call.
      return getFileDescriptor().findServiceByName("BQFunctionalRequirementsService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing beyond the base lookups.
   */
  private static final class BQFunctionalRequirementsServiceFileDescriptorSupplier
      extends BQFunctionalRequirementsServiceBaseDescriptorSupplier {
    BQFunctionalRequirementsServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: each method descriptor gets its own instance, which holds only the RPC
   * name.
   */
  private static final class BQFunctionalRequirementsServiceMethodDescriptorSupplier
      extends BQFunctionalRequirementsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQFunctionalRequirementsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves file, then service, then method on every call and caches nothing, so the name
      // given to the constructor must match the proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor built by getServiceDescriptor; null until its first call and never reset
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the io.grpc.ServiceDescriptor listing the four method descriptors in the same order
   * that bindService registers them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the short path, in the same way as the per-method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getters. The builder below calls those getters
      // while holding it, which works because the monitor is reentrant.
      synchronized (BQFunctionalRequirementsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds and publishes the descriptor once. The four addMethod calls use the cached
          // method descriptors, so this descriptor, the stubs and bindService all refer to the
          // same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFunctionalRequirementsServiceFileDescriptorSupplier())
              .addMethod(getCaptureFunctionalRequirementsMethod())
              .addMethod(getRequestFunctionalRequirementsMethod())
              .addMethod(getRetrieveFunctionalRequirementsMethod())
              .addMethod(getUpdateFunctionalRequirementsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
