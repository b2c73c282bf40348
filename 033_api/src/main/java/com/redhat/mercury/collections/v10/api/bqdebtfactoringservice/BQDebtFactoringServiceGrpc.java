/*
 * Defines the gRPC client and server bindings for a service with four unary calls: exchange,
 * initiate, retrieve and update debt factoring. Each call has a method descriptor that is built on
 * first use and cached in a volatile static field behind a double-checked lock. The server base
 * class, the three client stub styles and the service descriptor all read these cached
 * descriptors, so client and server agree on names, types and marshalling. On the server,
 * bindService pairs each descriptor with a MethodHandlers object that carries an integer id, and
 * the handler's switch on that id routes a request to the matching base-class method.
 */
package com.redhat.mercury.collections.v10.api.bqdebtfactoringservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDebtFactoringServiceGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated and is reached only through
   * its static members and nested types.
   */
  private BQDebtFactoringServiceGrpc() {}

  /**
   * This name is the prefix of every full method name, for example
   * "…BQDebtFactoringService/ExchangeDebtFactoring". It is also the name of the service
   * descriptor, so client and server must use the same value for calls to reach the handlers.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.BQDebtFactoringService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDebtFactoringService.ExchangeDebtFactoringRequest,
      com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse> getExchangeDebtFactoringMethod;

  /**
   * The annotation records the same full name, request type, response type and unary kind that the
   * builder below sets, so a change to one must also be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeDebtFactoring",
      requestType = BqDebtFactoringService.ExchangeDebtFactoringRequest.class,
      responseType = com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDebtFactoringService.ExchangeDebtFactoringRequest,
      com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse> getExchangeDebtFactoringMethod() {
    // The local variable holds one read of the volatile field, so the fast path costs a single
    // volatile read once the descriptor exists.
    io.grpc.MethodDescriptor<BqDebtFactoringService.ExchangeDebtFactoringRequest, com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse> getExchangeDebtFactoringMethod;
    // This first check takes no lock, so after initialisation every caller returns the cached
    // descriptor without contention.
    if ((getExchangeDebtFactoringMethod = BQDebtFactoringServiceGrpc.getExchangeDebtFactoringMethod) == null) {
      // The lock is the class object, the same monitor that getServiceDescriptor and the other
      // three getters use, so all lazy setup in this class is serialised.
      synchronized (BQDebtFactoringServiceGrpc.class) {
        // The check is repeated under the lock because two threads can both see null above, and
        // only the first should build and publish a descriptor.
        if ((getExchangeDebtFactoringMethod = BQDebtFactoringServiceGrpc.getExchangeDebtFactoringMethod) == null) {
          // The chained assignment sets the field and the local together. Because the field is
          // volatile, the descriptor is fully built before any other thread can see it. The
          // marshallers use the response and request default instances to serialise and parse
          // protobuf messages, and the supplier lets reflection find this method by name.
          BQDebtFactoringServiceGrpc.getExchangeDebtFactoringMethod = getExchangeDebtFactoringMethod =
              io.grpc.MethodDescriptor.<BqDebtFactoringService.ExchangeDebtFactoringRequest, com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeDebtFactoring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDebtFactoringService.ExchangeDebtFactoringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDebtFactoringServiceMethodDescriptorSupplier("ExchangeDebtFactoring"))
              .build();
        }
      }
    }
    // The method returns the local value rather than the field, which avoids a second volatile
    // read and always returns the instance that was checked.
    return getExchangeDebtFactoringMethod;
  }

  /**
   * Cached descriptor for the initiate call. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqDebtFactoringService.InitiateDebtFactoringRequest,
      com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse> getInitiateDebtFactoringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateDebtFactoring",
      requestType = BqDebtFactoringService.InitiateDebtFactoringRequest.class,
      responseType = com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDebtFactoringService.InitiateDebtFactoringRequest,
      com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse> getInitiateDebtFactoringMethod() {
    // This follows the same double-checked pattern as the exchange getter. Only the message types
    // and the method name "InitiateDebtFactoring" differ.
    io.grpc.MethodDescriptor<BqDebtFactoringService.InitiateDebtFactoringRequest, com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse> getInitiateDebtFactoringMethod;
    if ((getInitiateDebtFactoringMethod = BQDebtFactoringServiceGrpc.getInitiateDebtFactoringMethod) == null) {
      synchronized (BQDebtFactoringServiceGrpc.class) {
        if ((getInitiateDebtFactoringMethod = BQDebtFactoringServiceGrpc.getInitiateDebtFactoringMethod) == null) {
          // The name passed to the schema supplier must match the method name used in the full
          // name, or reflection lookups for this call will not find it.
          BQDebtFactoringServiceGrpc.getInitiateDebtFactoringMethod = getInitiateDebtFactoringMethod =
              io.grpc.MethodDescriptor.<BqDebtFactoringService.InitiateDebtFactoringRequest, com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateDebtFactoring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDebtFactoringService.InitiateDebtFactoringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDebtFactoringServiceMethodDescriptorSupplier("InitiateDebtFactoring"))
              .build();
        }
      }
    }
    return getInitiateDebtFactoringMethod;
  }

  /**
   * Cached descriptor for the retrieve call, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqDebtFactoringService.RetrieveDebtFactoringRequest,
      com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse> getRetrieveDebtFactoringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDebtFactoring",
      requestType = BqDebtFactoringService.RetrieveDebtFactoringRequest.class,
      responseType = com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDebtFactoringService.RetrieveDebtFactoringRequest,
      com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse> getRetrieveDebtFactoringMethod() {
    // This uses the same lock-and-recheck sequence as the other getters, with the method name
    // "RetrieveDebtFactoring".
    io.grpc.MethodDescriptor<BqDebtFactoringService.RetrieveDebtFactoringRequest, com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse> getRetrieveDebtFactoringMethod;
    if ((getRetrieveDebtFactoringMethod = BQDebtFactoringServiceGrpc.getRetrieveDebtFactoringMethod) == null) {
      synchronized (BQDebtFactoringServiceGrpc.class) {
        if ((getRetrieveDebtFactoringMethod = BQDebtFactoringServiceGrpc.getRetrieveDebtFactoringMethod) == null) {
          BQDebtFactoringServiceGrpc.getRetrieveDebtFactoringMethod = getRetrieveDebtFactoringMethod =
              io.grpc.MethodDescriptor.<BqDebtFactoringService.RetrieveDebtFactoringRequest, com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDebtFactoring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDebtFactoringService.RetrieveDebtFactoringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDebtFactoringServiceMethodDescriptorSupplier("RetrieveDebtFactoring"))
              .build();
        }
      }
    }
    return getRetrieveDebtFactoringMethod;
  }

  /**
   * Cached descriptor for the update call, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqDebtFactoringService.UpdateDebtFactoringRequest,
      com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse> getUpdateDebtFactoringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDebtFactoring",
      requestType = BqDebtFactoringService.UpdateDebtFactoringRequest.class,
      responseType = com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDebtFactoringService.UpdateDebtFactoringRequest,
      com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse> getUpdateDebtFactoringMethod() {
    // This uses the same lock-and-recheck sequence as the other getters, with the method name
    // "UpdateDebtFactoring".
    io.grpc.MethodDescriptor<BqDebtFactoringService.UpdateDebtFactoringRequest, com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse> getUpdateDebtFactoringMethod;
    if ((getUpdateDebtFactoringMethod = BQDebtFactoringServiceGrpc.getUpdateDebtFactoringMethod) == null) {
      synchronized (BQDebtFactoringServiceGrpc.class) {
        if ((getUpdateDebtFactoringMethod = BQDebtFactoringServiceGrpc.getUpdateDebtFactoringMethod) == null) {
          // The published descriptor is UNARY, so every stub and the server registration treat
          // this call as one request and one response.
          BQDebtFactoringServiceGrpc.getUpdateDebtFactoringMethod = getUpdateDebtFactoringMethod =
              io.grpc.MethodDescriptor.<BqDebtFactoringService.UpdateDebtFactoringRequest, com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDebtFactoring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDebtFactoringService.UpdateDebtFactoringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDebtFactoringServiceMethodDescriptorSupplier("UpdateDebtFactoring"))
              .build();
        }
      }
    }
    return getUpdateDebtFactoringMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDebtFactoringServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the grpc stub base class build this stub type. AbstractStub.newStub pairs
    // it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQDebtFactoringServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDebtFactoringServiceStub>() {
        @java.lang.Override
        public BQDebtFactoringServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDebtFactoringServiceStub(channel, callOptions);
        }
      };
    // Further options such as deadlines are added later through the stub's with-methods, and each
    // returns a new stub made by build.
    return BQDebtFactoringServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQDebtFactoringServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern as newStub, but it produces the blocking style.
    io.grpc.stub.AbstractStub.StubFactory<BQDebtFactoringServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDebtFactoringServiceBlockingStub>() {
        @java.lang.Override
        public BQDebtFactoringServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDebtFactoringServiceBlockingStub(channel, callOptions);
        }
      };
    return BQDebtFactoringServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDebtFactoringServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern, producing the ListenableFuture style.
    io.grpc.stub.AbstractStub.StubFactory<BQDebtFactoringServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDebtFactoringServiceFutureStub>() {
        @java.lang.Override
        public BQDebtFactoringServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDebtFactoringServiceFutureStub(channel, callOptions);
        }
      };
    return BQDebtFactoringServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQDebtFactoringService.
   */
  public static abstract class BQDebtFactoringServiceImplBase
      implements io.grpc.BindableService {

    /**
     * By default each call answers with an UNIMPLEMENTED status through the response observer. A
     * subclass overrides only the calls it serves, and the rest keep failing this way.
     */
    public void exchangeDebtFactoring(BqDebtFactoringService.ExchangeDebtFactoringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeDebtFactoringMethod(), responseObserver);
    }

    public void initiateDebtFactoring(BqDebtFactoringService.InitiateDebtFactoringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateDebtFactoringMethod(), responseObserver);
    }

    public void retrieveDebtFactoring(BqDebtFactoringService.RetrieveDebtFactoringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDebtFactoringMethod(), responseObserver);
    }

    public void updateDebtFactoring(BqDebtFactoringService.UpdateDebtFactoringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDebtFactoringMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the method set. It pairs each cached
     * descriptor with a MethodHandlers instance whose id must match a case in
     * MethodHandlers.invoke. The definition is built from getServiceDescriptor, so its service
     * name and methods match the client side.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeDebtFactoringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDebtFactoringService.ExchangeDebtFactoringRequest,
                com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse>(
                  this, METHODID_EXCHANGE_DEBT_FACTORING)))
          .addMethod(
            getInitiateDebtFactoringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDebtFactoringService.InitiateDebtFactoringRequest,
                com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse>(
                  this, METHODID_INITIATE_DEBT_FACTORING)))
          .addMethod(
            getRetrieveDebtFactoringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDebtFactoringService.RetrieveDebtFactoringRequest,
                com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse>(
                  this, METHODID_RETRIEVE_DEBT_FACTORING)))
          .addMethod(
            getUpdateDebtFactoringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDebtFactoringService.UpdateDebtFactoringRequest,
                com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse>(
                  this, METHODID_UPDATE_DEBT_FACTORING)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQDebtFactoringService.
   */
  public static final class BQDebtFactoringServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQDebtFactoringServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private BQDebtFactoringServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as withDeadline derives a new stub. The
     * copy keeps the channel and takes the changed options, and the original stub is left as it
     * was.
     */
    @java.lang.Override
    protected BQDebtFactoringServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDebtFactoringServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall returns without waiting. The reply or failure arrives later on
     * responseObserver as onNext then onCompleted, or as onError.
     */
    public void exchangeDebtFactoring(BqDebtFactoringService.ExchangeDebtFactoringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeDebtFactoringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This creates a fresh call on the channel for each invocation, using this stub's call
     * options.
     */
    public void initiateDebtFactoring(BqDebtFactoringService.InitiateDebtFactoringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateDebtFactoringMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveDebtFactoring(BqDebtFactoringService.RetrieveDebtFactoringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDebtFactoringMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDebtFactoring(BqDebtFactoringService.UpdateDebtFactoringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDebtFactoringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQDebtFactoringService.
   */
  public static final class BQDebtFactoringServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQDebtFactoringServiceBlockingStub> {
    /**
     * The blocking stub is built only through newBlockingStub or build.
     */
    private BQDebtFactoringServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new blocking stub with the given options, used by the with-methods of the
     * stub base class.
     */
    @java.lang.Override
    protected BQDebtFactoringServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDebtFactoringServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the response arrives. A non-OK status is
     * thrown as a StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse exchangeDebtFactoring(BqDebtFactoringService.ExchangeDebtFactoringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeDebtFactoringMethod(), getCallOptions(), request);
    }

    /**
     * Like the other blocking calls, this passes the channel and options directly rather than
     * creating the call here. ClientCalls creates the call itself.
     */
    public com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse initiateDebtFactoring(BqDebtFactoringService.InitiateDebtFactoringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateDebtFactoringMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse retrieveDebtFactoring(BqDebtFactoringService.RetrieveDebtFactoringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDebtFactoringMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse updateDebtFactoring(BqDebtFactoringService.UpdateDebtFactoringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDebtFactoringMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQDebtFactoringService.
   */
  public static final class BQDebtFactoringServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQDebtFactoringServiceFutureStub> {
    /**
     * The future stub is built only through newFutureStub or build.
     */
    private BQDebtFactoringServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new future stub with the given options, used by the with-methods of the stub
     * base class.
     */
    @java.lang.Override
    protected BQDebtFactoringServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDebtFactoringServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the response, or fails carrying the call's
     * error status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse> exchangeDebtFactoring(
        BqDebtFactoringService.ExchangeDebtFactoringRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeDebtFactoringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse> initiateDebtFactoring(
        BqDebtFactoringService.InitiateDebtFactoringRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateDebtFactoringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse> retrieveDebtFactoring(
        BqDebtFactoringService.RetrieveDebtFactoringRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDebtFactoringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse> updateDebtFactoring(
        BqDebtFactoringService.UpdateDebtFactoringRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDebtFactoringMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each registered handler's id must have a case. For example, id 2 routes to
   * retrieveDebtFactoring.
   */
  private static final int METHODID_EXCHANGE_DEBT_FACTORING = 0;
  private static final int METHODID_INITIATE_DEBT_FACTORING = 1;
  private static final int METHODID_RETRIEVE_DEBT_FACTORING = 2;
  private static final int METHODID_UPDATE_DEBT_FACTORING = 3;

  /**
   * One handler class implements all four grpc handler shapes so a single type can serve any
   * method kind. Here every method is unary, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object passed to bindService. Each handler for that binding shares it.
     */
    private final BQDebtFactoringServiceImplBase serviceImpl;
    /**
     * This id is fixed at construction and picks the switch branch for every request this handler
     * receives.
     */
    private final int methodId;

    MethodHandlers(BQDebtFactoringServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * grpc calls this with one decoded request and the observer for its reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the generic request and observer to the concrete protobuf types. This is
      // correct only because bindService pairs each id with the descriptor of the same call. For
      // example, a handler made with METHODID_INITIATE_DEBT_FACTORING receives
      // InitiateDebtFactoringRequest messages.
      switch (methodId) {
        case METHODID_EXCHANGE_DEBT_FACTORING:
          serviceImpl.exchangeDebtFactoring((BqDebtFactoringService.ExchangeDebtFactoringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass.ExchangeDebtFactoringResponse>) responseObserver);
          break;
        case METHODID_INITIATE_DEBT_FACTORING:
          serviceImpl.initiateDebtFactoring((BqDebtFactoringService.InitiateDebtFactoringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass.InitiateDebtFactoringResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEBT_FACTORING:
          serviceImpl.retrieveDebtFactoring((BqDebtFactoringService.RetrieveDebtFactoringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass.RetrieveDebtFactoringResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEBT_FACTORING:
          serviceImpl.updateDebtFactoring((BqDebtFactoringService.UpdateDebtFactoringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass.UpdateDebtFactoringResponse>) responseObserver);
          break;
        // This branch is reached only if a handler was built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming form of invoke has no cases, so every id reaches the default branch and
     * throws.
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
   * This supplier gives the protobuf file descriptor from BqDebtFactoringService and finds the
   * service in it by the name "BQDebtFactoringService". That name must match the name declared in
   * the proto.
   */
  private static abstract class BQDebtFactoringServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDebtFactoringServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqDebtFactoringService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQDebtFactoringService");
    }
  }

  /**
   * This adds nothing to the base class. It is attached to the service descriptor as its schema,
   * so reflection can reach the file and service descriptors.
   */
  private static final class BQDebtFactoringServiceFileDescriptorSupplier
      extends BQDebtFactoringServiceBaseDescriptorSupplier {
    BQDebtFactoringServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is made per method descriptor, each holding that method's name.
   */
  private static final class BQDebtFactoringServiceMethodDescriptorSupplier
      extends BQDebtFactoringServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQDebtFactoringServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call, going through the file and service descriptors and then
      // finding the method by its stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the cached service descriptor, published once by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters, on the same class monitor.
   * The four getters it calls inside the lock take that monitor again, which Java allows because
   * the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDebtFactoringServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all four methods under SERVICE_NAME, using the file-level
          // supplier as its schema. It is built only after each method descriptor exists, because
          // the getters are called inside the builder chain.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDebtFactoringServiceFileDescriptorSupplier())
              .addMethod(getExchangeDebtFactoringMethod())
              .addMethod(getInitiateDebtFactoringMethod())
              .addMethod(getRetrieveDebtFactoringMethod())
              .addMethod(getUpdateDebtFactoringMethod())
              .build();
        }
      }
    }
    // This returns the single shared descriptor, which bindService uses for every server binding.
    return result;
  }
}
