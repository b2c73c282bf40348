/*
 * Implements `BQResolutionService` on the client side by forwarding each call to a Mutiny stub.
 * The stub is chosen once, at construction.
 */
package com.redhat.mercury.cardcase.v10.api.bqresolutionservice;

public class BQResolutionServiceClient implements BQResolutionService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub> {
    
    private final MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub stub;
    
    public BQResolutionServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub, MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub> stubConfigurator) {
        // The configurator gets the client name and a fresh stub on the channel, and whatever stub
        // it returns is the one kept. For example, it can return a copy with a deadline attached.
        this.stub = stubConfigurator.apply(name, MutinyBQResolutionServiceGrpc.newMutinyStub(channel));
    }
    
    private BQResolutionServiceClient(MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub stub) {
        this.stub = stub;
    }
    
    @java.lang.Override
    public BQResolutionServiceClient newInstanceWithStub(MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub stub) {
        // The copy uses exactly the given stub and skips the configurator, so any configuration
        // must already be on that stub.
        return new BQResolutionServiceClient(stub);
    }
    
    @java.lang.Override
    public MutinyBQResolutionServiceGrpc.MutinyBQResolutionServiceStub getStub() {
        return stub;
    }
    
    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> retrieveResolution(BqResolutionService.RetrieveResolutionRequest request) {
        // Returns the stub's `Uni` directly, with no status mapping or retry.
        return stub.retrieveResolution(request);
    }
    
    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> updateResolution(BqResolutionService.UpdateResolutionRequest request) {
        return stub.updateResolution(request);
    }
}
