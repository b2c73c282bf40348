/*
 * Provides the client and server bindings for a gRPC service with four unary methods:
 * ExecuteServiceFees, InitiateServiceFees, RetrieveServiceFees and UpdateServiceFees. Each method
 * descriptor is built once, on first request, and cached in a volatile static field, and every
 * stub and the server binding obtain descriptors only through these getters, so both sides agree
 * on the method path and marshallers. Clients get a callback, blocking or future stub from a
 * Channel. Servers subclass BQServiceFeesServiceImplBase, whose bindService routes each incoming
 * call through MethodHandlers by an integer method id to the matching overridable method.
 */
package com.redhat.mercury.consumeradvisoryservices.v10.api.bqservicefeesservice;

/**
 * Static holder for the service's descriptors, stub factories and server base class; it is never
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQServiceFeesServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type.
   */
  private BQServiceFeesServiceGrpc() {}

  /**
   * Fully qualified service name, which is the prefix of every method path, e.g. SERVICE_NAME +
   * "/ExecuteServiceFees"; the client and the server must use the same string or calls will not
   * match.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.consumeradvisoryservices.v10.api.bqservicefeesservice.BQServiceFeesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;

  /**
   * The RpcMethod annotation repeats the name, message types and UNARY kind for tooling, and the
   * getter below returns the runtime descriptor with the same values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteServiceFees",
      requestType = BqServiceFeesService.ExecuteServiceFeesRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod() {
    // The cached field is copied into this local, so the fast path reads the volatile field only
    // once.
    io.grpc.MethodDescriptor<BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;
    // The first check runs without locking, so after initialisation each call costs a single
    // volatile read.
    if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
      // The lock is the class object, which is shared with the other descriptor getters and
      // getServiceDescriptor, so descriptors are never built concurrently.
      synchronized (BQServiceFeesServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the monitor.
        if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
          // The field and the local are assigned together, and the volatile write publishes a
          // fully built descriptor. The marshallers use the default protobuf instances to parse
          // and serialize messages, and the schema supplier lets reflection look up the proto
          // method by name.
          BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod = getExecuteServiceFeesMethod =
              io.grpc.MethodDescriptor.<BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.ExecuteServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("ExecuteServiceFees"))
              .build();
        }
      }
    }
    // Returning the local rather than re-reading the field avoids a second volatile read and
    // always yields the instance this call observed or built.
    return getExecuteServiceFeesMethod;
  }

  /**
   * Cached descriptor for InitiateServiceFees; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqServiceFeesService.InitiateServiceFeesRequest,
      BqServiceFeesService.InitiateServiceFeesResponse> getInitiateServiceFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateServiceFees",
      requestType = BqServiceFeesService.InitiateServiceFeesRequest.class,
      responseType = BqServiceFeesService.InitiateServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServiceFeesService.InitiateServiceFeesRequest,
      BqServiceFeesService.InitiateServiceFeesResponse> getInitiateServiceFeesMethod() {
    // Uses the same double-checked initialisation as the ExecuteServiceFees getter; only the
    // method name and the request and response types differ.
    io.grpc.MethodDescriptor<BqServiceFeesService.InitiateServiceFeesRequest, BqServiceFeesService.InitiateServiceFeesResponse> getInitiateServiceFeesMethod;
    if ((getInitiateServiceFeesMethod = BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getInitiateServiceFeesMethod = BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod) == null) {
          // The publication rule is the same: the volatile field is written only once the builder
          // has finished, under the shared class lock.
          BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod = getInitiateServiceFeesMethod =
              io.grpc.MethodDescriptor.<BqServiceFeesService.InitiateServiceFeesRequest, BqServiceFeesService.InitiateServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.InitiateServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.InitiateServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("InitiateServiceFees"))
              .build();
        }
      }
    }
    // Returns the descriptor this call either observed or created.
    return getInitiateServiceFeesMethod;
  }

  /**
   * Cached descriptor for RetrieveServiceFees, whose response type is ServiceFees, the same type
   * UpdateServiceFees returns.
   */
  private static volatile io.grpc.MethodDescriptor<BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServiceFees",
      requestType = BqServiceFeesService.RetrieveServiceFeesRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod() {
    // Uses the same lazy, lock-guarded construction as the other getters; the full method name
    // comes out as SERVICE_NAME + "/RetrieveServiceFees".
    io.grpc.MethodDescriptor<BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod;
    if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
          BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod = getRetrieveServiceFeesMethod =
              io.grpc.MethodDescriptor.<BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.RetrieveServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("RetrieveServiceFees"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor instance for this method.
    return getRetrieveServiceFeesMethod;
  }

  /**
   * Cached descriptor for UpdateServiceFees; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqServiceFeesService.UpdateServiceFeesRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> getUpdateServiceFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServiceFees",
      requestType = BqServiceFeesService.UpdateServiceFeesRequest.class,
      responseType = com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServiceFeesService.UpdateServiceFeesRequest,
      com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> getUpdateServiceFeesMethod() {
    // Uses the same double-checked pattern; the second null test inside the synchronized block
    // keeps two racing threads from both building a descriptor.
    io.grpc.MethodDescriptor<BqServiceFeesService.UpdateServiceFeesRequest, com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> getUpdateServiceFeesMethod;
    if ((getUpdateServiceFeesMethod = BQServiceFeesServiceGrpc.getUpdateServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getUpdateServiceFeesMethod = BQServiceFeesServiceGrpc.getUpdateServiceFeesMethod) == null) {
          BQServiceFeesServiceGrpc.getUpdateServiceFeesMethod = getUpdateServiceFeesMethod =
              io.grpc.MethodDescriptor.<BqServiceFeesService.UpdateServiceFeesRequest, com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.UpdateServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("UpdateServiceFees"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getUpdateServiceFeesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServiceFeesServiceStub newStub(io.grpc.Channel channel) {
    // This factory lets the grpc stub machinery create instances, since the stub constructor is
    // private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub>() {
        @java.lang.Override
        public BQServiceFeesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub on the given channel with default call options;
    // deadlines and other options are added afterwards through the stub's with... methods.
    return BQServiceFeesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQServiceFeesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs; each call on such a stub holds the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceBlockingStub>() {
        @java.lang.Override
        public BQServiceFeesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return BQServiceFeesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServiceFeesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, which return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceFutureStub>() {
        @java.lang.Override
        public BQServiceFeesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return BQServiceFeesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the methods it serves. Any method
   * that is not overridden answers with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class BQServiceFeesServiceImplBase implements io.grpc.BindableService {

    public void executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // Ignores the request and completes the call with an UNIMPLEMENTED status through
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteServiceFeesMethod(), responseObserver);
    }

    public void initiateServiceFees(BqServiceFeesService.InitiateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<BqServiceFeesService.InitiateServiceFeesResponse> responseObserver) {
      // Without an override, InitiateServiceFees likewise answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateServiceFeesMethod(), responseObserver);
    }

    public void retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> responseObserver) {
      // Without an override, RetrieveServiceFees answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServiceFeesMethod(), responseObserver);
    }

    public void updateServiceFees(BqServiceFeesService.UpdateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> responseObserver) {
      // Without an override, UpdateServiceFees answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateServiceFeesMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing. It pairs each method descriptor with a
     * unary handler that carries this instance and a METHODID constant, and MethodHandlers.invoke
     * later switches on that constant, so each pairing must match the switch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, and the ServerServiceDefinition builder
      // rejects a build whose added methods differ from that descriptor's method set, so new
      // methods must be added in both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.ExecuteServiceFeesRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>(
                  this, METHODID_EXECUTE_SERVICE_FEES)))
          .addMethod(
            getInitiateServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.InitiateServiceFeesRequest,
                BqServiceFeesService.InitiateServiceFeesResponse>(
                  this, METHODID_INITIATE_SERVICE_FEES)))
          .addMethod(
            getRetrieveServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.RetrieveServiceFeesRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees>(
                  this, METHODID_RETRIEVE_SERVICE_FEES)))
          .addMethod(
            getUpdateServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.UpdateServiceFeesRequest,
                com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees>(
                  this, METHODID_UPDATE_SERVICE_FEES)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the result arrives later through the
   * StreamObserver passed in.
   */
  public static final class BQServiceFeesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServiceFeesServiceStub> {
    private BQServiceFeesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options in the base class, where getChannel and getCallOptions
      // read them.
      super(channel, callOptions);
    }

    /**
     * The base class calls build whenever it derives a copy with changed options (for example a
     * deadline), so derived stubs keep this concrete type.
     */
    @java.lang.Override
    protected BQServiceFeesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceStub(channel, callOptions);
    }

    public void executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // Each invocation creates a new ClientCall with the stub's current options. asyncUnaryCall
      // sends the single request and then delivers either one onNext followed by onCompleted, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow for InitiateServiceFees.
     */
    public void initiateServiceFees(BqServiceFeesService.InitiateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<BqServiceFeesService.InitiateServiceFeesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow for RetrieveServiceFees.
     */
    public void retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow for UpdateServiceFees.
     */
    public void updateServiceFees(BqServiceFeesService.UpdateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly and reports a failed call by throwing
   * a StatusRuntimeException.
   */
  public static final class BQServiceFeesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQServiceFeesServiceBlockingStub> {
    private BQServiceFeesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options, which are read back on each call.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to produce copies with modified call options.
     */
    @java.lang.Override
    protected BQServiceFeesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // blockingUnaryCall waits on the calling thread until the single response or an error status
      // arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteServiceFeesMethod(), getCallOptions(), request);
    }

    public BqServiceFeesService.InitiateServiceFeesResponse initiateServiceFees(BqServiceFeesService.InitiateServiceFeesRequest request) {
      // Blocks until InitiateServiceFeesResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateServiceFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request) {
      // Blocks until the ServiceFees record arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServiceFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees updateServiceFees(BqServiceFeesService.UpdateServiceFeesRequest request) {
      // Blocks until the updated ServiceFees record arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServiceFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class BQServiceFeesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQServiceFeesServiceFutureStub> {
    private BQServiceFeesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Lets derived stubs with new options keep the future-stub type.
     */
    @java.lang.Override
    protected BQServiceFeesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(
        BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // futureUnaryCall starts the call right away. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BqServiceFeesService.InitiateServiceFeesResponse> initiateServiceFees(
        BqServiceFeesService.InitiateServiceFeesRequest request) {
      // Future-based InitiateServiceFees call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> retrieveServiceFees(
        BqServiceFeesService.RetrieveServiceFeesRequest request) {
      // Future-based RetrieveServiceFees call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees> updateServiceFees(
        BqServiceFeesService.UpdateServiceFeesRequest request) {
      // Future-based UpdateServiceFees call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServiceFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are the switch keys in MethodHandlers.invoke and are passed in bindService.
   * They must be distinct, and each must match the descriptor it is paired with.
   */
  private static final int METHODID_EXECUTE_SERVICE_FEES = 0;
  private static final int METHODID_INITIATE_SERVICE_FEES = 1;
  private static final int METHODID_RETRIEVE_SERVICE_FEES = 2;
  private static final int METHODID_UPDATE_SERVICE_FEES = 3;

  /**
   * One handler class implements every grpc handler shape, so a single type can serve any method.
   * Only the unary invoke is reachable here, because bindService registers only unary handlers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, which receives the dispatched calls.
     */
    private final BQServiceFeesServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed for the life of this handler.
     */
    private final int methodId;

    MethodHandlers(BQServiceFeesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below hold because bindService creates each handler with the id whose
     * descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at construction, e.g. an id of 2 reaches retrieveServiceFees.
      switch (methodId) {
        case METHODID_EXECUTE_SERVICE_FEES:
          serviceImpl.executeServiceFees((BqServiceFeesService.ExecuteServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>) responseObserver);
          break;
        case METHODID_INITIATE_SERVICE_FEES:
          serviceImpl.initiateServiceFees((BqServiceFeesService.InitiateServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<BqServiceFeesService.InitiateServiceFeesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICE_FEES:
          serviceImpl.retrieveServiceFees((BqServiceFeesService.RetrieveServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees>) responseObserver);
          break;
        case METHODID_UPDATE_SERVICE_FEES:
          serviceImpl.updateServiceFees((BqServiceFeesService.UpdateServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.consumeradvisoryservices.v10.ServiceFeesOuterClass.ServiceFees>) responseObserver);
          break;
        default:
          // This is reached only if an id has no case, which happens when a new METHODID is added
          // without a branch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming methods, so every id falls to the
     * default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Throws for any id, because no client-streaming or bidirectional handler is ever
          // registered.
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the grpc descriptors back to the protobuf file and service descriptors, so that tools
   * such as server reflection can expose the schema.
   */
  private static abstract class BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServiceFeesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor provided by BqServiceFeesService.
      return BqServiceFeesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple proto name; the result is null if the file declares no
      // service with this exact name.
      return getFileDescriptor().findServiceByName("BQServiceFeesService");
    }
  }

  /**
   * Supplier attached at service level in getServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class BQServiceFeesServiceFileDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier {
    BQServiceFeesServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each method descriptor gets its own instance, holding the proto method
   * name.
   */
  private static final class BQServiceFeesServiceMethodDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "RetrieveServiceFees". It must match the proto exactly for the
     * lookup to succeed.
     */
    private final String methodName;

    BQServiceFeesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor and yields null if the name is not
      // found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily and caches it. bindService calls this method, so the
   * descriptor is built at the latest when the service is bound.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        // The field is read again under the lock, because another thread may have finished
        // construction in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class monitor. They synchronize on the
          // same monitor, and Java locks are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServiceFeesServiceFileDescriptorSupplier())
              .addMethod(getExecuteServiceFeesMethod())
              .addMethod(getInitiateServiceFeesMethod())
              .addMethod(getRetrieveServiceFeesMethod())
              .addMethod(getUpdateServiceFeesMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor that lists all four methods.
    return result;
  }
}
