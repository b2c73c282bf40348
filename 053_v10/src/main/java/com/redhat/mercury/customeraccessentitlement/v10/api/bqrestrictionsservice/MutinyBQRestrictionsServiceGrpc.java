package com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

/**
 * <pre>
 * A business query operation for determining whether  a specific restriction is applied to a customer. May also update the customer's restrictions.
 * </pre>
 */
@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/customeraccessentitlement/v10/api/bq_restrictions_service.proto")
public final class MutinyBQRestrictionsServiceGrpc implements MutinyGrpc {
  private MutinyBQRestrictionsServiceGrpc() {}

  public static MutinyBQRestrictionsServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQRestrictionsServiceStub(channel);
  }

  /**
   * <pre>
   * A business query operation for determining whether  a specific restriction is applied to a customer. May also update the customer's restrictions.
   * </pre>
   */
  public static final class MutinyBQRestrictionsServiceStub extends io.grpc.stub.AbstractStub<MutinyBQRestrictionsServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private BQRestrictionsServiceGrpc.BQRestrictionsServiceStub delegateStub;

    private MutinyBQRestrictionsServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQRestrictionsServiceGrpc.newStub(channel);
    }

    private MutinyBQRestrictionsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = BQRestrictionsServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQRestrictionsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQRestrictionsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 
     * The operation used to identify if a specific restriction applies to a customer
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse> evaluateRestrictions(com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.EvaluateRestrictionsRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluateRestrictions);
    }

    /**
     * <pre>
     * 
     * The operation used to retrieve a customer's restriction selections
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse> retrieveRestrictions(com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.RetrieveRestrictionsRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveRestrictions);
    }

    /**
     * <pre>
     * 
     * The operation used to update a customer's restriction selections
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse> updateRestrictions(com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.UpdateRestrictionsRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateRestrictions);
    }
  }

  /**
   * <pre>
   * A business query operation for determining whether  a specific restriction is applied to a customer. May also update the customer's restrictions.
   * </pre>
   */
  public static abstract class BQRestrictionsServiceImplBase implements io.grpc.BindableService {

    private String compression;

    /**
     * Set whether the server responses should be compressed.
     */
    public BQRestrictionsServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * 
     * The operation used to identify if a specific restriction applies to a customer
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse> evaluateRestrictions(com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.EvaluateRestrictionsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * 
     * The operation used to retrieve a customer's restriction selections
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse> retrieveRestrictions(com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.RetrieveRestrictionsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * 
     * The operation used to update a customer's restriction selections
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse> updateRestrictions(com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.UpdateRestrictionsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQRestrictionsServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQRestrictionsServiceGrpc.getEvaluateRestrictionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.EvaluateRestrictionsRequest,
                com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse>(
                  this, METHODID_EVALUATE_RESTRICTIONS, compression)))
          .addMethod(
            BQRestrictionsServiceGrpc.getRetrieveRestrictionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.RetrieveRestrictionsRequest,
                com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse>(
                  this, METHODID_RETRIEVE_RESTRICTIONS, compression)))
          .addMethod(
            BQRestrictionsServiceGrpc.getUpdateRestrictionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.UpdateRestrictionsRequest,
                com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse>(
                  this, METHODID_UPDATE_RESTRICTIONS, compression)))
          .build();
    }
  }

  private static final int METHODID_EVALUATE_RESTRICTIONS = 0;
  private static final int METHODID_RETRIEVE_RESTRICTIONS = 1;
  private static final int METHODID_UPDATE_RESTRICTIONS = 2;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQRestrictionsServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQRestrictionsServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE_RESTRICTIONS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.EvaluateRestrictionsRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluateRestrictionsResponseOuterClass.EvaluateRestrictionsResponse>) responseObserver,
            compression,
            serviceImpl::evaluateRestrictions);
          break;
        case METHODID_RETRIEVE_RESTRICTIONS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.RetrieveRestrictionsRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RetrieveRestrictionsResponseOuterClass.RetrieveRestrictionsResponse>) responseObserver,
            compression,
            serviceImpl::retrieveRestrictions);
          break;
        case METHODID_UPDATE_RESTRICTIONS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customeraccessentitlement.v10.api.bqrestrictionsservice.BqRestrictionsService.UpdateRestrictionsRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.UpdateRestrictionsResponseOuterClass.UpdateRestrictionsResponse>) responseObserver,
            compression,
            serviceImpl::updateRestrictions);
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
