/*
 * Client side of the same contract. It wraps a Mutiny gRPC stub and forwards each call to it, so
 * callers get a Uni that completes when the remote response arrives. The stub is fixed at
 * construction, and newInstanceWithStub returns a separate client rather than changing this one.
 */
package com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice;

import com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseOuterClass;
import com.redhat.mercury.customerbilling.v10.UpdateInvoicingResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQInvoicingServiceClient implements BQInvoicingService, MutinyClient<MutinyBQInvoicingServiceGrpc.MutinyBQInvoicingServiceStub> {

    private final MutinyBQInvoicingServiceGrpc.MutinyBQInvoicingServiceStub stub;

    /**
     * The raw stub built on the channel is passed, together with the client name, through
     * stubConfigurator. Whatever stub the configurator returns is the one stored, so it may
     * reconfigure the stub or replace it entirely.
     */
    public BQInvoicingServiceClient(String name, Channel channel, BiFunction<String, MutinyBQInvoicingServiceGrpc.MutinyBQInvoicingServiceStub, MutinyBQInvoicingServiceGrpc.MutinyBQInvoicingServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQInvoicingServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used by newInstanceWithStub to wrap a stub that is already configured, without running a
     * configurator again.
     */
    private BQInvoicingServiceClient(MutinyBQInvoicingServiceGrpc.MutinyBQInvoicingServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQInvoicingServiceClient newInstanceWithStub(MutinyBQInvoicingServiceGrpc.MutinyBQInvoicingServiceStub newStub) {
        return new BQInvoicingServiceClient(newStub);
    }

    @Override
    public MutinyBQInvoicingServiceGrpc.MutinyBQInvoicingServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> retrieveInvoicing(BqInvoicingService.RetrieveInvoicingRequest request) {
        // The stub's Uni is returned as is, so any failure of the remote call arrives as a failure
        // of that Uni.
        return stub.retrieveInvoicing(request);
    }

    @Override
    public Uni<UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> updateInvoicing(BqInvoicingService.UpdateInvoicingRequest request) {
        return stub.updateInvoicing(request);
    }

}
