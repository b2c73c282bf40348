/*
 * Implements BQFraudService on the client side by passing each request to a Mutiny stub built over
 * a gRPC channel and returning that stub's Uni. The public constructor lets a configurator adjust
 * a fresh stub, while newInstanceWithStub wraps a stub that is already configured.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqfraudservice;

public class BQFraudServiceClient implements BQFraudService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQFraudServiceGrpc.MutinyBQFraudServiceStub> {

    /**
     * Fixed for the client's lifetime; using a different stub means creating a new client.
     */
    private final MutinyBQFraudServiceGrpc.MutinyBQFraudServiceStub stub;

    public BQFraudServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQFraudServiceGrpc.MutinyBQFraudServiceStub, MutinyBQFraudServiceGrpc.MutinyBQFraudServiceStub> stubConfigurator) {
        // The configurator receives the client name and a stub made from the channel, and whatever
        // stub it returns is the one used for all calls.
        this.stub = stubConfigurator.apply(name, MutinyBQFraudServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator and keeps the given stub exactly as passed.
     */
    private BQFraudServiceClient(MutinyBQFraudServiceGrpc.MutinyBQFraudServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQFraudServiceClient newInstanceWithStub(MutinyBQFraudServiceGrpc.MutinyBQFraudServiceStub stub) {
        // Returns a fresh client, leaving this one and its stub unchanged.
        return new BQFraudServiceClient(stub);
    }

    @Override
    public MutinyBQFraudServiceGrpc.MutinyBQFraudServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse> captureFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest request) {
        return stub.captureFraud(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest request) {
        return stub.retrieveFraud(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud> updateFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest request) {
        return stub.updateFraud(request);
    }

}
