/*
 * Implements the reference service contract on the client side by forwarding each call to a Mutiny
 * stub and returning that stub's Uni. The public constructor creates a stub on the given channel
 * and passes it, with the client name, to a configurator. The configurator's result is the stub
 * that all calls actually use.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice;

/**
 * Mutiny client for the BQReferenceService backed by a configurable stub.
 */
public class BQReferenceServiceClient implements BQReferenceService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQReferenceServiceGrpc.MutinyBQReferenceServiceStub> {

    private final MutinyBQReferenceServiceGrpc.MutinyBQReferenceServiceStub stub;

    public BQReferenceServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQReferenceServiceGrpc.MutinyBQReferenceServiceStub, MutinyBQReferenceServiceGrpc.MutinyBQReferenceServiceStub> stubConfigurator) {
        // The configurator may return the same stub or a different one; whatever it returns is
        // stored, and a null result makes every later call fail.
        this.stub = stubConfigurator.apply(name, MutinyBQReferenceServiceGrpc.newMutinyStub(channel));
    }

    private BQReferenceServiceClient(MutinyBQReferenceServiceGrpc.MutinyBQReferenceServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQReferenceServiceClient newInstanceWithStub(MutinyBQReferenceServiceGrpc.MutinyBQReferenceServiceStub stub) {
        // Copies wrap the given stub directly, so the configurator does not run again and any
        // adjustments must already be on that stub.
        return new BQReferenceServiceClient(stub);
    }

    @Override
    public MutinyBQReferenceServiceGrpc.MutinyBQReferenceServiceStub getStub() {
        return this.stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> retrieveReference(BqReferenceService.RetrieveReferenceRequest request) {
        return stub.retrieveReference(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> updateReference(BqReferenceService.UpdateReferenceRequest request) {
        return stub.updateReference(request);
    }

}
