/*
 * Exposes the same two history operations in Quarkus's Mutiny style, where each call yields a Uni
 * instead of taking a callback. On the client side, the Mutiny stub wraps an async stub from
 * BQHistoryServiceGrpc and turns each callback call into a Uni with ClientCalls.oneToOne. On the
 * server side, a subclass overrides the Uni-returning operations. bindService reuses
 * BQHistoryServiceGrpc's descriptors and sends each call through MethodHandlers, which passes the
 * chosen operation, the optional compression name and the response observer to
 * ServerCalls.oneToOne.
 */
package com.redhat.mercury.contacthandler.v10.api.bqhistoryservice;

public final class MutinyBQHistoryServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQHistoryServiceGrpc() {
  }

  public static MutinyBQHistoryServiceStub newMutinyStub(io.grpc.Channel channel) {
    // The stub is created with default call options.
    return new MutinyBQHistoryServiceStub(channel);
  }

  public static final class MutinyBQHistoryServiceStub extends io.grpc.stub.AbstractStub<MutinyBQHistoryServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Holds the same channel and call options as this stub, so options such as deadlines set on
     * the Mutiny stub reach the calls that actually run.
     */
    private BQHistoryServiceGrpc.BQHistoryServiceStub delegateStub;

    private MutinyBQHistoryServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQHistoryServiceGrpc.newStub(channel);
    }

    private MutinyBQHistoryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is first made with defaults and then rebuilt with the given options, carrying
      // those options over to it.
      delegateStub = BQHistoryServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQHistoryServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQHistoryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to retrieve inquiry history
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> retrieveHistory(BqHistoryService.RetrieveHistoryRequest request) {
      // oneToOne receives the request and the delegate's callback method. The returned Uni is
      // completed from the observer that oneToOne supplies to that method.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveHistory);
    }

    /**
     * <pre>
     * Operation to update inquiry history
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> updateHistory(BqHistoryService.UpdateHistoryRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateHistory);
    }

  }

  public static abstract class BQHistoryServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called. It is read inside bindService, so it must be
     * set before the service is bound to take effect.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQHistoryServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained when the service is set up.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Operation to retrieve inquiry history
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> retrieveHistory(BqHistoryService.RetrieveHistoryRequest request) {
      // The default body throws an UNIMPLEMENTED status exception instead of returning a Uni, so a
      // subclass must override each operation it serves.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Operation to update inquiry history
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> updateHistory(BqHistoryService.UpdateHistoryRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Uses BQHistoryServiceGrpc's descriptors, so this binding shares method names and
      // marshallers with the other stubs. The current compression value is copied into each
      // handler at this point.
      return io.grpc.ServerServiceDefinition.builder(BQHistoryServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQHistoryServiceGrpc.getRetrieveHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              BqHistoryService.RetrieveHistoryRequest,
              com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse>(
                this, METHODID_RETRIEVE_HISTORY, compression)))
          .addMethod(
            BQHistoryServiceGrpc.getUpdateHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              BqHistoryService.UpdateHistoryRequest,
              com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse>(
                this, METHODID_UPDATE_HISTORY, compression)))
          .build();
    }
  }

  /**
   * These ids belong to this class's MethodHandlers only. Each must match a case in its invoke
   * switch.
   */
  private static final int METHODID_RETRIEVE_HISTORY = 0;
  private static final int METHODID_UPDATE_HISTORY = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQHistoryServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQHistoryServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_HISTORY:
          // The compression name is passed along with the observer and the method reference, so
          // oneToOne can apply it when it writes the response.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqHistoryService.RetrieveHistoryRequest) request,
          (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse>) responseObserver, compression, serviceImpl::retrieveHistory);
          break;
        case METHODID_UPDATE_HISTORY:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqHistoryService.UpdateHistoryRequest) request,
          (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse>) responseObserver, compression, serviceImpl::updateHistory);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods are unary, so this streaming entry point fails for every id.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
