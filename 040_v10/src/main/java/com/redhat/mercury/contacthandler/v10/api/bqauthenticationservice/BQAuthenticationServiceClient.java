/*
 * Mutiny client that forwards retrieveAuthentication to a generated Mutiny stub and returns the
 * stub's Uni. The public constructor makes a stub on the given Channel and passes it, with the
 * client name, to stubConfigurator. newInstanceWithStub wraps a stub that is already set up,
 * without running the configurator again.
 */
package com.redhat.mercury.contacthandler.v10.api.bqauthenticationservice;

import com.redhat.mercury.contacthandler.v10.RetrieveAuthenticationResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQAuthenticationServiceClient implements BQAuthenticationService, MutinyClient<MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub> {

    private final MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub stub;

    public BQAuthenticationServiceClient(String name, Channel channel, BiFunction<String, MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub, MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub> stubConfigurator) {
        // The configurator's return value is what gets stored, so it may hand back a different
        // stub than the one it received.
        this.stub = stubConfigurator.apply(name, MutinyBQAuthenticationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Private, reached only through newInstanceWithStub, so a stub that is already configured can
     * be wrapped directly.
     */
    private BQAuthenticationServiceClient(MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub stub) {
        this.stub = stub;
    }

    @java.lang.Override
    public BQAuthenticationServiceClient newInstanceWithStub(MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub stub) {
        return new BQAuthenticationServiceClient(stub);
    }

    @java.lang.Override
    public MutinyBQAuthenticationServiceGrpc.MutinyBQAuthenticationServiceStub getStub() {
        return this.stub;
    }

    @java.lang.Override
    public Uni<RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(BqAuthenticationService.RetrieveAuthenticationRequest request) {
        // Pure delegation: deadlines, options and errors all come from the stub this client holds.
        return stub.retrieveAuthentication(request);
    }

}
