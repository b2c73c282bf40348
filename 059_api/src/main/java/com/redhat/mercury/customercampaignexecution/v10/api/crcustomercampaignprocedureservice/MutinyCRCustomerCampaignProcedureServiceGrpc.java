/*
 * Offers the customer-campaign procedure service's Initiate and Retrieve calls in Mutiny form,
 * built on the plain stubs and descriptors of CRCustomerCampaignProcedureServiceGrpc. A client
 * stub keeps an async delegate carrying the same call options and turns each callback-style call
 * into a Uni. On the server, an implementation overrides the Uni-returning methods of the abstract
 * base. bindService then registers them under the shared descriptors, and MethodHandlers
 * dispatches each request by id through Quarkus ServerCalls.oneToOne with the compression chosen
 * earlier.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice;

/**
 * Mutiny bindings of the CRCustomerCampaignProcedureService gRPC service.
 */
public final class MutinyCRCustomerCampaignProcedureServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyCRCustomerCampaignProcedureServiceGrpc() { }

  /**
   * Returns a new wrapper with default call options; deadlines and other options are set later
   * through the inherited with methods.
   */
  public static MutinyCRCustomerCampaignProcedureServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRCustomerCampaignProcedureServiceStub(channel);
  }

  public static final class MutinyCRCustomerCampaignProcedureServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCustomerCampaignProcedureServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Async stub from the plain class that performs each call; each constructor assigns it once.
     */
    private CRCustomerCampaignProcedureServiceGrpc.CRCustomerCampaignProcedureServiceStub delegateStub;

    private MutinyCRCustomerCampaignProcedureServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CRCustomerCampaignProcedureServiceGrpc.newStub(channel);
    }

    private MutinyCRCustomerCampaignProcedureServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is built with this wrapper's call options, so that options such as a deadline
      // set on the Mutiny stub also apply to the calls it forwards.
      delegateStub = CRCustomerCampaignProcedureServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever an option changes, so each change yields a new wrapper with
     * its own matching delegate.
     */
    @java.lang.Override
    protected MutinyCRCustomerCampaignProcedureServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRCustomerCampaignProcedureServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> initiate(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest request) {
      // oneToOne gives the request and an observer to the delegate's initiate and turns the single
      // response, or the failure, into the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> retrieve(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

  }

  public static abstract class CRCustomerCampaignProcedureServiceImplBase implements io.grpc.BindableService {

    /**
     * Copied into the handlers only when bindService runs, so a value set afterwards does not
     * affect methods that are already bound.
     */
    private String compression;

    public CRCustomerCampaignProcedureServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse> initiate(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest request) {
      // Default for a method that is not overridden: it throws an UNIMPLEMENTED status rather than
      // returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse> retrieve(com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Binds under CRCustomerCampaignProcedureServiceGrpc's descriptors, so the method paths and
     * marshallers match its plain stubs; for example, initiate is tied to id 0 and retrieve to id
     * 1.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CRCustomerCampaignProcedureServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRCustomerCampaignProcedureServiceGrpc.getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest,
                com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse>(
                  this, METHODID_INITIATE, compression)))
          .addMethod(
            CRCustomerCampaignProcedureServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest,
                com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse>(
                  this, METHODID_RETRIEVE, compression)))
          .build();
    }
  }

  /**
   * Must match the ids used in the switch below and stay distinct; a new method needs both a new
   * id and a new case.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;

  /**
   * One handler type for every call kind, holding the implementation, the method id and the
   * compression name captured at binding.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCustomerCampaignProcedureServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(CRCustomerCampaignProcedureServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor of the same request
      // and response types; ServerCalls.oneToOne then bridges the returned Uni to the observer.
      switch (methodId) {
        case METHODID_INITIATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.InitiateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateCustomerCampaignProcedureResponseOuterClass.InitiateCustomerCampaignProcedureResponse>) responseObserver,
            compression,
            serviceImpl::initiate);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customercampaignexecution.v10.api.crcustomercampaignprocedureservice.CrCustomerCampaignProcedureService.RetrieveRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveCustomerCampaignProcedureResponseOuterClass.RetrieveCustomerCampaignProcedureResponse>) responseObserver,
            compression,
            serviceImpl::retrieve);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The switch has no cases, so any streaming call throws AssertionError; both methods are bound
     * as unary, so this is not reached.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
