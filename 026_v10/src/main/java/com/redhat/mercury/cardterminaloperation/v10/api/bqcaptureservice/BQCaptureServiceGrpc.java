/*
 * Describes a gRPC service with four unary calls (InitiateCapture, RequestCapture,
 * RetrieveCapture, UpdateCapture) and supplies both the client and the server side of it. Each
 * call has a lazily built, cached MethodDescriptor that holds its full name and its protobuf
 * marshallers. Three client stub kinds (async, blocking and future) send calls through a Channel
 * using those descriptors. On the server, a subclass of BQCaptureServiceImplBase overrides the
 * calls it supports, and bindService routes incoming calls through MethodHandlers by integer
 * method id. getServiceDescriptor gathers all four descriptors, plus a protobuf schema supplier,
 * into one ServiceDescriptor.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCaptureServiceGrpc {

  private BQCaptureServiceGrpc() {}

  /**
   * Client and server must agree on this exact string, because it prefixes every full method name.
   * generateFullMethodName joins it to the method with '/', giving for example
   * "com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BQCaptureService/InitiateCapture".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BQCaptureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCaptureService.InitiateCaptureRequest,
      BqCaptureService.InitiateCaptureResponse> getInitiateCaptureMethod;

  /**
   * Returns the shared descriptor for InitiateCapture and builds it on first use. The stubs, the
   * server binding and getServiceDescriptor all call it, so they all get the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCapture",
      requestType = BqCaptureService.InitiateCaptureRequest.class,
      responseType = BqCaptureService.InitiateCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCaptureService.InitiateCaptureRequest,
      BqCaptureService.InitiateCaptureResponse> getInitiateCaptureMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value returned is the one that was tested.
    io.grpc.MethodDescriptor<BqCaptureService.InitiateCaptureRequest, BqCaptureService.InitiateCaptureResponse> getInitiateCaptureMethod;
    // Double-checked locking: the lock is taken only while the descriptor is still null, normally
    // just on the first few concurrent calls.
    if ((getInitiateCaptureMethod = BQCaptureServiceGrpc.getInitiateCaptureMethod) == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the monitor; without this, two different instances
        // could be published.
        if ((getInitiateCaptureMethod = BQCaptureServiceGrpc.getInitiateCaptureMethod) == null) {
          // Stores the descriptor in the field and the local at once. The marshallers use each
          // message's default instance as the prototype for parsing bytes. The schema supplier
          // lets protobuf reflection find this method by name in the file descriptor.
          BQCaptureServiceGrpc.getInitiateCaptureMethod = getInitiateCaptureMethod =
              io.grpc.MethodDescriptor.<BqCaptureService.InitiateCaptureRequest, BqCaptureService.InitiateCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaptureService.InitiateCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaptureService.InitiateCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureServiceMethodDescriptorSupplier("InitiateCapture"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets a non-null value even
    // on the path that built it.
    return getInitiateCaptureMethod;
  }

  /**
   * Cached RequestCapture descriptor. It is volatile so the double-checked read in its getter sees
   * a fully built object. Its response type comes from a separate outer class, not from
   * BqCaptureService.
   */
  private static volatile io.grpc.MethodDescriptor<BqCaptureService.RequestCaptureRequest,
      com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> getRequestCaptureMethod;

  /**
   * Lazily builds and caches the RequestCapture descriptor with the same lock-and-recheck pattern
   * as the InitiateCapture getter. It is reached from the stubs, bindService and
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCapture",
      requestType = BqCaptureService.RequestCaptureRequest.class,
      responseType = com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCaptureService.RequestCaptureRequest,
      com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> getRequestCaptureMethod() {
    io.grpc.MethodDescriptor<BqCaptureService.RequestCaptureRequest, com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> getRequestCaptureMethod;
    // Unlocked fast path; it falls through to the synchronized block only while the field is still
    // null.
    if ((getRequestCaptureMethod = BQCaptureServiceGrpc.getRequestCaptureMethod) == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        if ((getRequestCaptureMethod = BQCaptureServiceGrpc.getRequestCaptureMethod) == null) {
          // The name passed here and to the schema supplier must match the proto method name, or
          // findMethodByName will not locate its schema.
          BQCaptureServiceGrpc.getRequestCaptureMethod = getRequestCaptureMethod =
              io.grpc.MethodDescriptor.<BqCaptureService.RequestCaptureRequest, com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaptureService.RequestCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureServiceMethodDescriptorSupplier("RequestCapture"))
              .build();
        }
      }
    }
    return getRequestCaptureMethod;
  }

  /**
   * Cached RetrieveCapture descriptor. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqCaptureService.RetrieveCaptureRequest,
      com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> getRetrieveCaptureMethod;

  /**
   * Lazily builds the RetrieveCapture descriptor, taking the class monitor only on the first,
   * null, path and rechecking under it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCapture",
      requestType = BqCaptureService.RetrieveCaptureRequest.class,
      responseType = com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCaptureService.RetrieveCaptureRequest,
      com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> getRetrieveCaptureMethod() {
    io.grpc.MethodDescriptor<BqCaptureService.RetrieveCaptureRequest, com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> getRetrieveCaptureMethod;
    if ((getRetrieveCaptureMethod = BQCaptureServiceGrpc.getRetrieveCaptureMethod) == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        if ((getRetrieveCaptureMethod = BQCaptureServiceGrpc.getRetrieveCaptureMethod) == null) {
          // Marshallers come from the request and response default instances. The response type
          // lives in its own outer class.
          BQCaptureServiceGrpc.getRetrieveCaptureMethod = getRetrieveCaptureMethod =
              io.grpc.MethodDescriptor.<BqCaptureService.RetrieveCaptureRequest, com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaptureService.RetrieveCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureServiceMethodDescriptorSupplier("RetrieveCapture"))
              .build();
        }
      }
    }
    return getRetrieveCaptureMethod;
  }

  /**
   * Cached UpdateCapture descriptor, published through a volatile write so readers outside the
   * lock see it complete.
   */
  private static volatile io.grpc.MethodDescriptor<BqCaptureService.UpdateCaptureRequest,
      com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> getUpdateCaptureMethod;

  /**
   * Lazily builds the UpdateCapture descriptor with the same double-checked pattern. All four
   * getters lock the same class monitor, so they run one at a time while building.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCapture",
      requestType = BqCaptureService.UpdateCaptureRequest.class,
      responseType = com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCaptureService.UpdateCaptureRequest,
      com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> getUpdateCaptureMethod() {
    io.grpc.MethodDescriptor<BqCaptureService.UpdateCaptureRequest, com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> getUpdateCaptureMethod;
    if ((getUpdateCaptureMethod = BQCaptureServiceGrpc.getUpdateCaptureMethod) == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        if ((getUpdateCaptureMethod = BQCaptureServiceGrpc.getUpdateCaptureMethod) == null) {
          // Builds the UNARY descriptor for UpdateCapture and assigns it to the field and the
          // local together.
          BQCaptureServiceGrpc.getUpdateCaptureMethod = getUpdateCaptureMethod =
              io.grpc.MethodDescriptor.<BqCaptureService.UpdateCaptureRequest, com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaptureService.UpdateCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureServiceMethodDescriptorSupplier("UpdateCapture"))
              .build();
        }
      }
    }
    return getUpdateCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCaptureServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory tells the library how to construct this stub type, so the base class
    // can create copies with changed call options.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceStub>() {
        @java.lang.Override
        public BQCaptureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaptureServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which creates the stub with default
    // CallOptions.
    return BQCaptureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCaptureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceBlockingStub>() {
        @java.lang.Override
        public BQCaptureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaptureServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default CallOptions on the given channel.
    return BQCaptureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCaptureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, so derived copies keep the ListenableFuture-returning type.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceFutureStub>() {
        @java.lang.Override
        public BQCaptureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaptureServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default CallOptions on the given channel.
    return BQCaptureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service subclasses it, overrides the calls it supports and registers the
   * result through bindService. Any method left alone answers its call with an UNIMPLEMENTED
   * status instead of failing at registration.
   */
  public static abstract class BQCaptureServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * RPC to Initiate Capture facility
     * </pre>
     */
    public void initiateCapture(BqCaptureService.InitiateCaptureRequest request,
        io.grpc.stub.StreamObserver<BqCaptureService.InitiateCaptureResponse> responseObserver) {
      // Default body: reports UNIMPLEMENTED to the client via responseObserver and ignores the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCaptureMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC to Request Capture facility
     * </pre>
     */
    public void requestCapture(BqCaptureService.RequestCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> responseObserver) {
      // Default body for RequestCapture: it ends the call with UNIMPLEMENTED unless a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCaptureMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC to Retrieve Capture facility
     * </pre>
     */
    public void retrieveCapture(BqCaptureService.RetrieveCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> responseObserver) {
      // Default body for RetrieveCapture: it ends the call with UNIMPLEMENTED unless a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCaptureMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC to Update Capture facility
     * </pre>
     */
    public void updateCapture(BqCaptureService.UpdateCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> responseObserver) {
      // Default body for UpdateCapture: it ends the call with UNIMPLEMENTED unless a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCaptureMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The four addMethod entries pair with the
     * four descriptors that getServiceDescriptor lists. Each entry wraps a MethodHandlers holding
     * this instance and a method id, and that id later selects which override runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the server definition carries the same
      // service name and schema the client side uses.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaptureService.InitiateCaptureRequest,
                BqCaptureService.InitiateCaptureResponse>(
                  this, METHODID_INITIATE_CAPTURE)))
          .addMethod(
            getRequestCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaptureService.RequestCaptureRequest,
                com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse>(
                  this, METHODID_REQUEST_CAPTURE)))
          .addMethod(
            getRetrieveCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaptureService.RetrieveCaptureRequest,
                com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse>(
                  this, METHODID_RETRIEVE_CAPTURE)))
          .addMethod(
            getUpdateCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaptureService.UpdateCaptureRequest,
                com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse>(
                  this, METHODID_UPDATE_CAPTURE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result or error arrives later on the
   * StreamObserver the caller supplies.
   */
  public static final class BQCaptureServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCaptureServiceStub> {
    private BQCaptureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base class, where getChannel and getCallOptions read
      // them back for each call.
      super(channel, callOptions);
    }

    /**
     * The base class calls this to create a copy with new options, such as a deadline. Returning
     * this exact type keeps the copy an async stub.
     */
    @java.lang.Override
    protected BQCaptureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaptureServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * RPC to Initiate Capture facility
     * </pre>
     */
    public void initiateCapture(BqCaptureService.InitiateCaptureRequest request,
        io.grpc.stub.StreamObserver<BqCaptureService.InitiateCaptureResponse> responseObserver) {
      // Opens a new ClientCall with the current call options and sends one request. The library
      // then delivers one response, or an error, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC to Request Capture facility
     * </pre>
     */
    public void requestCapture(BqCaptureService.RequestCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> responseObserver) {
      // Same async unary pattern for RequestCapture, using its cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC to Retrieve Capture facility
     * </pre>
     */
    public void retrieveCapture(BqCaptureService.RetrieveCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> responseObserver) {
      // Same async unary pattern for RetrieveCapture.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC to Update Capture facility
     * </pre>
     */
    public void updateCapture(BqCaptureService.UpdateCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> responseObserver) {
      // Same async unary pattern for UpdateCapture.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the server answers. A failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class BQCaptureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCaptureServiceBlockingStub> {
    private BQCaptureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Saves the channel and options in the base class for use by every call below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaptureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets the base class create copies with changed options that are still blocking stubs.
      return new BQCaptureServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * RPC to Initiate Capture facility
     * </pre>
     */
    public BqCaptureService.InitiateCaptureResponse initiateCapture(BqCaptureService.InitiateCaptureRequest request) {
      // Sends the request and blocks until the single InitiateCaptureResponse arrives or the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCaptureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC to Request Capture facility
     * </pre>
     */
    public com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse requestCapture(BqCaptureService.RequestCaptureRequest request) {
      // Blocking RequestCapture call. It returns the response type from the separate outer class.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCaptureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC to Retrieve Capture facility
     * </pre>
     */
    public com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse retrieveCapture(BqCaptureService.RetrieveCaptureRequest request) {
      // Blocking RetrieveCapture call, using the channel and options held by this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCaptureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC to Update Capture facility
     * </pre>
     */
    public com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse updateCapture(BqCaptureService.UpdateCaptureRequest request) {
      // Blocking UpdateCapture call, using the channel and options held by this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCaptureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture, which completes with the response or
   * fails with the call's error status.
   */
  public static final class BQCaptureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCaptureServiceFutureStub> {
    private BQCaptureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Saves the channel and options in the base class for the calls below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaptureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets the base class create copies with changed options that are still future stubs.
      return new BQCaptureServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * RPC to Initiate Capture facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BqCaptureService.InitiateCaptureResponse> initiateCapture(
        BqCaptureService.InitiateCaptureRequest request) {
      // Starts the call without blocking and returns a future tied to this single request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCaptureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC to Request Capture facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> requestCapture(
        BqCaptureService.RequestCaptureRequest request) {
      // Future-style RequestCapture call, made on a fresh ClientCall with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCaptureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC to Retrieve Capture facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> retrieveCapture(
        BqCaptureService.RetrieveCaptureRequest request) {
      // Future-style RetrieveCapture call, made on a fresh ClientCall with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCaptureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC to Update Capture facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> updateCapture(
        BqCaptureService.UpdateCaptureRequest request) {
      // Future-style UpdateCapture call, made on a fresh ClientCall with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCaptureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class. bindService passes one to each MethodHandlers, and
   * invoke switches on it, so each value must be distinct and must have a matching case.
   */
  private static final int METHODID_INITIATE_CAPTURE = 0;
  private static final int METHODID_REQUEST_CAPTURE = 1;
  private static final int METHODID_RETRIEVE_CAPTURE = 2;
  private static final int METHODID_UPDATE_CAPTURE = 3;

  /**
   * One adapter type serves every call; the methodId chosen in bindService decides which ImplBase
   * method runs. It implements all four call shapes, but only the unary shape has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in. Every dispatched call goes to it.
     */
    private final BQCaptureServiceImplBase serviceImpl;
    /**
     * Id from the METHODID constants. It is fixed at construction and selects the switch case in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(BQCaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point the server library calls with a parsed request. The unchecked casts are
     * correct only because bindService pairs each id with the descriptor of the same request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 2 was bound with the RetrieveCapture descriptor, so the request arrives as
      // RetrieveCaptureRequest and is cast and passed to retrieveCapture.
      switch (methodId) {
        case METHODID_INITIATE_CAPTURE:
          serviceImpl.initiateCapture((BqCaptureService.InitiateCaptureRequest) request,
              (io.grpc.stub.StreamObserver<BqCaptureService.InitiateCaptureResponse>) responseObserver);
          break;
        case METHODID_REQUEST_CAPTURE:
          serviceImpl.requestCapture((BqCaptureService.RequestCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CAPTURE:
          serviceImpl.retrieveCapture((BqCaptureService.RetrieveCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CAPTURE:
          serviceImpl.updateCapture((BqCaptureService.UpdateCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse>) responseObserver);
          break;
        // An id with no case is a mismatch between bindService and this switch, so it throws
        // AssertionError rather than dropping the call silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shape entry point. No method in this service streams, so the library should never
     * route here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any id reaching this method throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC and protobuf reflection access to the schema: the file descriptor, and the service
   * within it.
   */
  private static abstract class BQCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCaptureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the BqCaptureService outer class, which holds the proto file's descriptor.
      return BqCaptureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name. This must match the service name in that
      // file.
      return getFileDescriptor().findServiceByName("BQCaptureService");
    }
  }

  /**
   * Schema supplier attached to the whole service in getServiceDescriptor. It adds nothing to the
   * base class.
   */
  private static final class BQCaptureServiceFileDescriptorSupplier
      extends BQCaptureServiceBaseDescriptorSupplier {
    BQCaptureServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to one method descriptor, so reflection can resolve that method's
   * proto definition.
   */
  private static final class BQCaptureServiceMethodDescriptorSupplier
      extends BQCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "UpdateCapture", as passed by the matching descriptor
     * getter.
     */
    private final String methodName;

    BQCaptureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by getServiceDescriptor. The name must match
      // the proto spelling exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, volatile so the double-checked read in getServiceDescriptor sees a
   * fully built value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor for this service and builds it on first call. bindService
   * relies on it for the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, so it is tested once and returned without a second read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class monitor, this calls the four descriptor getters, which lock
          // the same monitor. Java monitors are reentrant, so this cannot deadlock. Every method
          // descriptor is therefore built before the service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCaptureServiceFileDescriptorSupplier())
              .addMethod(getInitiateCaptureMethod())
              .addMethod(getRequestCaptureMethod())
              .addMethod(getRetrieveCaptureMethod())
              .addMethod(getUpdateCaptureMethod())
              .build();
        }
      }
    }
    // Non-null in every path: either the cached value or the one just built under the lock.
    return result;
  }
}
