package com.redhat.mercury.productionrelease.v10.api.crproductionsystemassessmentservice;

@javax.annotation.Generated(value = "by gRPC proto compiler (version 0.2.4)", comments = "Source: Productionrelease/v10/api/CR-ProductionSystemAssessmentService.proto")
public class CRProductionSystemAssessmentServiceBean extends MutinyCRProductionSystemAssessmentServiceGrpc.CRProductionSystemAssessmentServiceImplBase
        implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final CRProductionSystemAssessmentService delegate;

    CRProductionSystemAssessmentServiceBean(@io.quarkus.grpc.GrpcService CRProductionSystemAssessmentService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public
    io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> evaluate(CrProductionSystemAssessmentService.EvaluateRequest request) {
        try {
            return delegate.evaluate(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public
    io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> request(CrProductionSystemAssessmentService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public
    io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> retrieve(CrProductionSystemAssessmentService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public
    io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> update(CrProductionSystemAssessmentService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
