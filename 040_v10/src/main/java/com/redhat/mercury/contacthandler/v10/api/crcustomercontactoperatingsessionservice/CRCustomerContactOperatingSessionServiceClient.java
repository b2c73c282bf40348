/*
 * Client-side view of the customer contact operating session service: it implements the same
 * interface as the server delegate and forwards each of the five calls to a Mutiny stub, returning
 * the stub's Uni unchanged. The public constructor builds a stub on the channel and lets a
 * configurator adjust or replace it under the client's name; newInstanceWithStub yields another
 * client bound to a different stub, and getStub exposes the current one.
 */
package com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRCustomerContactOperatingSessionServiceClient implements CRCustomerContactOperatingSessionService, MutinyClient<MutinyCRCustomerContactOperatingSessionServiceGrpc.MutinyCRCustomerContactOperatingSessionServiceStub> {
    /**
     * Set once per instance; a client with different stub options is a new instance, not a changed
     * one.
     */
    private final MutinyCRCustomerContactOperatingSessionServiceGrpc.MutinyCRCustomerContactOperatingSessionServiceStub stub;

    public CRCustomerContactOperatingSessionServiceClient(String name, Channel channel, BiFunction<String, MutinyCRCustomerContactOperatingSessionServiceGrpc.MutinyCRCustomerContactOperatingSessionServiceStub, MutinyCRCustomerContactOperatingSessionServiceGrpc.MutinyCRCustomerContactOperatingSessionServiceStub> stubConfigurator) {
        // Whatever the configurator returns is stored, so it may hand back the given stub, a copy
        // with changed options, or another stub.
        this.stub = stubConfigurator.apply(name, MutinyCRCustomerContactOperatingSessionServiceGrpc.newMutinyStub(channel));
    }

    private CRCustomerContactOperatingSessionServiceClient(MutinyCRCustomerContactOperatingSessionServiceGrpc.MutinyCRCustomerContactOperatingSessionServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a separate client; this one keeps its own stub.
     */
    public CRCustomerContactOperatingSessionServiceClient newInstanceWithStub(MutinyCRCustomerContactOperatingSessionServiceGrpc.MutinyCRCustomerContactOperatingSessionServiceStub stub) {
        return new CRCustomerContactOperatingSessionServiceClient(stub);
    }

    @Override
    public MutinyCRCustomerContactOperatingSessionServiceGrpc.MutinyCRCustomerContactOperatingSessionServiceStub getStub() {
            return stub;
    }

    public Uni<com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> execute(CrCustomerContactOperatingSessionService.ExecuteRequest request) {
        // Goes through the stored stub, so its call options, such as deadlines, apply to every
        // forwarded call.
        return stub.execute(request);
    }

    public Uni<com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> initiate(CrCustomerContactOperatingSessionService.InitiateRequest request) {
        return stub.initiate(request);
    }

    public Uni<com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> request(CrCustomerContactOperatingSessionService.RequestRequest request) {
        return stub.request(request);
    }

    public Uni<com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> retrieve(CrCustomerContactOperatingSessionService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    public Uni<com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> update(CrCustomerContactOperatingSessionService.UpdateRequest request) {
        return stub.update(request);
    }

}
