/*
 * Exposes the CRCustomerEventLogService initiate, retrieve and update RPCs with Mutiny Uni
 * signatures. A client gets a MutinyCRCustomerEventLogServiceStub from newMutinyStub, and each
 * call delegates to the plain async stub from CRCustomerEventLogServiceGrpc, with the single reply
 * wrapped in a Uni. A server extends CRCustomerEventLogServiceImplBase. Its bindService builds a
 * ServerServiceDefinition in which every RPC gets a MethodHandlers holding that RPC's id and the
 * compression value current at binding time. When a call arrives, the handler switches on the id
 * and relays the request to the overridden method. retrieve and update both answer with a
 * CustomerEventLog, while initiate has its own response type.
 */
package com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice;

/**
 * Mutiny bindings of the CRCustomerEventLogService gRPC service.
 */
public final class MutinyCRCustomerEventLogServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * A private constructor keeps the holder class from being instantiated.
   */
  private MutinyCRCustomerEventLogServiceGrpc() { }

  /**
   * The returned stub starts with default call options. Copies with other options come from
   * AbstractStub's with methods, which go through build.
   */
  public static MutinyCRCustomerEventLogServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRCustomerEventLogServiceStub(channel);
  }

  public static final class MutinyCRCustomerEventLogServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCustomerEventLogServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Each unary call is forwarded to this stub through a method reference.
     */
    private CRCustomerEventLogServiceGrpc.CRCustomerEventLogServiceStub delegateStub;

    private MutinyCRCustomerEventLogServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CRCustomerEventLogServiceGrpc.newStub(channel);
    }

    private MutinyCRCustomerEventLogServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The options are passed to the delegate as well, so a deadline set on this wrapper also
      // limits the call that is actually sent.
      delegateStub = CRCustomerEventLogServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub creates option-changed copies by calling this, so the existing instance is
     * never mutated.
     */
    @java.lang.Override
    protected MutinyCRCustomerEventLogServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRCustomerEventLogServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse> initiate(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest request) {
      // The delegate's callback method is adapted into a Uni that emits its one response or fails
      // with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieve(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> update(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest request) {
      // The returned Uni carries the CustomerEventLog reply, the same type that retrieve yields.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }

  }

  /**
   * A subclass overrides only the RPCs it supports. The rest throw StatusRuntimeException with
   * UNIMPLEMENTED as soon as the handler calls them, not through a failed Uni.
   */
  public static abstract class CRCustomerEventLogServiceImplBase implements io.grpc.BindableService {

    /**
     * This value is captured by bindService, so it must be set before the service is bound to take
     * effect.
     */
    private String compression;

    public CRCustomerEventLogServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse> initiate(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieve(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> update(com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The method is final so that registration always stays aligned with the METHODID constants.
     * Each of the three RPC descriptors becomes an async unary call backed by its own
     * MethodHandlers.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CRCustomerEventLogServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRCustomerEventLogServiceGrpc.getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest,
                com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse>(
                  this, METHODID_INITIATE, compression)))
          .addMethod(
            CRCustomerEventLogServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRCustomerEventLogServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * Example: a handler built with METHODID_RETRIEVE, which is 1, takes the second case in invoke
   * and calls serviceImpl.retrieve. If an id were reused, two RPCs would reach the same override.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One generic class serves all three RPCs. The id chosen at bind time, not the type parameters,
   * decides which override runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCustomerEventLogServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * This is a snapshot taken when bindService ran. It may be null.
     */
    private final String compression;

    MethodHandlers(CRCustomerEventLogServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match, because each id was registered with exactly the request
      // and response types used in its case.
      switch (methodId) {
        case METHODID_INITIATE:
          // Quarkus's ServerCalls.oneToOne calls the override, applies the compression value when
          // it is set, and feeds the result or error of the returned Uni into responseObserver.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.InitiateResponse>) responseObserver,
            compression,
            serviceImpl::initiate);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.RetrieveRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver,
            compression,
            serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice.CrCustomerEventLogService.UpdateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver,
            compression,
            serviceImpl::update);
          break;
        // An AssertionError here means an id was registered in bindService without a matching
        // case.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidirectional RPC, so every id falls through to
      // the error.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
