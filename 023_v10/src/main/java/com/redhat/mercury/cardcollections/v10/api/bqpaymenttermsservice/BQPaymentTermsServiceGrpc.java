/*
 * Describes the single unary `RetrievePaymentTerms` RPC to gRPC and provides the client stubs and
 * server base for it. The method descriptor and the service descriptor are each built lazily, with
 * double-checked locking on the class object, and cached in volatile fields. The method descriptor
 * carries the full method name and the protobuf marshallers for the request and response. The
 * async, blocking and `ListenableFuture` stubs all open calls with that descriptor on their
 * channel and options. A server subclasses `BQPaymentTermsServiceImplBase`, whose `bindService`
 * routes calls through `MethodHandlers`. The descriptor suppliers expose the protobuf schema of
 * the file, service and method.
 */
package com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentTermsServiceGrpc {

  private BQPaymentTermsServiceGrpc() {}

  /**
   * The fully qualified service name, which forms the prefix of each method path, for example
   * `SERVICE_NAME` + "/RetrievePaymentTerms". Client and server must agree on it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BQPaymentTermsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPaymentTermsService.RetrievePaymentTermsRequest,
      com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> getRetrievePaymentTermsMethod;

  /**
   * Returns the cached unary descriptor, building it on the first call. Concurrent first callers
   * all receive the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePaymentTerms",
      requestType = BqPaymentTermsService.RetrievePaymentTermsRequest.class,
      responseType = com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentTermsService.RetrievePaymentTermsRequest,
      com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> getRetrievePaymentTermsMethod() {
    // A local copy, so the volatile field is read once on the fast path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<BqPaymentTermsService.RetrievePaymentTermsRequest, com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> getRetrievePaymentTermsMethod;
    if ((getRetrievePaymentTermsMethod = BQPaymentTermsServiceGrpc.getRetrievePaymentTermsMethod) == null) {
      synchronized (BQPaymentTermsServiceGrpc.class) {
        // Read again under the lock, because another thread may have built the descriptor while
        // this one waited. Without this check, two descriptor instances could be built.
        if ((getRetrievePaymentTermsMethod = BQPaymentTermsServiceGrpc.getRetrievePaymentTermsMethod) == null) {
          // Writes both the local and the volatile field. Because the field is volatile, a thread
          // that reads it sees a fully built descriptor.
          BQPaymentTermsServiceGrpc.getRetrievePaymentTermsMethod = getRetrievePaymentTermsMethod = 
              io.grpc.MethodDescriptor.<BqPaymentTermsService.RetrievePaymentTermsRequest, com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice.BQPaymentTermsService", "RetrievePaymentTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentTermsService.RetrievePaymentTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentTermsServiceMethodDescriptorSupplier("RetrievePaymentTerms"))
              .build();
        }
      }
    }
    return getRetrievePaymentTermsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentTermsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets `AbstractStub.newStub` create the stub with default call options.
    // The stub constructor is private, so this factory is how code outside the class obtains one.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentTermsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentTermsServiceStub>() {
        @java.lang.Override
        public BQPaymentTermsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentTermsServiceStub(channel, callOptions);
        }
      };
    return BQPaymentTermsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentTermsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is built the same way, through its own factory.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentTermsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentTermsServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentTermsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentTermsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPaymentTermsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentTermsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub is built the same way, through its own factory.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentTermsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentTermsServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentTermsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentTermsServiceFutureStub(channel, callOptions);
        }
      };
    return BQPaymentTermsServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class BQPaymentTermsServiceImplBase implements io.grpc.BindableService {

    public void retrievePaymentTerms(BqPaymentTermsService.RetrievePaymentTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> responseObserver) {
      // The default reply is an `UNIMPLEMENTED` status sent through the observer, so the caller
      // receives an error instead of an exception being thrown here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentTermsMethod(), responseObserver);
    }

    /**
     * Registers the one RPC under `getServiceDescriptor`, with a handler that carries
     * `METHODID_RETRIEVE_PAYMENT_TERMS`. The method is final, so a subclass changes behaviour only
     * by overriding `retrievePaymentTerms`.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrievePaymentTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentTermsService.RetrievePaymentTermsRequest,
                com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>(
                  this, METHODID_RETRIEVE_PAYMENT_TERMS)))
          .build();
    }
  }

  public static final class BQPaymentTermsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentTermsServiceStub> {
    private BQPaymentTermsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentTermsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by `AbstractStub` when options change, so each `with...` call yields a new stub and
      // the original stays as it was.
      return new BQPaymentTermsServiceStub(channel, callOptions);
    }

    public void retrievePaymentTerms(BqPaymentTermsService.RetrievePaymentTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> responseObserver) {
      // Starts a new `ClientCall` with this stub's current options. The response, or the error
      // status, is delivered to `responseObserver`.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentTermsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQPaymentTermsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentTermsServiceBlockingStub> {
    private BQPaymentTermsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentTermsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentTermsServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure retrievePaymentTerms(BqPaymentTermsService.RetrievePaymentTermsRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as a
      // `StatusRuntimeException`.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentTermsMethod(), getCallOptions(), request);
    }
  }

  public static final class BQPaymentTermsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentTermsServiceFutureStub> {
    private BQPaymentTermsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentTermsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentTermsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> retrievePaymentTerms(
        BqPaymentTermsService.RetrievePaymentTermsRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentTermsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only RPC id; it must match the case in `MethodHandlers.invoke`.
   */
  private static final int METHODID_RETRIEVE_PAYMENT_TERMS = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPaymentTermsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQPaymentTermsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The only valid id is `METHODID_RETRIEVE_PAYMENT_TERMS`. The request and observer are cast
      // to that RPC's types before the service method is called.
      switch (methodId) {
        case METHODID_RETRIEVE_PAYMENT_TERMS:
          serviceImpl.retrievePaymentTerms((BqPaymentTermsService.RetrievePaymentTermsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There is no streaming RPC here, so any call throws `AssertionError`.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The file descriptor comes from the generated `BqPaymentTermsService` class. The service is
   * looked up in it by the name "BQPaymentTermsService", and that name must match the proto.
   */
  private static abstract class BQPaymentTermsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentTermsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqPaymentTermsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQPaymentTermsService");
    }
  }

  /**
   * Adds nothing to the base class; it serves as the schema descriptor of the whole service.
   */
  private static final class BQPaymentTermsServiceFileDescriptorSupplier
      extends BQPaymentTermsServiceBaseDescriptorSupplier {
    BQPaymentTermsServiceFileDescriptorSupplier() {}
  }

  private static final class BQPaymentTermsServiceMethodDescriptorSupplier
      extends BQPaymentTermsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, here "RetrievePaymentTerms". `findMethodByName` yields
     * null when there is no such method.
     */
    private final String methodName;

    BQPaymentTermsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field in the same way as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter. It calls
   * `getRetrievePaymentTermsMethod` while holding the class lock, and because that getter locks
   * the same class object and Java monitors are reentrant, the nested lock does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPaymentTermsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentTermsServiceFileDescriptorSupplier())
              .addMethod(getRetrievePaymentTermsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
