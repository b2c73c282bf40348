/*
 * Defines the gRPC client and server bindings for a service with six unary calls, named by
 * SERVICE_NAME; each call takes its own request message and answers with one Fee. Each call's
 * MethodDescriptor is built lazily on first use, cached in a volatile static field, and shared by
 * the three client stub kinds and by the server base class. On the client side, newStub,
 * newBlockingStub and newFutureStub wrap a Channel in stubs that open a new call on every
 * invocation. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * that dispatches by integer id back into a BQFeeServiceImplBase subclass. getServiceDescriptor
 * collects all six descriptors together with a schema supplier that resolves them against the
 * protobuf file descriptor.
 */
package com.redhat.mercury.virtualaccount.v10.api.bqfeeservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace: every member is static or a nested class, so callers reach the stubs
 * and descriptors through the static factories and getters.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFeeServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private BQFeeServiceGrpc() {}

  /**
   * Every full method name has this as its prefix; generateFullMethodName joins it to the short
   * name with '/', giving for example
   * "com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BQFeeService/ExchangeFee", which is
   * the path clients and servers match on.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BQFeeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getExchangeFeeMethod;

  /**
   * The annotation repeats the name, request type, response type and UNARY kind that the builder
   * below sets, so the two must be kept in step whenever either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFee",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getExchangeFeeMethod() {
    // Copies the volatile field into a local, so the fast path reads it once and returns the value
    // it checked rather than reading the field a second time.
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getExchangeFeeMethod;
    // First, unlocked check: once the descriptor exists, every later call returns it without
    // taking the class lock.
    if ((getExchangeFeeMethod = BQFeeServiceGrpc.getExchangeFeeMethod) == null) {
      // Locks on the class object, the same lock that the other five getters and
      // getServiceDescriptor use, so only one descriptor is built at a time across the whole
      // class.
      synchronized (BQFeeServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this check two different
        // instances could be handed out.
        if ((getExchangeFeeMethod = BQFeeServiceGrpc.getExchangeFeeMethod) == null) {
          // Assigns both the local and the volatile field; the volatile write publishes the fully
          // built descriptor to other threads. The marshallers, made from the messages' default
          // instances, turn protobuf bytes into ExchangeFeeRequest and Fee objects and back, and
          // the supplier lets reflection tooling look the method up by name.
          BQFeeServiceGrpc.getExchangeFeeMethod = getExchangeFeeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeeServiceMethodDescriptorSupplier("ExchangeFee"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null whether it came from the fast path or from the locked
    // build.
    return getExchangeFeeMethod;
  }

  /**
   * Cache for the ExecuteFee descriptor; it stays null until getExecuteFeeMethod first runs, and
   * is then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getExecuteFeeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteFee",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getExecuteFeeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getExecuteFeeMethod;
    // Uses the same double-checked lazy build as getExchangeFeeMethod, differing only in the
    // ExecuteFeeRequest type and the "ExecuteFee" name.
    if ((getExecuteFeeMethod = BQFeeServiceGrpc.getExecuteFeeMethod) == null) {
      synchronized (BQFeeServiceGrpc.class) {
        if ((getExecuteFeeMethod = BQFeeServiceGrpc.getExecuteFeeMethod) == null) {
          BQFeeServiceGrpc.getExecuteFeeMethod = getExecuteFeeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeeServiceMethodDescriptorSupplier("ExecuteFee"))
              .build();
        }
      }
    }
    return getExecuteFeeMethod;
  }

  /**
   * Cache for the InitiateFee descriptor, filled once by getInitiateFeeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getInitiateFeeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateFee",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getInitiateFeeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getInitiateFeeMethod;
    // Uses the same locked, twice-checked build, here with InitiateFeeRequest and the
    // "InitiateFee" name.
    if ((getInitiateFeeMethod = BQFeeServiceGrpc.getInitiateFeeMethod) == null) {
      synchronized (BQFeeServiceGrpc.class) {
        if ((getInitiateFeeMethod = BQFeeServiceGrpc.getInitiateFeeMethod) == null) {
          BQFeeServiceGrpc.getInitiateFeeMethod = getInitiateFeeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeeServiceMethodDescriptorSupplier("InitiateFee"))
              .build();
        }
      }
    }
    return getInitiateFeeMethod;
  }

  /**
   * Cache for the RequestFee descriptor, filled once by getRequestFeeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getRequestFeeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFee",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getRequestFeeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getRequestFeeMethod;
    // Uses the same lazy pattern; the name passed to generateFullMethodName and to the supplier
    // must match the method name in the protobuf schema, or reflection lookups return null.
    if ((getRequestFeeMethod = BQFeeServiceGrpc.getRequestFeeMethod) == null) {
      synchronized (BQFeeServiceGrpc.class) {
        if ((getRequestFeeMethod = BQFeeServiceGrpc.getRequestFeeMethod) == null) {
          BQFeeServiceGrpc.getRequestFeeMethod = getRequestFeeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeeServiceMethodDescriptorSupplier("RequestFee"))
              .build();
        }
      }
    }
    return getRequestFeeMethod;
  }

  /**
   * Cache for the RetrieveFee descriptor, filled once by getRetrieveFeeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getRetrieveFeeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFee",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getRetrieveFeeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getRetrieveFeeMethod;
    // Uses the same double-checked build, with RetrieveFeeRequest and the "RetrieveFee" name.
    if ((getRetrieveFeeMethod = BQFeeServiceGrpc.getRetrieveFeeMethod) == null) {
      synchronized (BQFeeServiceGrpc.class) {
        if ((getRetrieveFeeMethod = BQFeeServiceGrpc.getRetrieveFeeMethod) == null) {
          BQFeeServiceGrpc.getRetrieveFeeMethod = getRetrieveFeeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeeServiceMethodDescriptorSupplier("RetrieveFee"))
              .build();
        }
      }
    }
    return getRetrieveFeeMethod;
  }

  /**
   * Cache for the UpdateFee descriptor, filled once by getUpdateFeeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getUpdateFeeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFee",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest,
      com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getUpdateFeeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> getUpdateFeeMethod;
    // Uses the same double-checked build, with UpdateFeeRequest and the "UpdateFee" name.
    if ((getUpdateFeeMethod = BQFeeServiceGrpc.getUpdateFeeMethod) == null) {
      synchronized (BQFeeServiceGrpc.class) {
        if ((getUpdateFeeMethod = BQFeeServiceGrpc.getUpdateFeeMethod) == null) {
          BQFeeServiceGrpc.getUpdateFeeMethod = getUpdateFeeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest, com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeeServiceMethodDescriptorSupplier("UpdateFee"))
              .build();
        }
      }
    }
    return getUpdateFeeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFeeServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default call options; later
    // copies made through withDeadline and similar methods go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<BQFeeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeeServiceStub>() {
        @java.lang.Override
        public BQFeeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeeServiceStub(channel, callOptions);
        }
      };
    return BQFeeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFeeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing stubs whose methods block the calling thread
    // until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQFeeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeeServiceBlockingStub>() {
        @java.lang.Override
        public BQFeeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeeServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFeeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFeeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, producing stubs whose methods return a ListenableFuture at
    // once.
    io.grpc.stub.AbstractStub.StubFactory<BQFeeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeeServiceFutureStub>() {
        @java.lang.Override
        public BQFeeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeeServiceFutureStub(channel, callOptions);
        }
      };
    return BQFeeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; bindService is
   * final, so registering the class with a server always exposes all six methods, whether or not
   * each is overridden.
   */
  public static abstract class BQFeeServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Exchanges an fee
     * </pre>
     */
    public void exchangeFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      // A call that is not overridden answers the client with an UNIMPLEMENTED status naming the
      // method, instead of leaving the call hanging or throwing on the server thread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFeeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes an fee
     * </pre>
     */
    public void executeFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteFeeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiates an fee
     * </pre>
     */
    public void initiateFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateFeeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Requests an fee
     * </pre>
     */
    public void requestFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFeeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves an fee
     * </pre>
     */
    public void retrieveFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFeeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates an fee
     * </pre>
     */
    public void updateFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFeeMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and one asyncUnaryCall
     * handler per method. Each handler carries this instance and a METHODID constant, and
     * MethodHandlers.invoke switches on that constant, so a descriptor paired with the wrong id
     * would route requests to the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest,
                com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>(
                  this, METHODID_EXCHANGE_FEE)))
          .addMethod(
            getExecuteFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest,
                com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>(
                  this, METHODID_EXECUTE_FEE)))
          .addMethod(
            getInitiateFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest,
                com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>(
                  this, METHODID_INITIATE_FEE)))
          .addMethod(
            getRequestFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest,
                com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>(
                  this, METHODID_REQUEST_FEE)))
          .addMethod(
            getRetrieveFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest,
                com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>(
                  this, METHODID_RETRIEVE_FEE)))
          .addMethod(
            getUpdateFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest,
                com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>(
                  this, METHODID_UPDATE_FEE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once, and the result reaches the supplied
   * StreamObserver as one onNext followed by onCompleted, or as a single onError.
   */
  public static final class BQFeeServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFeeServiceStub> {
    private BQFeeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method such as withDeadline needs a copy; the copy
     * keeps the same channel and takes the new call options.
     */
    @java.lang.Override
    protected BQFeeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFeeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchanges an fee
     * </pre>
     */
    public void exchangeFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      // Opens a fresh ClientCall on every invocation with this stub's current options;
      // asyncUnaryCall sends the single request, half-closes, and forwards the reply or the
      // failure to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes an fee
     * </pre>
     */
    public void executeFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiates an fee
     * </pre>
     */
    public void initiateFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Requests an fee
     * </pre>
     */
    public void requestFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves an fee
     * </pre>
     */
    public void retrieveFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates an fee
     * </pre>
     */
    public void updateFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFeeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread, and a failed call surfaces as a
   * thrown StatusRuntimeException instead of a returned value.
   */
  public static final class BQFeeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFeeServiceBlockingStub> {
    private BQFeeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFeeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy that uses the new call options, which is how deadline or metadata changes
      // are applied without changing the original stub.
      return new BQFeeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchanges an fee
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee exchangeFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest request) {
      // blockingUnaryCall creates the call, sends the request and waits for exactly one Fee; a
      // deadline set in the call options bounds how long it can block.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFeeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes an fee
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee executeFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteFeeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiates an fee
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee initiateFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateFeeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Requests an fee
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee requestFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFeeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves an fee
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee retrieveFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFeeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an fee
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee updateFee(com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFeeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the Fee or
   * fails with the call's status exception.
   */
  public static final class BQFeeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFeeServiceFutureStub> {
    private BQFeeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFeeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFeeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchanges an fee
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> exchangeFee(
        com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest request) {
      // Starts the call immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFeeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes an fee
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> executeFee(
        com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteFeeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiates an fee
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> initiateFee(
        com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateFeeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Requests an fee
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> requestFee(
        com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFeeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves an fee
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> retrieveFee(
        com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFeeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an fee
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee> updateFee(
        com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFeeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, numbered 0 to 5, that link each bindService registration to a branch of
   * MethodHandlers.invoke; they must stay distinct and match those branches.
   */
  private static final int METHODID_EXCHANGE_FEE = 0;
  private static final int METHODID_EXECUTE_FEE = 1;
  private static final int METHODID_INITIATE_FEE = 2;
  private static final int METHODID_REQUEST_FEE = 3;
  private static final int METHODID_RETRIEVE_FEE = 4;
  private static final int METHODID_UPDATE_FEE = 5;

  /**
   * Implements all four server handler interfaces so one class can serve any call kind, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that receives every dispatched call; one instance is shared by all
     * six handlers created in bindService.
     */
    private final BQFeeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQFeeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types for the id. The casts hold
     * because bindService pairs each id with the descriptor whose marshaller yields that request
     * type; for example, id 2 goes to initiateFee with an InitiateFeeRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_FEE:
          serviceImpl.exchangeFee((com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExchangeFeeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>) responseObserver);
          break;
        case METHODID_EXECUTE_FEE:
          serviceImpl.executeFee((com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.ExecuteFeeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>) responseObserver);
          break;
        case METHODID_INITIATE_FEE:
          serviceImpl.initiateFee((com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.InitiateFeeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>) responseObserver);
          break;
        case METHODID_REQUEST_FEE:
          serviceImpl.requestFee((com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RequestFeeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>) responseObserver);
          break;
        case METHODID_RETRIEVE_FEE:
          serviceImpl.retrieveFee((com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.RetrieveFeeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>) responseObserver);
          break;
        case METHODID_UPDATE_FEE:
          serviceImpl.updateFee((com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.UpdateFeeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.FeeOuterClass.Fee>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 5, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidi interfaces; with no
     * streaming methods in this service, every path throws.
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
   * Resolves schema metadata on demand: the file descriptor comes from
   * BqFeeService.getDescriptor(), and the service is found within it by the name "BQFeeService";
   * findServiceByName returns null if that name is absent.
   */
  private static abstract class BQFeeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFeeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.virtualaccount.v10.api.bqfeeservice.BqFeeService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQFeeService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, so tools can reach the whole protobuf file
   * from the registered service.
   */
  private static final class BQFeeServiceFileDescriptorSupplier
      extends BQFeeServiceBaseDescriptorSupplier {
    BQFeeServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created in each getter, that keeps the short method name and resolves
   * it within the service on each request.
   */
  private static final class BQFeeServiceMethodDescriptorSupplier
      extends BQFeeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQFeeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method each time it is called instead of caching it; findMethodByName returns
      // null when the name does not match a method in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once by getServiceDescriptor and shared by bindService
   * and any caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method getters; calling those getters inside
   * the synchronized block does not deadlock, because Java monitors are reentrant and they take
   * the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFeeServiceGrpc.class) {
        // Re-reads the field under the lock, so a descriptor built by another thread since the
        // first check is reused and not built again.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all six method descriptors under SERVICE_NAME with the file-level schema
          // supplier; the volatile write publishes the finished descriptor to other threads.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFeeServiceFileDescriptorSupplier())
              .addMethod(getExchangeFeeMethod())
              .addMethod(getExecuteFeeMethod())
              .addMethod(getInitiateFeeMethod())
              .addMethod(getRequestFeeMethod())
              .addMethod(getRetrieveFeeMethod())
              .addMethod(getUpdateFeeMethod())
              .build();
        }
      }
    }
    // Returns the local, which is set on both the fast path and the locked path.
    return result;
  }
}
