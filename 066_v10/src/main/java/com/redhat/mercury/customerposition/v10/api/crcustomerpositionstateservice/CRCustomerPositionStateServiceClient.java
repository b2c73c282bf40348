/*
 * Implements the service contract on the client side by forwarding each call to a Mutiny stub. The
 * public constructor makes a stub on the channel and passes it, with the client name, through
 * stubConfigurator. The configurator may return an adjusted stub, and its result is stored and
 * never replaced. newInstanceWithStub gives a separate client bound to another stub and leaves
 * this one unchanged.
 */
package com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice;

public class CRCustomerPositionStateServiceClient implements CRCustomerPositionStateService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRCustomerPositionStateServiceGrpc.MutinyCRCustomerPositionStateServiceStub> {

    private final MutinyCRCustomerPositionStateServiceGrpc.MutinyCRCustomerPositionStateServiceStub stub;

    public CRCustomerPositionStateServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRCustomerPositionStateServiceGrpc.MutinyCRCustomerPositionStateServiceStub, MutinyCRCustomerPositionStateServiceGrpc.MutinyCRCustomerPositionStateServiceStub> stubConfigurator) {
        // The configurator's return value is kept, not the raw stub. Receiving the name lets it
        // configure each named client differently.
        this.stub = stubConfigurator.apply(name, MutinyCRCustomerPositionStateServiceGrpc.newMutinyStub(channel));
    }

    private CRCustomerPositionStateServiceClient(MutinyCRCustomerPositionStateServiceGrpc.MutinyCRCustomerPositionStateServiceStub stub) {
        this.stub = stub;
    }

    /**
     * The given stub is used exactly as passed. The name and configurator are not applied again.
     */
    public CRCustomerPositionStateServiceClient newInstanceWithStub(MutinyCRCustomerPositionStateServiceGrpc.MutinyCRCustomerPositionStateServiceStub stub) {
        return new CRCustomerPositionStateServiceClient(stub);
    }

    public MutinyCRCustomerPositionStateServiceGrpc.MutinyCRCustomerPositionStateServiceStub getStub() {
        return stub;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> initiate(CrCustomerPositionStateService.InitiateRequest request) {
        // Returns the stub's Uni directly, so call failures reach the caller unmapped.
        return stub.initiate(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> retrieve(CrCustomerPositionStateService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> update(CrCustomerPositionStateService.UpdateRequest request) {
        return stub.update(request);
    }

}
