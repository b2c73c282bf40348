/*
 * Describes the order-confirmation service to the gRPC runtime and provides plain client stubs and
 * a server base for it. One lazily built method descriptor fixes the wire name, the unary call
 * type and the protobuf marshallers. The service descriptor, the three client stubs and the server
 * binding all fetch that descriptor through getRetrieveOrderConfirmationMethod, so they agree on
 * the same name. Server calls arrive at MethodHandlers, which dispatches on a numeric method id to
 * the implementation, and descriptor suppliers let tools look up the proto schema for the service
 * and its method.
 */
package com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQOrderConfirmationServiceGrpc {

  private BQOrderConfirmationServiceGrpc() {}

  /**
   * Full proto service name; the method path is this name plus "/RetrieveOrderConfirmation", and
   * client and server must use the same string for calls to match.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice.BQOrderConfirmationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOrderConfirmationService.RetrieveOrderConfirmationRequest,
      com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse> getRetrieveOrderConfirmationMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below uses, so keep the
   * two in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOrderConfirmation",
      requestType = BqOrderConfirmationService.RetrieveOrderConfirmationRequest.class,
      responseType = com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOrderConfirmationService.RetrieveOrderConfirmationRequest,
      com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse> getRetrieveOrderConfirmationMethod() {
    // Reads the volatile field into a local once per check, so after initialization the common
    // path costs a single volatile read.
    io.grpc.MethodDescriptor<BqOrderConfirmationService.RetrieveOrderConfirmationRequest, com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse> getRetrieveOrderConfirmationMethod;
    if ((getRetrieveOrderConfirmationMethod = BQOrderConfirmationServiceGrpc.getRetrieveOrderConfirmationMethod) == null) {
      // Double-checked locking: the second null test under the class lock stops two threads that
      // both saw null from each building a descriptor, and the volatile write publishes the fully
      // built object.
      synchronized (BQOrderConfirmationServiceGrpc.class) {
        if ((getRetrieveOrderConfirmationMethod = BQOrderConfirmationServiceGrpc.getRetrieveOrderConfirmationMethod) == null) {
          // The full method name comes out as SERVICE_NAME + "/" + "RetrieveOrderConfirmation".
          // Each marshaller parses incoming bytes using its message's default instance as the
          // prototype, and the schema supplier resolves the proto method lazily.
          BQOrderConfirmationServiceGrpc.getRetrieveOrderConfirmationMethod = getRetrieveOrderConfirmationMethod =
              io.grpc.MethodDescriptor.<BqOrderConfirmationService.RetrieveOrderConfirmationRequest, com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOrderConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOrderConfirmationService.RetrieveOrderConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOrderConfirmationServiceMethodDescriptorSupplier("RetrieveOrderConfirmation"))
              .build();
        }
      }
    }
    return getRetrieveOrderConfirmationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOrderConfirmationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; the stub's build method
    // later makes copies when options such as a deadline are changed.
    io.grpc.stub.AbstractStub.StubFactory<BQOrderConfirmationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOrderConfirmationServiceStub>() {
        @java.lang.Override
        public BQOrderConfirmationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOrderConfirmationServiceStub(channel, callOptions);
        }
      };
    return BQOrderConfirmationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOrderConfirmationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub block the calling thread until the single response
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQOrderConfirmationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOrderConfirmationServiceBlockingStub>() {
        @java.lang.Override
        public BQOrderConfirmationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOrderConfirmationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQOrderConfirmationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOrderConfirmationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; each call returns a ListenableFuture completed with the response or
    // with the call's failure.
    io.grpc.stub.AbstractStub.StubFactory<BQOrderConfirmationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOrderConfirmationServiceFutureStub>() {
        @java.lang.Override
        public BQOrderConfirmationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOrderConfirmationServiceFutureStub(channel, callOptions);
        }
      };
    return BQOrderConfirmationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base for callback-style implementations: subclasses override retrieveOrderConfirmation
   * and register the result of bindService with a server.
   */
  public static abstract class BQOrderConfirmationServiceImplBase implements io.grpc.BindableService {

    public void retrieveOrderConfirmation(BqOrderConfirmationService.RetrieveOrderConfirmationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status sent to the client instead
      // of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOrderConfirmationMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same way: the shared descriptor is paired with a unary
     * handler that routes by METHODID_RETRIEVE_ORDER_CONFIRMATION back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveOrderConfirmationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOrderConfirmationService.RetrieveOrderConfirmationRequest,
                com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse>(
                  this, METHODID_RETRIEVE_ORDER_CONFIRMATION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; the response or error is delivered to the StreamObserver passed in.
   */
  public static final class BQOrderConfirmationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOrderConfirmationServiceStub> {
    private BQOrderConfirmationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to make a copy that carries new CallOptions.
     */
    @java.lang.Override
    protected BQOrderConfirmationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOrderConfirmationServiceStub(channel, callOptions);
    }

    public void retrieveOrderConfirmation(BqOrderConfirmationService.RetrieveOrderConfirmationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse> responseObserver) {
      // Each call opens a fresh ClientCall from the channel with this stub's current options and
      // sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOrderConfirmationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQOrderConfirmationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOrderConfirmationServiceBlockingStub> {
    private BQOrderConfirmationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOrderConfirmationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOrderConfirmationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse retrieveOrderConfirmation(BqOrderConfirmationService.RetrieveOrderConfirmationRequest request) {
      // Throws StatusRuntimeException if the call fails, so callers get either a response or an
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOrderConfirmationMethod(), getCallOptions(), request);
    }
  }

  public static final class BQOrderConfirmationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOrderConfirmationServiceFutureStub> {
    private BQOrderConfirmationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQOrderConfirmationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOrderConfirmationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse> retrieveOrderConfirmation(
        BqOrderConfirmationService.RetrieveOrderConfirmationRequest request) {
      // The future fails with the call's status exception rather than throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOrderConfirmationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index of the only method; the server handlers switch on it, so adding a method needs a new id
   * and a new case in each switch.
   */
  private static final int METHODID_RETRIEVE_ORDER_CONFIRMATION = 0;

  /**
   * Implements all four handler interfaces so one class can back a method of any call type; for
   * this service only the unary form is reachable.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQOrderConfirmationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQOrderConfirmationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs this id only with the request
      // and response types of the order-confirmation descriptor.
      switch (methodId) {
        case METHODID_RETRIEVE_ORDER_CONFIRMATION:
          serviceImpl.retrieveOrderConfirmation((BqOrderConfirmationService.RetrieveOrderConfirmationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id this switch does not know.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases, so any call to it throws AssertionError; no streaming
      // method is bound.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto schema lookups: the file descriptor comes from the BqOrderConfirmationService
   * outer class, and the service is found in it by its simple name.
   */
  private static abstract class BQOrderConfirmationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOrderConfirmationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqOrderConfirmationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file declares no service with this name.
      return getFileDescriptor().findServiceByName("BQOrderConfirmationService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQOrderConfirmationServiceFileDescriptorSupplier
      extends BQOrderConfirmationServiceBaseDescriptorSupplier {
    BQOrderConfirmationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor; it also resolves the proto method by the name given at
   * construction.
   */
  private static final class BQOrderConfirmationServiceMethodDescriptorSupplier
      extends BQOrderConfirmationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQOrderConfirmationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the proto method name exactly, here
      // "RetrieveOrderConfirmation", or the lookup gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor; volatile for the double-checked initialization there.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. The inner getRetrieveOrderConfirmationMethod
   * call takes the same monitor again, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOrderConfirmationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOrderConfirmationServiceFileDescriptorSupplier())
              .addMethod(getRetrieveOrderConfirmationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
