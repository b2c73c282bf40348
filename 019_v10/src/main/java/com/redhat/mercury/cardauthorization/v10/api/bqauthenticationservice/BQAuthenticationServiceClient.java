/*
 * Implements BQAuthenticationService on the calling side by forwarding each request to a Mutiny
 * stub that sends it over a gRPC channel, and returns the stub's Uni unchanged. The stub is fixed
 * at construction, so different call settings come from building a new client around a
 * reconfigured stub rather than from changing this one.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice;

import com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass;
import com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQAuthenticationServiceClient implements BQAuthenticationService, MutinyClient<MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub> {

    private final MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub stub;

    /**
     * Builds a fresh stub on the channel and passes it, with the client name, to stubConfigurator.
     * Whatever stub the configurator returns is the one kept, so it can add call options or return
     * the stub untouched.
     */
    public BQAuthenticationServiceClient(String name, Channel channel, BiFunction<String, MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub, MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQAuthenticationServiceGrpc.newMutinyStub(channel));
    }

    private BQAuthenticationServiceClient(MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a separate client around the given stub; this instance and its stub stay as they
     * were.
     */
    @Override
    public BQAuthenticationServiceClient newInstanceWithStub(MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub stub) {
        return new BQAuthenticationServiceClient(stub);
    }

    @Override
    public MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request) {
        return stub.retrieveAuthentication(request);
    }

    @Override
    public Uni<AuthenticationOuterClass.Authentication> updateAuthentication(BqAuthenticationService.UpdateAuthenticationRequest request) {
        return stub.updateAuthentication(request);
    }

}
