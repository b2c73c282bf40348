/*
 * Adapts the BQCheckService gRPC service to Mutiny on both the client and the server side. On the
 * client side, newMutinyStub creates a MutinyBQCheckServiceStub that wraps a delegate stub on the
 * same channel and turns each of the four unary calls into a Uni through ClientCalls.oneToOne. On
 * the server side, a subclass of BQCheckServiceImplBase overrides the calls it supports, and
 * bindService registers each method with a MethodHandlers that carries a method id and the
 * compression setting. When a request arrives, invoke switches on that id and passes the request
 * and response observer to ServerCalls.oneToOne with the matching service method. withCompression
 * must be called before bindService, because the value is copied into the handlers when they are
 * built.
 */
package com.redhat.mercury.commissions.v10.api.bqcheckservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQCheckServiceGrpc implements MutinyGrpc {

  /**
   * The private constructor means the class is never instantiated; callers use only the static
   * factory and the nested types.
   */
  private MutinyBQCheckServiceGrpc() {
  }

  /**
   * Each call returns a new stub bound to the given channel with default call options.
   */
  public static MutinyBQCheckServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCheckServiceStub(channel);
  }

  public static final class MutinyBQCheckServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCheckServiceStub>
      implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * The delegate makes the actual asynchronous calls; both constructors create it on the same
     * channel this wrapper uses.
     */
    private BQCheckServiceGrpc.BQCheckServiceStub delegateStub;

    private MutinyBQCheckServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCheckServiceGrpc.newStub(channel);
    }

    private MutinyBQCheckServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Passing callOptions to the delegate makes deadlines or other options set on this wrapper
      // reach the real calls; a delegate built from the channel alone would ignore them.
      delegateStub = BQCheckServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its withX methods to produce a copy carrying new options, so
     * copies are built through the options-aware constructor.
     */
    @Override
    protected MutinyBQCheckServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCheckServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.CheckOuterClass.Check> exchangeCheck(com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.ExchangeCheckRequest request) {
        // The Uni emits the single Check the server returns, or fails with the call's error
        // status.
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangeCheck);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.CheckOuterClass.Check> initiateCheck(com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.InitiateCheckRequest request) {
        // Same one-request, one-reply adaptation as exchangeCheck, routed to the delegate's
        // initiateCheck.
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateCheck);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.CheckOuterClass.Check> retrieveCheck(com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.RetrieveCheckRequest request) {
        // Same adaptation, routed to the delegate's retrieveCheck.
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCheck);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.CheckOuterClass.Check> updateCheck(com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.UpdateCheckRequest request) {
        // Same adaptation, routed to the delegate's updateCheck.
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCheck);
    }
  }

  /**
   * Server-side base class; a service overrides the methods it supports and inherits the
   * UNIMPLEMENTED default for the rest.
   */
  public static abstract class BQCheckServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null until withCompression is called; only bindService reads it, and it passes the
     * value to every handler.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCheckServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained before binding; a later change does not reach
      // handlers that an earlier bindService already created.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.CheckOuterClass.Check> exchangeCheck(com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.ExchangeCheckRequest request) {
        // Thrown synchronously, so a client calling a method that is not overridden gets the
        // UNIMPLEMENTED status.
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.CheckOuterClass.Check> initiateCheck(com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.InitiateCheckRequest request) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.CheckOuterClass.Check> retrieveCheck(com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.RetrieveCheckRequest request) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.commissions.v10.CheckOuterClass.Check> updateCheck(com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.UpdateCheckRequest request) {
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
          // Each addMethod pairs a method descriptor with a handler whose id selects the matching
          // branch in invoke; the method is final, so subclasses cannot change this wiring.
          return io.grpc.ServerServiceDefinition.builder(BQCheckServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCheckServiceGrpc.getExchangeCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.ExchangeCheckRequest,
                com.redhat.mercury.commissions.v10.CheckOuterClass.Check>(
                  this, METHODID_EXCHANGE_CHECK, compression)))
          .addMethod(
            BQCheckServiceGrpc.getInitiateCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.InitiateCheckRequest,
                com.redhat.mercury.commissions.v10.CheckOuterClass.Check>(
                  this, METHODID_INITIATE_CHECK, compression)))
          .addMethod(
            BQCheckServiceGrpc.getRetrieveCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.RetrieveCheckRequest,
                com.redhat.mercury.commissions.v10.CheckOuterClass.Check>(
                  this, METHODID_RETRIEVE_CHECK, compression)))
          .addMethod(
            BQCheckServiceGrpc.getUpdateCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.UpdateCheckRequest,
                com.redhat.mercury.commissions.v10.CheckOuterClass.Check>(
                  this, METHODID_UPDATE_CHECK, compression)))
          .build();
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke; each must be distinct and match the id
   * passed for its method in bindService.
   */
  private static final int METHODID_EXCHANGE_CHECK = 0;
  private static final int METHODID_INITIATE_CHECK = 1;
  private static final int METHODID_RETRIEVE_CHECK = 2;
  private static final int METHODID_UPDATE_CHECK = 3;

  /**
   * One handler class serves all four methods and implements every call shape, but bindService
   * registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCheckServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCheckServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that branch.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_RETRIEVE_CHECK (2) takes case 2 and serves the call
      // through serviceImpl::retrieveCheck, with that handler's compression.
      switch (methodId) {
        case METHODID_EXCHANGE_CHECK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.ExchangeCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CheckOuterClass.Check>) responseObserver,
              compression,
              serviceImpl::exchangeCheck);
          break;
        case METHODID_INITIATE_CHECK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.InitiateCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CheckOuterClass.Check>) responseObserver,
              compression,
              serviceImpl::initiateCheck);
          break;
        case METHODID_RETRIEVE_CHECK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.RetrieveCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CheckOuterClass.Check>) responseObserver,
              compression,
              serviceImpl::retrieveCheck);
          break;
        case METHODID_UPDATE_CHECK:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.commissions.v10.api.bqcheckservice.BqCheckService.UpdateCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.CheckOuterClass.Check>) responseObserver,
              compression,
              serviceImpl::updateCheck);
          break;
        default:
          // Reached only if an id has no case, meaning the constants and the cases have drifted
          // apart.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming calls; no streaming method is registered, so every id
     * ends in AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
