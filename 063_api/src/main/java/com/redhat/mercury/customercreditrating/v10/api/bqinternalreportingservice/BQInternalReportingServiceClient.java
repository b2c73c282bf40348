/*
 * Implements BQInternalReportingService on the client side by passing each request straight to a
 * Mutiny stub and returning that stub's Uni. The public constructor builds a stub on the given
 * channel and hands it, with the client name, to stubConfigurator, which can adjust or replace it
 * before it is stored. newInstanceWithStub makes a second client around another stub and leaves
 * this one untouched, since the field is final.
 */
package com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice;

import com.redhat.mercury.customercreditrating.v10.CaptureInternalReportingResponseOuterClass;
import com.redhat.mercury.customercreditrating.v10.RetrieveInternalReportingResponseOuterClass;

public class BQInternalReportingServiceClient implements BQInternalReportingService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQInternalReportingServiceGrpc.MutinyBQInternalReportingServiceStub> {

    private final MutinyBQInternalReportingServiceGrpc.MutinyBQInternalReportingServiceStub stub;

    public BQInternalReportingServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQInternalReportingServiceGrpc.MutinyBQInternalReportingServiceStub, MutinyBQInternalReportingServiceGrpc.MutinyBQInternalReportingServiceStub> stubConfigurator) {
        // The configurator's return value is stored as is, so whatever stub it returns is the one
        // every later call uses.
        this.stub = stubConfigurator.apply(name, MutinyBQInternalReportingServiceGrpc.newMutinyStub(channel));
    }

    private BQInternalReportingServiceClient(MutinyBQInternalReportingServiceGrpc.MutinyBQInternalReportingServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Goes through the private constructor, so the supplied stub is kept exactly as given and the
     * configurator is not applied to it again.
     */
    @Override
    public BQInternalReportingServiceClient newInstanceWithStub(MutinyBQInternalReportingServiceGrpc.MutinyBQInternalReportingServiceStub stub) {
        return new BQInternalReportingServiceClient(stub);
    }

    @Override
    public MutinyBQInternalReportingServiceGrpc.MutinyBQInternalReportingServiceStub getStub() {
        return this.stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> captureInternalReporting(BqInternalReportingService.CaptureInternalReportingRequest request) {
        return stub.captureInternalReporting(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> retrieveInternalReporting(BqInternalReportingService.RetrieveInternalReportingRequest request) {
        return stub.retrieveInternalReporting(request);
    }

}
