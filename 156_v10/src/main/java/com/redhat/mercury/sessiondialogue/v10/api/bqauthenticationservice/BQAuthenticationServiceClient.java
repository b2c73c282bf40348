/*
 * Client-side implementation of the reactive contract that sends each call over a Mutiny gRPC
 * stub. The public constructor builds the stub from a channel and lets a configurator adjust it.
 * newInstanceWithStub wraps a different stub, and both request methods forward straight to
 * whichever stub the instance holds.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice;

import com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQAuthenticationServiceClient implements BQAuthenticationService, MutinyClient<MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub> {

    private final MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub stub;

    /**
     * The name is only passed to stubConfigurator, and the stub it returns is stored; a
     * configurator that returns its second argument leaves the plain stub in place.
     */
    public BQAuthenticationServiceClient(String name, Channel channel, BiFunction<String, MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub, MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQAuthenticationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used by newInstanceWithStub to wrap an already configured stub without running any
     * configurator again.
     */
    private BQAuthenticationServiceClient(MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQAuthenticationServiceClient newInstanceWithStub(MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub stub) {
        return new BQAuthenticationServiceClient(stub);
    }

    @Override
    public MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub getStub() {
        return stub;
    }

    /**
     * The Uni comes from the stub as is; no error mapping or retry is added here.
     */
    @Override
    public Uni<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request) {
        return stub.retrieveAuthentication(request);
    }

    @Override
    public Uni<UpdateAuthenticationResponseOuterClass.UpdateAuthenticationResponse> updateAuthentication(BqAuthenticationService.UpdateAuthenticationRequest request) {
        return stub.updateAuthentication(request);
    }
}
