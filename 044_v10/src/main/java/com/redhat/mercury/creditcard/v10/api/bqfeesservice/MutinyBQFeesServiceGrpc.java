/*
 * Adapts the BQFeesService gRPC service to Mutiny Uni values for both callers and servers.
 * newMutinyStub gives a client stub that forwards its three unary calls to a callback-style
 * delegate stub and returns each result as a Uni. A server extends BQFeesServiceImplBase and
 * overrides the operations it serves. bindService registers each operation with a MethodHandlers
 * tagged by a METHODID constant, and that handler routes each incoming call back to the override.
 * withCompression must be called before bindService, because bindService copies the setting into
 * the handlers.
 */
package com.redhat.mercury.creditcard.v10.api.bqfeesservice;

public final class MutinyBQFeesServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyBQFeesServiceGrpc() {}

  /**
   * The new stub has default call options; its with... methods give adjusted copies through build.
   */
  public static MutinyBQFeesServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQFeesServiceStub(channel);
  }

  public static final class MutinyBQFeesServiceStub extends io.grpc.stub.AbstractStub<MutinyBQFeesServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Sends the actual RPCs; both constructors create it on the same channel and call options as
     * this stub.
     */
    private BQFeesServiceGrpc.BQFeesServiceStub delegateStub;

    private MutinyBQFeesServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQFeesServiceGrpc.newStub(channel);
    }

    private MutinyBQFeesServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Reusing callOptions here lets a deadline or other option set on the Mutiny stub apply to
      // the calls it forwards.
      delegateStub = BQFeesServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQFeesServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQFeesServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> executeFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest request) {
      // oneToOne wraps the delegate's request-and-observer call in a Uni that emits the single
      // reply or fails with the call's status; the RPC starts when the Uni is subscribed, not
      // here.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeFees);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> retrieveFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveFees);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> updateFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateFees);
    }
  }

  /**
   * A subclass overrides only the operations it serves; the others throw an UNIMPLEMENTED
   * StatusRuntimeException, which reaches the client as that status.
   */
  public static abstract class BQFeesServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; null leaves response compression unset.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQFeesServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> executeFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> retrieveFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> updateFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Final, so the wiring cannot change: each method descriptor gets a handler holding this
      // instance, its METHODID and the compression value current at this call.
      return io.grpc.ServerServiceDefinition.builder(BQFeesServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQFeesServiceGrpc.getExecuteFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest,
                com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse>(
                  this, METHODID_EXECUTE_FEES, compression)))
          .addMethod(
            BQFeesServiceGrpc.getRetrieveFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest,
                com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse>(
                  this, METHODID_RETRIEVE_FEES, compression)))
          .addMethod(
            BQFeesServiceGrpc.getUpdateFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest,
                com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees>(
                  this, METHODID_UPDATE_FEES, compression)))
          .build();
    }
  }

  /**
   * Distinct case labels for MethodHandlers.invoke; for example, retrieveFees is bound with 1, so
   * its calls take the METHODID_RETRIEVE_FEES branch.
   */
  private static final int METHODID_EXECUTE_FEES = 0;
  private static final int METHODID_RETRIEVE_FEES = 1;
  private static final int METHODID_UPDATE_FEES = 2;

  /**
   * Implements all four handler shapes, but bindService only uses asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQFeesServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQFeesServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each ID with the descriptor of matching types;
      // ServerCalls.oneToOne runs the override, subscribes to its Uni and writes the reply,
      // applying compression when it is set.
      switch (methodId) {
        case METHODID_EXECUTE_FEES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse>) responseObserver,
              compression,
              serviceImpl::executeFees);
          break;
        case METHODID_RETRIEVE_FEES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse>) responseObserver,
              compression,
              serviceImpl::retrieveFees);
          break;
        case METHODID_UPDATE_FEES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees>) responseObserver,
              compression,
              serviceImpl::updateFees);
          break;
        default:
          // Reachable only with an ID outside 0 to 2, which bindService never uses.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming operations exist, so this always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
