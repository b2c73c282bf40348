/*
 * Describes a four-operation unary gRPC service (execute, request, retrieve and update of market
 * tracking) and gives both the client and server side of it. Each operation has a lazily built,
 * cached method descriptor. The client stubs and the server binding both read these descriptors,
 * so the two ends agree on the full method name and the protobuf marshallers. On the client side,
 * a channel is wrapped in an async, blocking or future stub, and each call opens a new call on
 * that channel. On the server side, a subclass of the abstract base is bound via bindService, and
 * incoming calls are routed by integer method id through MethodHandlers to the overridden methods.
 */
package com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketTrackingServiceGrpc {

  /**
   * The private constructor means this class is never instantiated; it only holds static
   * descriptors, factories and nested types.
   */
  private BQMarketTrackingServiceGrpc() {}

  /**
   * Must equal the proto package plus service name, because it prefixes every full method name.
   * For example, the execute operation goes over the wire as this string followed by
   * "/ExecuteMarketTracking". The service descriptor is also registered under this name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BQMarketTrackingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqMarketTrackingService.ExecuteMarketTrackingRequest,
      com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> getExecuteMarketTrackingMethod;

  /**
   * Returns the execute descriptor, building it only on the first call. It uses double-checked
   * locking on the volatile static field, so later calls skip the lock entirely.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketTracking",
      requestType = BqMarketTrackingService.ExecuteMarketTrackingRequest.class,
      responseType = com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTrackingService.ExecuteMarketTrackingRequest,
      com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> getExecuteMarketTrackingMethod() {
    // Copying the volatile field into a local means the fast path reads it once, and the method
    // returns the value it actually checked.
    io.grpc.MethodDescriptor<BqMarketTrackingService.ExecuteMarketTrackingRequest, com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> getExecuteMarketTrackingMethod;
    // This unsynchronized check is the common path once the descriptor exists.
    if ((getExecuteMarketTrackingMethod = BQMarketTrackingServiceGrpc.getExecuteMarketTrackingMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. Two threads racing on the first call therefore cannot build two
      // different descriptors.
      synchronized (BQMarketTrackingServiceGrpc.class) {
        // Checks again under the lock, because another thread may have finished the build while
        // this one waited.
        if ((getExecuteMarketTrackingMethod = BQMarketTrackingServiceGrpc.getExecuteMarketTrackingMethod) == null) {
          // Writes both the shared field and the local, so the value returned is the one
          // published. The marshallers are derived from each message's default instance. The
          // schema supplier is keyed by the bare method name, which must match a method in the
          // proto service or its lookup yields null.
          BQMarketTrackingServiceGrpc.getExecuteMarketTrackingMethod = getExecuteMarketTrackingMethod =
              io.grpc.MethodDescriptor.<BqMarketTrackingService.ExecuteMarketTrackingRequest, com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTrackingService.ExecuteMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("ExecuteMarketTracking"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getExecuteMarketTrackingMethod;
  }

  /**
   * Marked volatile so that a descriptor assigned inside the lock is seen fully built by threads
   * that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTrackingService.RequestMarketTrackingRequest,
      com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> getRequestMarketTrackingMethod;

  /**
   * Follows the same lazy, locked build as the execute getter, but for the request operation with
   * its own message types and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketTracking",
      requestType = BqMarketTrackingService.RequestMarketTrackingRequest.class,
      responseType = com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTrackingService.RequestMarketTrackingRequest,
      com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> getRequestMarketTrackingMethod() {
    // Reads the cached request descriptor into a local once.
    io.grpc.MethodDescriptor<BqMarketTrackingService.RequestMarketTrackingRequest, com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> getRequestMarketTrackingMethod;
    if ((getRequestMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRequestMarketTrackingMethod) == null) {
      // Shares the class monitor, so building this descriptor cannot overlap with any other
      // descriptor build.
      synchronized (BQMarketTrackingServiceGrpc.class) {
        if ((getRequestMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRequestMarketTrackingMethod) == null) {
          // The marshallers and the schema supplier here are keyed to the request operation; if
          // the string literal differs from the proto method name, reflection lookups return null.
          BQMarketTrackingServiceGrpc.getRequestMarketTrackingMethod = getRequestMarketTrackingMethod =
              io.grpc.MethodDescriptor.<BqMarketTrackingService.RequestMarketTrackingRequest, com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTrackingService.RequestMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("RequestMarketTracking"))
              .build();
        }
      }
    }
    // Returns the descriptor that was checked or just built.
    return getRequestMarketTrackingMethod;
  }

  /**
   * Holds the cached retrieve descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTrackingService.RetrieveMarketTrackingRequest,
      com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> getRetrieveMarketTrackingMethod;

  /**
   * Lazily builds the retrieve descriptor with the same double-checked pattern as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketTracking",
      requestType = BqMarketTrackingService.RetrieveMarketTrackingRequest.class,
      responseType = com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTrackingService.RetrieveMarketTrackingRequest,
      com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> getRetrieveMarketTrackingMethod() {
    io.grpc.MethodDescriptor<BqMarketTrackingService.RetrieveMarketTrackingRequest, com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> getRetrieveMarketTrackingMethod;
    // Fast path: no lock once the descriptor has been published.
    if ((getRetrieveMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRetrieveMarketTrackingMethod) == null) {
      synchronized (BQMarketTrackingServiceGrpc.class) {
        // A second check under the lock prevents two descriptors from being built when threads
        // race.
        if ((getRetrieveMarketTrackingMethod = BQMarketTrackingServiceGrpc.getRetrieveMarketTrackingMethod) == null) {
          // The method type is UNARY, and this must match the adapter used in bindService and the
          // ClientCalls helper used by each stub.
          BQMarketTrackingServiceGrpc.getRetrieveMarketTrackingMethod = getRetrieveMarketTrackingMethod =
              io.grpc.MethodDescriptor.<BqMarketTrackingService.RetrieveMarketTrackingRequest, com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTrackingService.RetrieveMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("RetrieveMarketTracking"))
              .build();
        }
      }
    }
    // Returns the value of the local copy.
    return getRetrieveMarketTrackingMethod;
  }

  /**
   * Holds the cached update descriptor, which is published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTrackingService.UpdateMarketTrackingRequest,
      com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> getUpdateMarketTrackingMethod;

  /**
   * Lazily builds the update descriptor, the last of the four operations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketTracking",
      requestType = BqMarketTrackingService.UpdateMarketTrackingRequest.class,
      responseType = com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTrackingService.UpdateMarketTrackingRequest,
      com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> getUpdateMarketTrackingMethod() {
    io.grpc.MethodDescriptor<BqMarketTrackingService.UpdateMarketTrackingRequest, com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> getUpdateMarketTrackingMethod;
    // Skips locking when the update descriptor already exists.
    if ((getUpdateMarketTrackingMethod = BQMarketTrackingServiceGrpc.getUpdateMarketTrackingMethod) == null) {
      synchronized (BQMarketTrackingServiceGrpc.class) {
        // Rechecks under the monitor before building.
        if ((getUpdateMarketTrackingMethod = BQMarketTrackingServiceGrpc.getUpdateMarketTrackingMethod) == null) {
          // Sets both the field and the local together; the name passed to the schema supplier
          // must match the one given to generateFullMethodName.
          BQMarketTrackingServiceGrpc.getUpdateMarketTrackingMethod = getUpdateMarketTrackingMethod =
              io.grpc.MethodDescriptor.<BqMarketTrackingService.UpdateMarketTrackingRequest, com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMarketTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTrackingService.UpdateMarketTrackingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTrackingServiceMethodDescriptorSupplier("UpdateMarketTracking"))
              .build();
        }
      }
    }
    // Returns the update descriptor.
    return getUpdateMarketTrackingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketTrackingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create further instances of this stub type
    // without touching the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceStub>() {
        @java.lang.Override
        public BQMarketTrackingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTrackingServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; deadlines and similar
    // options are added later through the stub's with-methods.
    return BQMarketTrackingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketTrackingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Supplies the blocking stub's private constructor to the stub base class as a factory.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketTrackingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTrackingServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return BQMarketTrackingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketTrackingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works the same way for the future stub: the base class builds instances only through this
    // factory.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTrackingServiceFutureStub>() {
        @java.lang.Override
        public BQMarketTrackingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTrackingServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return BQMarketTrackingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service overrides the four operation methods, and bindService wires
   * them to the descriptors; any operation left without an override answers with an UNIMPLEMENTED
   * status.
   */
  public static abstract class BQMarketTrackingServiceImplBase implements io.grpc.BindableService {

    public void executeMarketTracking(BqMarketTrackingService.ExecuteMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> responseObserver) {
      // Replies on the observer with an UNIMPLEMENTED status naming this method, instead of
      // leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketTrackingMethod(), responseObserver);
    }

    public void requestMarketTracking(BqMarketTrackingService.RequestMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> responseObserver) {
      // Default handler for the request operation; clients get UNIMPLEMENTED unless a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketTrackingMethod(), responseObserver);
    }

    public void retrieveMarketTracking(BqMarketTrackingService.RetrieveMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> responseObserver) {
      // Default handler for the retrieve operation, which behaves like the others when not
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketTrackingMethod(), responseObserver);
    }

    public void updateMarketTracking(BqMarketTrackingService.UpdateMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> responseObserver) {
      // Default handler for the update operation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketTrackingMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that carries this instance and the matching METHODID, so a call to a given
     * method name dispatches to the right override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor, which triggers the build of all four method descriptors if
      // they do not exist yet.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTrackingService.ExecuteMarketTrackingRequest,
                com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>(
                  this, METHODID_EXECUTE_MARKET_TRACKING)))
          .addMethod(
            getRequestMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTrackingService.RequestMarketTrackingRequest,
                com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>(
                  this, METHODID_REQUEST_MARKET_TRACKING)))
          .addMethod(
            getRetrieveMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTrackingService.RetrieveMarketTrackingRequest,
                com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>(
                  this, METHODID_RETRIEVE_MARKET_TRACKING)))
          .addMethod(
            getUpdateMarketTrackingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTrackingService.UpdateMarketTrackingRequest,
                com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>(
                  this, METHODID_UPDATE_MARKET_TRACKING)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately, and the result or error is delivered later to the
   * caller's StreamObserver.
   */
  public static final class BQMarketTrackingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketTrackingServiceStub> {
    private BQMarketTrackingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and call options are stored by the base class and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class calls this to make a copy with changed call options, for example after
     * withDeadline, so option changes never mutate an existing stub.
     */
    @java.lang.Override
    protected BQMarketTrackingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTrackingServiceStub(channel, callOptions);
    }

    public void executeMarketTracking(BqMarketTrackingService.ExecuteMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current options, sends the
      // single request, and reports the single response or failure to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestMarketTracking(BqMarketTrackingService.RequestMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> responseObserver) {
      // Request operation, handled the same way: a new call, one message, and the outcome
      // delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveMarketTracking(BqMarketTrackingService.RetrieveMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> responseObserver) {
      // Async retrieve; the observer receives one onNext and then onCompleted on success, or
      // onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMarketTracking(BqMarketTrackingService.UpdateMarketTrackingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> responseObserver) {
      // Async update, over a fresh call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketTrackingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the single response arrives.
   */
  public static final class BQMarketTrackingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketTrackingServiceBlockingStub> {
    private BQMarketTrackingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the base class, which keeps them for every call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMarketTrackingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new options, leaving this instance unchanged.
      return new BQMarketTrackingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse executeMarketTracking(BqMarketTrackingService.ExecuteMarketTrackingRequest request) {
      // Blocks until the response comes back; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketTrackingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse requestMarketTracking(BqMarketTrackingService.RequestMarketTrackingRequest request) {
      // Blocking request call; it returns the response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketTrackingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse retrieveMarketTracking(BqMarketTrackingService.RetrieveMarketTrackingRequest request) {
      // Blocking retrieve call; the thread waits for up to the deadline set in the call options,
      // if one is set.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketTrackingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse updateMarketTracking(BqMarketTrackingService.UpdateMarketTrackingRequest request) {
      // Blocking update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketTrackingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQMarketTrackingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketTrackingServiceFutureStub> {
    private BQMarketTrackingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to the base class.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMarketTrackingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class uses this to derive stubs with modified options.
      return new BQMarketTrackingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> executeMarketTracking(
        BqMarketTrackingService.ExecuteMarketTrackingRequest request) {
      // Starts the call at once and returns the future; cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketTrackingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> requestMarketTracking(
        BqMarketTrackingService.RequestMarketTrackingRequest request) {
      // Future-based request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketTrackingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> retrieveMarketTracking(
        BqMarketTrackingService.RetrieveMarketTrackingRequest request) {
      // Future-based retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketTrackingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> updateMarketTracking(
        BqMarketTrackingService.UpdateMarketTrackingRequest request) {
      // Future-based update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketTrackingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must have a case there, or dispatch reaches the AssertionError default.
   */
  private static final int METHODID_EXECUTE_MARKET_TRACKING = 0;
  private static final int METHODID_REQUEST_MARKET_TRACKING = 1;
  private static final int METHODID_RETRIEVE_MARKET_TRACKING = 2;
  private static final int METHODID_UPDATE_MARKET_TRACKING = 3;

  /**
   * Implements all four ServerCalls method shapes so that one class could serve any call kind.
   * Here it is only passed to asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the dispatched calls.
     */
    private final BQMarketTrackingServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(BQMarketTrackingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call by methodId. For example, a handler built with id 2 casts the request to
     * RetrieveMarketTrackingRequest and calls retrieveMarketTracking. The casts are unchecked
     * because Req and Resp are erased, and they stay correct only while each id is paired with its
     * own descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_MARKET_TRACKING:
          serviceImpl.executeMarketTracking((BqMarketTrackingService.ExecuteMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_TRACKING:
          serviceImpl.requestMarketTracking((BqMarketTrackingService.RequestMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_TRACKING:
          serviceImpl.retrieveMarketTracking((BqMarketTrackingService.RetrieveMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_TRACKING:
          serviceImpl.updateMarketTracking((BqMarketTrackingService.UpdateMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case; bindService passes only ids 0 to 3.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No operation in this service is streaming, so every id falls to the
     * default and throws.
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
   * Supplies protobuf reflection data for the service. The file descriptor comes from
   * BqMarketTrackingService, and the service is looked up in it by name, which yields null if the
   * proto has no service with that name.
   */
  private static abstract class BQMarketTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketTrackingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares this service and its messages.
      return BqMarketTrackingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; this name must match the last segment of
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQMarketTrackingService");
    }
  }

  /**
   * Attached to the service-level descriptor in getServiceDescriptor, where it needs only the
   * inherited file and service lookups.
   */
  private static final class BQMarketTrackingServiceFileDescriptorSupplier
      extends BQMarketTrackingServiceBaseDescriptorSupplier {
    BQMarketTrackingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding lookup of the single method by name within the
   * service.
   */
  private static final class BQMarketTrackingServiceMethodDescriptorSupplier
      extends BQMarketTrackingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name, for example "UpdateMarketTracking", without the service prefix.
     */
    private final String methodName;

    BQMarketTrackingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up within the service descriptor, which gives null if the name does not
      // match a proto method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published the same way as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor from all four method descriptors. Calling the descriptor
   * getters while holding the class monitor is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQMarketTrackingServiceGrpc.class) {
        // Re-reads under the lock, since another thread may have built it already.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four methods so that reflection and server binding see the complete service;
          // a descriptor left out here could not be bound by bindService.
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
    // Returns the descriptor that was checked or built, without reading the field again.
    return result;
  }
}
