/*
 * Connects the BQCashflowService capture and retrieve RPCs to Mutiny. Client code calls a
 * MutinyBQCashflowServiceStub, which forwards to the StreamObserver-based stub from
 * BQCashflowServiceGrpc and returns a Uni for the single reply. Server code overrides
 * BQCashflowServiceImplBase. bindService ties each RPC descriptor to a MethodHandlers keyed by a
 * METHODID constant, and that handler dispatches incoming unary calls to the override. The
 * compression value is shared state that withCompression writes and bindService reads, so the
 * order of those calls matters.
 */
package com.redhat.mercury.customerposition.v10.api.bqcashflowservice;

/**
 * Mutiny bindings of the BQCashflowService gRPC service.
 */
public final class MutinyBQCashflowServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private MutinyBQCashflowServiceGrpc() { }

  public static MutinyBQCashflowServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCashflowServiceStub(channel);
  }

  public static final class MutinyBQCashflowServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCashflowServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * This async stub performs the real calls. It is created afresh in each constructor so that it
     * uses the same channel and options as the wrapper.
     */
    private BQCashflowServiceGrpc.BQCashflowServiceStub delegateStub;

    private MutinyBQCashflowServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCashflowServiceGrpc.newStub(channel);
    }

    private MutinyBQCashflowServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Without build(channel, callOptions), the delegate would run with default options and
      // ignore deadlines set on this wrapper.
      delegateStub = BQCashflowServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub for each option change. It returns a fresh wrapper and leaves this
     * one as it was.
     */
    @java.lang.Override
    protected MutinyBQCashflowServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCashflowServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse> captureCashflow(com.redhat.mercury.customerposition.v10.api.bqcashflowservice.BqCashflowService.CaptureCashflowRequest request) {
      // The request and a response observer go to the delegate, and the reply or failure reaches
      // the caller through the Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureCashflow);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> retrieveCashflow(com.redhat.mercury.customerposition.v10.api.bqcashflowservice.BqCashflowService.RetrieveCashflowRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCashflow);
    }

  }

  /**
   * Unoverridden RPCs throw a StatusRuntimeException with UNIMPLEMENTED at the moment they are
   * called.
   */
  public static abstract class BQCashflowServiceImplBase implements io.grpc.BindableService {

    private String compression;

    /**
     * This only stores the value. Handlers copy it when bindService runs, so any later change does
     * not reach them.
     */
    public BQCashflowServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse> captureCashflow(com.redhat.mercury.customerposition.v10.api.bqcashflowservice.BqCashflowService.CaptureCashflowRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> retrieveCashflow(com.redhat.mercury.customerposition.v10.api.bqcashflowservice.BqCashflowService.RetrieveCashflowRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Each RPC descriptor is registered as an async unary call, with a MethodHandlers that carries
     * its id and the current compression value. The method is final to keep these ids and cases
     * consistent.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCashflowServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCashflowServiceGrpc.getCaptureCashflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerposition.v10.api.bqcashflowservice.BqCashflowService.CaptureCashflowRequest,
                com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse>(
                  this, METHODID_CAPTURE_CASHFLOW, compression)))
          .addMethod(
            BQCashflowServiceGrpc.getRetrieveCashflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerposition.v10.api.bqcashflowservice.BqCashflowService.RetrieveCashflowRequest,
                com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse>(
                  this, METHODID_RETRIEVE_CASHFLOW, compression)))
          .build();
    }
  }

  /**
   * Each value must equal a case label in MethodHandlers.invoke. For example,
   * METHODID_RETRIEVE_CASHFLOW, which is 1, reaches serviceImpl.retrieveCashflow.
   */
  private static final int METHODID_CAPTURE_CASHFLOW = 0;
  private static final int METHODID_RETRIEVE_CASHFLOW = 1;

  /**
   * The class implements every call shape, but the unary invoke is the only one with cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCashflowServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCashflowServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below assume that bindService paired this id with the same request and response
      // types.
      switch (methodId) {
        case METHODID_CAPTURE_CASHFLOW:
          // Quarkus's ServerCalls.oneToOne calls the override, applies the compression value when
          // it is set, and delivers the outcome of the Uni to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customerposition.v10.api.bqcashflowservice.BqCashflowService.CaptureCashflowRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass.CaptureCashflowResponse>) responseObserver,
            compression,
            serviceImpl::captureCashflow);
          break;
        case METHODID_RETRIEVE_CASHFLOW:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customerposition.v10.api.bqcashflowservice.BqCashflowService.RetrieveCashflowRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse>) responseObserver,
            compression,
            serviceImpl::retrieveCashflow);
          break;
        // This is reachable only for an id that has no case.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming RPCs, so every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
