/*
 * Client-side BQStatusService that forwards each call to a Mutiny status stub and returns that
 * stub's Uni unchanged. The public constructor builds a stub on the channel and hands it, with the
 * client name, to stubConfigurator, which returns the stub actually used. newInstanceWithStub
 * returns a separate client bound to another stub and leaves this one untouched.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice;

public class BQStatusServiceClient implements BQStatusService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQStatusServiceGrpc.MutinyBQStatusServiceStub> {

    private final MutinyBQStatusServiceGrpc.MutinyBQStatusServiceStub stub;

    public BQStatusServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQStatusServiceGrpc.MutinyBQStatusServiceStub, MutinyBQStatusServiceGrpc.MutinyBQStatusServiceStub> stubConfigurator) {
        // The configurator's result replaces the freshly built stub, so any call options it
        // applies hold for every call from this client.
        this.stub = stubConfigurator.apply(name, MutinyBQStatusServiceGrpc.newMutinyStub(channel));
    }

    private BQStatusServiceClient(MutinyBQStatusServiceGrpc.MutinyBQStatusServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQStatusServiceClient newInstanceWithStub(MutinyBQStatusServiceGrpc.MutinyBQStatusServiceStub stub) {
        return new BQStatusServiceClient(stub);
    }

    @Override
    public MutinyBQStatusServiceGrpc.MutinyBQStatusServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> captureStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest request) {
        // Plain pass-through; the retrieve and update methods below forward in the same way.
        return stub.captureStatus(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> retrieveStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest request) {
        return stub.retrieveStatus(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> updateStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest request) {
        return stub.updateStatus(request);
    }

}
