/*
 * Client side of the same contract: each call is handed to a Mutiny stub, which sends it over the
 * channel and returns its Uni. The stub is fixed at construction. It is either built from a
 * channel and passed through a configurator, or supplied directly when making a copy.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice;

import com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQDeviceServiceClient implements BQDeviceService, MutinyClient<MutinyBQDeviceServiceGrpc.MutinyBQDeviceServiceStub> {

    private final MutinyBQDeviceServiceGrpc.MutinyBQDeviceServiceStub stub;

    public BQDeviceServiceClient(String name, Channel channel, BiFunction<String, MutinyBQDeviceServiceGrpc.MutinyBQDeviceServiceStub, MutinyBQDeviceServiceGrpc.MutinyBQDeviceServiceStub> stubConfigurator) {
        // The configurator gets the client name and a fresh stub built on the channel. Whatever
        // stub it returns is the one used for every later call.
        this.stub = stubConfigurator.apply(name, MutinyBQDeviceServiceGrpc.newMutinyStub(channel));
    }

    private BQDeviceServiceClient(MutinyBQDeviceServiceGrpc.MutinyBQDeviceServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Builds a separate client around the given stub, so this instance keeps its own stub and
     * settings.
     */
    public BQDeviceServiceClient newInstanceWithStub(MutinyBQDeviceServiceGrpc.MutinyBQDeviceServiceStub stub) {
        return new BQDeviceServiceClient(stub);
    }

    public MutinyBQDeviceServiceGrpc.MutinyBQDeviceServiceStub getStub() {
        return stub;
    }

    public Uni<EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> evaluateDevice(BqDeviceService.EvaluateDeviceRequest request) {
        return stub.evaluateDevice(request);
    }

    public Uni<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveDevice(BqDeviceService.RetrieveDeviceRequest request) {
        return stub.retrieveDevice(request);
    }

}
