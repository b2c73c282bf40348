/*
 * Implements BQFeedUploadService on the client side by passing each call straight to a Mutiny gRPC
 * stub built over a channel. The public constructor lets a caller-supplied configurator adjust the
 * new stub, keyed by client name. newInstanceWithStub returns a separate client bound to another
 * stub, so changed call options never alter this instance, which holds its stub in a final field.
 */
package com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice;

import com.redhat.mercury.marketdataswitchoperation.v10.RetrieveFeedUploadResponseOuterClass;
import com.redhat.mercury.marketdataswitchoperation.v10.UpdateFeedUploadResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class BQFeedUploadServiceClient implements BQFeedUploadService, MutinyClient<MutinyBQFeedUploadServiceGrpc.MutinyBQFeedUploadServiceStub> {

    private final MutinyBQFeedUploadServiceGrpc.MutinyBQFeedUploadServiceStub stub;

    public BQFeedUploadServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQFeedUploadServiceGrpc.MutinyBQFeedUploadServiceStub, MutinyBQFeedUploadServiceGrpc.MutinyBQFeedUploadServiceStub> stubConfigurator) {
        // The configurator receives the client name and a default stub made from the channel, and
        // returns the stub to use; whatever it returns is stored and serves every later call.
        this.stub = stubConfigurator.apply(name, MutinyBQFeedUploadServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Takes the stub as given and runs no configurator; newInstanceWithStub relies on this to wrap
     * a stub that is already set up.
     */
    private BQFeedUploadServiceClient(MutinyBQFeedUploadServiceGrpc.MutinyBQFeedUploadServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQFeedUploadServiceClient newInstanceWithStub(MutinyBQFeedUploadServiceGrpc.MutinyBQFeedUploadServiceStub stub) {
        return new BQFeedUploadServiceClient(stub);
    }

    @Override
    public MutinyBQFeedUploadServiceGrpc.MutinyBQFeedUploadServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> retrieveFeedUpload(BqFeedUploadService.RetrieveFeedUploadRequest request) {
        return stub.retrieveFeedUpload(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> updateFeedUpload(BqFeedUploadService.UpdateFeedUploadRequest request) {
        return stub.updateFeedUpload(request);
    }

}
