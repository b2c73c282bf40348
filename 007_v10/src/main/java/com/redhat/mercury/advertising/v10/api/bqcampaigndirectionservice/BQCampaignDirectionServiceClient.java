/*
 * Client-side BQCampaignDirectionService that forwards each call to a
 * MutinyBQCampaignDirectionServiceStub over a gRPC channel. The stub is fixed per instance;
 * newInstanceWithStub returns a fresh client around another stub instead of changing this one, so
 * options on a stub apply only to clients built from it.
 */
package com.redhat.mercury.advertising.v10.api.bqcampaigndirectionservice;

import com.redhat.mercury.advertising.v10.CampaignDirectionOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCampaignDirectionServiceClient implements BQCampaignDirectionService, MutinyClient<MutinyBQCampaignDirectionServiceGrpc.MutinyBQCampaignDirectionServiceStub> {

    private final MutinyBQCampaignDirectionServiceGrpc.MutinyBQCampaignDirectionServiceStub stub;

    public BQCampaignDirectionServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCampaignDirectionServiceGrpc.MutinyBQCampaignDirectionServiceStub, MutinyBQCampaignDirectionServiceGrpc.MutinyBQCampaignDirectionServiceStub> stubConfigurator) {
        // The plain stub for the channel is passed with the client name through stubConfigurator,
        // and whatever stub it returns is the one used, so the configurator can substitute a stub
        // carrying other call options.
        this.stub = stubConfigurator.apply(name, MutinyBQCampaignDirectionServiceGrpc.newMutinyStub(channel));
    }

    private BQCampaignDirectionServiceClient(MutinyBQCampaignDirectionServiceGrpc.MutinyBQCampaignDirectionServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCampaignDirectionServiceClient newInstanceWithStub(MutinyBQCampaignDirectionServiceGrpc.MutinyBQCampaignDirectionServiceStub stub) {
        // Goes through the private constructor, which skips stubConfigurator, so the given stub is
        // used as is.
        return new BQCampaignDirectionServiceClient(stub);
    }

    @Override
    public MutinyBQCampaignDirectionServiceGrpc.MutinyBQCampaignDirectionServiceStub getStub()  {
        return this.stub;
    }

    @Override
    public Uni<CampaignDirectionOuterClass.CampaignDirection> createCampaignDirection(BqCampaignDirectionService.CreateCampaignDirectionRequest request) {
        // Each call returns the stub's Uni directly with no error mapping, so failures reach the
        // caller as the stub reports them.
        return stub.createCampaignDirection(request);
    }


    @Override
    public Uni<CampaignDirectionOuterClass.CampaignDirection> requestCampaignDirection(BqCampaignDirectionService.RequestCampaignDirectionRequest request) {
        return stub.requestCampaignDirection(request);
    }


    @Override
    public Uni<CampaignDirectionOuterClass.CampaignDirection> retrieveCampaignDirection(BqCampaignDirectionService.RetrieveCampaignDirectionRequest request) {
        return stub.retrieveCampaignDirection(request);
    }


    @Override
    public Uni<CampaignDirectionOuterClass.CampaignDirection> updateCampaignDirection(BqCampaignDirectionService.UpdateCampaignDirectionRequest request) {
        return stub.updateCampaignDirection(request);
    }

}
