/*
 * Mutiny-based client and server adapters for the same two unary calls, built on the descriptors
 * in BQTestingServiceGrpc. The client stub forwards each call to a plain async stub and turns its
 * observer callback into a Uni through the Quarkus ClientCalls.oneToOne helper. On the server,
 * bindService reuses the shared descriptors and routes each request by method id to the matching
 * Uni-returning method. It passes along the compression value set by withCompression, which must
 * therefore be set before binding.
 */
package com.redhat.mercury.customerbehaviormodels.v10.api.bqtestingservice;

public final class MutinyBQTestingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQTestingServiceGrpc() {
  }

  public static MutinyBQTestingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQTestingServiceStub(channel);
  }

  public static final class MutinyBQTestingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTestingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Underlying async stub that performs the real calls; each Uni-returning method delegates to
     * it.
     */
    private BQTestingServiceGrpc.BQTestingServiceStub delegateStub;

    /**
     * Builds the delegate on the same channel with default call options.
     */
    private MutinyBQTestingServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQTestingServiceGrpc.newStub(channel);
    }

    private MutinyBQTestingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with the given call options, so deadlines or other options applied
      // to this wrapper reach the real calls.
      delegateStub = BQTestingServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQTestingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQTestingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service call to retrieve a testing of bq
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> retrieveTesting(BqTestingService.RetrieveTestingRequest request) {
      // Wraps the delegate's observer-based call into a Uni that emits the single response or the
      // call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveTesting);
    }

    /**
     * <pre>
     *Update a testing
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> updateTesting(BqTestingService.UpdateTestingRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateTesting);
    }

  }

  /**
   * Server base class for Uni-returning implementations; subclasses override either method, and
   * un-overridden ones throw UNIMPLEMENTED.
   */
  public static abstract class BQTestingServiceImplBase implements io.grpc.BindableService {

    /**
     * Response compression name given to every handler; null unless withCompression was called.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQTestingServiceImplBase withCompression(String compression) {
      // Only read when bindService runs, so it has to be set before the service is bound to take
      // effect.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Service call to retrieve a testing of bq
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> retrieveTesting(BqTestingService.RetrieveTestingRequest request) {
      // Throws synchronously instead of returning a failed Uni; the call fails with UNIMPLEMENTED
      // unless overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     *Update a testing
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> updateTesting(BqTestingService.UpdateTestingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the descriptors from BQTestingServiceGrpc, so both server bases share one service
      // definition shape.
      return io.grpc.ServerServiceDefinition.builder(BQTestingServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQTestingServiceGrpc.getRetrieveTestingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTestingService.RetrieveTestingRequest,
                com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse>(
                  this, METHODID_RETRIEVE_TESTING, compression)))
          .addMethod(
            BQTestingServiceGrpc.getUpdateTestingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTestingService.UpdateTestingRequest,
                com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse>(
                  this, METHODID_UPDATE_TESTING, compression)))
          .build();
    }
  }

  /**
   * Dispatch ids for this file's MethodHandlers; they mirror the ids in BQTestingServiceGrpc but
   * are used only here.
   */
  private static final int METHODID_RETRIEVE_TESTING = 0;
  private static final int METHODID_UPDATE_TESTING = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTestingServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQTestingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The Quarkus helper subscribes to the Uni returned by the chosen method and sends its item
      // or failure to the observer, applying the compression value.
      switch (methodId) {
        case METHODID_RETRIEVE_TESTING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTestingService.RetrieveTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse>) responseObserver,
              compression,
              serviceImpl::retrieveTesting);
          break;
        case METHODID_UPDATE_TESTING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTestingService.UpdateTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse>) responseObserver,
              compression,
              serviceImpl::updateTesting);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming methods exist here, so this overload fails with AssertionError for every id.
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
