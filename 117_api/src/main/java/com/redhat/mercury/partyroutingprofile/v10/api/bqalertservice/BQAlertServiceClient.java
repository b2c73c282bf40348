/*
 * Implements BQAlertService on the calling side by sending each request through a Mutiny gRPC stub
 * built on a channel. The stub is fixed at construction, so each of the three operation methods
 * just returns the stub's Uni for its request. To get a differently configured client, call
 * newInstanceWithStub, which wraps the given stub in a new instance and leaves this one unchanged.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqalertservice;

import com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass;
import com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass;
import com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * Client service used to bridge between gRPC and CDI layers
 */
public class BQAlertServiceClient implements BQAlertService, MutinyClient<MutinyBQAlertServiceGrpc.MutinyBQAlertServiceStub> {

    private final MutinyBQAlertServiceGrpc.MutinyBQAlertServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub on the channel, and returns the
     * stub that is actually kept, so per-client options apply before any call.
     */
    public BQAlertServiceClient(String name, Channel channel, BiFunction<String, MutinyBQAlertServiceGrpc.MutinyBQAlertServiceStub, MutinyBQAlertServiceGrpc.MutinyBQAlertServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQAlertServiceGrpc.newMutinyStub(channel));
    }

    private BQAlertServiceClient(MutinyBQAlertServiceGrpc.MutinyBQAlertServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQAlertServiceClient newInstanceWithStub(MutinyBQAlertServiceGrpc.MutinyBQAlertServiceStub stub) {
        return new BQAlertServiceClient(stub);
    }

    @Override
    public MutinyBQAlertServiceGrpc.MutinyBQAlertServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<CaptureAlertResponseOuterClass.CaptureAlertResponse> captureAlert(BqAlertService.CaptureAlertRequest request) {
        return stub.captureAlert(request);
    }

    @Override
    public Uni<RetrieveAlertResponseOuterClass.RetrieveAlertResponse> retrieveAlert(BqAlertService.RetrieveAlertRequest request) {
        return stub.retrieveAlert(request);
    }

    @Override
    public Uni<UpdateAlertResponseOuterClass.UpdateAlertResponse> updateAlert(BqAlertService.UpdateAlertRequest request) {
        return stub.updateAlert(request);
    }

}
