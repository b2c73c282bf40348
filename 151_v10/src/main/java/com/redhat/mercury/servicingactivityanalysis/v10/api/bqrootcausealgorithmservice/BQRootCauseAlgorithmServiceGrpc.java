/*
 * Defines the client and server wiring for a gRPC service with three unary calls,
 * InitiateRootCauseAlgorithm, RequestRootCauseAlgorithm and RetrieveRootCauseAlgorithm, each
 * taking one protobuf request and returning one protobuf response. Method descriptors are built
 * once and cached in volatile static fields. They are the shared state that every other part
 * reads: client stubs pass them to channel calls, and the server base class registers them in
 * bindService. It pairs each with a MethodHandlers instance that routes an integer id back to the
 * overridable service method. A ServiceDescriptor built from the same three descriptors links them
 * to the protobuf file schema through descriptor suppliers. Clients get an async, blocking or
 * future stub from a Channel, and servers subclass the base class and override the calls they
 * support.
 */
package com.redhat.mercury.servicingactivityanalysis.v10.api.bqrootcausealgorithmservice;

/**
 * Holds only static factories, cached descriptors and nested types, and its private constructor
 * means it is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRootCauseAlgorithmServiceGrpc {

  private BQRootCauseAlgorithmServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name as SERVICE_NAME/MethodName
   * and names the ServiceDescriptor, so client and server must agree on it exactly or calls cannot
   * be routed to a handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicingactivityanalysis.v10.api.bqrootcausealgorithmservice.BQRootCauseAlgorithmService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> getInitiateRootCauseAlgorithmMethod;

  /**
   * Returns the InitiateRootCauseAlgorithm descriptor and builds it only on first use. The
   * volatile cache plus a second check inside the class-level lock make all concurrent first
   * callers receive one shared instance. The annotation repeats the full name, message types and
   * UNARY kind for tools that read annotations instead of calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateRootCauseAlgorithm",
      requestType = BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest.class,
      responseType = com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> getInitiateRootCauseAlgorithmMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and returns exactly the value it tested.
    io.grpc.MethodDescriptor<BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> getInitiateRootCauseAlgorithmMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getInitiateRootCauseAlgorithmMethod = BQRootCauseAlgorithmServiceGrpc.getInitiateRootCauseAlgorithmMethod) == null) {
      // Locks on the class object, the same monitor used by the other two getters and by
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (BQRootCauseAlgorithmServiceGrpc.class) {
        // Checks again under the lock because another thread may have published the descriptor
        // between the first check and acquiring the monitor. Without this, a second instance would
        // be built and would replace the first.
        if ((getInitiateRootCauseAlgorithmMethod = BQRootCauseAlgorithmServiceGrpc.getInitiateRootCauseAlgorithmMethod) == null) {
          // Publishes to the static field and the local in one expression. The builder sets the
          // UNARY type and the full name SERVICE_NAME/InitiateRootCauseAlgorithm. It adds protobuf
          // marshallers made from each message's default instance, enables local-tracing sampling,
          // and attaches a schema supplier that finds the method by name.
          BQRootCauseAlgorithmServiceGrpc.getInitiateRootCauseAlgorithmMethod = getInitiateRootCauseAlgorithmMethod =
              io.grpc.MethodDescriptor.<BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest, com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateRootCauseAlgorithm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRootCauseAlgorithmServiceMethodDescriptorSupplier("InitiateRootCauseAlgorithm"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a further volatile read.
    return getInitiateRootCauseAlgorithmMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> getRequestRootCauseAlgorithmMethod;

  /**
   * Same lazy, double-checked construction as the InitiateRootCauseAlgorithm getter, but for
   * RequestRootCauseAlgorithm with its own request and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRootCauseAlgorithm",
      requestType = BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest.class,
      responseType = com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> getRequestRootCauseAlgorithmMethod() {
    io.grpc.MethodDescriptor<BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest, com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> getRequestRootCauseAlgorithmMethod;
    if ((getRequestRootCauseAlgorithmMethod = BQRootCauseAlgorithmServiceGrpc.getRequestRootCauseAlgorithmMethod) == null) {
      synchronized (BQRootCauseAlgorithmServiceGrpc.class) {
        if ((getRequestRootCauseAlgorithmMethod = BQRootCauseAlgorithmServiceGrpc.getRequestRootCauseAlgorithmMethod) == null) {
          // The name given to the schema supplier must equal the method name in the proto. The
          // supplier resolves it with findMethodByName, which yields null for an unknown name.
          BQRootCauseAlgorithmServiceGrpc.getRequestRootCauseAlgorithmMethod = getRequestRootCauseAlgorithmMethod =
              io.grpc.MethodDescriptor.<BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest, com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestRootCauseAlgorithm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRootCauseAlgorithmServiceMethodDescriptorSupplier("RequestRootCauseAlgorithm"))
              .build();
        }
      }
    }
    // Same as the other getters: the local is either the value already published or the one just
    // built under the lock.
    return getRequestRootCauseAlgorithmMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> getRetrieveRootCauseAlgorithmMethod;

  /**
   * Third lazily built descriptor, for RetrieveRootCauseAlgorithm. It follows the same order:
   * check, lock, check again, then publish.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRootCauseAlgorithm",
      requestType = BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest.class,
      responseType = com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> getRetrieveRootCauseAlgorithmMethod() {
    io.grpc.MethodDescriptor<BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest, com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> getRetrieveRootCauseAlgorithmMethod;
    if ((getRetrieveRootCauseAlgorithmMethod = BQRootCauseAlgorithmServiceGrpc.getRetrieveRootCauseAlgorithmMethod) == null) {
      synchronized (BQRootCauseAlgorithmServiceGrpc.class) {
        if ((getRetrieveRootCauseAlgorithmMethod = BQRootCauseAlgorithmServiceGrpc.getRetrieveRootCauseAlgorithmMethod) == null) {
          // generateFullMethodName(SERVICE_NAME, "RetrieveRootCauseAlgorithm") joins the two with
          // a slash. The result must match the fullMethodName in the annotation above, because the
          // server looks calls up by this string.
          BQRootCauseAlgorithmServiceGrpc.getRetrieveRootCauseAlgorithmMethod = getRetrieveRootCauseAlgorithmMethod =
              io.grpc.MethodDescriptor.<BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest, com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRootCauseAlgorithm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRootCauseAlgorithmServiceMethodDescriptorSupplier("RetrieveRootCauseAlgorithm"))
              .build();
        }
      }
    }
    // Never null here: either the earlier read or the build under the lock has set it.
    return getRetrieveRootCauseAlgorithmMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRootCauseAlgorithmServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so it is wrapped in a StubFactory. AbstractStub.newStub
    // calls the factory with the channel and default CallOptions, and each call yields a new stub.
    // Stubs derived later through options such as deadlines are made by the build override
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<BQRootCauseAlgorithmServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRootCauseAlgorithmServiceStub>() {
        @java.lang.Override
        public BQRootCauseAlgorithmServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRootCauseAlgorithmServiceStub(channel, callOptions);
        }
      };
    return BQRootCauseAlgorithmServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRootCauseAlgorithmServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // server replies or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQRootCauseAlgorithmServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRootCauseAlgorithmServiceBlockingStub>() {
        @java.lang.Override
        public BQRootCauseAlgorithmServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRootCauseAlgorithmServiceBlockingStub(channel, callOptions);
        }
      };
    return BQRootCauseAlgorithmServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRootCauseAlgorithmServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture at once
    // instead of waiting.
    io.grpc.stub.AbstractStub.StubFactory<BQRootCauseAlgorithmServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRootCauseAlgorithmServiceFutureStub>() {
        @java.lang.Override
        public BQRootCauseAlgorithmServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRootCauseAlgorithmServiceFutureStub(channel, callOptions);
        }
      };
    return BQRootCauseAlgorithmServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides any of the three handlers, and bindService maps
   * each descriptor to its handler. A handler that is not overridden answers the client with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of throwing.
   */
  public static abstract class BQRootCauseAlgorithmServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it ignores the request and finishes the observer with an UNIMPLEMENTED
     * error, so the client gets a status rather than a hang.
     */
    public void initiateRootCauseAlgorithm(BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateRootCauseAlgorithmMethod(), responseObserver);
    }

    /**
     * Default for RequestRootCauseAlgorithm: it ends the call with UNIMPLEMENTED unless a subclass
     * overrides it.
     */
    public void requestRootCauseAlgorithm(BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRootCauseAlgorithmMethod(), responseObserver);
    }

    /**
     * Default for RetrieveRootCauseAlgorithm, with the same UNIMPLEMENTED reply when not
     * overridden.
     */
    public void retrieveRootCauseAlgorithm(BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRootCauseAlgorithmMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds a ServerServiceDefinition from the
     * shared ServiceDescriptor and pairs each method descriptor with a MethodHandlers holding this
     * instance and the matching METHODID constant. Each pairing is wrapped with asyncUnaryCall, so
     * these registrations only reach the unary invoke. The methods added here must match the
     * descriptor's list, since building the definition checks the two against each other.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateRootCauseAlgorithmMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest,
                com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse>(
                  this, METHODID_INITIATE_ROOT_CAUSE_ALGORITHM)))
          .addMethod(
            getRequestRootCauseAlgorithmMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest,
                com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse>(
                  this, METHODID_REQUEST_ROOT_CAUSE_ALGORITHM)))
          .addMethod(
            getRetrieveRootCauseAlgorithmMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest,
                com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse>(
                  this, METHODID_RETRIEVE_ROOT_CAUSE_ALGORITHM)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts the call and returns at once. The single response or
   * the error arrives later on the given StreamObserver.
   */
  public static final class BQRootCauseAlgorithmServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRootCauseAlgorithmServiceStub> {
    private BQRootCauseAlgorithmServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline or interceptor are applied. It gives
     * a new stub on the same channel and leaves the original unchanged.
     */
    @java.lang.Override
    protected BQRootCauseAlgorithmServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRootCauseAlgorithmServiceStub(channel, callOptions);
    }

    /**
     * Makes a new ClientCall for each call from the channel, the cached descriptor and this stub's
     * CallOptions, then sends the one request. The observer gets onNext then onCompleted on
     * success, or onError.
     */
    public void initiateRootCauseAlgorithm(BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateRootCauseAlgorithmMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for RequestRootCauseAlgorithm: a fresh call each time, with the result
     * delivered to the observer.
     */
    public void requestRootCauseAlgorithm(BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRootCauseAlgorithmMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for RetrieveRootCauseAlgorithm, with the stub's current CallOptions applied to
     * this call only.
     */
    public void retrieveRootCauseAlgorithm(BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRootCauseAlgorithmMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client whose methods return the response directly. Like the other stubs, it is
   * created only through the factory in newBlockingStub.
   */
  public static final class BQRootCauseAlgorithmServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRootCauseAlgorithmServiceBlockingStub> {
    private BQRootCauseAlgorithmServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new options, such as a deadline, on the same channel.
     */
    @java.lang.Override
    protected BQRootCauseAlgorithmServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRootCauseAlgorithmServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. A failure, including the server's default UNIMPLEMENTED
     * reply or a passed deadline, is thrown from this method as a StatusRuntimeException.
     */
    public com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse initiateRootCauseAlgorithm(BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateRootCauseAlgorithmMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestRootCauseAlgorithm call with the same exception behaviour on failure.
     */
    public com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse requestRootCauseAlgorithm(BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRootCauseAlgorithmMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveRootCauseAlgorithm call. Any non-OK status is thrown rather than returned.
     */
    public com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse retrieveRootCauseAlgorithm(BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRootCauseAlgorithmMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client whose methods return a ListenableFuture, so the caller can attach
   * callbacks or wait later.
   */
  public static final class BQRootCauseAlgorithmServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRootCauseAlgorithmServiceFutureStub> {
    private BQRootCauseAlgorithmServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options on the same channel.
     */
    @java.lang.Override
    protected BQRootCauseAlgorithmServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRootCauseAlgorithmServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with the call's status
     * exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> initiateRootCauseAlgorithm(
        BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateRootCauseAlgorithmMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RequestRootCauseAlgorithm call, started with a new ClientCall just as the
     * async stub does.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> requestRootCauseAlgorithm(
        BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRootCauseAlgorithmMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RetrieveRootCauseAlgorithm call. Its outcome is observed only through the
     * returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> retrieveRootCauseAlgorithm(
        BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRootCauseAlgorithmMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses these ids to choose a handler. Each must be distinct and appear as a case
   * in the unary invoke, because an unmatched id reaches the AssertionError default.
   */
  private static final int METHODID_INITIATE_ROOT_CAUSE_ALGORITHM = 0;
  private static final int METHODID_REQUEST_ROOT_CAUSE_ALGORITHM = 1;
  private static final int METHODID_RETRIEVE_ROOT_CAUSE_ALGORITHM = 2;

  /**
   * One adapter class serves every method. It implements all four ServerCalls handler interfaces
   * and dispatches on methodId, so it behaves correctly only when the id given in bindService
   * matches the method and call kind it is registered with.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service instance, whose possibly overridden methods receive the decoded requests.
     */
    private final BQRootCauseAlgorithmServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQRootCauseAlgorithmServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService registers the RequestRootCauseAlgorithm descriptor with id 1. The
      // switch therefore casts the request and observer to that method's types and calls
      // requestRootCauseAlgorithm. The unchecked casts hold only because each id is paired with
      // its own descriptor in bindService.
      switch (methodId) {
        case METHODID_INITIATE_ROOT_CAUSE_ALGORITHM:
          serviceImpl.initiateRootCauseAlgorithm((BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse>) responseObserver);
          break;
        case METHODID_REQUEST_ROOT_CAUSE_ALGORITHM:
          serviceImpl.requestRootCauseAlgorithm((BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ROOT_CAUSE_ALGORITHM:
          serviceImpl.retrieveRootCauseAlgorithm((BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional registrations. No case is declared, so
     * every id falls to the default and throws AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor from BqRootCauseAlgorithmService and
   * the service found in it by name. That name must match the proto service declaration, because
   * findServiceByName returns null for an unknown name.
   */
  private static abstract class BQRootCauseAlgorithmServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRootCauseAlgorithmServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqRootCauseAlgorithmService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQRootCauseAlgorithmService");
    }
  }

  /**
   * Adds nothing to the base class. It is the type that getServiceDescriptor attaches as the
   * service-level schema.
   */
  private static final class BQRootCauseAlgorithmServiceFileDescriptorSupplier
      extends BQRootCauseAlgorithmServiceBaseDescriptorSupplier {
    BQRootCauseAlgorithmServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each descriptor getter creates one with the proto method name, and
   * getMethodDescriptor resolves that name within the service descriptor each time it is called.
   */
  private static final class BQRootCauseAlgorithmServiceMethodDescriptorSupplier
      extends BQRootCauseAlgorithmServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQRootCauseAlgorithmServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built under the same class-level lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   * Java monitors are reentrant, so calling the three getters while already holding the class lock
   * does not deadlock on their own synchronized blocks.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: skips the lock once the descriptor exists.
    if (result == null) {
      synchronized (BQRootCauseAlgorithmServiceGrpc.class) {
        // Reads again under the lock in case another thread built the descriptor after the first
        // read.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three methods in the same order as their ids. A method added to the proto
          // needs its getter added here and in bindService, or the server definition fails its
          // consistency check.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRootCauseAlgorithmServiceFileDescriptorSupplier())
              .addMethod(getInitiateRootCauseAlgorithmMethod())
              .addMethod(getRequestRootCauseAlgorithmMethod())
              .addMethod(getRetrieveRootCauseAlgorithmMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the published descriptor whether it was read or just built.
    return result;
  }
}
