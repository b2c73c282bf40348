/*
 * Defines the client and server bindings for a gRPC service with four unary calls:
 * ExecuteMarketTracking, RequestMarketTracking, RetrieveMarketTracking and UpdateMarketTracking.
 * Each call's MethodDescriptor is built lazily, once, and cached in a volatile static field. The
 * three client stub kinds, the server base class's bindService and getServiceDescriptor all read
 * those cached descriptors. A client call goes from a stub through a Channel, using the
 * descriptor's protobuf marshallers. On the server, bindService maps each descriptor to a
 * MethodHandlers instance whose integer id routes the decoded request to the matching overridable
 * method.
 */
package com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketTrackingServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class only groups static members and
   * nested types.
   */
  private BQMarketTrackingServiceGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to each RPC name with a slash,
   * giving for example SERVICE_NAME + "/UpdateMarketTracking". It also names the
   * ServiceDescriptor, so client and server must agree on it exactly for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BQMarketTrackingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest,
      com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> getExecuteMarketTrackingMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind of the descriptor built
   * below as metadata for tooling. Its values must be kept in step with the builder chain, because
   * nothing here checks that they match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketTracking",
      requestType = com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest,
      com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> getExecuteMarketTrackingMethod() {
    // The volatile field is read into a local so the fast path costs one volatile read, and the
    // value returned is the one that was tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest, com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> getExecuteMarketTrackingMethod;
    // First check, done without a lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getExecuteMarketTrackingMethod = BQMarketTrackingServiceGrpc.getExecuteMarketTrackingMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share. As a result, first-time construction of any descriptor is serialized across
      // threads.
      synchronized (BQMarketTrackingServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // unlocked check and acquiring the lock, and this check keeps a second, distinct instance
        // from replacing it.
        if ((getExecuteMarketTrackingMethod = BQMarketTrackingServiceGrpc.getExecuteMarketTrackingMethod) == null) {
          // The builder produces a UNARY descriptor whose request and response marshallers parse
          // bytes with the parsers of the messages' default instances. Its schema supplier carries
          // the method name so reflection can find the protobuf method later. Assigning the field
          // and the local in one statement publishes the fully built object through the volatile
          // write, and the method then returns the local.
          BQMarketTrackingServiceGrpc.getExecuteMarketTrackingMethod = getExecuteMarketTrackingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest, com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("ExecuteMarketTracking"))
              .build();
        }
      }
    }
    // Always non-null here, and after the first call it is the same cached instance every time.
    return getExecuteMarketTrackingMethod;
  }

  /**
   * Cache for the RequestMarketTracking descriptor, null until its getter runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> getRequestMarketTrackingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketTracking",
      requestType = com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> getRequestMarketTrackingMethod() {
    // Same lazy once-only construction as for ExecuteMarketTracking, only the message types and
    // the name "RequestMarketTracking" differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest, com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> getRequestMarketTrackingMethod;
    if ((getRequestMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRequestMarketTrackingMethod) == null) {
      synchronized (BQMarketTrackingServiceGrpc.class) {
        if ((getRequestMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRequestMarketTrackingMethod) == null) {
          // Field and local are set together so the volatile field is never read again on this
          // path.
          BQMarketTrackingServiceGrpc.getRequestMarketTrackingMethod = getRequestMarketTrackingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest, com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("RequestMarketTracking"))
              .build();
        }
      }
    }
    return getRequestMarketTrackingMethod;
  }

  /**
   * Cache for the RetrieveMarketTracking descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> getRetrieveMarketTrackingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketTracking",
      requestType = com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> getRetrieveMarketTrackingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest, com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> getRetrieveMarketTrackingMethod;
    // Unlocked fast-path check. After the descriptor is built, callers never block on the class
    // lock here.
    if ((getRetrieveMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRetrieveMarketTrackingMethod) == null) {
      synchronized (BQMarketTrackingServiceGrpc.class) {
        if ((getRetrieveMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRetrieveMarketTrackingMethod) == null) {
          // Built with the RetrieveMarketTracking request and response marshallers. The string
          // passed to the schema supplier must equal the method name in the proto file, or the
          // method lookup used for reflection finds nothing.
          BQMarketTrackingServiceGrpc.getRetrieveMarketTrackingMethod = getRetrieveMarketTrackingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest, com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("RetrieveMarketTracking"))
              .build();
        }
      }
    }
    return getRetrieveMarketTrackingMethod;
  }

  /**
   * Cache for the UpdateMarketTracking descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest,
      com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> getUpdateMarketTrackingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketTracking",
      requestType = com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest,
      com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> getUpdateMarketTrackingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest, com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> getUpdateMarketTrackingMethod;
    // The double check repeats the pattern above, so concurrent first calls still produce a single
    // descriptor instance.
    if ((getUpdateMarketTrackingMethod = BQMarketTrackingServiceGrpc.getUpdateMarketTrackingMethod) == null) {
      synchronized (BQMarketTrackingServiceGrpc.class) {
        if ((getUpdateMarketTrackingMethod = BQMarketTrackingServiceGrpc.getUpdateMarketTrackingMethod) == null) {
          // Publishes the UpdateMarketTracking descriptor through the volatile field before any
          // thread can see it as non-null.
          BQMarketTrackingServiceGrpc.getUpdateMarketTrackingMethod = getUpdateMarketTrackingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest, com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("UpdateMarketTracking"))
              .build();
        }
      }
    }
    return getUpdateMarketTrackingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketTrackingServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub expects a factory rather than an instance, so it can supply the channel
    // and default call options itself. The anonymous factory is the only outside path to the
    // stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceStub>() {
        @java.lang.Override
        public BQMarketTrackingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTrackingServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines or other options are added later through
    // the with* methods, which go through build.
    return BQMarketTrackingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketTrackingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketTrackingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTrackingServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return BQMarketTrackingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketTrackingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceFutureStub>() {
        @java.lang.Override
        public BQMarketTrackingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTrackingServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return BQMarketTrackingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQMarketTrackingService.
   */
  public static abstract class BQMarketTrackingServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default server behaviour for ExecuteMarketTracking: the call is answered with an
     * UNIMPLEMENTED status through responseObserver, and the request is ignored. A subclass
     * overrides this to serve the RPC.
     */
    public void executeMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED error can name the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketTrackingMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void requestMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketTrackingMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless a subclass overrides it. An override should end the call on
     * responseObserver with onNext then onCompleted, or with onError.
     */
    public void retrieveMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketTrackingMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void updateMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketTrackingMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses only override the four handlers and cannot change
     * routing. Each addMethod pairs a descriptor with a MethodHandlers holding this instance and
     * an id. For example, a request for ".../RetrieveMarketTracking" is matched by name, parsed by
     * that descriptor's request marshaller, and dispatched through id 2 to retrieveMarketTracking.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on the shared ServiceDescriptor, so the server and reflection see
      // the same four methods.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest,
                com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>(
                  this, METHODID_EXECUTE_MARKET_TRACKING)))
          .addMethod(
            getRequestMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest,
                com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>(
                  this, METHODID_REQUEST_MARKET_TRACKING)))
          .addMethod(
            getRetrieveMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest,
                com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>(
                  this, METHODID_RETRIEVE_MARKET_TRACKING)))
          .addMethod(
            getUpdateMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest,
                com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>(
                  this, METHODID_UPDATE_MARKET_TRACKING)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQMarketTrackingService.
   */
  public static final class BQMarketTrackingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQMarketTrackingServiceStub> {
    /**
     * The constructor is private, so instances are only created by the factory in newStub or by
     * build.
     */
    private BQMarketTrackingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method derives a copy with changed CallOptions.
     * Returning this concrete type keeps the typed RPC methods available on the copy.
     */
    @java.lang.Override
    protected BQMarketTrackingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the new options. The original stub is left as it
      // was.
      return new BQMarketTrackingServiceStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The single response or the failure arrives later on
     * responseObserver, on a thread chosen by the channel's executor.
     */
    public void executeMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using this stub's current call
      // options, such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RequestMarketTracking call. The result is delivered only through
     * responseObserver.
     */
    public void requestMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> responseObserver) {
      // Starts the call and sends the single request message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RetrieveMarketTracking call, following the same pattern as
     * executeMarketTracking.
     */
    public void retrieveMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateMarketTracking call. Errors reach responseObserver.onError rather than
     * being thrown.
     */
    public void updateMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQMarketTrackingService.
   */
  public static final class BQMarketTrackingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQMarketTrackingServiceBlockingStub> {
    /**
     * Constructed only through newBlockingStub's factory or through build.
     */
    private BQMarketTrackingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when call options are changed with a with* method.
     */
    @java.lang.Override
    protected BQMarketTrackingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTrackingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives or the call fails. A failure is thrown
     * as a StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse executeMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request) {
      // blockingUnaryCall creates and runs the call on the channel itself, so no ClientCall is
      // built here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketTrackingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestMarketTracking call. A deadline set in the call options bounds how long it
     * can wait.
     */
    public com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse requestMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketTrackingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveMarketTracking call, which returns the parsed response message directly.
     */
    public com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse retrieveMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketTrackingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMarketTracking call. A non-OK status is thrown as an exception.
     */
    public com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse updateMarketTracking(com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketTrackingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQMarketTrackingService.
   */
  public static final class BQMarketTrackingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQMarketTrackingServiceFutureStub> {
    /**
     * Constructed only through newFutureStub's factory or through build.
     */
    private BQMarketTrackingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when a with* method changes the call options.
     */
    @java.lang.Override
    protected BQMarketTrackingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTrackingServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response, or fails with the
     * call's error. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> executeMarketTracking(
        com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request) {
      // futureUnaryCall starts the call immediately, so the request is sent before the caller
      // attaches any listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketTrackingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RequestMarketTracking call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> requestMarketTracking(
        com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketTrackingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RetrieveMarketTracking call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> retrieveMarketTracking(
        com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketTrackingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateMarketTracking call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> updateMarketTracking(
        com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketTrackingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 link the registrations in bindService to the cases in MethodHandlers.invoke, so
   * they must stay distinct. Adding an RPC needs a new id, a new addMethod and a new case.
   * Otherwise, dispatch reaches the default branch and throws AssertionError.
   */
  private static final int METHODID_EXECUTE_MARKET_TRACKING = 0;
  private static final int METHODID_REQUEST_MARKET_TRACKING = 1;
  private static final int METHODID_RETRIEVE_MARKET_TRACKING = 2;
  private static final int METHODID_UPDATE_MARKET_TRACKING = 3;

  /**
   * Implements all four server handler interfaces so one class can back any call kind. Here only
   * the unary invoke is ever registered, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the decoded requests.
     */
    private final BQMarketTrackingServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls. The value is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQMarketTrackingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold only because bindService pairs each id with the
     * descriptor whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on the fixed id avoids a lookup by method name for each call.
      switch (methodId) {
        case METHODID_EXECUTE_MARKET_TRACKING:
          serviceImpl.executeMarketTracking((com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_TRACKING:
          serviceImpl.requestMarketTracking((com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_TRACKING:
          serviceImpl.retrieveMarketTracking((com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_TRACKING:
          serviceImpl.updateMarketTracking((com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, which the constants used in bindService never
          // produce.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point required by the implemented interfaces. No RPC here is client-
     * or bidi-streaming, so every id falls to the default and throws AssertionError.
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
   * Gives reflection the protobuf file descriptor held by the BqMarketTrackingService message
   * class. The service is looked up by its simple name, and findServiceByName returns null when no
   * service has that name.
   */
  private static abstract class BQMarketTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketTrackingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customercampaignmanagement.v10.api.bqmarkettrackingservice.BqMarketTrackingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file for the lookup to succeed.
      return getFileDescriptor().findServiceByName("BQMarketTrackingService");
    }
  }

  /**
   * The supplier attached to the ServiceDescriptor itself. It adds nothing to the base lookups.
   */
  private static final class BQMarketTrackingServiceFileDescriptorSupplier
      extends BQMarketTrackingServiceBaseDescriptorSupplier {
    BQMarketTrackingServiceFileDescriptorSupplier() {}
  }

  /**
   * The supplier attached to each MethodDescriptor, carrying that method's proto name.
   */
  private static final class BQMarketTrackingServiceMethodDescriptorSupplier
      extends BQMarketTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name as written in the proto, such as "ExecuteMarketTracking".
     */
    private final java.lang.String methodName;

    BQMarketTrackingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. findMethodByName returns null if the name is
      // not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the file-level schema supplier and all four method
   * descriptors. bindService and reflection both use this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into a local keeps the fast path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class lock the method getters use. Java monitors are reentrant, so the getters
      // called inside this block can lock it again without deadlocking.
      synchronized (BQMarketTrackingServiceGrpc.class) {
        // Reread under the lock in case another thread finished construction while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters run inside the lock, so each descriptor is created here if it
          // does not exist yet. Assigning field and local together publishes the finished object.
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
    // Every caller receives the same instance after the first successful build.
    return result;
  }
}
