/*
 * Wraps a Mutiny gRPC stub so that the seven production issue determination workstep operations
 * can be called through the BQProductionIssueDeterminationWorkstepService interface. The public
 * constructor builds a fresh stub on the given channel and hands it, with the client name, to a
 * configurator; the configurator's return value becomes the held stub. newInstanceWithStub instead
 * wraps a stub the caller already has. The stub is the only state. Every operation passes its
 * request straight to the stub method of the same name and returns that Uni unchanged, so results
 * and failures reach the caller only through the Uni.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice;

public class BQProductionIssueDeterminationWorkstepServiceClient implements BQProductionIssueDeterminationWorkstepService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQProductionIssueDeterminationWorkstepServiceGrpc.MutinyBQProductionIssueDeterminationWorkstepServiceStub> {

    /**
     * Final, so one client always talks through one stub; to use a differently configured stub,
     * make a new client with newInstanceWithStub.
     */
    private final MutinyBQProductionIssueDeterminationWorkstepServiceGrpc.MutinyBQProductionIssueDeterminationWorkstepServiceStub stub;

    public BQProductionIssueDeterminationWorkstepServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQProductionIssueDeterminationWorkstepServiceGrpc.MutinyBQProductionIssueDeterminationWorkstepServiceStub, MutinyBQProductionIssueDeterminationWorkstepServiceGrpc.MutinyBQProductionIssueDeterminationWorkstepServiceStub> stubConfigurator) {
        // The configurator may return the stub it was given or a reconfigured one, for example
        // with other call options; whichever it returns is the stub every later call uses.
        this.stub = stubConfigurator.apply(name, MutinyBQProductionIssueDeterminationWorkstepServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Takes the stub as it is, without passing it through any configurator.
     */
    private BQProductionIssueDeterminationWorkstepServiceClient(MutinyBQProductionIssueDeterminationWorkstepServiceGrpc.MutinyBQProductionIssueDeterminationWorkstepServiceStub stub) {
        this.stub = stub;
    }

    public BQProductionIssueDeterminationWorkstepServiceClient newInstanceWithStub(MutinyBQProductionIssueDeterminationWorkstepServiceGrpc.MutinyBQProductionIssueDeterminationWorkstepServiceStub stub) {
        // Leaves this client untouched and returns a separate one, so both can be used side by
        // side, each with its own stub.
        return new BQProductionIssueDeterminationWorkstepServiceClient(stub);
    }

    @Override
    public MutinyBQProductionIssueDeterminationWorkstepServiceGrpc.MutinyBQProductionIssueDeterminationWorkstepServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> exchangeProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest request) {
        // Pure delegation: no checks or transformation happen here, so a null request or a
        // transport error shows up however the stub reports it.
        return stub.exchangeProductionIssueDeterminationWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> executeProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest request) {
        return stub.executeProductionIssueDeterminationWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> initiateProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest request) {
        return stub.initiateProductionIssueDeterminationWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> notifyProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest request) {
        return stub.notifyProductionIssueDeterminationWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> requestProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest request) {
        return stub.requestProductionIssueDeterminationWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> retrieveProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest request) {
        return stub.retrieveProductionIssueDeterminationWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> updateProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest request) {
        // Same forwarding as the other operations; an operation added to the interface has to be
        // forwarded here in the same way.
        return stub.updateProductionIssueDeterminationWorkstep(request);
    }

}
