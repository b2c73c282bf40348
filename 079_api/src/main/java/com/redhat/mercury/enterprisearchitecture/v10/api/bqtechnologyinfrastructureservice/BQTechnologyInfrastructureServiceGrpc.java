/*
 * Binds a remote service with four unary calls (capture, request, retrieve and update of
 * technology infrastructure) to the gRPC runtime, for both clients and servers. Each call has a
 * lazily built, cached method descriptor, and the service descriptor gathers all four. On the
 * client side, the async, blocking and future stubs open calls on a Channel through those
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers holding
 * an integer id, and that handler sends incoming requests back to the matching overridable method
 * of BQTechnologyInfrastructureServiceImplBase. Descriptor suppliers link everything to the
 * protobuf schema returned by BqTechnologyInfrastructureService.getDescriptor().
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice;

/**
 * A final holder with a private constructor, so it is reached only through its static members and
 * nested types; all descriptor caches below are static and shared by every stub and server in the
 * class loader.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTechnologyInfrastructureServiceGrpc {

  /**
   * Blocks instantiation; every entry point is static.
   */
  private BQTechnologyInfrastructureServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash, so the capture call travels as
   * SERVICE_NAME + "/CaptureTechnologyInfrastructure". Client and server must agree on this exact
   * string or calls fail to route, so it has to match the package and service name in the proto
   * schema.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.enterprisearchitecture.v10.api.bqtechnologyinfrastructureservice.BQTechnologyInfrastructureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> getCaptureTechnologyInfrastructureMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets at run time;
   * both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureTechnologyInfrastructure",
      requestType = BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> getCaptureTechnologyInfrastructureMethod() {
    // The volatile field is copied into this local so that the fast path reads it only once.
    io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> getCaptureTechnologyInfrastructureMethod;
    // First check without a lock: once the descriptor exists, each later call returns here without
    // synchronizing.
    if ((getCaptureTechnologyInfrastructureMethod = BQTechnologyInfrastructureServiceGrpc.getCaptureTechnologyInfrastructureMethod) == null) {
      // Locks on the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock.
      synchronized (BQTechnologyInfrastructureServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and re-reading keeps a single shared instance.
        if ((getCaptureTechnologyInfrastructureMethod = BQTechnologyInfrastructureServiceGrpc.getCaptureTechnologyInfrastructureMethod) == null) {
          // The descriptor is built completely before the volatile write, so a thread that sees a
          // non-null field also sees a finished object. The marshallers use the message default
          // instances to serialize and parse protobuf bytes. Local tracing sampling is switched
          // on, and the schema supplier is passed the bare method name so that reflection can find
          // it.
          BQTechnologyInfrastructureServiceGrpc.getCaptureTechnologyInfrastructureMethod = getCaptureTechnologyInfrastructureMethod =
              io.grpc.MethodDescriptor.<BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureTechnologyInfrastructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTechnologyInfrastructureServiceMethodDescriptorSupplier("CaptureTechnologyInfrastructure"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path, without a second volatile read.
    return getCaptureTechnologyInfrastructureMethod;
  }

  /**
   * Cache for the request call's descriptor, filled by the getter below using the same
   * double-checked pattern as the capture call.
   */
  private static volatile io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> getRequestTechnologyInfrastructureMethod;

  /**
   * Annotation and builder name must both say "RequestTechnologyInfrastructure" or tooling and the
   * runtime disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTechnologyInfrastructure",
      requestType = BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> getRequestTechnologyInfrastructureMethod() {
    io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> getRequestTechnologyInfrastructureMethod;
    // Lock-free fast path once the descriptor has been published.
    if ((getRequestTechnologyInfrastructureMethod = BQTechnologyInfrastructureServiceGrpc.getRequestTechnologyInfrastructureMethod) == null) {
      synchronized (BQTechnologyInfrastructureServiceGrpc.class) {
        // Rechecked under the class lock so that concurrent first callers build only one instance.
        if ((getRequestTechnologyInfrastructureMethod = BQTechnologyInfrastructureServiceGrpc.getRequestTechnologyInfrastructureMethod) == null) {
          // Same builder settings as the capture call, differing only in name and message types;
          // the name string must equal the proto method name, since the schema supplier looks it
          // up by that string.
          BQTechnologyInfrastructureServiceGrpc.getRequestTechnologyInfrastructureMethod = getRequestTechnologyInfrastructureMethod =
              io.grpc.MethodDescriptor.<BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTechnologyInfrastructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTechnologyInfrastructureServiceMethodDescriptorSupplier("RequestTechnologyInfrastructure"))
              .build();
        }
      }
    }
    // Non-null here whichever branch ran.
    return getRequestTechnologyInfrastructureMethod;
  }

  /**
   * Cache for the retrieve call's descriptor, set once and then reused by stubs, bindService and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> getRetrieveTechnologyInfrastructureMethod;

  /**
   * Keep this annotation in step with the builder below: same name, types and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTechnologyInfrastructure",
      requestType = BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> getRetrieveTechnologyInfrastructureMethod() {
    io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> getRetrieveTechnologyInfrastructureMethod;
    // Fast path: one volatile read when the descriptor is already built.
    if ((getRetrieveTechnologyInfrastructureMethod = BQTechnologyInfrastructureServiceGrpc.getRetrieveTechnologyInfrastructureMethod) == null) {
      synchronized (BQTechnologyInfrastructureServiceGrpc.class) {
        // Second check under the shared class monitor.
        if ((getRetrieveTechnologyInfrastructureMethod = BQTechnologyInfrastructureServiceGrpc.getRetrieveTechnologyInfrastructureMethod) == null) {
          // Publishes the fully built descriptor through the volatile field; the default instances
          // define how the retrieve request and response are parsed.
          BQTechnologyInfrastructureServiceGrpc.getRetrieveTechnologyInfrastructureMethod = getRetrieveTechnologyInfrastructureMethod =
              io.grpc.MethodDescriptor.<BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTechnologyInfrastructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTechnologyInfrastructureServiceMethodDescriptorSupplier("RetrieveTechnologyInfrastructure"))
              .build();
        }
      }
    }
    // Returns the single cached instance.
    return getRetrieveTechnologyInfrastructureMethod;
  }

  /**
   * Cache for the update call's descriptor, the fourth and last of the service's methods.
   */
  private static volatile io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> getUpdateTechnologyInfrastructureMethod;

  /**
   * The annotation must match the builder settings that follow.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTechnologyInfrastructure",
      requestType = BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> getUpdateTechnologyInfrastructureMethod() {
    io.grpc.MethodDescriptor<BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> getUpdateTechnologyInfrastructureMethod;
    // Lock-free read on the common path.
    if ((getUpdateTechnologyInfrastructureMethod = BQTechnologyInfrastructureServiceGrpc.getUpdateTechnologyInfrastructureMethod) == null) {
      synchronized (BQTechnologyInfrastructureServiceGrpc.class) {
        // Rechecked under the lock so that only the first thread builds.
        if ((getUpdateTechnologyInfrastructureMethod = BQTechnologyInfrastructureServiceGrpc.getUpdateTechnologyInfrastructureMethod) == null) {
          // Builds the update descriptor with its own marshallers and a schema supplier named
          // "UpdateTechnologyInfrastructure".
          BQTechnologyInfrastructureServiceGrpc.getUpdateTechnologyInfrastructureMethod = getUpdateTechnologyInfrastructureMethod =
              io.grpc.MethodDescriptor.<BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest, com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTechnologyInfrastructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTechnologyInfrastructureServiceMethodDescriptorSupplier("UpdateTechnologyInfrastructure"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateTechnologyInfrastructureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTechnologyInfrastructureServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub helper construct this type despite its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQTechnologyInfrastructureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTechnologyInfrastructureServiceStub>() {
        @java.lang.Override
        public BQTechnologyInfrastructureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTechnologyInfrastructureServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel to the factory with default call options; deadlines
    // and similar settings are added later through the stub's with-methods.
    return BQTechnologyInfrastructureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTechnologyInfrastructureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQTechnologyInfrastructureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTechnologyInfrastructureServiceBlockingStub>() {
        @java.lang.Override
        public BQTechnologyInfrastructureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTechnologyInfrastructureServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options on the given channel.
    return BQTechnologyInfrastructureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTechnologyInfrastructureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which supports unary calls only; every call in this service is
    // unary.
    io.grpc.stub.AbstractStub.StubFactory<BQTechnologyInfrastructureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTechnologyInfrastructureServiceFutureStub>() {
        @java.lang.Override
        public BQTechnologyInfrastructureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTechnologyInfrastructureServiceFutureStub(channel, callOptions);
        }
      };
    // Built on the given channel with default call options.
    return BQTechnologyInfrastructureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: a subclass overrides the calls it supports, and bindService registers all four.
   * Any method left as is answers the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class BQTechnologyInfrastructureServiceImplBase implements io.grpc.BindableService {

    public void captureTechnologyInfrastructure(BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> responseObserver) {
      // Sends an UNIMPLEMENTED error naming the method to the observer; request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureTechnologyInfrastructureMethod(), responseObserver);
    }

    public void requestTechnologyInfrastructure(BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> responseObserver) {
      // Default reply for a request call the subclass does not override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTechnologyInfrastructureMethod(), responseObserver);
    }

    public void retrieveTechnologyInfrastructure(BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> responseObserver) {
      // Default reply for an unoverridden retrieve call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTechnologyInfrastructureMethod(), responseObserver);
    }

    public void updateTechnologyInfrastructure(BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> responseObserver) {
      // Default reply for an unoverridden update call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTechnologyInfrastructureMethod(), responseObserver);
    }

    /**
     * Final so that every subclass exposes the same four bindings. Each descriptor is paired with
     * a MethodHandlers carrying a METHODID constant, and the id decides which overridable method
     * runs. Pairing an id with the wrong descriptor would send requests to the wrong method with
     * mismatched casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods added here must be the same set listed in
      // that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureTechnologyInfrastructureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse>(
                  this, METHODID_CAPTURE_TECHNOLOGY_INFRASTRUCTURE)))
          .addMethod(
            getRequestTechnologyInfrastructureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse>(
                  this, METHODID_REQUEST_TECHNOLOGY_INFRASTRUCTURE)))
          .addMethod(
            getRetrieveTechnologyInfrastructureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse>(
                  this, METHODID_RETRIEVE_TECHNOLOGY_INFRASTRUCTURE)))
          .addMethod(
            getUpdateTechnologyInfrastructureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse>(
                  this, METHODID_UPDATE_TECHNOLOGY_INFRASTRUCTURE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and results reach the StreamObserver. Stubs are
   * immutable; changing options produces a new stub through build.
   */
  public static final class BQTechnologyInfrastructureServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTechnologyInfrastructureServiceStub> {
    private BQTechnologyInfrastructureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the parent and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTechnologyInfrastructureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the parent's with-methods to copy this stub with new call options.
      return new BQTechnologyInfrastructureServiceStub(channel, callOptions);
    }

    public void captureTechnologyInfrastructure(BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> responseObserver) {
      // Opens a new call per invocation, sends the single request and half-closes. The observer
      // then gets one onNext and onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureTechnologyInfrastructureMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestTechnologyInfrastructure(BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> responseObserver) {
      // Same async flow for the request call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTechnologyInfrastructureMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveTechnologyInfrastructure(BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> responseObserver) {
      // Same async flow for the retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTechnologyInfrastructureMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTechnologyInfrastructure(BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> responseObserver) {
      // Same async flow for the update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTechnologyInfrastructureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the response or an error
   * arrives.
   */
  public static final class BQTechnologyInfrastructureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTechnologyInfrastructureServiceBlockingStub> {
    private BQTechnologyInfrastructureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the parent for later calls.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTechnologyInfrastructureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets with-methods copy this stub with changed options.
      return new BQTechnologyInfrastructureServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse captureTechnologyInfrastructure(BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest request) {
      // Waits for the single response; a failed call is thrown as a StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureTechnologyInfrastructureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse requestTechnologyInfrastructure(BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest request) {
      // Blocks for the request call's response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTechnologyInfrastructureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse retrieveTechnologyInfrastructure(BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest request) {
      // Blocks for the retrieve call's response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTechnologyInfrastructureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse updateTechnologyInfrastructure(BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest request) {
      // Blocks for the update call's response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTechnologyInfrastructureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status error.
   */
  public static final class BQTechnologyInfrastructureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTechnologyInfrastructureServiceFutureStub> {
    private BQTechnologyInfrastructureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The parent keeps the channel and options.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTechnologyInfrastructureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub when call options change.
      return new BQTechnologyInfrastructureServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse> captureTechnologyInfrastructure(
        BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest request) {
      // Starts the call at once; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureTechnologyInfrastructureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse> requestTechnologyInfrastructure(
        BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest request) {
      // Future-based request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTechnologyInfrastructureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse> retrieveTechnologyInfrastructure(
        BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest request) {
      // Future-based retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTechnologyInfrastructureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse> updateTechnologyInfrastructure(
        BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest request) {
      // Future-based update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTechnologyInfrastructureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class; each must be unique and appear both in bindService
   * and in the unary switch below.
   */
  private static final int METHODID_CAPTURE_TECHNOLOGY_INFRASTRUCTURE = 0;
  private static final int METHODID_REQUEST_TECHNOLOGY_INFRASTRUCTURE = 1;
  private static final int METHODID_RETRIEVE_TECHNOLOGY_INFRASTRUCTURE = 2;
  private static final int METHODID_UPDATE_TECHNOLOGY_INFRASTRUCTURE = 3;

  /**
   * One handler class implements every server call shape, so a single type can be handed to any
   * ServerCalls helper; here only the unary invoke is reached, because bindService uses
   * asyncUnaryCall alone.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls.
     */
    private final BQTechnologyInfrastructureServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; set from a METHODID constant by bindService.
     */
    private final int methodId;

    MethodHandlers(BQTechnologyInfrastructureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor that has
      // the matching request and response types.
      switch (methodId) {
        case METHODID_CAPTURE_TECHNOLOGY_INFRASTRUCTURE:
          serviceImpl.captureTechnologyInfrastructure((BqTechnologyInfrastructureService.CaptureTechnologyInfrastructureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureTechnologyInfrastructureResponseOuterClass.CaptureTechnologyInfrastructureResponse>) responseObserver);
          break;
        case METHODID_REQUEST_TECHNOLOGY_INFRASTRUCTURE:
          serviceImpl.requestTechnologyInfrastructure((BqTechnologyInfrastructureService.RequestTechnologyInfrastructureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestTechnologyInfrastructureResponseOuterClass.RequestTechnologyInfrastructureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_TECHNOLOGY_INFRASTRUCTURE:
          serviceImpl.retrieveTechnologyInfrastructure((BqTechnologyInfrastructureService.RetrieveTechnologyInfrastructureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RetrieveTechnologyInfrastructureResponseOuterClass.RetrieveTechnologyInfrastructureResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TECHNOLOGY_INFRASTRUCTURE:
          serviceImpl.updateTechnologyInfrastructure((BqTechnologyInfrastructureService.UpdateTechnologyInfrastructureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateTechnologyInfrastructureResponseOuterClass.UpdateTechnologyInfrastructureResponse>) responseObserver);
          break;
        // Only reached if a handler is built with an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id falls to the default branch and throws; this
      // path would only run if a streaming registration were bound to this handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for reflection: the file descriptor comes from the protobuf outer class,
   * and the service is found in it by its simple name.
   */
  private static abstract class BQTechnologyInfrastructureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTechnologyInfrastructureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The proto file descriptor that holds this service's definition.
      return BqTechnologyInfrastructureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by simple name; findServiceByName returns null when no such service exists in the
      // file.
      return getFileDescriptor().findServiceByName("BQTechnologyInfrastructureService");
    }
  }

  /**
   * Supplier given to the service descriptor, exposing the file and service schema.
   */
  private static final class BQTechnologyInfrastructureServiceFileDescriptorSupplier
      extends BQTechnologyInfrastructureServiceBaseDescriptorSupplier {
    BQTechnologyInfrastructureServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier given to each method descriptor, adding a lookup of that method's schema.
   */
  private static final class BQTechnologyInfrastructureServiceMethodDescriptorSupplier
      extends BQTechnologyInfrastructureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare proto method name, such as "CaptureTechnologyInfrastructure", with no service prefix.
     */
    private final String methodName;

    BQTechnologyInfrastructureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; returns null if the name does not match a method
      // in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published by the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTechnologyInfrastructureServiceGrpc.class) {
        // Re-read under the lock in case another thread built it first.
        result = serviceDescriptor;
        if (result == null) {
          // Pulls in all four method descriptors while holding the class monitor, which is fine
          // because the getters lock the same reentrant monitor. The gRPC builder rejects methods
          // whose service part differs from SERVICE_NAME, and rejects duplicates.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTechnologyInfrastructureServiceFileDescriptorSupplier())
              .addMethod(getCaptureTechnologyInfrastructureMethod())
              .addMethod(getRequestTechnologyInfrastructureMethod())
              .addMethod(getRetrieveTechnologyInfrastructureMethod())
              .addMethod(getUpdateTechnologyInfrastructureMethod())
              .build();
        }
      }
    }
    // The same shared instance is returned to every caller, including bindService.
    return result;
  }
}
