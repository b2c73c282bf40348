package com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice;

import com.redhat.mercury.marketorderexecution.v10.PositionOuterClass;

import io.smallrye.mutiny.Uni;

@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/marketorderexecution/v10/api/bqpositionservice/BQPositionService.proto")
public class BQPositionServiceClient implements BQPositionService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQPositionServiceGrpc.MutinyBQPositionServiceStub> {

    private final MutinyBQPositionServiceGrpc.MutinyBQPositionServiceStub stub;

    public BQPositionServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQPositionServiceGrpc.MutinyBQPositionServiceStub, MutinyBQPositionServiceGrpc.MutinyBQPositionServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQPositionServiceGrpc.newMutinyStub(channel));
    }

    private BQPositionServiceClient(MutinyBQPositionServiceGrpc.MutinyBQPositionServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQPositionServiceClient newInstanceWithStub(MutinyBQPositionServiceGrpc.MutinyBQPositionServiceStub stub) {
        return new BQPositionServiceClient(stub);
    }

    @Override
    public MutinyBQPositionServiceGrpc.MutinyBQPositionServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<PositionOuterClass.Position> requestPosition(BqPositionService.RequestPositionRequest request) {
        return stub.requestPosition(request);
    }

    @Override
    public Uni<PositionOuterClass.Position> retrievePosition(BqPositionService.RetrievePositionRequest request) {
        return stub.retrievePosition(request);
    }

}
