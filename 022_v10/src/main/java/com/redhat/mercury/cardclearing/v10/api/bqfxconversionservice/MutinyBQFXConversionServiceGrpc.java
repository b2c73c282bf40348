/*
 * Adapts the FX conversion service's single unary call to Mutiny Uni values for the client and the
 * server. The client stub wraps a callback-style BQFXConversionServiceGrpc stub built from the
 * same channel and options, and turns its observer result into a Uni. On the server, a subclass of
 * BQFXConversionServiceImplBase overrides retrieveFXConversion. Its bindService registers a
 * MethodHandlers that passes each request, together with the compression chosen before binding, to
 * that override.
 */
package com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice;

public final class MutinyBQFXConversionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQFXConversionServiceGrpc() {
  }

  /**
   * Starts with the channel's default call options; AbstractStub's with* methods produce adjusted
   * copies through build.
   */
  public static MutinyBQFXConversionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQFXConversionServiceStub(channel);
  }

  public static final class MutinyBQFXConversionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQFXConversionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    private com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BQFXConversionServiceGrpc.BQFXConversionServiceStub delegateStub;

    private MutinyBQFXConversionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BQFXConversionServiceGrpc.newStub(channel);
    }

    private MutinyBQFXConversionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilt with callOptions, so the delegate makes its calls with the same options as this
      // wrapper.
      delegateStub = com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BQFXConversionServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * Each change of options yields a new wrapper with a new delegate rather than altering this
     * one.
     */
    @Override
    protected MutinyBQFXConversionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQFXConversionServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse> retrieveFXConversion(com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest request) {
      // Hands the request and a response observer to the delegate, and exposes the single reply,
      // or the error, as the Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveFXConversion);
    }

  }

  public static abstract class BQFXConversionServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression runs; bindService copies it into the handler, so it must be set
     * before binding.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQFXConversionServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse> retrieveFXConversion(com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest request) {
      // Used when a subclass does not override this method; the exception carries UNIMPLEMENTED as
      // the call's status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers one unary handler under the service descriptor from BQFXConversionServiceGrpc; the
     * id it passes must equal the case in MethodHandlers.invoke.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BQFXConversionServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BQFXConversionServiceGrpc.getRetrieveFXConversionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest,
                com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse>(
                  this, METHODID_RETRIEVE_FXCONVERSION, compression)))
          .build();
    }
  }

  /**
   * The only dispatch id; the single case in invoke matches it.
   */
  private static final int METHODID_RETRIEVE_FXCONVERSION = 0;

  /**
   * One handler per bound method; only the unary invoke is reached, because bindService wraps the
   * handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQFXConversionServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQFXConversionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_FXCONVERSION:
          // ServerCalls.oneToOne calls the override and writes the item or failure of its Uni to
          // the observer, using the stored compression. The casts hold because bindService pairs
          // this id with these types.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice.BqfxConversionService.RetrieveFXConversionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse.RetrieveFXConversionResponse>) responseObserver,
              compression,
              serviceImpl::retrieveFXConversion);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so this path only throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
