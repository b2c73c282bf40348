/*
 * Exposes the credit-check service to Quarkus gRPC in Mutiny form, for both client and server. On
 * the client side, the Mutiny stub wraps a callback-style stub on the same channel and turns each
 * unary call into a Uni. On the server side, an implementation extends the abstract base and
 * overrides retrieveCreditCheck. bindService registers that single method, and MethodHandlers
 * routes each incoming call by numeric id to the override. It then subscribes to the returned Uni
 * and sends its result back with the configured compression.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice;

public final class MutinyBQCreditCheckServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyBQCreditCheckServiceGrpc() {}

  public static MutinyBQCreditCheckServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCreditCheckServiceStub(channel);
  }

  public static final class MutinyBQCreditCheckServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCreditCheckServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The callback-style stub that performs the actual RPC; it is rebuilt along with this stub, so
     * both carry the same call options.
     */
    private BQCreditCheckServiceGrpc.BQCreditCheckServiceStub delegateStub;

    private MutinyBQCreditCheckServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCreditCheckServiceGrpc.newStub(channel);
    }

    private MutinyBQCreditCheckServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Building the delegate with callOptions means settings applied through this stub's
      // with-methods, such as deadlines, also take effect on the real call.
      delegateStub = BQCreditCheckServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQCreditCheckServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQCreditCheckServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse> retrieveCreditCheck(BqCreditCheckService.RetrieveCreditCheckRequest request) {
      // Quarkus adapts the delegate's StreamObserver callback into a Uni that emits the single
      // response or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCreditCheck);
    }
  }

  public static abstract class BQCreditCheckServiceImplBase implements io.grpc.BindableService {

    /**
     * The value is read only when bindService runs, so withCompression must be called before
     * binding to take effect.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCreditCheckServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse> retrieveCreditCheck(BqCreditCheckService.RetrieveCreditCheckRequest request) {
      // Any method left without an override lands here; the exception is thrown directly rather
      // than returned as a failed Uni, so clients see UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCreditCheckServiceGrpc.getServiceDescriptor())
            .addMethod(
              BQCreditCheckServiceGrpc.getRetrieveCreditCheckMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqCreditCheckService.RetrieveCreditCheckRequest,
                  com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse>(
                  this, METHODID_RETRIEVE_CREDIT_CHECK, compression)))
        .build();
    }
  }

  /**
   * Id 0 selects retrieveCreditCheck in MethodHandlers.invoke; it is the only method this service
   * defines.
   */
  private static final int METHODID_RETRIEVE_CREDIT_CHECK = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>
  {
    private final BQCreditCheckServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQCreditCheckServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because the generic types are erased; the id fixed at bind time
      // ensures the request and observer belong to this method.
      switch (methodId) {
        case METHODID_RETRIEVE_CREDIT_CHECK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCreditCheckService.RetrieveCreditCheckRequest) request,
                (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse>) responseObserver,
                compression,
                serviceImpl::retrieveCreditCheck);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
