/*
 * Defines the client and server plumbing for a gRPC service with four unary calls: ExchangeSweep,
 * InitiateSweep, RetrieveSweep and UpdateSweep. Each call takes its own request message and
 * answers with a Sweep. Lazily built method descriptors, shared through volatile static fields,
 * are the common core: the three client stub kinds use them to open calls, and the server base
 * class uses them to register handlers. On the server side, MethodHandlers routes each incoming
 * request to the matching overridable method by an integer ID. getServiceDescriptor bundles all
 * four descriptors with a protobuf schema supplier so the service can be described by reflection.
 */
package com.redhat.mercury.leasing.v10.api.bqsweepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder only; callers reach everything through its static getters, stub factories and
 * nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSweepServiceGrpc {

  /**
   * Private so the holder can't be instantiated; no instance state exists here.
   */
  private BQSweepServiceGrpc() {}

  /**
   * Fully qualified proto service name; every full method name below is this string plus "/" plus
   * the method name (for example "...bqsweepservice.BQSweepService/ExchangeSweep"), so client and
   * server must agree on it exactly for calls to route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.bqsweepservice.BQSweepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest,
      com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getExchangeSweepMethod;

  /**
   * Returns the shared descriptor for ExchangeSweep, building it on first use with double-checked
   * locking so concurrent first callers all get one and the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeSweep",
      requestType = com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest.class,
      responseType = com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest,
      com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getExchangeSweepMethod() {
    // Local copy so the volatile field is read only once on the fast path after initialization.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest, com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getExchangeSweepMethod;
    // Unlocked first check: once the descriptor exists, callers return without taking the class
    // lock.
    if ((getExchangeSweepMethod = BQSweepServiceGrpc.getExchangeSweepMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and
      // getServiceDescriptor, so at most one descriptor build runs at a time.
      synchronized (BQSweepServiceGrpc.class) {
        // Second check under the lock; another thread may have finished the build between the
        // first check and acquiring the monitor.
        if ((getExchangeSweepMethod = BQSweepServiceGrpc.getExchangeSweepMethod) == null) {
          // Builds a UNARY descriptor whose request and response marshallers come from the
          // messages' default instances, and writes it to both the field and the local in one
          // statement so the return sees the new value.
          BQSweepServiceGrpc.getExchangeSweepMethod = getExchangeSweepMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest, com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSweepServiceMethodDescriptorSupplier("ExchangeSweep"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path through the checks above.
    return getExchangeSweepMethod;
  }

  /**
   * Volatile is what makes the double-checked locking work: a reader that sees a non-null value
   * also sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest,
      com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getInitiateSweepMethod;

  /**
   * Same lazy pattern as ExchangeSweep, for InitiateSweep; its full method name ends in
   * "/InitiateSweep" and its schema supplier looks that name up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateSweep",
      requestType = com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest.class,
      responseType = com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest,
      com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getInitiateSweepMethod() {
    // Single read of the volatile field into a local before testing it.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest, com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getInitiateSweepMethod;
    // Fast path skips locking once the descriptor has been published.
    if ((getInitiateSweepMethod = BQSweepServiceGrpc.getInitiateSweepMethod) == null) {
      synchronized (BQSweepServiceGrpc.class) {
        // Re-read under the lock so a concurrent builder's result is reused rather than replaced.
        if ((getInitiateSweepMethod = BQSweepServiceGrpc.getInitiateSweepMethod) == null) {
          // The request marshaller uses InitiateSweepRequest; the response is a Sweep, as with the
          // other three methods.
          BQSweepServiceGrpc.getInitiateSweepMethod = getInitiateSweepMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest, com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSweepServiceMethodDescriptorSupplier("InitiateSweep"))
              .build();
        }
      }
    }
    // Non-null here, whether built by this call or by an earlier one.
    return getInitiateSweepMethod;
  }

  /**
   * Cached RetrieveSweep descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest,
      com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getRetrieveSweepMethod;

  /**
   * Lazily creates the RetrieveSweep descriptor under the class lock; stubs, bindService and
   * getServiceDescriptor all call this rather than reading the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSweep",
      requestType = com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest.class,
      responseType = com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest,
      com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getRetrieveSweepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest, com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getRetrieveSweepMethod;
    // Unlocked check first, so steady-state calls cost one volatile read.
    if ((getRetrieveSweepMethod = BQSweepServiceGrpc.getRetrieveSweepMethod) == null) {
      synchronized (BQSweepServiceGrpc.class) {
        // Checked again inside the monitor to avoid building a second descriptor.
        if ((getRetrieveSweepMethod = BQSweepServiceGrpc.getRetrieveSweepMethod) == null) {
          // The schema supplier carries the name "RetrieveSweep" so reflection can resolve the
          // proto method definition later.
          BQSweepServiceGrpc.getRetrieveSweepMethod = getRetrieveSweepMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest, com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSweepServiceMethodDescriptorSupplier("RetrieveSweep"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getRetrieveSweepMethod;
  }

  /**
   * Cached UpdateSweep descriptor, published through the same volatile double-checked scheme.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest,
      com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getUpdateSweepMethod;

  /**
   * Builds or returns the UpdateSweep descriptor; the fullMethodName in the annotation and the
   * name given to the builder must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSweep",
      requestType = com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest.class,
      responseType = com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest,
      com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getUpdateSweepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest, com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> getUpdateSweepMethod;
    // Lock-free read path for the common case.
    if ((getUpdateSweepMethod = BQSweepServiceGrpc.getUpdateSweepMethod) == null) {
      synchronized (BQSweepServiceGrpc.class) {
        // Guarded second read; without it two racing threads could each assign a different
        // descriptor instance.
        if ((getUpdateSweepMethod = BQSweepServiceGrpc.getUpdateSweepMethod) == null) {
          // Unary type, full name "...BQSweepService/UpdateSweep", UpdateSweepRequest request
          // marshaller and Sweep response marshaller.
          BQSweepServiceGrpc.getUpdateSweepMethod = getUpdateSweepMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest, com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSweep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSweepServiceMethodDescriptorSupplier("UpdateSweep"))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getUpdateSweepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSweepServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library helper create the stub with call options it supplies, while the
    // stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<BQSweepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSweepServiceStub>() {
        @java.lang.Override
        public BQSweepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSweepServiceStub(channel, callOptions);
        }
      };
    // The helper passes this channel to the factory and returns the stub it makes.
    return BQSweepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSweepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQSweepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSweepServiceBlockingStub>() {
        @java.lang.Override
        public BQSweepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSweepServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call creates a new stub bound to the given channel.
    return BQSweepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSweepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQSweepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSweepServiceFutureStub>() {
        @java.lang.Override
        public BQSweepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSweepServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub issues calls on the channel passed here.
    return BQSweepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclasses override the four methods they serve, and bindService wires them
   * into a service definition that a server can register.
   */
  public static abstract class BQSweepServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * to handle the exchange of a sweep 
     * </pre>
     */
    public void exchangeSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> responseObserver) {
      // Default behavior when not overridden: replies on the observer with an UNIMPLEMENTED status
      // for this method instead of running any logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeSweepMethod(), responseObserver);
    }

    /**
     * <pre>
     * to initiate a new sweep 
     * </pre>
     */
    public void initiateSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> responseObserver) {
      // Unimplemented reply for InitiateSweep unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateSweepMethod(), responseObserver);
    }

    /**
     * <pre>
     * to retrieve a sweep 
     * </pre>
     */
    public void retrieveSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> responseObserver) {
      // Unimplemented reply for RetrieveSweep unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSweepMethod(), responseObserver);
    }

    /**
     * <pre>
     * to update an existing sweep 
     * </pre>
     */
    public void updateSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> responseObserver) {
      // Unimplemented reply for UpdateSweep unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSweepMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change the wiring: each descriptor is paired with a
     * MethodHandlers holding this instance and the matching METHODID, wrapped as an async unary
     * call; a wrong ID pairing would dispatch to the wrong method and break the casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest,
                com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>(
                  this, METHODID_EXCHANGE_SWEEP)))
          .addMethod(
            getInitiateSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest,
                com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>(
                  this, METHODID_INITIATE_SWEEP)))
          .addMethod(
            getRetrieveSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest,
                com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>(
                  this, METHODID_RETRIEVE_SWEEP)))
          .addMethod(
            getUpdateSweepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest,
                com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>(
                  this, METHODID_UPDATE_SWEEP)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the response or error arrives on the caller's
   * StreamObserver.
   */
  public static final class BQSweepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSweepServiceStub> {
    private BQSweepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever the stub is copied with new call options, such as a
     * deadline, so copies keep this concrete type.
     */
    @java.lang.Override
    protected BQSweepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSweepServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * to handle the exchange of a sweep 
     * </pre>
     */
    public void exchangeSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current options, sends the
      // single request and forwards the Sweep or the failure to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeSweepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * to initiate a new sweep 
     * </pre>
     */
    public void initiateSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> responseObserver) {
      // Same async pattern with the InitiateSweep descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateSweepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * to retrieve a sweep 
     * </pre>
     */
    public void retrieveSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> responseObserver) {
      // Same async pattern with the RetrieveSweep descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSweepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * to update an existing sweep 
     * </pre>
     */
    public void updateSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> responseObserver) {
      // Same async pattern with the UpdateSweep descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSweepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the Sweep, and a failed call
   * surfaces as a thrown StatusRuntimeException rather than a return value.
   */
  public static final class BQSweepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSweepServiceBlockingStub> {
    private BQSweepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options, preserving the blocking type.
     */
    @java.lang.Override
    protected BQSweepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSweepServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * to handle the exchange of a sweep 
     * </pre>
     */
    public com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep exchangeSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest request) {
      // Blocks until the server answers ExchangeSweep, then returns the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeSweepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * to initiate a new sweep 
     * </pre>
     */
    public com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep initiateSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest request) {
      // Blocks until InitiateSweep completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateSweepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * to retrieve a sweep 
     * </pre>
     */
    public com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep retrieveSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest request) {
      // Blocks until RetrieveSweep completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSweepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * to update an existing sweep 
     * </pre>
     */
    public com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep updateSweep(com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest request) {
      // Blocks until UpdateSweep completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSweepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the Sweep or
   * fails with the call's error status.
   */
  public static final class BQSweepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSweepServiceFutureStub> {
    private BQSweepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when options change, keeping the future stub type.
     */
    @java.lang.Override
    protected BQSweepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSweepServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * to handle the exchange of a sweep 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> exchangeSweep(
        com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest request) {
      // Starts the ExchangeSweep call without blocking; the caller can attach listeners or wait on
      // the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeSweepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * to initiate a new sweep 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> initiateSweep(
        com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest request) {
      // Future-based InitiateSweep call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateSweepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * to retrieve a sweep 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> retrieveSweep(
        com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest request) {
      // Future-based RetrieveSweep call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSweepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * to update an existing sweep 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep> updateSweep(
        com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest request) {
      // Future-based UpdateSweep call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSweepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs used by bindService and MethodHandlers; they must be distinct, and each needs a
   * case in the unary invoke switch or dispatch ends in AssertionError.
   */
  private static final int METHODID_EXCHANGE_SWEEP = 0;
  private static final int METHODID_INITIATE_SWEEP = 1;
  private static final int METHODID_RETRIEVE_SWEEP = 2;
  private static final int METHODID_UPDATE_SWEEP = 3;

  /**
   * Single adapter type for all four gRPC handler shapes; here only the unary path is reached,
   * because bindService registers every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives dispatched requests; it is fixed per handler and shared
     * by all handlers from one bindService call.
     */
    private final BQSweepServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is set once from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQSweepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on methodId and casts the generic request and observer to the
     * concrete types; the unchecked casts hold only because bindService pairs each ID with the
     * descriptor of the same request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_SWEEP:
          serviceImpl.exchangeSweep((com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.ExchangeSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>) responseObserver);
          break;
        case METHODID_INITIATE_SWEEP:
          serviceImpl.initiateSweep((com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.InitiateSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>) responseObserver);
          break;
        case METHODID_RETRIEVE_SWEEP:
          serviceImpl.retrieveSweep((com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.RetrieveSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>) responseObserver);
          break;
        case METHODID_UPDATE_SWEEP:
          serviceImpl.updateSweep((com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.UpdateSweepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.SweepOuterClass.Sweep>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an ID that has no case, which is a wiring
          // error rather than a client input problem.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no streaming methods exist in this service, so every ID lands in the
     * default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Fails loudly if a streaming dispatch is ever attempted.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for reflection: supplies the proto file descriptor from BqSweepService
   * and finds the service in it by the short name "BQSweepService", which must match the proto.
   */
  private static abstract class BQSweepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSweepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File-level descriptor of the proto that declares this service and its messages.
      return com.redhat.mercury.leasing.v10.api.bqsweepservice.BqSweepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name in that file; if the name differed, protobuf's lookup would
      // yield null instead of the service.
      return getFileDescriptor().findServiceByName("BQSweepService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class BQSweepServiceFileDescriptorSupplier
      extends BQSweepServiceBaseDescriptorSupplier {
    BQSweepServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, so reflection can resolve the proto
   * method from the method's short name.
   */
  private static final class BQSweepServiceMethodDescriptorSupplier
      extends BQSweepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "ExchangeSweep", without the service prefix.
     */
    private final String methodName;

    BQSweepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it, by the stored short name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked locking as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all four methods; bindService starts its definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the method getters, which lock the same monitor
      // again; Java monitors are reentrant, so this nesting can't deadlock a single thread.
      synchronized (BQSweepServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Attaches the file-level schema supplier and adds the four method descriptors, whose
          // full names all begin with SERVICE_NAME, then publishes the result to the field and the
          // local together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSweepServiceFileDescriptorSupplier())
              .addMethod(getExchangeSweepMethod())
              .addMethod(getInitiateSweepMethod())
              .addMethod(getRetrieveSweepMethod())
              .addMethod(getUpdateSweepMethod())
              .build();
        }
      }
    }
    // Non-null on every path, shared by all callers after the first build.
    return result;
  }
}
