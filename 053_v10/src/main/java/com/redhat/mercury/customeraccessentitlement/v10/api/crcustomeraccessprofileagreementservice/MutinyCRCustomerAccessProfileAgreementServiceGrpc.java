package com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

/**
 * <pre>
 * Set of operations to manage the relationship between a company (a customer) and an internal customer/job role.
 * </pre>
 */
@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/customeraccessentitlement/v10/api/cr_customer_access_profile_agreement_service.proto")
public final class MutinyCRCustomerAccessProfileAgreementServiceGrpc implements MutinyGrpc {
  private MutinyCRCustomerAccessProfileAgreementServiceGrpc() {}

  public static MutinyCRCustomerAccessProfileAgreementServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRCustomerAccessProfileAgreementServiceStub(channel);
  }

  /**
   * <pre>
   * Set of operations to manage the relationship between a company (a customer) and an internal customer/job role.
   * </pre>
   */
  public static final class MutinyCRCustomerAccessProfileAgreementServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCustomerAccessProfileAgreementServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private CRCustomerAccessProfileAgreementServiceGrpc.CRCustomerAccessProfileAgreementServiceStub delegateStub;

    private MutinyCRCustomerAccessProfileAgreementServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CRCustomerAccessProfileAgreementServiceGrpc.newStub(channel);
    }

    private MutinyCRCustomerAccessProfileAgreementServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = CRCustomerAccessProfileAgreementServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyCRCustomerAccessProfileAgreementServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyCRCustomerAccessProfileAgreementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 
     * The operation used to determine the restrictions applied to the specific internal organization object.
     * ///&#64;GetMapping
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> evaluate(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluate);
    }

    /**
     * <pre>
     * 
     * The operation used to initiate a request for customer access profile agreement capture.
     * ///&#64;PostMapping
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> request(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
    }

    /**
     * <pre>
     * 
     * The operation used to retrieve the representation of the internal organizations and their data.
     * ///&#64;GetMapping
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> retrieve(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    /**
     * <pre>
     * 
     * The operation used to update the internal organization data.
     * ///&#64;PutMapping
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> update(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }
  }

  /**
   * <pre>
   * Set of operations to manage the relationship between a company (a customer) and an internal customer/job role.
   * </pre>
   */
  public static abstract class CRCustomerAccessProfileAgreementServiceImplBase implements io.grpc.BindableService {

    private String compression;

    /**
     * Set whether the server responses should be compressed.
     */
    public CRCustomerAccessProfileAgreementServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * 
     * The operation used to determine the restrictions applied to the specific internal organization object.
     * ///&#64;GetMapping
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> evaluate(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * 
     * The operation used to initiate a request for customer access profile agreement capture.
     * ///&#64;PostMapping
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> request(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * 
     * The operation used to retrieve the representation of the internal organizations and their data.
     * ///&#64;GetMapping
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> retrieve(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * 
     * The operation used to update the internal organization data.
     * ///&#64;PutMapping
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> update(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CRCustomerAccessProfileAgreementServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRCustomerAccessProfileAgreementServiceGrpc.getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest,
                com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse>(
                  this, METHODID_EVALUATE, compression)))
          .addMethod(
            CRCustomerAccessProfileAgreementServiceGrpc.getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest,
                com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse>(
                  this, METHODID_REQUEST, compression)))
          .addMethod(
            CRCustomerAccessProfileAgreementServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest,
                com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRCustomerAccessProfileAgreementServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest,
                com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCustomerAccessProfileAgreementServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(CRCustomerAccessProfileAgreementServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse>) responseObserver,
            compression,
            serviceImpl::evaluate);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse>) responseObserver,
            compression,
            serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement>) responseObserver,
            compression,
            serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement>) responseObserver,
            compression,
            serviceImpl::update);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
