/*
 * Adapts the callback-based payment gRPC service to Mutiny `Uni` results on both the client and
 * the server side. On the client side, `newMutinyStub` builds a stub that wraps a
 * `BQPaymentServiceGrpc` async stub. Each of its calls hands the request and the matching delegate
 * method to `ClientCalls.oneToOne`, which returns a `Uni`. On the server side, a subclass of
 * `BQPaymentServiceImplBase` overrides the `Uni`-returning RPCs, and `bindService` registers the
 * three unary RPCs with `MethodHandlers`. `MethodHandlers.invoke` uses the method id to reach the
 * right override through `ServerCalls.oneToOne`. Compression is read when `bindService` runs, so
 * it has to be set before the service is bound.
 */
package com.redhat.mercury.cardcollections.v10.api.bqpaymentservice;

public final class MutinyBQPaymentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Private so the class is never instantiated; it serves only as a holder for the stub, the base
   * class and the handlers.
   */
  private MutinyBQPaymentServiceGrpc() {
  }

  public static MutinyBQPaymentServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQPaymentServiceStub(channel);
  }

  public static final class MutinyBQPaymentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPaymentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every RPC is forwarded to this async stub. It is rebuilt along with this stub, so the call
     * options of this stub also apply to the delegate.
     */
    private BQPaymentServiceGrpc.BQPaymentServiceStub delegateStub;

    private MutinyBQPaymentServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQPaymentServiceGrpc.newStub(channel);
    }

    private MutinyBQPaymentServiceStub(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The default stub is used only to reach `build`, which returns a delegate carrying
      // `callOptions`. Without this step, settings such as deadlines applied to this Mutiny stub
      // would not reach the real calls.
      delegateStub = BQPaymentServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * `AbstractStub` calls this from its `with...` methods to make a copy with changed options.
     * Returning a new Mutiny stub keeps the wrapper type and rebuilds the delegate with the same
     * options.
     */
    @Override
    protected MutinyBQPaymentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQPaymentServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> initiatePayment(BqPaymentService.InitiatePaymentRequest request) {
      // Passes the request and the delegate's callback-style method to `oneToOne`. The returned
      // `Uni` yields the single response message or the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiatePayment);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> retrievePayment(BqPaymentService.RetrievePaymentRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePayment);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> updatePayment(BqPaymentService.UpdatePaymentRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updatePayment);
    }
  }

  public static abstract class BQPaymentServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless `withCompression` is called. It is copied into each handler only when
     * `bindService` runs, so later changes do not affect a service that is already bound.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQPaymentServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse> initiatePayment(BqPaymentService.InitiatePaymentRequest request) {
      // Unless a subclass overrides this method, the call throws `UNIMPLEMENTED` synchronously
      // instead of returning a failed `Uni`. The same holds for the two methods below.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse> retrievePayment(BqPaymentService.RetrievePaymentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse> updatePayment(BqPaymentService.UpdatePaymentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Each RPC gets its own `MethodHandlers`, which carries the method id and the current
     * compression value. The method is final, so a subclass cannot change which id is paired with
     * which descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
        return io.grpc.ServerServiceDefinition.builder(BQPaymentServiceGrpc.getServiceDescriptor())
              .addMethod(BQPaymentServiceGrpc.getInitiatePaymentMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                BqPaymentService.InitiatePaymentRequest,
                com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse>(
                  this, METHODID_INITIATE_PAYMENT, compression)))
              .addMethod(BQPaymentServiceGrpc.getRetrievePaymentMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                BqPaymentService.RetrievePaymentRequest,
                com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse>(
                  this, METHODID_RETRIEVE_PAYMENT, compression)))
              .addMethod(BQPaymentServiceGrpc.getUpdatePaymentMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                BqPaymentService.UpdatePaymentRequest,
                com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse>(
                  this, METHODID_UPDATE_PAYMENT, compression)))
              .build();
    }
  }

  /**
   * These ids connect the `bindService` registrations to the cases of the switch in
   * `MethodHandlers.invoke`. Changing one without the other makes `invoke` call the wrong method
   * or throw `AssertionError`.
   */
  private static final int METHODID_INITIATE_PAYMENT = 0;
  private static final int METHODID_RETRIEVE_PAYMENT = 1;
  private static final int METHODID_UPDATE_PAYMENT = 2;

  /**
   * Implements all four gRPC call shapes, but `bindService` registers only unary calls. Only the
   * single-request `invoke` is ever reached with a valid id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    
    private final BQPaymentServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQPaymentServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 (`METHODID_RETRIEVE_PAYMENT`) casts the request and
      // observer to the retrieve types and runs `serviceImpl::retrievePayment`. The unchecked
      // casts hold because `bindService` pairs each id with the descriptor of the matching types.
      switch (methodId) {
        case METHODID_INITIATE_PAYMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentService.InitiatePaymentRequest) request,
                (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.InitiatePaymentResponseOuterClass.InitiatePaymentResponse>) responseObserver,
                compression,
                serviceImpl::initiatePayment);
          break;
        case METHODID_RETRIEVE_PAYMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentService.RetrievePaymentRequest) request,
                (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.RetrievePaymentResponseOuterClass.RetrievePaymentResponse>) responseObserver,
                compression,
                serviceImpl::retrievePayment);
          break;
        case METHODID_UPDATE_PAYMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqPaymentService.UpdatePaymentRequest) request,
                (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.UpdatePaymentResponseOuterClass.UpdatePaymentResponse>) responseObserver,
                compression,
                serviceImpl::updatePayment);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming RPC, so the switch has no case and any call throws
      // `AssertionError`.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
