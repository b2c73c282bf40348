/*
 * Offers the same Evaluate and Retrieve calls through Mutiny Uni values for Quarkus. The client
 * stub keeps an ordinary async stub as a delegate and turns each observer-based call into a Uni.
 * The server base class has evaluate and retrieve return a Uni, and bindService registers them
 * under the method and service descriptors taken from CRCustomerAgreementServiceGrpc.
 * MethodHandlers hands each request to the Quarkus runtime together with an optional compression
 * setting. That setting is copied into the handlers at bind time, so withCompression must be
 * called before bindService.
 */
package com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice;

/**
 *
 * The Customer Agreement service handles the operation and management of Customer Agreements
 *
 */
public final class MutinyCRCustomerAgreementServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * Holds only a factory method and nested types, so it cannot be instantiated.
   */
  private MutinyCRCustomerAgreementServiceGrpc() {}

  /**
   * Creates a stub with default call options on the given channel.
   */
  public static MutinyCRCustomerAgreementServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRCustomerAgreementServiceStub(channel);
  }

  /**
   *
   * The Customer Agreement service handles the operation and management of Customer Agreements
   *
   */
  public static final class MutinyCRCustomerAgreementServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCustomerAgreementServiceStub>
      implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Async stub that actually performs each call; its call options must match this wrapper's so
     * that deadlines and similar settings take effect.
     */
    private com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CRCustomerAgreementServiceGrpc.CRCustomerAgreementServiceStub delegateStub;

    private MutinyCRCustomerAgreementServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Delegate built on the same channel with default options, matching this constructor's
      // default options.
      delegateStub = com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CRCustomerAgreementServiceGrpc.newStub(channel);
    }

    private MutinyCRCustomerAgreementServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the given callOptions; otherwise options applied to this
      // wrapper would never reach the real call.
      delegateStub = com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CRCustomerAgreementServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub when with* options are applied; the new wrapper gets a new delegate
     * carrying those options.
     */
    @java.lang.Override
    protected MutinyCRCustomerAgreementServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRCustomerAgreementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate - The evaluate operation provides the facility for the requesting service to evaluate the input information and return the corresponding evaluation result based on the specified customer agreement.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse> evaluate(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest request) {
      // Passes the request and the delegate's async evaluate to the Quarkus runtime, which exposes
      // the observer's response or error as the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluate);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement> retrieve(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest request) {
      // Same one-request, one-response adaptation for Retrieve.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }
  }

  /**
   *
   * The Customer Agreement service handles the operation and management of Customer Agreements
   *
   */
  public static abstract class CRCustomerAgreementServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; read only when bindService creates the handlers.
     */
    private String compression;

    /**
     * Sets the compression handed to the server call handlers.
     */
    public CRCustomerAgreementServiceImplBase withCompression(String compression) {
      // Returns this for chaining; it only affects handlers created by a later bindService call.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Evaluate - The evaluate operation provides the facility for the requesting service to evaluate the input information and return the corresponding evaluation result based on the specified customer agreement.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse> evaluate(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest request) {
      // Default throws an UNIMPLEMENTED status exception instead of returning a Uni; a subclass
      // must override it to serve Evaluate.
      throw io.grpc.Status.UNIMPLEMENTED.asRuntimeException();
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement> retrieve(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest request) {
      // Default throws UNIMPLEMENTED; override to serve Retrieve.
      throw io.grpc.Status.UNIMPLEMENTED.asRuntimeException();
    }

    /**
     * Uses the descriptors from CRCustomerAgreementServiceGrpc, so both server styles expose
     * identical names and marshallers. Each handler captures the compression value current at this
     * moment.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CRCustomerAgreementServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CRCustomerAgreementServiceGrpc.getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest,
                com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse>(
                  this, METHODID_EVALUATE, compression)))
          .addMethod(
            com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CRCustomerAgreementServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest,
                com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement>(
                  this, METHODID_RETRIEVE, compression)))
          .build();
    }
  }

  /**
   * Ids kept within this class, matched by the switch in this class's MethodHandlers.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_RETRIEVE = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCustomerAgreementServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Compression name captured at bind time and passed on every call.
     */
    private final java.lang.String compression;

    MethodHandlers(CRCustomerAgreementServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE:
          // Gives the Quarkus runtime the request, the observer, the compression setting and the
          // implementation's evaluate method; the runtime calls evaluate and sends its Uni result
          // back through the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.EvaluateCustomerAgreementResponseOuterClass.EvaluateCustomerAgreementResponse>) responseObserver,
              compression,
              serviceImpl::evaluate);
          break;
        case METHODID_RETRIEVE:
          // Same handoff for Retrieve; the casts hold because bindService pairs this id with the
          // Retrieve descriptor types.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.customeragreement.v10.api.crcustomeragreementservice.CrCustomerAgreementService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass.CustomerAgreement>) responseObserver,
              compression,
              serviceImpl::retrieve);
          break;
        default:
          // Reached only by an id that bindService never assigns.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
