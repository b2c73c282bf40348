/*
 * Implements BQContactService as a client by forwarding each call to a Mutiny stub over a gRPC
 * channel. The public constructor builds a default stub on the channel and lets stubConfigurator
 * adjust or replace it under the client name before storing it. newInstanceWithStub gives a new
 * client around another stub, and because the stub field is final, this client keeps its own stub.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqcontactservice;

public class BQContactServiceClient implements BQContactService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQContactServiceGrpc.MutinyBQContactServiceStub> {

    private final MutinyBQContactServiceGrpc.MutinyBQContactServiceStub stub;

    /**
     * The configurator receives the client name and the fresh stub, and its return value, not the
     * fresh stub, is the stub that every call goes through.
     */
    public BQContactServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQContactServiceGrpc.MutinyBQContactServiceStub, MutinyBQContactServiceGrpc.MutinyBQContactServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQContactServiceGrpc.newMutinyStub(channel));
    }

    /**
     * This constructor skips the configurator, so a stub passed to newInstanceWithStub is used
     * exactly as given.
     */
    private BQContactServiceClient(MutinyBQContactServiceGrpc.MutinyBQContactServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQContactServiceClient newInstanceWithStub(MutinyBQContactServiceGrpc.MutinyBQContactServiceStub stub) {
        return new BQContactServiceClient(stub);
    }

    @Override
    public MutinyBQContactServiceGrpc.MutinyBQContactServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> executeContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest request) {
        // Each method is a direct pass-through to the stub, with no retry, error mapping or extra
        // options added here.
        return stub
                .executeContact(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> initiateContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request) {
        return stub
                .initiateContact(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> requestContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest request) {
        return stub
                .requestContact(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request) {
        return stub
                .retrieveContact(request);
    }
}
