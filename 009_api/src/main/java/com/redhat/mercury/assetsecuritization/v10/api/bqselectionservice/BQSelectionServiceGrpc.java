/*
 * Exposes a remote selection service with five unary calls over gRPC. Each call takes its own
 * request message and returns a Selection. Each call's method descriptor is built on first use and
 * cached in a volatile static field, guarded by the class monitor. The client stubs and the server
 * base class share those cached descriptors. On the server, bindService pairs each descriptor with
 * a MethodHandlers carrying a numeric id, and MethodHandlers switches on that id to reach the
 * overridable method on the implementation. getServiceDescriptor gathers the five descriptors
 * along with suppliers that resolve the protobuf schema by name.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static state and nested types, so the whole class acts as a namespace for the service
 * binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSelectionServiceGrpc {

  /**
   * Private so no instance can exist; every entry point is static or lives in a nested class.
   */
  private BQSelectionServiceGrpc() {}

  /**
   * Fully qualified service name; each full method name is this value, a slash, then the call
   * name. Client and server must agree on it exactly, or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.BQSelectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSelectionService.ExchangeSelectionRequest,
      com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getExchangeSelectionMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind as constants so tools can read
   * them without running the getter. It must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeSelection",
      requestType = BqSelectionService.ExchangeSelectionRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSelectionService.ExchangeSelectionRequest,
      com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getExchangeSelectionMethod() {
    // A local copy means the volatile field is read once on the fast path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<BqSelectionService.ExchangeSelectionRequest, com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getExchangeSelectionMethod;
    // First check without the lock; once the descriptor is built, later calls return here without
    // synchronizing.
    if ((getExchangeSelectionMethod = BQSelectionServiceGrpc.getExchangeSelectionMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so at most
      // one thread builds at a time.
      synchronized (BQSelectionServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getExchangeSelectionMethod = BQSelectionServiceGrpc.getExchangeSelectionMethod) == null) {
          // The volatile write publishes a fully built descriptor, so other threads see either
          // null or the complete object. The default instances serve as parsing prototypes for the
          // marshallers, and the schema supplier looks the method up by name only when asked.
          BQSelectionServiceGrpc.getExchangeSelectionMethod = getExchangeSelectionMethod =
              io.grpc.MethodDescriptor.<BqSelectionService.ExchangeSelectionRequest, com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSelectionService.ExchangeSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection.getDefaultInstance()))
              .setSchemaDescriptor(new BQSelectionServiceMethodDescriptorSupplier("ExchangeSelection"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, which saves a second read.
    return getExchangeSelectionMethod;
  }

  /**
   * Cache for the InitiateSelection descriptor; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqSelectionService.InitiateSelectionRequest,
      com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getInitiateSelectionMethod;

  /**
   * Annotation metadata that must match the builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateSelection",
      requestType = BqSelectionService.InitiateSelectionRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSelectionService.InitiateSelectionRequest,
      com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getInitiateSelectionMethod() {
    // Same lazy, double-checked construction as the ExchangeSelection getter, with its own field
    // and request type.
    io.grpc.MethodDescriptor<BqSelectionService.InitiateSelectionRequest, com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getInitiateSelectionMethod;
    if ((getInitiateSelectionMethod = BQSelectionServiceGrpc.getInitiateSelectionMethod) == null) {
      synchronized (BQSelectionServiceGrpc.class) {
        if ((getInitiateSelectionMethod = BQSelectionServiceGrpc.getInitiateSelectionMethod) == null) {
          // Built and published once under the class lock; every later caller receives this same
          // instance.
          BQSelectionServiceGrpc.getInitiateSelectionMethod = getInitiateSelectionMethod =
              io.grpc.MethodDescriptor.<BqSelectionService.InitiateSelectionRequest, com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSelectionService.InitiateSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection.getDefaultInstance()))
              .setSchemaDescriptor(new BQSelectionServiceMethodDescriptorSupplier("InitiateSelection"))
              .build();
        }
      }
    }
    return getInitiateSelectionMethod;
  }

  /**
   * Cache for the RequestSelection descriptor; it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqSelectionService.RequestSelectionRequest,
      com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getRequestSelectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSelection",
      requestType = BqSelectionService.RequestSelectionRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSelectionService.RequestSelectionRequest,
      com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getRequestSelectionMethod() {
    // Same double-checked pattern, so concurrent first callers still end up with one shared
    // descriptor.
    io.grpc.MethodDescriptor<BqSelectionService.RequestSelectionRequest, com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getRequestSelectionMethod;
    if ((getRequestSelectionMethod = BQSelectionServiceGrpc.getRequestSelectionMethod) == null) {
      synchronized (BQSelectionServiceGrpc.class) {
        if ((getRequestSelectionMethod = BQSelectionServiceGrpc.getRequestSelectionMethod) == null) {
          // The name passed to the schema supplier must match the service definition, or schema
          // lookups return null.
          BQSelectionServiceGrpc.getRequestSelectionMethod = getRequestSelectionMethod =
              io.grpc.MethodDescriptor.<BqSelectionService.RequestSelectionRequest, com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSelectionService.RequestSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection.getDefaultInstance()))
              .setSchemaDescriptor(new BQSelectionServiceMethodDescriptorSupplier("RequestSelection"))
              .build();
        }
      }
    }
    return getRequestSelectionMethod;
  }

  /**
   * Cache for the RetrieveSelection descriptor; it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqSelectionService.RetrieveSelectionRequest,
      com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getRetrieveSelectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSelection",
      requestType = BqSelectionService.RetrieveSelectionRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSelectionService.RetrieveSelectionRequest,
      com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getRetrieveSelectionMethod() {
    io.grpc.MethodDescriptor<BqSelectionService.RetrieveSelectionRequest, com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getRetrieveSelectionMethod;
    // Takes the fast path once the field is set; otherwise it falls through to the locked build.
    if ((getRetrieveSelectionMethod = BQSelectionServiceGrpc.getRetrieveSelectionMethod) == null) {
      synchronized (BQSelectionServiceGrpc.class) {
        if ((getRetrieveSelectionMethod = BQSelectionServiceGrpc.getRetrieveSelectionMethod) == null) {
          // Published through the volatile field only after build() completes.
          BQSelectionServiceGrpc.getRetrieveSelectionMethod = getRetrieveSelectionMethod =
              io.grpc.MethodDescriptor.<BqSelectionService.RetrieveSelectionRequest, com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSelectionService.RetrieveSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection.getDefaultInstance()))
              .setSchemaDescriptor(new BQSelectionServiceMethodDescriptorSupplier("RetrieveSelection"))
              .build();
        }
      }
    }
    return getRetrieveSelectionMethod;
  }

  /**
   * Cache for the UpdateSelection descriptor; it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqSelectionService.UpdateSelectionRequest,
      com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getUpdateSelectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSelection",
      requestType = BqSelectionService.UpdateSelectionRequest.class,
      responseType = com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSelectionService.UpdateSelectionRequest,
      com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getUpdateSelectionMethod() {
    io.grpc.MethodDescriptor<BqSelectionService.UpdateSelectionRequest, com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> getUpdateSelectionMethod;
    // Same double-checked pattern as the other four getters.
    if ((getUpdateSelectionMethod = BQSelectionServiceGrpc.getUpdateSelectionMethod) == null) {
      synchronized (BQSelectionServiceGrpc.class) {
        if ((getUpdateSelectionMethod = BQSelectionServiceGrpc.getUpdateSelectionMethod) == null) {
          // The request and response marshallers here decide how UpdateSelection bytes are parsed
          // on both client and server.
          BQSelectionServiceGrpc.getUpdateSelectionMethod = getUpdateSelectionMethod =
              io.grpc.MethodDescriptor.<BqSelectionService.UpdateSelectionRequest, com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSelectionService.UpdateSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection.getDefaultInstance()))
              .setSchemaDescriptor(new BQSelectionServiceMethodDescriptorSupplier("UpdateSelection"))
              .build();
        }
      }
    }
    return getUpdateSelectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSelectionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory can reach the private stub constructor because both are nested in this
    // class. The library calls the factory with the channel and the starting call options.
    io.grpc.stub.AbstractStub.StubFactory<BQSelectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSelectionServiceStub>() {
        @java.lang.Override
        public BQSelectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSelectionServiceStub(channel, callOptions);
        }
      };
    // Without explicit options, the library starts the stub from default call options. Deadlines
    // and similar settings are added later through the stub's with methods.
    return BQSelectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSelectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, here producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQSelectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSelectionServiceBlockingStub>() {
        @java.lang.Override
        public BQSelectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSelectionServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here holds the given channel together with default call options.
    return BQSelectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSelectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, here producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQSelectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSelectionServiceFutureStub>() {
        @java.lang.Override
        public BQSelectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSelectionServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub returned here holds the given channel together with default call options.
    return BQSelectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves, and any call it leaves alone
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class BQSelectionServiceImplBase implements io.grpc.BindableService {

    public void exchangeSelection(BqSelectionService.ExchangeSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> responseObserver) {
      // Ignores the request and closes the call with UNIMPLEMENTED status naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeSelectionMethod(), responseObserver);
    }

    public void initiateSelection(BqSelectionService.InitiateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> responseObserver) {
      // Default reply for InitiateSelection when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateSelectionMethod(), responseObserver);
    }

    public void requestSelection(BqSelectionService.RequestSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> responseObserver) {
      // Default reply for RequestSelection when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSelectionMethod(), responseObserver);
    }

    public void retrieveSelection(BqSelectionService.RetrieveSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> responseObserver) {
      // Default reply for RetrieveSelection when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSelectionMethod(), responseObserver);
    }

    public void updateSelection(BqSelectionService.UpdateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> responseObserver) {
      // Default reply for UpdateSelection when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSelectionMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and the matching id. A mismatched id would send a
     * request to the wrong method, and the cast there would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor keeps the server's definition consistent with the
      // descriptors the clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSelectionService.ExchangeSelectionRequest,
                com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>(
                  this, METHODID_EXCHANGE_SELECTION)))
          .addMethod(
            getInitiateSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSelectionService.InitiateSelectionRequest,
                com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>(
                  this, METHODID_INITIATE_SELECTION)))
          .addMethod(
            getRequestSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSelectionService.RequestSelectionRequest,
                com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>(
                  this, METHODID_REQUEST_SELECTION)))
          .addMethod(
            getRetrieveSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSelectionService.RetrieveSelectionRequest,
                com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>(
                  this, METHODID_RETRIEVE_SELECTION)))
          .addMethod(
            getUpdateSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSelectionService.UpdateSelectionRequest,
                com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>(
                  this, METHODID_UPDATE_SELECTION)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the result arrives later on the response observer
   * as onNext then onCompleted, or as onError.
   */
  public static final class BQSelectionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSelectionServiceStub> {
    private BQSelectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options; calls read them back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSelectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The library calls this to produce a copy with changed options, for example a deadline, and
      // leaves this stub unchanged.
      return new BQSelectionServiceStub(channel, callOptions);
    }

    public void exchangeSelection(BqSelectionService.ExchangeSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> responseObserver) {
      // Opens a new ClientCall with this stub's current options, sends the single request, and
      // half-closes. The observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateSelection(BqSelectionService.InitiateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> responseObserver) {
      // Same async unary flow, using the InitiateSelection descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestSelection(BqSelectionService.RequestSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> responseObserver) {
      // Same async unary flow, using the RequestSelection descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveSelection(BqSelectionService.RetrieveSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> responseObserver) {
      // Same async unary flow, using the RetrieveSelection descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSelection(BqSelectionService.UpdateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> responseObserver) {
      // Same async unary flow, using the UpdateSelection descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSelectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives. A non-OK status
   * is thrown as a StatusRuntimeException.
   */
  public static final class BQSelectionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSelectionServiceBlockingStub> {
    private BQSelectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSelectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a copy carrying new options; the library uses it for its with-style methods.
      return new BQSelectionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection exchangeSelection(BqSelectionService.ExchangeSelectionRequest request) {
      // Sends the request and waits for the single Selection, using this stub's channel and
      // options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeSelectionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection initiateSelection(BqSelectionService.InitiateSelectionRequest request) {
      // Blocking InitiateSelection; it returns the Selection or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateSelectionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection requestSelection(BqSelectionService.RequestSelectionRequest request) {
      // Blocking RequestSelection; it returns the Selection or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSelectionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection retrieveSelection(BqSelectionService.RetrieveSelectionRequest request) {
      // Blocking RetrieveSelection; it returns the Selection or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSelectionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection updateSelection(BqSelectionService.UpdateSelectionRequest request) {
      // Blocking UpdateSelection; it returns the Selection or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSelectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the Selection or fails
   * with the call's status. Cancelling the future cancels the call.
   */
  public static final class BQSelectionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSelectionServiceFutureStub> {
    private BQSelectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSelectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a copy carrying new options; the library uses it for its with-style methods.
      return new BQSelectionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> exchangeSelection(
        BqSelectionService.ExchangeSelectionRequest request) {
      // Opens a call with the current options and returns at once with a future for the single
      // response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeSelectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> initiateSelection(
        BqSelectionService.InitiateSelectionRequest request) {
      // Future-based InitiateSelection, following the same flow as exchangeSelection above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateSelectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> requestSelection(
        BqSelectionService.RequestSelectionRequest request) {
      // Future-based RequestSelection, following the same flow.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSelectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> retrieveSelection(
        BqSelectionService.RetrieveSelectionRequest request) {
      // Future-based RetrieveSelection, following the same flow.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSelectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection> updateSelection(
        BqSelectionService.UpdateSelectionRequest request) {
      // Future-based UpdateSelection, following the same flow.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSelectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids for MethodHandlers. Each value appears in exactly one addMethod in bindService and
   * one case in invoke, so the five must stay distinct.
   */
  private static final int METHODID_EXCHANGE_SELECTION = 0;
  private static final int METHODID_INITIATE_SELECTION = 1;
  private static final int METHODID_REQUEST_SELECTION = 2;
  private static final int METHODID_RETRIEVE_SELECTION = 3;
  private static final int METHODID_UPDATE_SELECTION = 4;

  /**
   * Implements the four server handler interfaces so one class could serve any call kind.
   * bindService registers it only through asyncUnaryCall, so the unary invoke is the one in use.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; it is fixed at construction.
     */
    private final BQSelectionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(BQSelectionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce that request type. For example, id 3 arrives with a
      // RetrieveSelectionRequest.
      switch (methodId) {
        case METHODID_EXCHANGE_SELECTION:
          serviceImpl.exchangeSelection((BqSelectionService.ExchangeSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>) responseObserver);
          break;
        case METHODID_INITIATE_SELECTION:
          serviceImpl.initiateSelection((BqSelectionService.InitiateSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>) responseObserver);
          break;
        case METHODID_REQUEST_SELECTION:
          serviceImpl.requestSelection((BqSelectionService.RequestSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>) responseObserver);
          break;
        case METHODID_RETRIEVE_SELECTION:
          serviceImpl.retrieveSelection((BqSelectionService.RetrieveSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>) responseObserver);
          break;
        case METHODID_UPDATE_SELECTION:
          serviceImpl.updateSelection((BqSelectionService.UpdateSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.Selection>) responseObserver);
          break;
        // Reached only for an id without a case, which would mean bindService and these constants
        // have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no case, so any id lands on default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: returns the protobuf file descriptor from BqSelectionService and finds
   * the service in it by its short name. That lookup yields null if the name is absent.
   */
  private static abstract class BQSelectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSelectionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqSelectionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQSelectionService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class BQSelectionServiceFileDescriptorSupplier
      extends BQSelectionServiceBaseDescriptorSupplier {
    BQSelectionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method name so the protobuf method can be
   * resolved when needed.
   */
  private static final class BQSelectionServiceMethodDescriptorSupplier
      extends BQSelectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name, such as "ExchangeSelection", matched against the service's protobuf
     * methods.
     */
    private final String methodName;

    BQSelectionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; the lookup returns null if the name
      // does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; it stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The five getters called inside
   * take the same class monitor, and because Java monitors are reentrant, the nesting cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSelectionServiceGrpc.class) {
        // Reread under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each method belongs to SERVICE_NAME and that no name repeats.
          // Adding a call means adding its descriptor here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSelectionServiceFileDescriptorSupplier())
              .addMethod(getExchangeSelectionMethod())
              .addMethod(getInitiateSelectionMethod())
              .addMethod(getRequestSelectionMethod())
              .addMethod(getRetrieveSelectionMethod())
              .addMethod(getUpdateSelectionMethod())
              .build();
        }
      }
    }
    // Returns the local, so the volatile field is read at most twice on the slow path and once on
    // the fast path.
    return result;
  }
}
