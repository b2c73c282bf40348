package com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice;

/**
 * <pre>
 * The Customer Relationship Management Plan Service is responsible for managing
 * 	        management plans.
 * </pre>
 */
@javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: com/redhat/mercury/customerrelationshipmanagement/v10/api/crcustomerrelationshipmanagementplanservice.proto")
public final class MutinyCRCustomerRelationshipManagementPlanServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyCRCustomerRelationshipManagementPlanServiceGrpc() {}

  public static MutinyCRCustomerRelationshipManagementPlanServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRCustomerRelationshipManagementPlanServiceStub(channel);
  }

  /**
   * <pre>
   * The Customer Relationship Management Plan Service is responsible for managing
   * 	        management plans.
   * </pre>
   */
  public static final class MutinyCRCustomerRelationshipManagementPlanServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCustomerRelationshipManagementPlanServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private CRCustomerRelationshipManagementPlanServiceGrpc.CRCustomerRelationshipManagementPlanServiceStub delegateStub;

    private MutinyCRCustomerRelationshipManagementPlanServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CRCustomerRelationshipManagementPlanServiceGrpc.newStub(channel);
    }

    private MutinyCRCustomerRelationshipManagementPlanServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = CRCustomerRelationshipManagementPlanServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyCRCustomerRelationshipManagementPlanServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRCustomerRelationshipManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to initiate a Management Plan.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> create(com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CrCustomerRelationshipManagementPlanService.CreateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::create);
    }

    /**
     * <pre>
     * The operation used to _retrieve a Management Plan.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> retrieve(com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CrCustomerRelationshipManagementPlanService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

  }

  public static abstract class CRCustomerRelationshipManagementPlanServiceImplBase implements io.grpc.BindableService {

    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRCustomerRelationshipManagementPlanServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * The operation used to initiate a Management Plan.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> create(com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CrCustomerRelationshipManagementPlanService.CreateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * The operation used to _retrieve a Management Plan.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> retrieve(com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CrCustomerRelationshipManagementPlanService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CRCustomerRelationshipManagementPlanServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRCustomerRelationshipManagementPlanServiceGrpc.getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CrCustomerRelationshipManagementPlanService.CreateRequest,
              com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse>(
                this, METHODID_CREATE, compression)))
          .addMethod(
            CRCustomerRelationshipManagementPlanServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CrCustomerRelationshipManagementPlanService.RetrieveRequest,
              com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse>(
                this, METHODID_RETRIEVE, compression)))
          .build();
    }
  }

  private static final int METHODID_CREATE = 0;
  private static final int METHODID_RETRIEVE = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCustomerRelationshipManagementPlanServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(CRCustomerRelationshipManagementPlanServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CrCustomerRelationshipManagementPlanService.CreateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse>) responseObserver,
            compression,
            serviceImpl::create);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice.CrCustomerRelationshipManagementPlanService.RetrieveRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse>) responseObserver,
            compression,
            serviceImpl::retrieve);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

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
