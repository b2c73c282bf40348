package com.redhat.mercury.cardcase.v10.api.bqarbitrationservice;

@javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: com/redhat/mercury/cardcase/v10/api/bq-arbitration-service.proto")
public class BQArbitrationServiceClient implements BQArbitrationService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQArbitrationServiceGrpc.MutinyBQArbitrationServiceStub> {

    private final MutinyBQArbitrationServiceGrpc.MutinyBQArbitrationServiceStub stub;

    public BQArbitrationServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQArbitrationServiceGrpc.MutinyBQArbitrationServiceStub, MutinyBQArbitrationServiceGrpc.MutinyBQArbitrationServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQArbitrationServiceGrpc.newMutinyStub(channel));
    }

    private BQArbitrationServiceClient(MutinyBQArbitrationServiceGrpc.MutinyBQArbitrationServiceStub stub) {
        this.stub = stub;
    }

    public BQArbitrationServiceClient newInstanceWithStub(MutinyBQArbitrationServiceGrpc.MutinyBQArbitrationServiceStub stub) {
        return new BQArbitrationServiceClient(stub);
    }

    @Override
    public MutinyBQArbitrationServiceGrpc.MutinyBQArbitrationServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> retrieveArbitration(BqArbitrationService.RetrieveArbitrationRequest request) {
        return stub.retrieveArbitration(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> updateArbitration(BqArbitrationService.UpdateArbitrationRequest request) {
        return stub.updateArbitration(request);
    }
}
