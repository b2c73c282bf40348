/*
 * Implements BQRatingService on the client side by forwarding each call to a Mutiny stub. The
 * public constructor builds a stub on the given channel and lets stubConfigurator adjust it under
 * the client's name, while newInstanceWithStub makes a copy around a stub that is already set up.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice;

import io.smallrye.mutiny.Uni;

public class BQRatingServiceClient implements BQRatingService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQRatingServiceGrpc.MutinyBQRatingServiceStub> {

    private final MutinyBQRatingServiceGrpc.MutinyBQRatingServiceStub stub;

    public BQRatingServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQRatingServiceGrpc.MutinyBQRatingServiceStub, MutinyBQRatingServiceGrpc.MutinyBQRatingServiceStub> stubConfigurator) {
        // The configurator's result is what gets stored, not the raw stub, so any options it adds,
        // such as a deadline, apply to every call this client makes.
        this.stub = stubConfigurator.apply(name, MutinyBQRatingServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Takes the stub as is, skipping the configurator; only newInstanceWithStub calls this.
     */
    private BQRatingServiceClient(MutinyBQRatingServiceGrpc.MutinyBQRatingServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQRatingServiceClient newInstanceWithStub(MutinyBQRatingServiceGrpc.MutinyBQRatingServiceStub stub) {
        return new BQRatingServiceClient(stub);
    }

    @Override
    public MutinyBQRatingServiceGrpc.MutinyBQRatingServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> captureRating(BqRatingService.CaptureRatingRequest request) {
        // The call passes straight through, with no error mapping, unlike the server bean.
        return stub.captureRating(request);
    }

    @Override
    public Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> retrieveRating(BqRatingService.RetrieveRatingRequest request) {
        return stub.retrieveRating(request);
    }

    @Override
    public Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> updateRating(BqRatingService.UpdateRatingRequest request) {
        return stub.updateRating(request);
    }

}
