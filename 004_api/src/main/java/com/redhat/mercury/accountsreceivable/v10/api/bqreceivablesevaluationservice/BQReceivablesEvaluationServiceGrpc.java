/*
 * Defines the gRPC client and server bindings for a service with four unary calls that exchange,
 * initiate, retrieve and update a receivables evaluation. Each call has one lazily built, cached
 * MethodDescriptor, and all three client stub types and the server base class share it, so both
 * sides agree on the path and the marshalling. Clients get a stub from newStub, newBlockingStub or
 * newFutureStub over a Channel. Servers subclass the ImplBase, override the calls they support and
 * register it; bindService then routes each incoming call through MethodHandlers by a numeric id.
 * getServiceDescriptor groups the four descriptors under SERVICE_NAME together with a protobuf
 * schema supplier.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqreceivablesevaluationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQReceivablesEvaluationServiceGrpc {

  /**
   * The constructor is private because the class only carries static members and nested types, so
   * no instance of it is ever created.
   */
  private BQReceivablesEvaluationServiceGrpc() {}

  /**
   * Fully qualified service name, made of the package plus the service, used as the prefix of
   * every method path. For example, the exchange call travels as SERVICE_NAME +
   * "/ExchangeReceivablesEvaluation". Changing this string breaks calls with any peer that still
   * uses the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.accountsreceivable.v10.api.bqreceivablesevaluationservice.BQReceivablesEvaluationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest,
      com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse> getExchangeReceivablesEvaluationMethod;

  /**
   * Returns the descriptor for the exchange call and builds it on first use. The annotation
   * repeats the path, the types and the UNARY kind for tools that read them without calling the
   * method, so it has to stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeReceivablesEvaluation",
      requestType = BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest,
      com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse> getExchangeReceivablesEvaluationMethod() {
    // The volatile field is read once into this local, so the fast path costs one volatile read
    // and the value returned is the same one that was checked against null.
    io.grpc.MethodDescriptor<BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest, com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse> getExchangeReceivablesEvaluationMethod;
    // Double-checked locking. The unlocked check lets every later call skip the lock. The recheck
    // inside the class monitor stops two racing first callers from each building and publishing a
    // descriptor. Because the field is volatile, other threads see the descriptor fully built.
    if ((getExchangeReceivablesEvaluationMethod = BQReceivablesEvaluationServiceGrpc.getExchangeReceivablesEvaluationMethod) == null) {
      synchronized (BQReceivablesEvaluationServiceGrpc.class) {
        if ((getExchangeReceivablesEvaluationMethod = BQReceivablesEvaluationServiceGrpc.getExchangeReceivablesEvaluationMethod) == null) {
          // Assigns the field and the local in one expression. The marshallers use the default
          // message instances to serialize and parse. The schema supplier resolves the protobuf
          // method descriptor by the same name only when asked. Local tracing sampling is switched
          // on for this method.
          BQReceivablesEvaluationServiceGrpc.getExchangeReceivablesEvaluationMethod = getExchangeReceivablesEvaluationMethod =
              io.grpc.MethodDescriptor.<BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest, com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeReceivablesEvaluation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReceivablesEvaluationServiceMethodDescriptorSupplier("ExchangeReceivablesEvaluation"))
              .build();
        }
      }
    }
    // Every stub call and the server binding receive this one cached instance. After the first
    // successful build it is never rebuilt.
    return getExchangeReceivablesEvaluationMethod;
  }

  /**
   * Cache for the initiate descriptor. It stays null until its getter first runs and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest,
      com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse> getInitiateReceivablesEvaluationMethod;

  /**
   * Same lazy, once-only construction as the exchange getter, here for the initiate call. The
   * annotation's method name, the generateFullMethodName argument and the supplier's name must all
   * match the service definition, or lookups by name fail.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateReceivablesEvaluation",
      requestType = BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest,
      com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse> getInitiateReceivablesEvaluationMethod() {
    io.grpc.MethodDescriptor<BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest, com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse> getInitiateReceivablesEvaluationMethod;
    // Once the descriptor exists, this path skips the lock. Only the first concurrent callers
    // reach the recheck under the class monitor.
    if ((getInitiateReceivablesEvaluationMethod = BQReceivablesEvaluationServiceGrpc.getInitiateReceivablesEvaluationMethod) == null) {
      synchronized (BQReceivablesEvaluationServiceGrpc.class) {
        if ((getInitiateReceivablesEvaluationMethod = BQReceivablesEvaluationServiceGrpc.getInitiateReceivablesEvaluationMethod) == null) {
          // The request marshaller parses incoming bytes through the
          // InitiateReceivablesEvaluationRequest default instance, and the response marshaller
          // does the same for the reply type.
          BQReceivablesEvaluationServiceGrpc.getInitiateReceivablesEvaluationMethod = getInitiateReceivablesEvaluationMethod =
              io.grpc.MethodDescriptor.<BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest, com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateReceivablesEvaluation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReceivablesEvaluationServiceMethodDescriptorSupplier("InitiateReceivablesEvaluation"))
              .build();
        }
      }
    }
    return getInitiateReceivablesEvaluationMethod;
  }

  /**
   * Cache for the retrieve descriptor, filled once by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest,
      com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse> getRetrieveReceivablesEvaluationMethod;

  /**
   * Returns the retrieve descriptor, building it the first time any thread asks. The path becomes
   * SERVICE_NAME followed by "/RetrieveReceivablesEvaluation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveReceivablesEvaluation",
      requestType = BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest,
      com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse> getRetrieveReceivablesEvaluationMethod() {
    io.grpc.MethodDescriptor<BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest, com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse> getRetrieveReceivablesEvaluationMethod;
    // Reads the cache once. A non-null value returns at once, and null falls through to the locked
    // build.
    if ((getRetrieveReceivablesEvaluationMethod = BQReceivablesEvaluationServiceGrpc.getRetrieveReceivablesEvaluationMethod) == null) {
      synchronized (BQReceivablesEvaluationServiceGrpc.class) {
        if ((getRetrieveReceivablesEvaluationMethod = BQReceivablesEvaluationServiceGrpc.getRetrieveReceivablesEvaluationMethod) == null) {
          BQReceivablesEvaluationServiceGrpc.getRetrieveReceivablesEvaluationMethod = getRetrieveReceivablesEvaluationMethod =
              io.grpc.MethodDescriptor.<BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest, com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveReceivablesEvaluation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReceivablesEvaluationServiceMethodDescriptorSupplier("RetrieveReceivablesEvaluation"))
              .build();
        }
      }
    }
    return getRetrieveReceivablesEvaluationMethod;
  }

  /**
   * Cache for the update descriptor. Like the other three, it is written only inside the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest,
      com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse> getUpdateReceivablesEvaluationMethod;

  /**
   * Returns the update descriptor with the same lazy pattern. It is the last of the four added to
   * the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReceivablesEvaluation",
      requestType = BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest,
      com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse> getUpdateReceivablesEvaluationMethod() {
    io.grpc.MethodDescriptor<BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest, com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse> getUpdateReceivablesEvaluationMethod;
    if ((getUpdateReceivablesEvaluationMethod = BQReceivablesEvaluationServiceGrpc.getUpdateReceivablesEvaluationMethod) == null) {
      synchronized (BQReceivablesEvaluationServiceGrpc.class) {
        if ((getUpdateReceivablesEvaluationMethod = BQReceivablesEvaluationServiceGrpc.getUpdateReceivablesEvaluationMethod) == null) {
          // Publishing through the volatile field makes the built descriptor visible to threads
          // that take the fast path without locking.
          BQReceivablesEvaluationServiceGrpc.getUpdateReceivablesEvaluationMethod = getUpdateReceivablesEvaluationMethod =
              io.grpc.MethodDescriptor.<BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest, com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReceivablesEvaluation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReceivablesEvaluationServiceMethodDescriptorSupplier("UpdateReceivablesEvaluation"))
              .build();
        }
      }
    }
    return getUpdateReceivablesEvaluationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQReceivablesEvaluationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub machinery create this concrete stub type.
    // AbstractStub.newStub hands it the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQReceivablesEvaluationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReceivablesEvaluationServiceStub>() {
        @java.lang.Override
        public BQReceivablesEvaluationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReceivablesEvaluationServiceStub(channel, callOptions);
        }
      };
    // The result starts with default call options. Callers derive variants, such as one with a
    // deadline, through the stub's with methods.
    return BQReceivablesEvaluationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQReceivablesEvaluationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs. It differs from the async one only in the type it constructs.
    io.grpc.stub.AbstractStub.StubFactory<BQReceivablesEvaluationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReceivablesEvaluationServiceBlockingStub>() {
        @java.lang.Override
        public BQReceivablesEvaluationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReceivablesEvaluationServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel. Stubs hold no connection of their
    // own, so many can share one channel.
    return BQReceivablesEvaluationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQReceivablesEvaluationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs. This style covers only unary calls, which matches every call this
    // service defines.
    io.grpc.stub.AbstractStub.StubFactory<BQReceivablesEvaluationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReceivablesEvaluationServiceFutureStub>() {
        @java.lang.Override
        public BQReceivablesEvaluationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReceivablesEvaluationServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub is built over the same channel with default call options, just like the
    // other two styles.
    return BQReceivablesEvaluationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A subclass overrides the calls it supports. Any call it leaves alone answers
   * the client with an UNIMPLEMENTED status instead of hanging. Register an instance with a
   * server, which obtains the bindings through bindService.
   */
  public static abstract class BQReceivablesEvaluationServiceImplBase implements io.grpc.BindableService {

    public void exchangeReceivablesEvaluation(BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse> responseObserver) {
      // Default behaviour: the request is ignored and an UNIMPLEMENTED error for this method is
      // sent through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeReceivablesEvaluationMethod(), responseObserver);
    }

    public void initiateReceivablesEvaluation(BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse> responseObserver) {
      // Default for initiate: the call fails with UNIMPLEMENTED until a subclass overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateReceivablesEvaluationMethod(), responseObserver);
    }

    public void retrieveReceivablesEvaluation(BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse> responseObserver) {
      // Default for retrieve: the call fails with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveReceivablesEvaluationMethod(), responseObserver);
    }

    public void updateReceivablesEvaluation(BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse> responseObserver) {
      // Default for update: the call fails with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReceivablesEvaluationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that carries this instance and the matching METHODID, and every call is
     * served as a unary call. The builder checks the bound methods against getServiceDescriptor,
     * so a new call has to be added both here and there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeReceivablesEvaluationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest,
                com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse>(
                  this, METHODID_EXCHANGE_RECEIVABLES_EVALUATION)))
          .addMethod(
            getInitiateReceivablesEvaluationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest,
                com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse>(
                  this, METHODID_INITIATE_RECEIVABLES_EVALUATION)))
          .addMethod(
            getRetrieveReceivablesEvaluationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest,
                com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse>(
                  this, METHODID_RETRIEVE_RECEIVABLES_EVALUATION)))
          .addMethod(
            getUpdateReceivablesEvaluationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest,
                com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse>(
                  this, METHODID_UPDATE_RECEIVABLES_EVALUATION)))
          .build();
    }
  }

  /**
   * Async client stub. Each call starts the request and returns at once, and results are delivered
   * to a StreamObserver.
   */
  public static final class BQReceivablesEvaluationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQReceivablesEvaluationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options are changed.
     */
    private BQReceivablesEvaluationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with methods, such as withDeadline, to copy the stub with new
     * options. It must return this concrete type so the copy keeps these call methods.
     */
    @java.lang.Override
    protected BQReceivablesEvaluationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReceivablesEvaluationServiceStub(channel, callOptions);
    }

    public void exchangeReceivablesEvaluation(BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse> responseObserver) {
      // Opens a new call with this stub's options and sends the request. The reply arrives as
      // onNext followed by onCompleted, or a failure arrives as a single onError on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeReceivablesEvaluationMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateReceivablesEvaluation(BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse> responseObserver) {
      // Same non-blocking flow for initiate. The caller's thread is not held while the server
      // works.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateReceivablesEvaluationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveReceivablesEvaluation(BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse> responseObserver) {
      // Non-blocking retrieve. Any status other than OK arrives through onError, not as a thrown
      // exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveReceivablesEvaluationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReceivablesEvaluation(BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse> responseObserver) {
      // Non-blocking update, started with the options captured when this stub was created or
      // copied.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReceivablesEvaluationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and returns it directly.
   */
  public static final class BQReceivablesEvaluationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQReceivablesEvaluationServiceBlockingStub> {
    private BQReceivablesEvaluationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the base class. Changing options yields a new stub through
      // build and never alters this one.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQReceivablesEvaluationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the inherited with methods to produce a reconfigured copy of the blocking stub.
      return new BQReceivablesEvaluationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse exchangeReceivablesEvaluation(BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest request) {
      // Blocks the current thread until the server answers. A status other than OK is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeReceivablesEvaluationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse initiateReceivablesEvaluation(BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest request) {
      // Blocking initiate. A deadline set on the stub bounds how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateReceivablesEvaluationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse retrieveReceivablesEvaluation(BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest request) {
      // Blocking retrieve. It returns the parsed response message or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveReceivablesEvaluationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse updateReceivablesEvaluation(BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest request) {
      // Blocking update, with the same waiting and error behaviour as the other three calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReceivablesEvaluationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture at once, and the future completes
   * when the single response arrives.
   */
  public static final class BQReceivablesEvaluationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQReceivablesEvaluationServiceFutureStub> {
    private BQReceivablesEvaluationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQReceivablesEvaluationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the inherited with methods to make a copy with new call options.
      return new BQReceivablesEvaluationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse> exchangeReceivablesEvaluation(
        BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest request) {
      // The future completes with the response or fails with the call's status error. Cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeReceivablesEvaluationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse> initiateReceivablesEvaluation(
        BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest request) {
      // Future-based initiate. Listeners attached to the returned future run when the call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateReceivablesEvaluationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse> retrieveReceivablesEvaluation(
        BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest request) {
      // Future-based retrieve. The call is started before this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveReceivablesEvaluationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse> updateReceivablesEvaluation(
        BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest request) {
      // Future-based update, returning immediately with a pending future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReceivablesEvaluationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link each binding in bindService to a case in MethodHandlers.invoke. They must be
   * distinct and each must have a case, or the default branch throws.
   */
  private static final int METHODID_EXCHANGE_RECEIVABLES_EVALUATION = 0;
  private static final int METHODID_INITIATE_RECEIVABLES_EVALUATION = 1;
  private static final int METHODID_RETRIEVE_RECEIVABLES_EVALUATION = 2;
  private static final int METHODID_UPDATE_RECEIVABLES_EVALUATION = 3;

  /**
   * One adapter object per bound method. It implements every call-kind interface, but only the
   * unary invoke has cases, because all four calls here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives the dispatched call.
     */
    private final BQReceivablesEvaluationServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke forwards to. The id is fixed for the life of the
     * handler.
     */
    private final int methodId;

    MethodHandlers(BQReceivablesEvaluationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Forwards to the service method for methodId. The unchecked casts hold because bindService
      // pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_EXCHANGE_RECEIVABLES_EVALUATION:
          serviceImpl.exchangeReceivablesEvaluation((BqReceivablesEvaluationService.ExchangeReceivablesEvaluationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ExchangeReceivablesEvaluationResponseOuterClass.ExchangeReceivablesEvaluationResponse>) responseObserver);
          break;
        case METHODID_INITIATE_RECEIVABLES_EVALUATION:
          serviceImpl.initiateReceivablesEvaluation((BqReceivablesEvaluationService.InitiateReceivablesEvaluationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.InitiateReceivablesEvaluationResponseOuterClass.InitiateReceivablesEvaluationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_RECEIVABLES_EVALUATION:
          serviceImpl.retrieveReceivablesEvaluation((BqReceivablesEvaluationService.RetrieveReceivablesEvaluationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.RetrieveReceivablesEvaluationResponseOuterClass.RetrieveReceivablesEvaluationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RECEIVABLES_EVALUATION:
          serviceImpl.updateReceivablesEvaluation((BqReceivablesEvaluationService.UpdateReceivablesEvaluationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.UpdateReceivablesEvaluationResponseOuterClass.UpdateReceivablesEvaluationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which would mean the ids and the bindings have
          // gone out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No call here streams, so every id ends in the AssertionError and
      // this path is never bound.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It links the gRPC descriptors back to the protobuf file
   * and service descriptors.
   */
  private static abstract class BQReceivablesEvaluationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQReceivablesEvaluationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the protobuf outer class for this service's
      // definitions.
      return BqReceivablesEvaluationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file. protobuf returns null if the name
      // is absent, so it must match the service declared there.
      return getFileDescriptor().findServiceByName("BQReceivablesEvaluationService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base lookups.
   */
  private static final class BQReceivablesEvaluationServiceFileDescriptorSupplier
      extends BQReceivablesEvaluationServiceBaseDescriptorSupplier {
    BQReceivablesEvaluationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor. It adds a lookup by method name on top of the
   * service lookup.
   */
  private static final class BQReceivablesEvaluationServiceMethodDescriptorSupplier
      extends BQReceivablesEvaluationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, without the service prefix, for example "UpdateReceivablesEvaluation".
     */
    private final String methodName;

    BQReceivablesEvaluationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method each time it is called, by name within the service from
      // getServiceDescriptor. It yields null if the name does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is written once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use, with the same double-checked locking as the method
   * getters. bindService calls this.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQReceivablesEvaluationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while already holding the class monitor. They may lock
          // the same monitor, which is fine because Java monitors are reentrant for the owning
          // thread. The order of addMethod calls does not affect lookup.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQReceivablesEvaluationServiceFileDescriptorSupplier())
              .addMethod(getExchangeReceivablesEvaluationMethod())
              .addMethod(getInitiateReceivablesEvaluationMethod())
              .addMethod(getRetrieveReceivablesEvaluationMethod())
              .addMethod(getUpdateReceivablesEvaluationMethod())
              .build();
        }
      }
    }
    // Returns the locally held value, so the caller never sees null once the build has finished.
    return result;
  }
}
