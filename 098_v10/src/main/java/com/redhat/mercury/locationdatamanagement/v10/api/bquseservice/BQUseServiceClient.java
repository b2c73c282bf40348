/*
 * Client side of the use service: it implements the same Uni-returning interface by handing each
 * request to a Mutiny stub, so callers can use a remote service through the interface they would
 * use for a local one.
 */
package com.redhat.mercury.locationdatamanagement.v10.api.bquseservice;

public class BQUseServiceClient implements BQUseService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQUseServiceGrpc.MutinyBQUseServiceStub> {

    private final MutinyBQUseServiceGrpc.MutinyBQUseServiceStub stub;

    public BQUseServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQUseServiceGrpc.MutinyBQUseServiceStub, MutinyBQUseServiceGrpc.MutinyBQUseServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub over the channel, and calls
        // go through its return value, not through the fresh stub.
        this.stub = stubConfigurator.apply(name, MutinyBQUseServiceGrpc.newMutinyStub(channel));
    }

    private BQUseServiceClient(MutinyBQUseServiceGrpc.MutinyBQUseServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client bound to the given stub and leaves this client's stub unchanged.
     */
    public BQUseServiceClient newInstanceWithStub(MutinyBQUseServiceGrpc.MutinyBQUseServiceStub stub) {
        return new BQUseServiceClient(stub);
    }

    public MutinyBQUseServiceGrpc.MutinyBQUseServiceStub getStub() {
        return stub;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> retrieveUse(BqUseService.RetrieveUseRequest request) {
        return stub.retrieveUse(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> updateUse(BqUseService.UpdateUseRequest request) {
        return stub.updateUse(request);
    }


}
