/*
 * Calls a remote capture service through a Mutiny stub. Each interface method forwards its request
 * to the stub and returns the stub's `Uni` unchanged. The public constructor creates a stub on the
 * given channel and passes it, with the client name, through `stubConfigurator`, keeping whatever
 * that returns. `newInstanceWithStub` wraps a different stub, such as one with other call options,
 * in a new client without running the configurator again.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice;

public class BQCaptureServiceClient implements BQCaptureService,
        io.quarkus.grpc.runtime.MutinyClient<MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub> {

    /**
     * Fixed after construction and used by all four calls; changing call options means creating a
     * new client with `newInstanceWithStub`.
     */
    private final MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub stub;

    public BQCaptureServiceClient(String name, io.grpc.Channel channel,
            java.util.function.BiFunction<String, MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub, MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub> stubConfigurator) {
        // The configured stub is stored, not the raw one, so the name-based settings applied by
        // the configurator cover every call this client makes.
        this.stub = stubConfigurator.apply(name, MutinyBQCaptureServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by `newInstanceWithStub`; it takes the stub as given and skips the configurator.
     */
    private BQCaptureServiceClient(MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub stub) {
        this.stub = stub;
    }

    @java.lang.Override
    public BQCaptureServiceClient newInstanceWithStub(
            MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub stub) {
        return new BQCaptureServiceClient(stub);
    }

    @java.lang.Override
    public MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub getStub() {
        return stub;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureResponse> initiateCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest request) {
           // No error translation happens here; whatever the stub returns or throws reaches the
           // caller as is.
           return stub.initiateCapture(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> requestCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.RequestCaptureRequest request) {
           return stub.requestCapture(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> retrieveCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request) {
           return stub.retrieveCapture(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> updateCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request) {
           return stub.updateCapture(request);
    }
}
