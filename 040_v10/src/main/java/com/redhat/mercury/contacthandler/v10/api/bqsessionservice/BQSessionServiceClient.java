/*
 * Implements BQSessionService on the client side by sending each call over gRPC. The public
 * constructor creates a Mutiny stub on the channel and passes it, with the client name, through
 * stubConfigurator, and it keeps whatever stub the configurator returns. newInstanceWithStub makes
 * another client around a given stub and skips the configurator. Each operation forwards to the
 * stub and returns its Uni unchanged.
 */
package com.redhat.mercury.contacthandler.v10.api.bqsessionservice;

import com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass;
import com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass;
import com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass;
import com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQSessionServiceClient implements BQSessionService, MutinyClient<MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub> {

    /**
     * Fixed for the client's lifetime; to call with different options, make a new client through
     * newInstanceWithStub.
     */
    private final MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub stub;

    public BQSessionServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub, MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub> stubConfigurator) {
        // The configurator may return the same stub or a reconfigured copy; a null result would
        // make every later call fail with NullPointerException.
        this.stub = stubConfigurator.apply(name, MutinyBQSessionServiceGrpc.newMutinyStub(channel));
    }

    private BQSessionServiceClient(MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub stub) {
        this.stub = stub;
    }

    /**
     * The given stub is used as it is, without the configurator, so it needs any settings already
     * applied.
     */
    public BQSessionServiceClient newInstanceWithStub(MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub stub) {
        return new BQSessionServiceClient(stub);
    }

    public MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub getStub() {
        return stub;
    }

    public Uni<ExecuteSessionResponseOuterClass.ExecuteSessionResponse> executeSession(BqSessionService.ExecuteSessionRequest request) {
        return stub.executeSession(request);
    }

    public Uni<InitiateSessionResponseOuterClass.InitiateSessionResponse> initiateSession(BqSessionService.InitiateSessionRequest request) {
        return stub.initiateSession(request);
    }

    public Uni<RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(BqSessionService.RetrieveSessionRequest request) {
        return stub.retrieveSession(request);
    }

    public Uni<UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(BqSessionService.UpdateSessionRequest request) {
        return stub.updateSession(request);
    }

}
