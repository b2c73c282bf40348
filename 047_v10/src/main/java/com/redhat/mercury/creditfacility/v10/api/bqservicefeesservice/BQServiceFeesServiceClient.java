/*
 * Implements BQServiceFeesService on the client side by passing each request to a Mutiny stub and
 * returning its Uni unchanged. The public constructor builds the stub from a channel and lets a
 * configurator adjust it. newInstanceWithStub gives a new client around another stub, so call
 * options can change without altering this instance.
 */
package com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice;

public class BQServiceFeesServiceClient implements BQServiceFeesService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQServiceFeesServiceGrpc.MutinyBQServiceFeesServiceStub> {

    private final MutinyBQServiceFeesServiceGrpc.MutinyBQServiceFeesServiceStub stub;

    public BQServiceFeesServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQServiceFeesServiceGrpc.MutinyBQServiceFeesServiceStub, MutinyBQServiceFeesServiceGrpc.MutinyBQServiceFeesServiceStub> stubConfigurator) {
        // The configurator gets the client name and a fresh stub on the channel, and whatever stub
        // it returns is the one kept; returning its second argument keeps the default stub.
        this.stub = stubConfigurator.apply(name, MutinyBQServiceFeesServiceGrpc.newMutinyStub(channel));
    }

    private BQServiceFeesServiceClient(MutinyBQServiceFeesServiceGrpc.MutinyBQServiceFeesServiceStub stub) {
        this.stub = stub;
    }

    @java.lang.Override
    public BQServiceFeesServiceClient newInstanceWithStub(MutinyBQServiceFeesServiceGrpc.MutinyBQServiceFeesServiceStub newStub) {
        return new BQServiceFeesServiceClient(newStub);
    }

    @java.lang.Override
    public MutinyBQServiceFeesServiceGrpc.MutinyBQServiceFeesServiceStub getStub() {
        return stub;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request) {
        return stub.executeServiceFees(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> retrieveServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request) {
        return stub.retrieveServiceFees(request);
    }
}
