/*
 * Implements the external report contract on the calling side by forwarding each request to a
 * Mutiny gRPC stub bound to a channel. The public constructor builds a stub from the channel and
 * lets a configurator, given the client name, adjust or replace it. newInstanceWithStub makes a
 * new client around another stub, and getStub exposes the current one. The stub is the only state
 * and is fixed for each instance.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQExternalReportServiceClient implements BQExternalReportService, MutinyClient<MutinyBQExternalReportServiceGrpc.MutinyBQExternalReportServiceStub> {

    private final MutinyBQExternalReportServiceGrpc.MutinyBQExternalReportServiceStub stub;

    public BQExternalReportServiceClient(String name, Channel channel, BiFunction<String, MutinyBQExternalReportServiceGrpc.MutinyBQExternalReportServiceStub, MutinyBQExternalReportServiceGrpc.MutinyBQExternalReportServiceStub> stubConfigurator) {
        // The configurator's return value is what gets stored, so it must return a usable stub;
        // returning its second argument keeps the default stub.
        this.stub = stubConfigurator.apply(name, MutinyBQExternalReportServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator; within this class it is called only by newInstanceWithStub, to wrap
     * a stub the caller has already prepared.
     */
    private BQExternalReportServiceClient(MutinyBQExternalReportServiceGrpc.MutinyBQExternalReportServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQExternalReportServiceClient newInstanceWithStub(MutinyBQExternalReportServiceGrpc.MutinyBQExternalReportServiceStub stub) {
        return new BQExternalReportServiceClient(stub);
    }

    @Override
    public MutinyBQExternalReportServiceGrpc.MutinyBQExternalReportServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> captureExternalReport(BqExternalReportService.CaptureExternalReportRequest request) {
        // Each call returns the stub's Uni directly, so no error mapping or retry happens on this
        // side.
        return stub.captureExternalReport(request);
    }

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> retrieveExternalReport(BqExternalReportService.RetrieveExternalReportRequest request) {
        return stub.retrieveExternalReport(request);
    }

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> updateExternalReport(BqExternalReportService.UpdateExternalReportRequest request) {
        return stub.updateExternalReport(request);
    }
}
