package com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice;

@javax.annotation.Generated(
    value = "by gRPC proto compiler",
    comments = "Source: com/redhat/mercury/publicreferencedatamanagement/v10/bq_global_reference_data_service.proto")
public class BQGlobalReferenceDataServiceClient implements BQGlobalReferenceDataService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQGlobalReferenceDataServiceGrpc.MutinyBQGlobalReferenceDataServiceStub> {

    private final MutinyBQGlobalReferenceDataServiceGrpc.MutinyBQGlobalReferenceDataServiceStub stub;

    public BQGlobalReferenceDataServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQGlobalReferenceDataServiceGrpc.MutinyBQGlobalReferenceDataServiceStub, MutinyBQGlobalReferenceDataServiceGrpc.MutinyBQGlobalReferenceDataServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQGlobalReferenceDataServiceGrpc.newMutinyStub(channel));
    }

    private BQGlobalReferenceDataServiceClient(MutinyBQGlobalReferenceDataServiceGrpc.MutinyBQGlobalReferenceDataServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQGlobalReferenceDataServiceClient newInstanceWithStub(MutinyBQGlobalReferenceDataServiceGrpc.MutinyBQGlobalReferenceDataServiceStub stub) {
        return new BQGlobalReferenceDataServiceClient(stub);
    }

    @Override
    public MutinyBQGlobalReferenceDataServiceGrpc.MutinyBQGlobalReferenceDataServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> initiateGlobalReferenceData(BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest request) {
        return stub.initiateGlobalReferenceData(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> retrieveGlobalReferenceData(BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest request) {
        return stub.retrieveGlobalReferenceData(request);
    }

}
