package com.redhat.mercury.productionrelease.v10.api.crproductionsystemassessmentservice;

@javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: Productionrelease/v10/api/CR-ProductionSystemAssessmentService.proto")
public class CRProductionSystemAssessmentServiceClient implements CRProductionSystemAssessmentService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRProductionSystemAssessmentServiceGrpc.MutinyCRProductionSystemAssessmentServiceStub> {

    private final MutinyCRProductionSystemAssessmentServiceGrpc.MutinyCRProductionSystemAssessmentServiceStub stub;

    public CRProductionSystemAssessmentServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRProductionSystemAssessmentServiceGrpc.MutinyCRProductionSystemAssessmentServiceStub, MutinyCRProductionSystemAssessmentServiceGrpc.MutinyCRProductionSystemAssessmentServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRProductionSystemAssessmentServiceGrpc.newMutinyStub(channel));
    }

    private CRProductionSystemAssessmentServiceClient(MutinyCRProductionSystemAssessmentServiceGrpc.MutinyCRProductionSystemAssessmentServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRProductionSystemAssessmentServiceClient newInstanceWithStub(MutinyCRProductionSystemAssessmentServiceGrpc.MutinyCRProductionSystemAssessmentServiceStub stub) {
        return new CRProductionSystemAssessmentServiceClient(stub);
    }

    @Override
    public MutinyCRProductionSystemAssessmentServiceGrpc.MutinyCRProductionSystemAssessmentServiceStub getStub() {
            return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> evaluate(CrProductionSystemAssessmentService.EvaluateRequest request) {
        return stub.evaluate(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> request(CrProductionSystemAssessmentService.RequestRequest request) {
        return stub.request(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> retrieve(CrProductionSystemAssessmentService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> update(CrProductionSystemAssessmentService.UpdateRequest request) {
        return stub.update(request);
    }
}
