/*
 * Defines the client and server wiring for a gRPC service with four unary calls:
 * ExecuteMarketTracking, RequestMarketTracking, RetrieveMarketTracking and UpdateMarketTracking.
 * Each call takes one protobuf request and returns one protobuf response. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, and those cached
 * descriptors feed the three client stub kinds, the server binding and the service descriptor. A
 * client stub wraps a Channel plus CallOptions and starts a new call per invocation. On the
 * server, bindService routes each incoming call through MethodHandlers, which picks the overridden
 * method by an integer id.
 */
package com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketTrackingServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; every member is static or a
   * nested type.
   */
  private BQMarketTrackingServiceGrpc() {}

  /**
   * Prefix of every full method name, joined to the method name with a slash, e.g. SERVICE_NAME +
   * "/" + "UpdateMarketTracking"; clients and servers must agree on this exact string for calls to
   * match.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BQMarketTrackingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest,
      com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> getExecuteMarketTrackingMethod;

  /**
   * The annotation repeats the name, request and response types and UNARY kind so tooling can read
   * them without calling the method; keep it in step with the builder below if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketTracking",
      requestType = com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest.class,
      responseType = com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest,
      com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> getExecuteMarketTrackingMethod() {
    // The volatile field is read once into this local so the fast path costs a single volatile
    // read, and the returned value cannot change between the null check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest, com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> getExecuteMarketTrackingMethod;
    // Double-checked initialisation: the unlocked check skips the lock once the descriptor exists,
    // and the second check inside the lock stops two racing first callers from each building one.
    if ((getExecuteMarketTrackingMethod = BQMarketTrackingServiceGrpc.getExecuteMarketTrackingMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so their
      // first-time builds are serialised against each other.
      synchronized (BQMarketTrackingServiceGrpc.class) {
        if ((getExecuteMarketTrackingMethod = BQMarketTrackingServiceGrpc.getExecuteMarketTrackingMethod) == null) {
          // Writing the volatile field only after build() completes means other threads either see
          // null and take the lock, or see a fully built descriptor. Marshallers come from the
          // default instances of the request and response messages. Local tracing sampling is
          // switched on, and the schema supplier lets reflection resolve the proto method by the
          // name "ExecuteMarketTracking".
          BQMarketTrackingServiceGrpc.getExecuteMarketTrackingMethod = getExecuteMarketTrackingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest, com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("ExecuteMarketTracking"))
              .build();
        }
      }
    }
    // On repeat calls this returns the same instance that was cached on the first call, so every
    // stub and the server binding share one descriptor object.
    return getExecuteMarketTrackingMethod;
  }

  /**
   * Cache for the RequestMarketTracking descriptor; it stays null until the getter below first
   * runs and is written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest,
      com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> getRequestMarketTrackingMethod;

  /**
   * Declares RequestMarketTracking as unary, with full name SERVICE_NAME +
   * "/RequestMarketTracking", for annotation-based tooling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketTracking",
      requestType = com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest.class,
      responseType = com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest,
      com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> getRequestMarketTrackingMethod() {
    // Same lazy pattern as the Execute getter: a single volatile read up front, then a locked
    // re-check before building.
    io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest, com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> getRequestMarketTrackingMethod;
    if ((getRequestMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRequestMarketTrackingMethod) == null) {
      synchronized (BQMarketTrackingServiceGrpc.class) {
        // The re-check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock.
        if ((getRequestMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRequestMarketTrackingMethod) == null) {
          // The schema supplier is given "RequestMarketTracking", which must match the proto
          // method name, or getMethodDescriptor on it yields no method.
          BQMarketTrackingServiceGrpc.getRequestMarketTrackingMethod = getRequestMarketTrackingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest, com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("RequestMarketTracking"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, whether this call built it or an earlier one did.
    return getRequestMarketTrackingMethod;
  }

  /**
   * Cache for the RetrieveMarketTracking descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest,
      com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> getRetrieveMarketTrackingMethod;

  /**
   * Annotation metadata for RetrieveMarketTracking; methodType UNARY matches the setType call in
   * the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketTracking",
      requestType = com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest.class,
      responseType = com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest,
      com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> getRetrieveMarketTrackingMethod() {
    // Local copy of the cache, so the null checks and the return all act on one value.
    io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest, com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> getRetrieveMarketTrackingMethod;
    if ((getRetrieveMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRetrieveMarketTrackingMethod) == null) {
      synchronized (BQMarketTrackingServiceGrpc.class) {
        // Under the lock, the field is read again because it may have been filled after the
        // unlocked check failed.
        if ((getRetrieveMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRetrieveMarketTrackingMethod) == null) {
          // The request and response marshallers use the Retrieve message types; a mismatch with
          // the types in the annotation would break encoding at call time.
          BQMarketTrackingServiceGrpc.getRetrieveMarketTrackingMethod = getRetrieveMarketTrackingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest, com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("RetrieveMarketTracking"))
              .build();
        }
      }
    }
    // Returns the shared RetrieveMarketTracking descriptor.
    return getRetrieveMarketTrackingMethod;
  }

  /**
   * Cache for the UpdateMarketTracking descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest,
      com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> getUpdateMarketTrackingMethod;

  /**
   * Annotation metadata for UpdateMarketTracking, which is also a single request and single
   * response call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketTracking",
      requestType = com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest.class,
      responseType = com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest,
      com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> getUpdateMarketTrackingMethod() {
    // Single volatile read into a local, as in the other three getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest, com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> getUpdateMarketTrackingMethod;
    if ((getUpdateMarketTrackingMethod = BQMarketTrackingServiceGrpc.getUpdateMarketTrackingMethod) == null) {
      synchronized (BQMarketTrackingServiceGrpc.class) {
        // The locked re-check stops a second descriptor being built when two threads race on the
        // first call.
        if ((getUpdateMarketTrackingMethod = BQMarketTrackingServiceGrpc.getUpdateMarketTrackingMethod) == null) {
          // Builds the Update descriptor with the Update message marshallers, and a schema
          // supplier keyed by "UpdateMarketTracking".
          BQMarketTrackingServiceGrpc.getUpdateMarketTrackingMethod = getUpdateMarketTrackingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest, com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("UpdateMarketTracking"))
              .build();
        }
      }
    }
    // Returns the shared UpdateMarketTracking descriptor.
    return getUpdateMarketTrackingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketTrackingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct this stub type through its private constructor;
    // build() is used later when options change.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceStub>() {
        @java.lang.Override
        public BQMarketTrackingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTrackingServiceStub(channel, callOptions);
        }
      };
    // The stub starts with the channel and default CallOptions; options such as deadlines are
    // added later through the stub's with-methods, which return new stubs rather than changing
    // this one.
    return BQMarketTrackingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketTrackingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which the base class uses to create the first instance.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketTrackingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTrackingServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls made through this stub hold the calling thread until the server replies or
    // the call fails.
    return BQMarketTrackingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketTrackingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which the base class uses to create the first instance.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceFutureStub>() {
        @java.lang.Override
        public BQMarketTrackingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTrackingServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub gives back a ListenableFuture, and the future completes when
    // the single response or the error arrives.
    return BQMarketTrackingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it and override the calls the service supports, then register the
   * instance with a server, which uses bindService. Any call that is not overridden replies with
   * an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQMarketTrackingServiceImplBase implements io.grpc.BindableService {

    public void executeMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> responseObserver) {
      // Default body: it ignores the request and ends the call with UNIMPLEMENTED status through
      // the observer, using the Execute descriptor to name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketTrackingMethod(), responseObserver);
    }

    public void requestMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> responseObserver) {
      // Default for RequestMarketTracking: it answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketTrackingMethod(), responseObserver);
    }

    public void retrieveMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> responseObserver) {
      // Default for RetrieveMarketTracking: it answers UNIMPLEMENTED until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketTrackingMethod(), responseObserver);
    }

    public void updateMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> responseObserver) {
      // Default for UpdateMarketTracking: it answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketTrackingMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the routing. Each descriptor is paired with
     * a MethodHandlers holding this instance and the matching METHODID constant; the pairing
     * decides which override runs, so a wrong id would send, e.g., Update requests to the Retrieve
     * method and fail on the cast. Every method is wrapped as asyncUnaryCall, which fits the UNARY
     * type set on each descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest,
                com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>(
                  this, METHODID_EXECUTE_MARKET_TRACKING)))
          .addMethod(
            getRequestMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest,
                com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>(
                  this, METHODID_REQUEST_MARKET_TRACKING)))
          .addMethod(
            getRetrieveMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest,
                com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>(
                  this, METHODID_RETRIEVE_MARKET_TRACKING)))
          .addMethod(
            getUpdateMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest,
                com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>(
                  this, METHODID_UPDATE_MARKET_TRACKING)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the response or error is later delivered to the
   * supplied StreamObserver.
   */
  public static final class BQMarketTrackingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketTrackingServiceStub> {
    private BQMarketTrackingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build when a with-method needs a copy of the stub carrying altered
     * CallOptions on the same channel.
     */
    @java.lang.Override
    protected BQMarketTrackingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTrackingServiceStub(channel, callOptions);
    }

    public void executeMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> responseObserver) {
      // A new ClientCall is made per invocation from the current channel and options, so one stub
      // instance can serve many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> responseObserver) {
      // Starts RequestMarketTracking without blocking; the result arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> responseObserver) {
      // Starts RetrieveMarketTracking without blocking; the result arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> responseObserver) {
      // Starts UpdateMarketTracking without blocking; the result arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly and reports failure by throwing,
   * typically a StatusRuntimeException carrying the gRPC status.
   */
  public static final class BQMarketTrackingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketTrackingServiceBlockingStub> {
    private BQMarketTrackingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy this blocking stub with new CallOptions.
     */
    @java.lang.Override
    protected BQMarketTrackingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTrackingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse executeMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request) {
      // Sends the request and blocks the current thread until the single ExecuteMarketTracking
      // response or an error arrives; a deadline in CallOptions bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketTrackingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse requestMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request) {
      // Blocking RequestMarketTracking call; the return value is the server's one response
      // message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketTrackingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse retrieveMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request) {
      // Blocking RetrieveMarketTracking call; the return value is the server's one response
      // message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketTrackingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse updateMarketTracking(com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request) {
      // Blocking UpdateMarketTracking call; the return value is the server's one response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketTrackingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture at once, and the
   * future fails with the call's status on error.
   */
  public static final class BQMarketTrackingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketTrackingServiceFutureStub> {
    private BQMarketTrackingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy this future stub with new CallOptions.
     */
    @java.lang.Override
    protected BQMarketTrackingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTrackingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> executeMarketTracking(
        com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request) {
      // The call starts right away, and cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketTrackingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> requestMarketTracking(
        com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request) {
      // Future-based RequestMarketTracking, resolved with the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketTrackingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> retrieveMarketTracking(
        com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request) {
      // Future-based RetrieveMarketTracking, resolved with the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketTrackingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> updateMarketTracking(
        com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request) {
      // Future-based UpdateMarketTracking, resolved with the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketTrackingMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids must be distinct, and each must appear both in bindService and as a case in
   * MethodHandlers.invoke; an id with no case reaches the AssertionError branch.
   */
  private static final int METHODID_EXECUTE_MARKET_TRACKING = 0;
  private static final int METHODID_REQUEST_MARKET_TRACKING = 1;
  private static final int METHODID_RETRIEVE_MARKET_TRACKING = 2;
  private static final int METHODID_UPDATE_MARKET_TRACKING = 3;

  /**
   * One dispatcher type serves every method, with behaviour chosen by methodId. It implements all
   * four ServerCalls handler interfaces, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is used by this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; it is shared by all four
     * handlers made in bindService.
     */
    private final BQMarketTrackingServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(BQMarketTrackingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked and hold only because bindService pairs each id
     * with the descriptor whose types match that branch. For example, id 2 comes with
     * getRetrieveMarketTrackingMethod, so its request really is a RetrieveMarketTrackingRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_MARKET_TRACKING:
          serviceImpl.executeMarketTracking((com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_TRACKING:
          serviceImpl.requestMarketTracking((com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_TRACKING:
          serviceImpl.retrieveMarketTracking((com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_TRACKING:
          serviceImpl.updateMarketTracking((com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; none of the ids passed in by bindService lands
          // here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has only a default branch, so any call throws
     * AssertionError; this service registers no streaming methods, so bindService never routes a
     * call here.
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
   * Shared base for the schema suppliers: it gives the protobuf file descriptor and the service
   * descriptor, which gRPC reflection and tooling read through getSchemaDescriptor.
   */
  private static abstract class BQMarketTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketTrackingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the proto outer class holding the request messages, which
      // also declares the service.
      return com.redhat.mercury.promotionalevents.v10.api.bqmarkettrackingservice.BqMarketTrackingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null if the file declares
      // no service of that name.
      return getFileDescriptor().findServiceByName("BQMarketTrackingService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to the base,
   * and the separate type only marks the file-level role.
   */
  private static final class BQMarketTrackingServiceFileDescriptorSupplier
      extends BQMarketTrackingServiceBaseDescriptorSupplier {
    BQMarketTrackingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, built with the proto method name in each descriptor getter, which
   * resolves that method inside the service descriptor.
   */
  private static final class BQMarketTrackingServiceMethodDescriptorSupplier
      extends BQMarketTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name exactly; the four getters pass the same literal they use
     * for the full method name.
     */
    private final String methodName;

    BQMarketTrackingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call through the file and service lookups; protobuf's
      // findMethodByName returns null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled at most once under the class lock by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all four methods, which bindService uses to build the
   * server definition; it is built on first use and then reused.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once, so the fast path takes no lock once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQMarketTrackingServiceGrpc.class) {
        // Re-read under the lock, because another thread may have published the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters called here lock the same class monitor. Java monitors are
          // reentrant, so this thread already holds it and does not deadlock. The descriptor is
          // published only after build() returns, so other threads never see one that is half
          // built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketTrackingServiceFileDescriptorSupplier())
              .addMethod(getExecuteMarketTrackingMethod())
              .addMethod(getRequestMarketTrackingMethod())
              .addMethod(getRetrieveMarketTrackingMethod())
              .addMethod(getUpdateMarketTrackingMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built, as the same shared instance each time.
    return result;
  }
}
