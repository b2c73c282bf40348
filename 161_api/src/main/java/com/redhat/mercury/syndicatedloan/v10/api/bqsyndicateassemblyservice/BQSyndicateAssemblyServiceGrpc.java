/*
 * Defines the gRPC client and server bindings for a service with four unary calls, each taking its
 * own request message and returning a SyndicateAssembly message. Four lazily built
 * MethodDescriptor objects are at the centre. The three client stub types use them to start calls
 * on a Channel. The server base class uses them in bindService to route incoming calls, through
 * MethodHandlers and an integer ID, to its overridable handler methods. Each descriptor and the
 * ServiceDescriptor is built on first use under a lock on the class object and cached in a
 * volatile field, so any thread may call the getters in any order.
 */
package com.redhat.mercury.syndicatedloan.v10.api.bqsyndicateassemblyservice;

/**
 * Holder for static members and nested types only; the private constructor below keeps it from
 * being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSyndicateAssemblyServiceGrpc {

  /**
   * Private so nobody can create an instance; every member is reached statically.
   */
  private BQSyndicateAssemblyServiceGrpc() {}

  /**
   * Fully qualified service name. Each full method name is this plus '/' and the method name, for
   * example SERVICE_NAME + "/ExchangeSyndicateAssembly", and clients and servers must agree on it
   * for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.syndicatedloan.v10.api.bqsyndicateassemblyservice.BQSyndicateAssemblyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest,
      com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getExchangeSyndicateAssemblyMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets.
   * Tools that read annotations see this copy, so both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeSyndicateAssembly",
      requestType = BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest,
      com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getExchangeSyndicateAssemblyMethod() {
    // The volatile field is read once into this local, so the common path after initialisation
    // costs a single volatile read.
    io.grpc.MethodDescriptor<BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest, com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getExchangeSyndicateAssemblyMethod;
    // Unlocked fast path: once the descriptor exists, no thread ever enters the synchronized block
    // again.
    if ((getExchangeSyndicateAssemblyMethod = BQSyndicateAssemblyServiceGrpc.getExchangeSyndicateAssemblyMethod) == null) {
      // Locks the class object, the same lock every descriptor getter and getServiceDescriptor
      // use. Only one descriptor is built at a time across the whole class.
      synchronized (BQSyndicateAssemblyServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this check two different descriptor instances
        // could escape.
        if ((getExchangeSyndicateAssemblyMethod = BQSyndicateAssemblyServiceGrpc.getExchangeSyndicateAssemblyMethod) == null) {
          // Writes the volatile field only after build() has returned a complete object. Threads
          // that later see a non-null value therefore see a fully constructed descriptor. The
          // marshallers serialise the request and response with the protobuf default instances as
          // parsers.
          BQSyndicateAssemblyServiceGrpc.getExchangeSyndicateAssemblyMethod = getExchangeSyndicateAssemblyMethod =
              io.grpc.MethodDescriptor.<BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest, com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeSyndicateAssembly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly.getDefaultInstance()))
              .setSchemaDescriptor(new BQSyndicateAssemblyServiceMethodDescriptorSupplier("ExchangeSyndicateAssembly"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null here whichever branch ran.
    return getExchangeSyndicateAssemblyMethod;
  }

  /**
   * Cache for the RequestSyndicateAssembly descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest,
      com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getRequestSyndicateAssemblyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSyndicateAssembly",
      requestType = BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest,
      com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getRequestSyndicateAssemblyMethod() {
    // Same double-checked pattern as getExchangeSyndicateAssemblyMethod, with this method's own
    // field, name and request type but the same response type.
    io.grpc.MethodDescriptor<BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest, com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getRequestSyndicateAssemblyMethod;
    if ((getRequestSyndicateAssemblyMethod = BQSyndicateAssemblyServiceGrpc.getRequestSyndicateAssemblyMethod) == null) {
      synchronized (BQSyndicateAssemblyServiceGrpc.class) {
        if ((getRequestSyndicateAssemblyMethod = BQSyndicateAssemblyServiceGrpc.getRequestSyndicateAssemblyMethod) == null) {
          // Wires in a MethodDescriptorSupplier named "RequestSyndicateAssembly". The name must
          // match the proto method name, or findMethodByName will not find it.
          BQSyndicateAssemblyServiceGrpc.getRequestSyndicateAssemblyMethod = getRequestSyndicateAssemblyMethod =
              io.grpc.MethodDescriptor.<BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest, com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestSyndicateAssembly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly.getDefaultInstance()))
              .setSchemaDescriptor(new BQSyndicateAssemblyServiceMethodDescriptorSupplier("RequestSyndicateAssembly"))
              .build();
        }
      }
    }
    return getRequestSyndicateAssemblyMethod;
  }

  /**
   * Cache for the RetrieveSyndicateAssembly descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest,
      com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getRetrieveSyndicateAssemblyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSyndicateAssembly",
      requestType = BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest,
      com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getRetrieveSyndicateAssemblyMethod() {
    // Same lazy, lock-guarded construction as the other descriptor getters; only the method name
    // and request type differ.
    io.grpc.MethodDescriptor<BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest, com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getRetrieveSyndicateAssemblyMethod;
    if ((getRetrieveSyndicateAssemblyMethod = BQSyndicateAssemblyServiceGrpc.getRetrieveSyndicateAssemblyMethod) == null) {
      synchronized (BQSyndicateAssemblyServiceGrpc.class) {
        if ((getRetrieveSyndicateAssemblyMethod = BQSyndicateAssemblyServiceGrpc.getRetrieveSyndicateAssemblyMethod) == null) {
          BQSyndicateAssemblyServiceGrpc.getRetrieveSyndicateAssemblyMethod = getRetrieveSyndicateAssemblyMethod =
              io.grpc.MethodDescriptor.<BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest, com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSyndicateAssembly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly.getDefaultInstance()))
              .setSchemaDescriptor(new BQSyndicateAssemblyServiceMethodDescriptorSupplier("RetrieveSyndicateAssembly"))
              .build();
        }
      }
    }
    return getRetrieveSyndicateAssemblyMethod;
  }

  /**
   * Cache for the UpdateSyndicateAssembly descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest,
      com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getUpdateSyndicateAssemblyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSyndicateAssembly",
      requestType = BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest,
      com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getUpdateSyndicateAssemblyMethod() {
    // Same lazy, lock-guarded construction as the other descriptor getters; only the method name
    // and request type differ.
    io.grpc.MethodDescriptor<BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest, com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> getUpdateSyndicateAssemblyMethod;
    if ((getUpdateSyndicateAssemblyMethod = BQSyndicateAssemblyServiceGrpc.getUpdateSyndicateAssemblyMethod) == null) {
      synchronized (BQSyndicateAssemblyServiceGrpc.class) {
        if ((getUpdateSyndicateAssemblyMethod = BQSyndicateAssemblyServiceGrpc.getUpdateSyndicateAssemblyMethod) == null) {
          BQSyndicateAssemblyServiceGrpc.getUpdateSyndicateAssemblyMethod = getUpdateSyndicateAssemblyMethod =
              io.grpc.MethodDescriptor.<BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest, com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSyndicateAssembly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly.getDefaultInstance()))
              .setSchemaDescriptor(new BQSyndicateAssemblyServiceMethodDescriptorSupplier("UpdateSyndicateAssembly"))
              .build();
        }
      }
    }
    return getUpdateSyndicateAssemblyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSyndicateAssemblyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type with default CallOptions for the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQSyndicateAssemblyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSyndicateAssemblyServiceStub>() {
        @java.lang.Override
        public BQSyndicateAssemblyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSyndicateAssemblyServiceStub(channel, callOptions);
        }
      };
    // The resulting stub owns no channel resources; closing the channel stays the caller's job.
    return BQSyndicateAssemblyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSyndicateAssemblyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds blocking stubs; the shared helper supplies the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQSyndicateAssemblyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSyndicateAssemblyServiceBlockingStub>() {
        @java.lang.Override
        public BQSyndicateAssemblyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSyndicateAssemblyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the calling thread until the server answers or the call
    // fails.
    return BQSyndicateAssemblyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSyndicateAssemblyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds future stubs; the shared helper supplies the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQSyndicateAssemblyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSyndicateAssemblyServiceFutureStub>() {
        @java.lang.Override
        public BQSyndicateAssemblyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSyndicateAssemblyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return a ListenableFuture at once instead of blocking.
    return BQSyndicateAssemblyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers it supports and registers itself
   * with a server, which calls bindService. Any handler left as is replies with an UNIMPLEMENTED
   * status instead of failing silently.
   */
  public static abstract class BQSyndicateAssemblyServiceImplBase implements io.grpc.BindableService {

    public void exchangeSyndicateAssembly(BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> responseObserver) {
      // Default behaviour: closes the call on responseObserver with status UNIMPLEMENTED, naming
      // this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeSyndicateAssemblyMethod(), responseObserver);
    }

    public void requestSyndicateAssembly(BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> responseObserver) {
      // Same UNIMPLEMENTED default; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSyndicateAssemblyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve the details of a SyndicateAssembly instance
     * </pre>
     */
    public void retrieveSyndicateAssembly(BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> responseObserver) {
      // Same UNIMPLEMENTED default until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSyndicateAssemblyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a SyndicateAssembly instance
     * </pre>
     */
    public void updateSyndicateAssembly(BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> responseObserver) {
      // Same UNIMPLEMENTED default until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSyndicateAssemblyMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and a METHODID constant. A wrong ID here would send
     * calls to the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor builds the service-level descriptor that the server definition is
      // keyed on. The methods added below must belong to that service.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeSyndicateAssemblyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest,
                com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>(
                  this, METHODID_EXCHANGE_SYNDICATE_ASSEMBLY)))
          .addMethod(
            getRequestSyndicateAssemblyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest,
                com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>(
                  this, METHODID_REQUEST_SYNDICATE_ASSEMBLY)))
          .addMethod(
            getRetrieveSyndicateAssemblyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest,
                com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>(
                  this, METHODID_RETRIEVE_SYNDICATE_ASSEMBLY)))
          .addMethod(
            getUpdateSyndicateAssemblyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest,
                com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>(
                  this, METHODID_UPDATE_SYNDICATE_ASSEMBLY)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the result or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class BQSyndicateAssemblyServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSyndicateAssemblyServiceStub> {
    private BQSyndicateAssemblyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newStub or from build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a modified copy, for example for a deadline or other
     * CallOptions change. Stubs stay immutable and this copy keeps the concrete type.
     */
    @java.lang.Override
    protected BQSyndicateAssemblyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSyndicateAssemblyServiceStub(channel, callOptions);
    }

    public void exchangeSyndicateAssembly(BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> responseObserver) {
      // A new ClientCall is made per invocation with the stub's current CallOptions. The response
      // or error is delivered to responseObserver through onNext and onCompleted, or through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeSyndicateAssemblyMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestSyndicateAssembly(BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> responseObserver) {
      // Same non-blocking pattern, using the RequestSyndicateAssembly descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSyndicateAssemblyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve the details of a SyndicateAssembly instance
     * </pre>
     */
    public void retrieveSyndicateAssembly(BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> responseObserver) {
      // Same non-blocking pattern, using the RetrieveSyndicateAssembly descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSyndicateAssemblyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a SyndicateAssembly instance
     * </pre>
     */
    public void updateSyndicateAssembly(BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> responseObserver) {
      // Same non-blocking pattern, using the UpdateSyndicateAssembly descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSyndicateAssemblyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it directly.
   */
  public static final class BQSyndicateAssemblyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSyndicateAssemblyServiceBlockingStub> {
    private BQSyndicateAssemblyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newBlockingStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSyndicateAssemblyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to create modified copies that keep this blocking type.
      return new BQSyndicateAssemblyServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly exchangeSyndicateAssembly(BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeSyndicateAssemblyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly requestSyndicateAssembly(BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest request) {
      // Same blocking call shape, using the RequestSyndicateAssembly descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSyndicateAssemblyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve the details of a SyndicateAssembly instance
     * </pre>
     */
    public com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly retrieveSyndicateAssembly(BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest request) {
      // Same blocking call shape, using the RetrieveSyndicateAssembly descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSyndicateAssemblyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a SyndicateAssembly instance
     * </pre>
     */
    public com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly updateSyndicateAssembly(BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest request) {
      // Same blocking call shape, using the UpdateSyndicateAssembly descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSyndicateAssemblyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and hands back a ListenableFuture for
   * the single response.
   */
  public static final class BQSyndicateAssemblyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSyndicateAssemblyServiceFutureStub> {
    private BQSyndicateAssemblyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newFutureStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSyndicateAssemblyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to create modified copies that keep this future type.
      return new BQSyndicateAssemblyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> exchangeSyndicateAssembly(
        BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest request) {
      // Returns immediately. The future completes with the response, or fails with the call's
      // status exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeSyndicateAssemblyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> requestSyndicateAssembly(
        BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest request) {
      // Same future-returning shape, using the RequestSyndicateAssembly descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSyndicateAssemblyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve the details of a SyndicateAssembly instance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> retrieveSyndicateAssembly(
        BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest request) {
      // Same future-returning shape, using the RetrieveSyndicateAssembly descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSyndicateAssemblyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a SyndicateAssembly instance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly> updateSyndicateAssembly(
        BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest request) {
      // Same future-returning shape, using the UpdateSyndicateAssembly descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSyndicateAssemblyMethod(), getCallOptions()), request);
    }
  }

  /**
   * The IDs must be distinct and must match the case labels in MethodHandlers.invoke. bindService
   * stores them, and invoke switches on them to pick the handler.
   */
  private static final int METHODID_EXCHANGE_SYNDICATE_ASSEMBLY = 0;
  private static final int METHODID_REQUEST_SYNDICATE_ASSEMBLY = 1;
  private static final int METHODID_RETRIEVE_SYNDICATE_ASSEMBLY = 2;
  private static final int METHODID_UPDATE_SYNDICATE_ASSEMBLY = 3;

  /**
   * Adapter from gRPC's handler interfaces to the service base class. It implements all four call
   * shapes, but only the unary invoke is ever reached here, because bindService wraps each method
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; each dispatched call goes to its
     * overridable methods.
     */
    private final BQSyndicateAssemblyServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it decides which handler invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQSyndicateAssemblyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are needed because Req and Resp are erased. The pairing of ID and descriptor
     * in bindService ensures each request really has the type cast to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 2 selects retrieveSyndicateAssembly and casts the request to
      // RetrieveSyndicateAssemblyRequest.
      switch (methodId) {
        case METHODID_EXCHANGE_SYNDICATE_ASSEMBLY:
          serviceImpl.exchangeSyndicateAssembly((BqSyndicateAssemblyService.ExchangeSyndicateAssemblyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>) responseObserver);
          break;
        case METHODID_REQUEST_SYNDICATE_ASSEMBLY:
          serviceImpl.requestSyndicateAssembly((BqSyndicateAssemblyService.RequestSyndicateAssemblyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>) responseObserver);
          break;
        case METHODID_RETRIEVE_SYNDICATE_ASSEMBLY:
          serviceImpl.retrieveSyndicateAssembly((BqSyndicateAssemblyService.RetrieveSyndicateAssemblyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>) responseObserver);
          break;
        case METHODID_UPDATE_SYNDICATE_ASSEMBLY:
          serviceImpl.updateSyndicateAssembly((BqSyndicateAssemblyService.UpdateSyndicateAssemblyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.SyndicateAssemblyOuterClass.SyndicateAssembly>) responseObserver);
          break;
        // Unreachable when the handler comes from bindService, since it only uses the four IDs
        // above. The error flags any new method ID that was not added to the switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming methods, so no case exists and any call
     * hits the default.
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
   * Gives gRPC reflection and tooling access to the protobuf descriptors behind this service,
   * through the file descriptor of BqSyndicateAssemblyService.
   */
  private static abstract class BQSyndicateAssemblyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSyndicateAssemblyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its messages.
      return BqSyndicateAssemblyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. Protobuf returns null if no service of that name
      // is in the file, so this string must match the proto.
      return getFileDescriptor().findServiceByName("BQSyndicateAssemblyService");
    }
  }

  /**
   * File-level supplier, attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base class.
   */
  private static final class BQSyndicateAssemblyServiceFileDescriptorSupplier
      extends BQSyndicateAssemblyServiceBaseDescriptorSupplier {
    BQSyndicateAssemblyServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, attached to each MethodDescriptor. It holds the short method name and
   * resolves it against the service descriptor on request.
   */
  private static final class BQSyndicateAssemblyServiceMethodDescriptorSupplier
      extends BQSyndicateAssemblyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "UpdateSyndicateAssembly", not the full slash-joined name.
     */
    private final String methodName;

    BQSyndicateAssemblyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. It gives null if the name is not a method of the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, published with the same volatile, double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that groups all four method descriptors under SERVICE_NAME. Both
   * bindService and any reflection support depend on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so later checks and the return use a consistent value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters. The getters called inside take it again,
      // which Java's reentrant monitors allow, so there is no deadlock.
      synchronized (BQSyndicateAssemblyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the methods forces any not yet built descriptor to be created. The
          // ServiceDescriptor always lists the same four instances that the stubs and bindService
          // use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSyndicateAssemblyServiceFileDescriptorSupplier())
              .addMethod(getExchangeSyndicateAssemblyMethod())
              .addMethod(getRequestSyndicateAssemblyMethod())
              .addMethod(getRetrieveSyndicateAssemblyMethod())
              .addMethod(getUpdateSyndicateAssemblyMethod())
              .build();
        }
      }
    }
    // Non-null here on either path; later calls return the cached instance.
    return result;
  }
}
