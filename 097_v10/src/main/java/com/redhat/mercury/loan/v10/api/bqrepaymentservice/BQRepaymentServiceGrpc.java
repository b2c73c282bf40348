/*
 * Provides the gRPC client stubs and server binding for the BQRepaymentService, which has four
 * unary calls: ExecuteRepayment, RequestRepayment, RetrieveRepayment and UpdateRepayment. Each
 * call has a MethodDescriptor that is built on first use and cached in a volatile static field,
 * guarded by double-checked locking on the class object. The async, blocking and future client
 * stubs all start calls on a Channel from those cached descriptors. On the server side,
 * bindService maps each descriptor to a MethodHandlers instance keyed by an integer id, and that
 * instance routes each request back to the matching overridable method of the service base class.
 * The descriptor supplier classes link the service and its methods to their protobuf schema
 * descriptors.
 */
package com.redhat.mercury.loan.v10.api.bqrepaymentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class made of static descriptor getters, stub factories and nested types only; nothing in
 * it keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRepaymentServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is reached only through its static
   * members.
   */
  private BQRepaymentServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name;
   * generateFullMethodName joins it with '/' to give names such as
   * "com.redhat.mercury.loan.v10.api.bqrepaymentservice.BQRepaymentService/ExecuteRepayment".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.loan.v10.api.bqrepaymentservice.BQRepaymentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest,
      com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> getExecuteRepaymentMethod;

  /**
   * The annotation records the same full name, request and response types and unary kind that the
   * descriptor below is built with, so it must be changed together with the builder call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteRepayment",
      requestType = com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest.class,
      responseType = com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest,
      com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> getExecuteRepaymentMethod() {
    // Reads the volatile field into a local once, so the common path costs one volatile read and
    // the method returns the same reference it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest, com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> getExecuteRepaymentMethod;
    // Fast path with no lock: once the descriptor exists, callers skip synchronization entirely.
    if ((getExecuteRepaymentMethod = BQRepaymentServiceGrpc.getExecuteRepaymentMethod) == null) {
      // All four descriptor getters and getServiceDescriptor lock the same class monitor, so every
      // lazy initialization in this class is serialized on one lock.
      synchronized (BQRepaymentServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one was waiting; without it two different descriptor objects could
        // be published.
        if ((getExecuteRepaymentMethod = BQRepaymentServiceGrpc.getExecuteRepaymentMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so another
          // thread that sees a non-null value also sees a complete object. The marshallers come
          // from the messages' default instances, which ProtoUtils uses to parse incoming bytes
          // into the right message type. The schema supplier carries the method name so that
          // reflection can find the matching protobuf method descriptor later.
          BQRepaymentServiceGrpc.getExecuteRepaymentMethod = getExecuteRepaymentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest, com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteRepayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepaymentServiceMethodDescriptorSupplier("ExecuteRepayment"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, so the method never returns null
    // once a descriptor has been built.
    return getExecuteRepaymentMethod;
  }

  /**
   * Cache for the RequestRepayment descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest,
      com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> getRequestRepaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRepayment",
      requestType = com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest.class,
      responseType = com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest,
      com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> getRequestRepaymentMethod() {
    // Same double-checked initialization as ExecuteRepayment: copy the field to a local, check it
    // without the lock, then check it again under the class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest, com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> getRequestRepaymentMethod;
    if ((getRequestRepaymentMethod = BQRepaymentServiceGrpc.getRequestRepaymentMethod) == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        if ((getRequestRepaymentMethod = BQRepaymentServiceGrpc.getRequestRepaymentMethod) == null) {
          // The string "RequestRepayment" is used both for the full method name and for the schema
          // lookup, so both must match the method name in the service's protobuf descriptor.
          BQRepaymentServiceGrpc.getRequestRepaymentMethod = getRequestRepaymentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest, com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestRepayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepaymentServiceMethodDescriptorSupplier("RequestRepayment"))
              .build();
        }
      }
    }
    return getRequestRepaymentMethod;
  }

  /**
   * Cache for the RetrieveRepayment descriptor; it is filled on the first call to its getter,
   * either directly or through getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest,
      com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> getRetrieveRepaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRepayment",
      requestType = com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest.class,
      responseType = com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest,
      com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> getRetrieveRepaymentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest, com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> getRetrieveRepaymentMethod;
    if ((getRetrieveRepaymentMethod = BQRepaymentServiceGrpc.getRetrieveRepaymentMethod) == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        if ((getRetrieveRepaymentMethod = BQRepaymentServiceGrpc.getRetrieveRepaymentMethod) == null) {
          // Built only when the field is still null under the lock; the assignment publishes the
          // descriptor to later callers of the fast path.
          BQRepaymentServiceGrpc.getRetrieveRepaymentMethod = getRetrieveRepaymentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest, com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveRepayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepaymentServiceMethodDescriptorSupplier("RetrieveRepayment"))
              .build();
        }
      }
    }
    return getRetrieveRepaymentMethod;
  }

  /**
   * Cache for the UpdateRepayment descriptor, initialized lazily like the other three.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest,
      com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> getUpdateRepaymentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRepayment",
      requestType = com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest.class,
      responseType = com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest,
      com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> getUpdateRepaymentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest, com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> getUpdateRepaymentMethod;
    if ((getUpdateRepaymentMethod = BQRepaymentServiceGrpc.getUpdateRepaymentMethod) == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        if ((getUpdateRepaymentMethod = BQRepaymentServiceGrpc.getUpdateRepaymentMethod) == null) {
          // The builder settings match the annotation on this getter: unary type, the
          // UpdateRepayment full name, and marshallers for UpdateRepaymentRequest and
          // UpdateRepaymentResponse.
          BQRepaymentServiceGrpc.getUpdateRepaymentMethod = getUpdateRepaymentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest, com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRepayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse.getDefaultInstance()))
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
    // The anonymous factory tells the stub base class how to build this concrete stub type;
    // AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepaymentServiceStub>() {
        @java.lang.Override
        public BQRepaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRepaymentServiceStub(channel, callOptions);
        }
      };
    return BQRepaymentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRepaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async one, so new stubs start from
    // default call options.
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
    // Factory for the future stub; the call options of the stub it returns can be changed later
    // through the base class's with-style methods, which go through build.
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
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports. Any call that is not overridden answers the client with an UNIMPLEMENTED status
   * instead of failing on the server.
   */
  public static abstract class BQRepaymentServiceImplBase implements io.grpc.BindableService {

    public void executeRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports an UNIMPLEMENTED error for this method to the response
      // observer, which ends the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteRepaymentMethod(), responseObserver);
    }

    public void requestRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRepaymentMethod(), responseObserver);
    }

    public void retrieveRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRepaymentMethod(), responseObserver);
    }

    public void updateRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRepaymentMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing. Each addMethod pairs a cached
     * descriptor with a MethodHandlers instance whose id selects the branch in
     * MethodHandlers.invoke, so an id here must always match the descriptor it is added with. The
     * definition is built around getServiceDescriptor, which lists the same four methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest,
                com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse>(
                  this, METHODID_EXECUTE_REPAYMENT)))
          .addMethod(
            getRequestRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest,
                com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse>(
                  this, METHODID_REQUEST_REPAYMENT)))
          .addMethod(
            getRetrieveRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest,
                com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>(
                  this, METHODID_RETRIEVE_REPAYMENT)))
          .addMethod(
            getUpdateRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest,
                com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse>(
                  this, METHODID_UPDATE_REPAYMENT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers its result through the given
   * observer. The channel and call options are held by the base class, and build() makes copies
   * with changed options.
   */
  public static final class BQRepaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRepaymentServiceStub> {
    private BQRepaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class when derived stubs are made with changed call options, so the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQRepaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRepaymentServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall with the stub's current options for each invocation;
     * asyncUnaryCall sends the single request, then either onNext and onCompleted or onError are
     * called on the observer.
     */
    public void executeRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteRepaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRepaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRepaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRepaymentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the single response or an error
   * arrives.
   */
  public static final class BQRepaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRepaymentServiceBlockingStub> {
    private BQRepaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRepaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRepaymentServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response directly; a failed call surfaces as a
     * StatusRuntimeException thrown to the caller rather than as a return value.
     */
    public com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse executeRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteRepaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse requestRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRepaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse retrieveRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRepaymentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse updateRepayment(com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRepaymentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a Guava ListenableFuture for its one response.
   */
  public static final class BQRepaymentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRepaymentServiceFutureStub> {
    private BQRepaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRepaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRepaymentServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns a future that completes with the
     * response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse> executeRepayment(
        com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteRepaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse> requestRepayment(
        com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRepaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> retrieveRepayment(
        com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRepaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse> updateRepayment(
        com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRepaymentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 3 that link each addMethod in bindService to a case in MethodHandlers.invoke;
   * adding a call needs a new id, a new case and a new addMethod together.
   */
  private static final int METHODID_EXECUTE_REPAYMENT = 0;
  private static final int METHODID_REQUEST_REPAYMENT = 1;
  private static final int METHODID_RETRIEVE_REPAYMENT = 2;
  private static final int METHODID_UPDATE_REPAYMENT = 3;

  /**
   * One handler class implements all four gRPC server handler interfaces so a single type can
   * serve any call kind, but only the unary path is reached because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives the dispatched calls; it is fixed at construction.
     */
    private final BQRepaymentServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; the value is one of the METHODID constants passed
     * in bindService.
     */
    private final int methodId;

    MethodHandlers(BQRepaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at run time; they hold because
      // bindService pairs each id with the descriptor that has the matching request and response
      // types.
      switch (methodId) {
        case METHODID_EXECUTE_REPAYMENT:
          serviceImpl.executeRepayment((com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.ExecuteRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.ExecuteRepaymentResponseOuterClass.ExecuteRepaymentResponse>) responseObserver);
          break;
        case METHODID_REQUEST_REPAYMENT:
          serviceImpl.requestRepayment((com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RequestRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RequestRepaymentResponseOuterClass.RequestRepaymentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_REPAYMENT:
          serviceImpl.retrieveRepayment((com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.RetrieveRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_REPAYMENT:
          serviceImpl.updateRepayment((com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.UpdateRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.UpdateRepaymentResponseOuterClass.UpdateRepaymentResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 would mean bindService and this switch disagree, so it fails
          // loudly with an AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming handler interfaces; no call of this service
     * streams, so the switch has only the default branch and any call throws an AssertionError.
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
   * Shared base for the schema suppliers: it resolves the file descriptor and, from it, this
   * service's descriptor by name.
   */
  private static abstract class BQRepaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRepaymentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor of BqRepaymentService, which holds the service and
      // its message types.
      return com.redhat.mercury.loan.v10.api.bqrepaymentservice.BqRepaymentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service in the file has this name, so the string
      // must match the service name in the schema.
      return getFileDescriptor().findServiceByName("BQRepaymentService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base and exists only
   * to give the service-level schema its own type.
   */
  private static final class BQRepaymentServiceFileDescriptorSupplier
      extends BQRepaymentServiceBaseDescriptorSupplier {
    BQRepaymentServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: it adds a method lookup on top of the shared service lookup, and one
   * instance is made per descriptor with that method's name.
   */
  private static final class BQRepaymentServiceMethodDescriptorSupplier
      extends BQRepaymentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as written in the schema, such as "RetrieveRepayment"; it is set once in the
     * constructor.
     */
    private final String methodName;

    BQRepaymentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up inside the service descriptor each time; findMethodByName returns null
      // when the name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, published through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The four getters called inside the
   * lock take the same class monitor again, which Java monitors allow for the thread that already
   * holds them, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQRepaymentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four method descriptors under SERVICE_NAME; bindService builds its
          // definition from this descriptor, so a method added there must also be added here.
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
    // Returns the local copy, which is non-null on every path: either it was read from the field
    // or it was just built.
    return result;
  }
}
