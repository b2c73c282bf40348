/*
 * Defines the client and server bindings for a gRPC service with four unary repayment operations:
 * execute, request, retrieve and update. Each operation's MethodDescriptor is built lazily on
 * first use and cached in a volatile static field. The three client stub types and the server-side
 * bindService all read those shared descriptors. Callers obtain async, blocking or future stubs
 * from a Channel. Server code subclasses BQRepaymentServiceImplBase, and bindService routes each
 * incoming call through MethodHandlers by an integer id. getServiceDescriptor gathers all four
 * descriptors under the service name, and schema suppliers look up the matching protobuf
 * descriptors by name.
 */
package com.redhat.mercury.creditfacility.v10.api.bqrepaymentservice;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class BQRepaymentServiceGrpc {

  /**
   * The constructor is private so the class is never instantiated; everything is reached through
   * static methods and nested types.
   */
  private BQRepaymentServiceGrpc() {}

  /**
   * Combined with a '/' and a method name, this gives each full method name used in the RpcMethod
   * annotations and in getServiceDescriptor. The descriptor builders below repeat the same literal
   * string on their own, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.creditfacility.v10.api.bqrepaymentservice.BQRepaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqRepaymentService.ExecuteRepaymentRequest,
      com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> getExecuteRepaymentMethod;

  /**
   * Returns the cached ExecuteRepayment descriptor, building it on first call with double-checked
   * locking. The getters for the other three methods and getServiceDescriptor lock on the same
   * class object, so at most one of these builds runs at a time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteRepayment",
      requestType = BqRepaymentService.ExecuteRepaymentRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepaymentService.ExecuteRepaymentRequest,
      com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> getExecuteRepaymentMethod() {
    // The local copy means the volatile field is read only once on the fast path, when the
    // descriptor is already set.
    io.grpc.MethodDescriptor<BqRepaymentService.ExecuteRepaymentRequest, com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> getExecuteRepaymentMethod;
    // This unlocked check lets every call after the first skip synchronization.
    if ((getExecuteRepaymentMethod = BQRepaymentServiceGrpc.getExecuteRepaymentMethod) == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and stored the descriptor
        // while this one waited. Without it, two threads could each build their own descriptor
        // instance.
        if ((getExecuteRepaymentMethod = BQRepaymentServiceGrpc.getExecuteRepaymentMethod) == null) {
          // The chained assignment stores into the volatile field and the local at once. The full
          // name joins service and method with '/', for example
          // com.redhat.mercury.creditfacility.v10.api.bqrepaymentservice.BQRepaymentService/ExecuteRepayment.
          // The marshallers use each message's default instance to parse bytes into that exact
          // type. setSampledToLocalTracing(true) lets calls of this method be sampled for local
          // tracing.
          BQRepaymentServiceGrpc.getExecuteRepaymentMethod = getExecuteRepaymentMethod = 
              io.grpc.MethodDescriptor.<BqRepaymentService.ExecuteRepaymentRequest, com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.creditfacility.v10.api.bqrepaymentservice.BQRepaymentService", "ExecuteRepayment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqRepaymentService.ExecuteRepaymentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepaymentServiceMethodDescriptorSupplier("ExecuteRepayment"))
                  .build();
        }
      }
    }
    // Because the field is volatile and assigned only after build() completes, a thread reading it
    // on the fast path never sees a half-built descriptor.
    return getExecuteRepaymentMethod;
  }

  /**
   * Holds the RequestRepayment descriptor. It stays null until the first call to its getter, and
   * is volatile for the same reason as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<BqRepaymentService.RequestRepaymentRequest,
      com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> getRequestRepaymentMethod;

  /**
   * Uses the same lazy, double-checked build as getExecuteRepaymentMethod, for RequestRepayment.
   * The string passed to the schema supplier must match the method's name in the protobuf service,
   * or the supplier's lookup finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRepayment",
      requestType = BqRepaymentService.RequestRepaymentRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepaymentService.RequestRepaymentRequest,
      com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> getRequestRepaymentMethod() {
    io.grpc.MethodDescriptor<BqRepaymentService.RequestRepaymentRequest, com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> getRequestRepaymentMethod;
    if ((getRequestRepaymentMethod = BQRepaymentServiceGrpc.getRequestRepaymentMethod) == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        if ((getRequestRepaymentMethod = BQRepaymentServiceGrpc.getRequestRepaymentMethod) == null) {
          // Request and response marshallers are bound to RequestRepaymentRequest and
          // RequestRepaymentResponse. A descriptor built with mismatched types would fail when
          // bytes are parsed.
          BQRepaymentServiceGrpc.getRequestRepaymentMethod = getRequestRepaymentMethod = 
              io.grpc.MethodDescriptor.<BqRepaymentService.RequestRepaymentRequest, com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.creditfacility.v10.api.bqrepaymentservice.BQRepaymentService", "RequestRepayment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqRepaymentService.RequestRepaymentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepaymentServiceMethodDescriptorSupplier("RequestRepayment"))
                  .build();
        }
      }
    }
    return getRequestRepaymentMethod;
  }

  /**
   * Holds the RetrieveRepayment descriptor. It is null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqRepaymentService.RetrieveRepaymentRequest,
      com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> getRetrieveRepaymentMethod;

  /**
   * Uses the same lazy, double-checked build for RetrieveRepayment, keyed on the method name
   * RetrieveRepayment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRepayment",
      requestType = BqRepaymentService.RetrieveRepaymentRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepaymentService.RetrieveRepaymentRequest,
      com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> getRetrieveRepaymentMethod() {
    io.grpc.MethodDescriptor<BqRepaymentService.RetrieveRepaymentRequest, com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> getRetrieveRepaymentMethod;
    if ((getRetrieveRepaymentMethod = BQRepaymentServiceGrpc.getRetrieveRepaymentMethod) == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        if ((getRetrieveRepaymentMethod = BQRepaymentServiceGrpc.getRetrieveRepaymentMethod) == null) {
          BQRepaymentServiceGrpc.getRetrieveRepaymentMethod = getRetrieveRepaymentMethod = 
              io.grpc.MethodDescriptor.<BqRepaymentService.RetrieveRepaymentRequest, com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.creditfacility.v10.api.bqrepaymentservice.BQRepaymentService", "RetrieveRepayment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqRepaymentService.RetrieveRepaymentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepaymentServiceMethodDescriptorSupplier("RetrieveRepayment"))
                  .build();
        }
      }
    }
    return getRetrieveRepaymentMethod;
  }

  /**
   * Holds the UpdateRepayment descriptor. It is null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqRepaymentService.UpdateRepaymentRequest,
      com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> getUpdateRepaymentMethod;

  /**
   * Uses the same lazy, double-checked build for UpdateRepayment. This is the last of the four
   * descriptors that getServiceDescriptor adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRepayment",
      requestType = BqRepaymentService.UpdateRepaymentRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepaymentService.UpdateRepaymentRequest,
      com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> getUpdateRepaymentMethod() {
    io.grpc.MethodDescriptor<BqRepaymentService.UpdateRepaymentRequest, com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> getUpdateRepaymentMethod;
    if ((getUpdateRepaymentMethod = BQRepaymentServiceGrpc.getUpdateRepaymentMethod) == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        if ((getUpdateRepaymentMethod = BQRepaymentServiceGrpc.getUpdateRepaymentMethod) == null) {
          BQRepaymentServiceGrpc.getUpdateRepaymentMethod = getUpdateRepaymentMethod = 
              io.grpc.MethodDescriptor.<BqRepaymentService.UpdateRepaymentRequest, com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.creditfacility.v10.api.bqrepaymentservice.BQRepaymentService", "UpdateRepayment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqRepaymentService.UpdateRepaymentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepaymentServiceMethodDescriptorSupplier("UpdateRepayment"))
                  .build();
        }
      }
    }
    return getUpdateRepaymentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRepaymentServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub how to build this stub type. The stub's own build
    // override covers later copies made with changed call options.
    io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceStub>() {
        @java.lang.Override
        public BQRepaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRepaymentServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default CallOptions. Per-call settings such as
    // deadlines come from derived copies, not from this method.
    return BQRepaymentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRepaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role as the one in newStub, but produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceBlockingStub>() {
        @java.lang.Override
        public BQRepaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRepaymentServiceBlockingStub(channel, callOptions);
        }
      };
    return BQRepaymentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRepaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory plays the same role as the one in newStub, but produces ListenableFuture stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceFutureStub>() {
        @java.lang.Override
        public BQRepaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRepaymentServiceFutureStub(channel, callOptions);
        }
      };
    return BQRepaymentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. A subclass overrides the operations it supports and
   * leaves the rest to reply UNIMPLEMENTED. It registers with a gRPC server through bindService.
   */
  public static abstract class BQRepaymentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Execute Repayment for a CreditFacility
     * </pre>
     */
    public void executeRepayment(BqRepaymentService.ExecuteRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> responseObserver) {
      // Without an override, the observer is completed with an UNIMPLEMENTED status and the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteRepaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Requests Repayment of a CreditFacility
     * </pre>
     */
    public void requestRepayment(BqRepaymentService.RequestRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRepaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Repayment for a CreditFacility
     * </pre>
     */
    public void retrieveRepayment(BqRepaymentService.RetrieveRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRepaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Repayment for a CreditFacility
     * </pre>
     */
    public void updateRepayment(BqRepaymentService.UpdateRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRepaymentMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot alter the wiring. Each descriptor is paired with
     * a MethodHandlers that holds this instance and that method's id. The casts in
     * MethodHandlers.invoke are safe only because each id here matches its descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from getServiceDescriptor, so the methods added here must be the
      // same four that the service descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRepaymentService.ExecuteRepaymentRequest,
                com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse>(
                  this, METHODID_EXECUTE_REPAYMENT)))
          .addMethod(
            getRequestRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRepaymentService.RequestRepaymentRequest,
                com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse>(
                  this, METHODID_REQUEST_REPAYMENT)))
          .addMethod(
            getRetrieveRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRepaymentService.RetrieveRepaymentRequest,
                com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>(
                  this, METHODID_RETRIEVE_REPAYMENT)))
          .addMethod(
            getUpdateRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRepaymentService.UpdateRepaymentRequest,
                com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse>(
                  this, METHODID_UPDATE_REPAYMENT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and its result or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class BQRepaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRepaymentServiceStub> {
    /**
     * The constructor is private; instances come only from newStub and from build.
     */
    private BQRepaymentServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when making a copy with new call options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQRepaymentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQRepaymentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute Repayment for a CreditFacility
     * </pre>
     */
    public void executeRepayment(BqRepaymentService.ExecuteRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel, using the stub's current call
      // options. asyncUnaryCall sends the single request, then delivers one response or an error
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteRepaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Requests Repayment of a CreditFacility
     * </pre>
     */
    public void requestRepayment(BqRepaymentService.RequestRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> responseObserver) {
      // Follows the same async pattern for RequestRepayment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRepaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Repayment for a CreditFacility
     * </pre>
     */
    public void retrieveRepayment(BqRepaymentService.RetrieveRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> responseObserver) {
      // Follows the same async pattern for RetrieveRepayment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRepaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Repayment for a CreditFacility
     * </pre>
     */
    public void updateRepayment(BqRepaymentService.UpdateRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> responseObserver) {
      // Follows the same async pattern for UpdateRepayment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRepaymentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it directly.
   */
  public static final class BQRepaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRepaymentServiceBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub and from build.
     */
    private BQRepaymentServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this blocking type when AbstractStub derives a copy with changed options.
     */
    @java.lang.Override
    protected BQRepaymentServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQRepaymentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute Repayment for a CreditFacility
     * </pre>
     */
    public com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse executeRepayment(BqRepaymentService.ExecuteRepaymentRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteRepaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Requests Repayment of a CreditFacility
     * </pre>
     */
    public com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse requestRepayment(BqRepaymentService.RequestRepaymentRequest request) {
      // Makes the same blocking call for RequestRepayment.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRepaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Repayment for a CreditFacility
     * </pre>
     */
    public com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse retrieveRepayment(BqRepaymentService.RetrieveRepaymentRequest request) {
      // Makes the same blocking call for RetrieveRepayment.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRepaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Repayment for a CreditFacility
     * </pre>
     */
    public com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse updateRepayment(BqRepaymentService.UpdateRepaymentRequest request) {
      // Makes the same blocking call for UpdateRepayment.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRepaymentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the error status.
   */
  public static final class BQRepaymentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRepaymentServiceFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub and from build.
     */
    private BQRepaymentServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this future type when AbstractStub derives a copy with changed options.
     */
    @java.lang.Override
    protected BQRepaymentServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQRepaymentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute Repayment for a CreditFacility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> executeRepayment(
        BqRepaymentService.ExecuteRepaymentRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteRepaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Requests Repayment of a CreditFacility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> requestRepayment(
        BqRepaymentService.RequestRepaymentRequest request) {
      // Makes the same future-based call for RequestRepayment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRepaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Repayment for a CreditFacility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> retrieveRepayment(
        BqRepaymentService.RetrieveRepaymentRequest request) {
      // Makes the same future-based call for RetrieveRepayment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRepaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Repayment for a CreditFacility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> updateRepayment(
        BqRepaymentService.UpdateRepaymentRequest request) {
      // Makes the same future-based call for UpdateRepayment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRepaymentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 3 select the implementation method in MethodHandlers.invoke. They must stay
   * distinct and must match the pairing made in bindService.
   */
  private static final int METHODID_EXECUTE_REPAYMENT = 0;
  private static final int METHODID_REQUEST_REPAYMENT = 1;
  private static final int METHODID_RETRIEVE_REPAYMENT = 2;
  private static final int METHODID_UPDATE_REPAYMENT = 3;

  /**
   * A single dispatcher class serves every method, telling them apart by methodId. It implements
   * all four handler interfaces, but bindService only ever wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance that bindService passed in; every dispatched call goes to it.
     */
    private final BQRepaymentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQRepaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The cast to the concrete request and observer types relies on the id
     * matching the descriptor in bindService. For example, a handler built with id 2 casts to
     * RetrieveRepaymentRequest and calls retrieveRepayment.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_REPAYMENT:
          serviceImpl.executeRepayment((BqRepaymentService.ExecuteRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse>) responseObserver);
          break;
        case METHODID_REQUEST_REPAYMENT:
          serviceImpl.requestRepayment((BqRepaymentService.RequestRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_REPAYMENT:
          serviceImpl.retrieveRepayment((BqRepaymentService.RetrieveRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_REPAYMENT:
          serviceImpl.updateRepayment((BqRepaymentService.UpdateRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 3, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-call entry point. No method here is registered as streaming, so the switch has
     * no cases and any id falls through to AssertionError.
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
   * Shared lookup of protobuf descriptors. The file descriptor comes from BqRepaymentService, and
   * the service is found in it by the name BQRepaymentService.
   */
  private static abstract class BQRepaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRepaymentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqRepaymentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name. Anything relying on the
      // schema would then see no service descriptor.
      return getFileDescriptor().findServiceByName("BQRepaymentService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor to give the service-level schema; it
   * adds nothing to the base lookup.
   */
  private static final class BQRepaymentServiceFileDescriptorSupplier
      extends BQRepaymentServiceBaseDescriptorSupplier {
    BQRepaymentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It narrows the base lookup to one method of the service, by
   * the name given at construction.
   */
  private static final class BQRepaymentServiceMethodDescriptorSupplier
      extends BQRepaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the protobuf service. The values passed in match the second
     * argument given to generateFullMethodName.
     */
    private final String methodName;

    BQRepaymentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method getters. bindService relies on it when
   * registering with a server.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The four method getters called inside this block lock the same class object. Java monitors
      // are reentrant, so calling them while holding the lock does not deadlock.
      synchronized (BQRepaymentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder takes SERVICE_NAME and all four method descriptors. gRPC checks that each
          // method's full name lies under this service name and that no method repeats, so a
          // descriptor with a mismatched name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRepaymentServiceFileDescriptorSupplier())
              .addMethod(getExecuteRepaymentMethod())
              .addMethod(getRequestRepaymentMethod())
              .addMethod(getRetrieveRepaymentMethod())
              .addMethod(getUpdateRepaymentMethod())
              .build();
        }
      }
    }
    // Returns the local, so the volatile field is not read a second time.
    return result;
  }
}
