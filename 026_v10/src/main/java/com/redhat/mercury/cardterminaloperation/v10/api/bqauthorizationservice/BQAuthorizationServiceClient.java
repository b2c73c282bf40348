/*
 * Calls a remote authorization service through the BQAuthorizationService contract by forwarding
 * each method to a Mutiny gRPC stub. The stub is built once per client and used for every call.
 * newInstanceWithStub produces a copy that wraps another stub, so per-call stub settings can be
 * applied without changing an existing client.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqauthorizationservice;

import com.redhat.mercury.cardterminaloperation.v10.AuthorizationOuterClass;
import com.redhat.mercury.cardterminaloperation.v10.RequestAuthorizationResponseOuterClass;
import com.redhat.mercury.cardterminaloperation.v10.RetrieveAuthorizationResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

public class BQAuthorizationServiceClient implements BQAuthorizationService , MutinyClient<MutinyBQAuthorizationServiceGrpc.MutinyBQAuthorizationServiceStub> {

    private final MutinyBQAuthorizationServiceGrpc.MutinyBQAuthorizationServiceStub stub;

    /**
     * Builds a fresh stub on the channel, then passes it with the name to stubConfigurator;
     * whatever stub that function returns is the one stored and used for every call.
     */
    public BQAuthorizationServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQAuthorizationServiceGrpc.MutinyBQAuthorizationServiceStub, MutinyBQAuthorizationServiceGrpc.MutinyBQAuthorizationServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQAuthorizationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub: wraps an already configured stub and skips the
     * configurator.
     */
    private BQAuthorizationServiceClient(MutinyBQAuthorizationServiceGrpc.MutinyBQAuthorizationServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client instead of replacing this one's stub, so callers holding this client
     * keep its original stub.
     */
    @Override
    public BQAuthorizationServiceClient newInstanceWithStub(MutinyBQAuthorizationServiceGrpc.MutinyBQAuthorizationServiceStub stub) {
        return new BQAuthorizationServiceClient(stub);
    }

    @Override
    public MutinyBQAuthorizationServiceGrpc.MutinyBQAuthorizationServiceStub getStub() {
        return stub;
    }    

    /**
     * Returns the stub's Uni directly; failures arrive through that Uni and are not mapped here,
     * unlike in the bean.
     */
    @Override
    public Uni<AuthorizationOuterClass.Authorization> initiateAuthorization(BqAuthorizationService.InitiateAuthorizationRequest request) {
        return stub.initiateAuthorization(request);
    }

    @Override
    public Uni<RequestAuthorizationResponseOuterClass.RequestAuthorizationResponse> requestAuthorization(BqAuthorizationService.RequestAuthorizationRequest request) {
        return stub.requestAuthorization(request);
    }

    @Override
    public Uni<RetrieveAuthorizationResponseOuterClass.RetrieveAuthorizationResponse> retrieveAuthorization(BqAuthorizationService.RetrieveAuthorizationRequest request) {
        return stub.retrieveAuthorization(request);
    }

}
