/*
 * Wraps a Mutiny stub of the production issue resolution workstep gRPC service behind the
 * BQProductionIssueResolutionWorkstepService interface, so callers get each of its seven unary
 * calls as a Uni. The public constructor builds a stub on a channel and passes it through a
 * configurator before storing it. newInstanceWithStub builds a sibling client around another stub
 * and does not run the configurator again. Every RPC method hands its request unchanged to the
 * stored stub, so call options, deadlines and interceptors come only from how that stub was set
 * up.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice;

public class BQProductionIssueResolutionWorkstepServiceClient implements BQProductionIssueResolutionWorkstepService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQProductionIssueResolutionWorkstepServiceGrpc.MutinyBQProductionIssueResolutionWorkstepServiceStub> {

    /**
     * Final and set once by either constructor; every call from this client goes through it, so a
     * client keeps the same stub and call options for its whole life.
     */
    private final MutinyBQProductionIssueResolutionWorkstepServiceGrpc.MutinyBQProductionIssueResolutionWorkstepServiceStub stub;

    /**
     * The configurator gets the client name and a fresh stub on the given channel, and the client
     * stores whatever stub it returns. It may therefore return a derived stub with extra call
     * options instead of the one it was given.
     */
    public BQProductionIssueResolutionWorkstepServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQProductionIssueResolutionWorkstepServiceGrpc.MutinyBQProductionIssueResolutionWorkstepServiceStub, MutinyBQProductionIssueResolutionWorkstepServiceGrpc.MutinyBQProductionIssueResolutionWorkstepServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQProductionIssueResolutionWorkstepServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips both the channel and the configurator and stores the given stub as it is, which is why
     * newInstanceWithStub goes through this constructor.
     */
    private BQProductionIssueResolutionWorkstepServiceClient(MutinyBQProductionIssueResolutionWorkstepServiceGrpc.MutinyBQProductionIssueResolutionWorkstepServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client instead of changing this one; the current client and its stub stay
     * usable alongside the new instance.
     */
    public BQProductionIssueResolutionWorkstepServiceClient newInstanceWithStub(MutinyBQProductionIssueResolutionWorkstepServiceGrpc.MutinyBQProductionIssueResolutionWorkstepServiceStub stub) {
        return new BQProductionIssueResolutionWorkstepServiceClient(stub);
    }

    @Override
    public MutinyBQProductionIssueResolutionWorkstepServiceGrpc.MutinyBQProductionIssueResolutionWorkstepServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> exchangeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest request) {
        // Delegates straight to the Mutiny stub, which turns the observer-based gRPC call into the
        // returned Uni; this client adds no handling of its own for failures.
        return stub.exchangeProductionIssueResolutionWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> executeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest request) {
        return stub.executeProductionIssueResolutionWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> initiateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest request) {
        return stub.initiateProductionIssueResolutionWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> notifyProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest request) {
        // Like the other forwarders, it only passes the call through, so any error status from the
        // server reaches the caller through the stub's Uni.
        return stub.notifyProductionIssueResolutionWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> requestProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest request) {
        return stub.requestProductionIssueResolutionWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> retrieveProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest request) {
        return stub.retrieveProductionIssueResolutionWorkstep(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> updateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest request) {
        // All seven calls answer with the same ProductionIssueResolutionWorkstep message,
        // whichever request type is sent.
        return stub.updateProductionIssueResolutionWorkstep(request);
    }

}
