/*
 * Describes one gRPC service with four unary calls (ExchangeOrigination, RequestOrigination,
 * RetrieveOrigination and UpdateOrigination), each taking its own request message and answering
 * with an Origination message. Each call's MethodDescriptor is built lazily on first use and
 * cached in a volatile static field behind a double-checked lock, and getServiceDescriptor bundles
 * all four under SERVICE_NAME. Clients wrap a Channel in one of three stubs (callback, blocking or
 * ListenableFuture), which all start calls from those same cached descriptors. Servers subclass
 * the abstract base, override the calls they support, and let bindService route each incoming call
 * to the right override through MethodHandlers and an integer method id.
 */
package com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQOriginationServiceGrpc {

  /**
   * Private so the class can't be instantiated and only serves as a holder for its static
   * accessors and nested types.
   */
  private BQOriginationServiceGrpc() {}

  /**
   * Prefix of every full method name, which takes the form SERVICE_NAME + "/" + call name, for
   * example "...BQOriginationService/ExchangeOrigination". It is also the name the assembled
   * ServiceDescriptor is built under, so a server and its clients must agree on it exactly.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BQOriginationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest,
      com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getExchangeOriginationMethod;

  /**
   * The annotation repeats the full name, message types and call kind that the builder below uses,
   * so tools can read them without calling the method; the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeOrigination",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest,
      com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getExchangeOriginationMethod() {
    // Local copy so the volatile field is read only once on the fast path, after the descriptor
    // exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest, com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getExchangeOriginationMethod;
    // Double-checked locking: the first read is done without a lock, and only a null result takes
    // the class monitor. The second read inside the lock is needed because another thread may have
    // built and published the descriptor while this one waited. Without it, two descriptors could
    // be built.
    if ((getExchangeOriginationMethod = BQOriginationServiceGrpc.getExchangeOriginationMethod) == null) {
      synchronized (BQOriginationServiceGrpc.class) {
        if ((getExchangeOriginationMethod = BQOriginationServiceGrpc.getExchangeOriginationMethod) == null) {
          // Writes the field and the local copy in one step. The descriptor marks the call as
          // UNARY and builds its name as "SERVICE_NAME/ExchangeOrigination". It uses protobuf
          // marshallers, derived from the default instances, to serialize and parse both messages.
          // The schema supplier finds the protobuf method by the plain name "ExchangeOrigination".
          BQOriginationServiceGrpc.getExchangeOriginationMethod = getExchangeOriginationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest, com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeOrigination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination.getDefaultInstance()))
              .setSchemaDescriptor(new BQOriginationServiceMethodDescriptorSupplier("ExchangeOrigination"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, so stubs, the server binding and the
    // service descriptor all share one descriptor object.
    return getExchangeOriginationMethod;
  }

  /**
   * Cache for the RequestOrigination descriptor; it stays null until getRequestOriginationMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest,
      com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getRequestOriginationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestOrigination",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest,
      com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getRequestOriginationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest, com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getRequestOriginationMethod;
    // Same double-checked construction as for ExchangeOrigination; only the call name and the
    // request type differ.
    if ((getRequestOriginationMethod = BQOriginationServiceGrpc.getRequestOriginationMethod) == null) {
      synchronized (BQOriginationServiceGrpc.class) {
        if ((getRequestOriginationMethod = BQOriginationServiceGrpc.getRequestOriginationMethod) == null) {
          // The string passed to the schema supplier must match the method name in the protobuf
          // service, or findMethodByName gives null for reflection.
          BQOriginationServiceGrpc.getRequestOriginationMethod = getRequestOriginationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest, com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestOrigination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination.getDefaultInstance()))
              .setSchemaDescriptor(new BQOriginationServiceMethodDescriptorSupplier("RequestOrigination"))
              .build();
        }
      }
    }
    return getRequestOriginationMethod;
  }

  /**
   * Cache for the RetrieveOrigination descriptor, filled lazily by the method below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest,
      com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getRetrieveOriginationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOrigination",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest,
      com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getRetrieveOriginationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest, com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getRetrieveOriginationMethod;
    // Same lock-and-recheck pattern guarding a single construction; the volatile write ensures
    // other threads see a fully built descriptor.
    if ((getRetrieveOriginationMethod = BQOriginationServiceGrpc.getRetrieveOriginationMethod) == null) {
      synchronized (BQOriginationServiceGrpc.class) {
        if ((getRetrieveOriginationMethod = BQOriginationServiceGrpc.getRetrieveOriginationMethod) == null) {
          BQOriginationServiceGrpc.getRetrieveOriginationMethod = getRetrieveOriginationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest, com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOrigination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination.getDefaultInstance()))
              .setSchemaDescriptor(new BQOriginationServiceMethodDescriptorSupplier("RetrieveOrigination"))
              .build();
        }
      }
    }
    return getRetrieveOriginationMethod;
  }

  /**
   * Cache for the UpdateOrigination descriptor, filled lazily by the method below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest,
      com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getUpdateOriginationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOrigination",
      requestType = com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest.class,
      responseType = com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest,
      com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getUpdateOriginationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest, com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> getUpdateOriginationMethod;
    // Same lazy, double-checked construction. The request type is UpdateOriginationRequest and the
    // response is again Origination.
    if ((getUpdateOriginationMethod = BQOriginationServiceGrpc.getUpdateOriginationMethod) == null) {
      synchronized (BQOriginationServiceGrpc.class) {
        if ((getUpdateOriginationMethod = BQOriginationServiceGrpc.getUpdateOriginationMethod) == null) {
          BQOriginationServiceGrpc.getUpdateOriginationMethod = getUpdateOriginationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest, com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOrigination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination.getDefaultInstance()))
              .setSchemaDescriptor(new BQOriginationServiceMethodDescriptorSupplier("UpdateOrigination"))
              .build();
        }
      }
    }
    return getUpdateOriginationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOriginationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the shared AbstractStub machinery which concrete stub class to
    // create. BQOriginationServiceStub.newStub then calls it with the channel and default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQOriginationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOriginationServiceStub>() {
        @java.lang.Override
        public BQOriginationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOriginationServiceStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return at once and report the result through a StreamObserver
    // callback.
    return BQOriginationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOriginationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQOriginationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOriginationServiceBlockingStub>() {
        @java.lang.Override
        public BQOriginationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOriginationServiceBlockingStub(channel, callOptions);
        }
      };
    // Each unary call made through this stub holds the calling thread until the response or an
    // error arrives.
    return BQOriginationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOriginationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub that returns Guava ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQOriginationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOriginationServiceFutureStub>() {
        @java.lang.Override
        public BQOriginationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOriginationServiceFutureStub(channel, callOptions);
        }
      };
    // Calls made through this stub return a future right away and complete it when the single
    // response or the failure arrives.
    return BQOriginationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports, and the server obtains routing
   * by calling bindService. Any call left unoverridden still answers clients, but with an
   * UNIMPLEMENTED status.
   */
  public static abstract class BQOriginationServiceImplBase implements io.grpc.BindableService {

    public void exchangeOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> responseObserver) {
      // Closes responseObserver with UNIMPLEMENTED status for this method. The request is ignored,
      // so clients get a clean error rather than a hung call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeOriginationMethod(), responseObserver);
    }

    public void requestOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> responseObserver) {
      // Default for RequestOrigination; it behaves like the exchange default and replies
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestOriginationMethod(), responseObserver);
    }

    public void retrieveOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> responseObserver) {
      // Default for RetrieveOrigination; it replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOriginationMethod(), responseObserver);
    }

    public void updateOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> responseObserver) {
      // Default for UpdateOrigination; it replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOriginationMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can't break the routing. Each call pairs its cached descriptor with a
     * MethodHandlers that holds this instance and that call's METHODID constant, wrapped by
     * asyncUnaryCall into a server handler. Adding a call means adding a descriptor, an id, a
     * switch case in MethodHandlers and an addMethod entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeOriginationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest,
                com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>(
                  this, METHODID_EXCHANGE_ORIGINATION)))
          .addMethod(
            getRequestOriginationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest,
                com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>(
                  this, METHODID_REQUEST_ORIGINATION)))
          .addMethod(
            getRetrieveOriginationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest,
                com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>(
                  this, METHODID_RETRIEVE_ORIGINATION)))
          .addMethod(
            getUpdateOriginationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest,
                com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>(
                  this, METHODID_UPDATE_ORIGINATION)))
          .build();
    }
  }

  /**
   * Async client stub. It is immutable: methods such as withDeadlineAfter return a new stub with
   * changed CallOptions and leave this one as it is.
   */
  public static final class BQOriginationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOriginationServiceStub> {
    private BQOriginationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a variant with different call options is derived; the
     * channel is carried over unchanged.
     */
    @java.lang.Override
    protected BQOriginationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOriginationServiceStub(channel, callOptions);
    }

    public void exchangeOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> responseObserver) {
      // A fresh ClientCall is created per invocation. asyncUnaryCall sends the one request and
      // returns at once. It then delivers either one onNext followed by onCompleted, or a single
      // onError, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeOriginationMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> responseObserver) {
      // Same non-blocking pattern for RequestOrigination, using the stub's current call options,
      // such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestOriginationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> responseObserver) {
      // Same non-blocking pattern for RetrieveOrigination.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOriginationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> responseObserver) {
      // Same non-blocking pattern for UpdateOrigination.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOriginationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call occupies the caller's thread for the whole round trip.
   */
  public static final class BQOriginationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOriginationServiceBlockingStub> {
    private BQOriginationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when deriving a copy with new call options, as in the async stub.
     */
    @java.lang.Override
    protected BQOriginationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOriginationServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status, such as a
     * deadline expiry or UNIMPLEMENTED, is thrown as a StatusRuntimeException instead.
     */
    public com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination exchangeOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeOriginationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination requestOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest request) {
      // Same blocking behaviour for RequestOrigination.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestOriginationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination retrieveOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest request) {
      // Same blocking behaviour for RetrieveOrigination.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOriginationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination updateOrigination(com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest request) {
      // Same blocking behaviour for UpdateOrigination.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOriginationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, offering only unary calls, which is all this service has.
   */
  public static final class BQOriginationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOriginationServiceFutureStub> {
    private BQOriginationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when deriving a copy with new call options, as in the other stubs.
     */
    @java.lang.Override
    protected BQOriginationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOriginationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> exchangeOrigination(
        com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest request) {
      // futureUnaryCall returns a ListenableFuture that completes with the response, or fails with
      // the call's status exception. Cancelling the future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeOriginationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> requestOrigination(
        com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest request) {
      // Same future-based pattern for RequestOrigination.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestOriginationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> retrieveOrigination(
        com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest request) {
      // Same future-based pattern for RetrieveOrigination.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOriginationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination> updateOrigination(
        com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest request) {
      // Same future-based pattern for UpdateOrigination.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOriginationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids exist only to select a branch in MethodHandlers.invoke and must be distinct. Their
   * order matches the addMethod order in bindService, but nothing depends on that order.
   */
  private static final int METHODID_EXCHANGE_ORIGINATION = 0;
  private static final int METHODID_REQUEST_ORIGINATION = 1;
  private static final int METHODID_RETRIEVE_ORIGINATION = 2;
  private static final int METHODID_UPDATE_ORIGINATION = 3;

  /**
   * A single handler class implements all four server call interfaces, so one type can back any
   * call kind. In bindService it is only ever wrapped by asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every dispatched call is forwarded to; it is shared
     * by all four handler instances.
     */
    private final BQOriginationServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQOriginationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards the decoded request and the response observer to the override matching methodId.
     * The unchecked casts hold because bindService gives each id a handler whose type parameters
     * match that call's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_ORIGINATION:
          serviceImpl.exchangeOrigination((com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.ExchangeOriginationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>) responseObserver);
          break;
        case METHODID_REQUEST_ORIGINATION:
          serviceImpl.requestOrigination((com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RequestOriginationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>) responseObserver);
          break;
        case METHODID_RETRIEVE_ORIGINATION:
          serviceImpl.retrieveOrigination((com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.RetrieveOriginationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>) responseObserver);
          break;
        case METHODID_UPDATE_ORIGINATION:
          serviceImpl.updateOrigination((com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.UpdateOriginationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatedloan.v10.OriginationOuterClass.Origination>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case, meaning the constants
          // and the switch have fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service declares no streaming calls, so every id falls through to
     * the AssertionError, and bindService never registers a handler that would call this.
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
   * Links the gRPC descriptors to the protobuf schema, which tools such as server reflection read.
   * The file descriptor comes from the BqOriginationService outer class, and the service is looked
   * up by its short name.
   */
  private static abstract class BQOriginationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOriginationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.syndicatedloan.v10.api.bqoriginationservice.BqOriginationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service with this name exists in that file, so the
      // name must match the protobuf definition.
      return getFileDescriptor().findServiceByName("BQOriginationService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it needs nothing beyond the inherited
   * file and service lookups.
   */
  private static final class BQOriginationServiceFileDescriptorSupplier
      extends BQOriginationServiceBaseDescriptorSupplier {
    BQOriginationServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, created in each descriptor builder and keyed by the short call name.
   */
  private static final class BQOriginationServiceMethodDescriptorSupplier
      extends BQOriginationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQOriginationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method each time it is asked rather than caching it. It yields null
      // if methodName is not defined in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method descriptors. Inside the lock it calls the four
   * getters, which take the same class monitor again. That is legal because Java monitors are
   * reentrant, so the thread cannot deadlock on itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOriginationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that every added method belongs to SERVICE_NAME and that no name
          // repeats. A mismatch fails with IllegalArgumentException, here on first use instead of
          // at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOriginationServiceFileDescriptorSupplier())
              .addMethod(getExchangeOriginationMethod())
              .addMethod(getRequestOriginationMethod())
              .addMethod(getRetrieveOriginationMethod())
              .addMethod(getUpdateOriginationMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which bindService uses and which lists all four calls with
    // the file-level schema supplier.
    return result;
  }
}
