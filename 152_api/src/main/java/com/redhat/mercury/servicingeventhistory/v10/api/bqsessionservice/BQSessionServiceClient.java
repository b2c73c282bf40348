/*
 * Implements BQSessionService on the calling side by sending each operation through a Mutiny gRPC
 * stub, whose configuration is fixed when the client is created.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice;

public class BQSessionServiceClient implements BQSessionService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub> {

    private final MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub stub;

    public BQSessionServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub, MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub over the channel, and the
        // stub it returns is the one every call uses; a null result would make each call throw
        // NullPointerException.
        this.stub = stubConfigurator.apply(name, MutinyBQSessionServiceGrpc.newMutinyStub(channel));
    }

    private BQSessionServiceClient(MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQSessionServiceClient newInstanceWithStub(MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub stub) {
        return new BQSessionServiceClient(stub);
    }

    @Override
    public MutinyBQSessionServiceGrpc.MutinyBQSessionServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.CaptureSessionResponse> captureSession(com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.CaptureSessionRequest request) {
        // Each call returns the stub's Uni directly, with no error translation on this side.
        return stub.captureSession(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest request) {
        return stub.retrieveSession(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest request) {
        return stub.updateSession(request);
    }

}
