/*
 * Client side of the same seven production-issue-analysis operations. It implements the
 * BQProductionIssueAnalysisWorkstepService interface by sending each request through a Mutiny gRPC
 * stub, so code written against the interface can call the remote service in the same way as a
 * local implementation. The public constructor creates the stub once from a channel and passes it
 * through a configurator, and the client then keeps that stub for its whole life.
 * newInstanceWithStub returns a separate client around another stub instead of changing this one.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice;

public class BQProductionIssueAnalysisWorkstepServiceClient implements BQProductionIssueAnalysisWorkstepService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQProductionIssueAnalysisWorkstepServiceGrpc.MutinyBQProductionIssueAnalysisWorkstepServiceStub> {

    /**
     * Final, so a client stays bound to one stub; a stub with different settings needs a new
     * client, which newInstanceWithStub provides.
     */
    private final MutinyBQProductionIssueAnalysisWorkstepServiceGrpc.MutinyBQProductionIssueAnalysisWorkstepServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub on the channel, and the stub it
     * returns is the one stored. It can return a stub with extra call options or hand back the
     * same stub unchanged.
     */
    public BQProductionIssueAnalysisWorkstepServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQProductionIssueAnalysisWorkstepServiceGrpc.MutinyBQProductionIssueAnalysisWorkstepServiceStub, MutinyBQProductionIssueAnalysisWorkstepServiceGrpc.MutinyBQProductionIssueAnalysisWorkstepServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQProductionIssueAnalysisWorkstepServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Private and used only by newInstanceWithStub; it bypasses the configurator, so the given
     * stub is used exactly as passed.
     */
    private BQProductionIssueAnalysisWorkstepServiceClient(MutinyBQProductionIssueAnalysisWorkstepServiceGrpc.MutinyBQProductionIssueAnalysisWorkstepServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Builds a new client around the given stub; this client and its stub are left as they were.
     */
    public BQProductionIssueAnalysisWorkstepServiceClient newInstanceWithStub(MutinyBQProductionIssueAnalysisWorkstepServiceGrpc.MutinyBQProductionIssueAnalysisWorkstepServiceStub stub) {
        return new BQProductionIssueAnalysisWorkstepServiceClient(stub);
    }

    /**
     * Returns the stored stub, for example so a caller can derive a reconfigured stub and wrap it
     * with newInstanceWithStub.
     */
    @Override
    public MutinyBQProductionIssueAnalysisWorkstepServiceGrpc.MutinyBQProductionIssueAnalysisWorkstepServiceStub getStub() {
        return stub;
    }

    /**
     * Each operation passes the request straight to the matching stub method and returns that Uni,
     * with no error handling or conversion added here.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> exchangeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest request) {
        return stub.exchangeProductionIssueAnalysisWorkstep(request);
    }

    /**
     * Forwards the execute request to the stub unchanged.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> executeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest request) {
        return stub.executeProductionIssueAnalysisWorkstep(request);
    }

    /**
     * Forwards the initiate request to the stub unchanged.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> initiateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest request) {
        return stub.initiateProductionIssueAnalysisWorkstep(request);
    }

    /**
     * Forwards the notify request to the stub unchanged.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> notifyProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest request) {
        return stub.notifyProductionIssueAnalysisWorkstep(request);
    }

    /**
     * Forwards the request operation to the stub unchanged.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> requestProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest request) {
        return stub.requestProductionIssueAnalysisWorkstep(request);
    }

    /**
     * Forwards the retrieve request to the stub unchanged.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> retrieveProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest request) {
        return stub.retrieveProductionIssueAnalysisWorkstep(request);
    }

    /**
     * Forwards the update request to the stub unchanged.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> updateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest request) {
        return stub.updateProductionIssueAnalysisWorkstep(request);
    }

}
