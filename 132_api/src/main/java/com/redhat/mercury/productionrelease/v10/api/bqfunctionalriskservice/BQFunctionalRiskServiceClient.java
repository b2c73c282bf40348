/*
 * Implements the functional-risk contract on the caller side and returns the Uni of the stored
 * stub for each request. The public constructor creates a stub on the given channel and passes it,
 * together with the client name, through stubConfigurator, then keeps whatever comes back.
 * newInstanceWithStub skips that step and wraps a stub the caller already configured.
 */
package com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice;

// client that delegates every call to the Mutiny gRPC stub
public class BQFunctionalRiskServiceClient implements BQFunctionalRiskService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQFunctionalRiskServiceGrpc.MutinyBQFunctionalRiskServiceStub> {

    private final MutinyBQFunctionalRiskServiceGrpc.MutinyBQFunctionalRiskServiceStub stub;

    public BQFunctionalRiskServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQFunctionalRiskServiceGrpc.MutinyBQFunctionalRiskServiceStub, MutinyBQFunctionalRiskServiceGrpc.MutinyBQFunctionalRiskServiceStub> stubConfigurator) {
        // The configurator may return the same stub or a replacement, and every later call uses
        // whatever it returns.
        this.stub = stubConfigurator.apply(name, MutinyBQFunctionalRiskServiceGrpc.newMutinyStub(channel));
    }

    private BQFunctionalRiskServiceClient(MutinyBQFunctionalRiskServiceGrpc.MutinyBQFunctionalRiskServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Leaves this client untouched and returns a new client bound to the given stub.
     */
    public BQFunctionalRiskServiceClient newInstanceWithStub(MutinyBQFunctionalRiskServiceGrpc.MutinyBQFunctionalRiskServiceStub stub) {
        return new BQFunctionalRiskServiceClient(stub);
    }

    @Override
    public MutinyBQFunctionalRiskServiceGrpc.MutinyBQFunctionalRiskServiceStub getStub() {
        return stub;
    }

    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> retrieveFunctionalRisk(BqFunctionalRiskService.RetrieveFunctionalRiskRequest request) {
        return stub.retrieveFunctionalRisk(request);
    }
    
}
