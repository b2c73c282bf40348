/*
 * Bridges the three case operations (initiate, retrieve, update) between gRPC's callback-style
 * stubs and Mutiny Uni values, on both the client and the server side. On the client side,
 * newMutinyStub wraps a channel, and each stub method hands the request and the matching method of
 * a callback stub to ClientCalls.oneToOne, which returns a Uni. On the server side, a subclass of
 * BQCaseServiceImplBase overrides the Uni-returning methods. bindService then registers each
 * operation with a MethodHandlers instance that holds an integer id and the compression setting,
 * and invoke dispatches on that id. Call withCompression before bindService, because the value is
 * copied into the handlers at that point.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqcaseservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQCaseServiceGrpc implements MutinyGrpc {

  /**
   * Private so the class cannot be instantiated; only its static members are used.
   */
  private MutinyBQCaseServiceGrpc() {}

  /**
   * Each call returns a new stub with default call options.
   */
  public static MutinyBQCaseServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCaseServiceStub(channel);
  }

  public static final class MutinyBQCaseServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCaseServiceStub> implements MutinyStub {
    /**
     * Every call goes through this callback-style stub, which is built so that it carries the same
     * call options as this wrapper.
     */
    private BQCaseServiceGrpc.BQCaseServiceStub delegateStub;

    private MutinyBQCaseServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCaseServiceGrpc.newStub(channel);
    }

    private MutinyBQCaseServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Creates a plain stub and then rebuilds it with callOptions; without this, a deadline or
      // other option set on the wrapper would not reach the calls actually sent.
      delegateStub = BQCaseServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to produce a copy with changed options, so
     * returning this type keeps the delegate in step with the copy.
     */
    @Override
    protected MutinyBQCaseServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQCaseServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate case.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> initiateCase(
        BqCaseService.InitiateCaseRequest request) {
      // oneToOne starts the unary call on the delegate and exposes its single response, or its
      // failure, as the returned Uni.
      return ClientCalls.oneToOne(request, delegateStub::initiateCase);
    }

    /**
     * <pre>
     * Retrieve case.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> retrieveCase(
        BqCaseService.RetrieveCaseRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieveCase);
    }

    /**
     * <pre>
     * Update Case.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> updateCase(
        BqCaseService.UpdateCaseRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::updateCase);
    }

  }

  public static abstract class BQCaseServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called, and read only when bindService builds the handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCaseServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Initiate case.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> initiateCase(BqCaseService.InitiateCaseRequest request) {
      // Default for an operation that a subclass does not override: the call fails with status
      // UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieve case.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> retrieveCase(BqCaseService.RetrieveCaseRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update Case.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> updateCase(BqCaseService.UpdateCaseRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the registration; each of the three method descriptors is
     * paired with a unary handler that holds this instance and that method's id.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCaseServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCaseServiceGrpc.getInitiateCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaseService.InitiateCaseRequest,
                com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse>(
                  this, METHODID_INITIATE_CASE, compression)))
          .addMethod(
            BQCaseServiceGrpc.getRetrieveCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaseService.RetrieveCaseRequest,
                com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse>(
                  this, METHODID_RETRIEVE_CASE, compression)))
          .addMethod(
            BQCaseServiceGrpc.getUpdateCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaseService.UpdateCaseRequest,
                com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse>(
                  this, METHODID_UPDATE_CASE, compression)))
          .build();
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke and must match the ids passed in
   * bindService.
   */
  private static final int METHODID_INITIATE_CASE = 0;
  private static final int METHODID_RETRIEVE_CASE = 1;
  private static final int METHODID_UPDATE_CASE = 2;

  /**
   * One class implements all four handler interfaces, but only the unary entry point has real
   * branches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCaseServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCaseServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_INITIATE_CASE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCaseService.InitiateCaseRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse>) responseObserver,
              compression,
              serviceImpl::initiateCase);
          break;
        case METHODID_RETRIEVE_CASE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCaseService.RetrieveCaseRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse>) responseObserver,
              compression,
              serviceImpl::retrieveCase);
          break;
        case METHODID_UPDATE_CASE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCaseService.UpdateCaseRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse>) responseObserver,
              compression,
              serviceImpl::updateCase);
          break;
        default:
          // Unreachable for the three ids used in bindService.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no operation here streams, so any id ends in AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
