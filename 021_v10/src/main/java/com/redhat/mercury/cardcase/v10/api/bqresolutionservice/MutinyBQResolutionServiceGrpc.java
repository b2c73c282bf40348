/*
 * Provides a Quarkus Mutiny flavour of the same BQResolutionService contract, where calls return
 * Uni instead of taking observers. The client stub wraps the plain async stub from
 * BQResolutionServiceGrpc and turns each observer callback into a Uni through Quarkus'
 * ClientCalls.oneToOne. The server base class reuses the descriptors from BQResolutionServiceGrpc,
 * so the wire names and marshallers are identical, and adds an optional response compression
 * setting that bindService passes into each handler. MethodHandlers routes by integer id to the
 * overridden Uni-returning methods through Quarkus' ServerCalls.oneToOne.
 */
package com.redhat.mercury.cardcase.v10.api.bqresolutionservice;

import com.redhat.mercury.cardcase.v10.RetrieveResolutionResponseOuterClass;

public final class MutinyBQResolutionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQResolutionServiceGrpc() {}

  /**
   * Creates a stub with default call options; options are changed afterwards through the build
   * method.
   */
  public static MutinyBQResolutionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQResolutionServiceStub(channel);
  }

  public static final class MutinyBQResolutionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQResolutionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The observer-based stub that performs the actual calls; this class only adapts its callbacks
     * to Uni.
     */
    private BQResolutionServiceGrpc.BQResolutionServiceStub delegateStub;

    private MutinyBQResolutionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQResolutionServiceGrpc.newStub(channel);
    }

    private MutinyBQResolutionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with the same call options, so a deadline or other option set on
      // this stub also applies to the calls the delegate makes.
      delegateStub = BQResolutionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQResolutionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQResolutionServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> retrieveResolution(BqResolutionService.RetrieveResolutionRequest request) {
      // oneToOne adapts the delegate's observer-based call into a Uni that carries the single
      // response or the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveResolution);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> updateResolution(BqResolutionService.UpdateResolutionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateResolution);
    }

  }

  /**
   * Server base class whose methods return Uni; any method left unoverridden throws UNIMPLEMENTED.
   */
  public static abstract class BQResolutionServiceImplBase implements io.grpc.BindableService {

    /**
     * Response compression name passed to each handler; stays null unless withCompression is
     * called.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQResolutionServiceImplBase withCompression(String compression) {
      // Returns this for chaining. It must run before bindService, because bindService copies the
      // current value into the handlers and later changes do not reach them.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> retrieveResolution(BqResolutionService.RetrieveResolutionRequest request) {
      // Throws directly instead of returning a failed Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> updateResolution(BqResolutionService.UpdateResolutionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Not marked with Override, but it still implements BindableService.bindService; it reuses the
     * service and method descriptors from BQResolutionServiceGrpc.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQResolutionServiceGrpc.getServiceDescriptor())
      .addMethod(
        BQResolutionServiceGrpc.getRetrieveResolutionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqResolutionService.RetrieveResolutionRequest,
            RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse>(
              this, METHODID_RETRIEVE_RESOLUTION, compression)))
      .addMethod(
        BQResolutionServiceGrpc.getUpdateResolutionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqResolutionService.UpdateResolutionRequest,
            com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution>(
              this, METHODID_UPDATE_RESOLUTION, compression)))
      .build();
    }
  }

  /**
   * Same routing ids as in BQResolutionServiceGrpc, but a separate copy: they must match the cases
   * in this MethodHandlers switch.
   */
  private static final int METHODID_RETRIEVE_RESOLUTION = 0;
  private static final int METHODID_UPDATE_RESOLUTION = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQResolutionServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQResolutionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_RESOLUTION:
          // Hands the request, observer, compression name and the overridden method to Quarkus,
          // which subscribes to the returned Uni and writes its result to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqResolutionService.RetrieveResolutionRequest) request,
            (io.grpc.stub.StreamObserver<RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse>) responseObserver,
            compression,
            serviceImpl::retrieveResolution);
          break;
        case METHODID_UPDATE_RESOLUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqResolutionService.UpdateResolutionRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution>) responseObserver,
            compression,
            serviceImpl::updateResolution);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No cases because both calls are unary and never bound as streaming, so any call here throws.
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

}
