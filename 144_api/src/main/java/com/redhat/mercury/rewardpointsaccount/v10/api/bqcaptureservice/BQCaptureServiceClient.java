/*
 * Implements BQCaptureService on the calling side by forwarding each of the four requests to a
 * generated Mutiny gRPC stub that runs over a Channel. The public constructor builds a stub from
 * the channel and passes it, together with the client name, through a configurator function that
 * returns the stub to use. newInstanceWithStub wraps a given stub in a new client through the
 * private constructor, which skips the configurator.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice;

import com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCaptureServiceClient implements BQCaptureService, MutinyClient<MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub> {

    private final MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub stub;

    public BQCaptureServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub, MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub> configurator) {
        // Every method calls whatever stub the configurator returns, so a configurator that
        // returns its argument unchanged keeps the default stub.
        this.stub = configurator.apply(name, MutinyBQCaptureServiceGrpc.newMutinyStub(channel));
    }

    private BQCaptureServiceClient(MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCaptureServiceClient newInstanceWithStub(MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub stub) {
        // The current client keeps its own stub, and the new client uses only the supplied one.
        return new BQCaptureServiceClient(stub);
    }

    @Override
    public MutinyBQCaptureServiceGrpc.MutinyBQCaptureServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<CaptureOuterClass.Capture> captureCapture(BqCaptureService.CaptureCaptureRequest request) {
        return stub.captureCapture(request);
    }

    @Override
    public Uni<CaptureOuterClass.Capture> initiateCapture(BqCaptureService.InitiateCaptureRequest request) {
        return stub.initiateCapture(request);
    }

    @Override
    public Uni<CaptureOuterClass.Capture> retrieveCapture(BqCaptureService.RetrieveCaptureRequest request) {
        return stub.retrieveCapture(request);
    }

    @Override
    public Uni<CaptureOuterClass.Capture> updateCapture(BqCaptureService.UpdateCaptureRequest request) {
        return stub.updateCapture(request);
    }
}
