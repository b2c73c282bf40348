/*
 * Calls the remote service through a Mutiny gRPC stub, so callers can use the same interface
 * whether the work runs locally or over a channel. The public constructor builds a stub on the
 * given channel and passes it, with the client name, to the configurator, which may return an
 * altered stub. The result is kept for every call. newInstanceWithStub yields a client bound to
 * another stub. Each operation forwards its request to the stub and returns its Uni as is.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * Event History Processing
 * Management of processing to generate Events within the context of a Customer's product and service access arrangements.
 */
public class BQProductProcessingServiceClient implements BQProductProcessingService, MutinyClient<MutinyBQProductProcessingServiceGrpc.MutinyBQProductProcessingServiceStub> {

    /**
     * Set once at construction and used by all three operations, so any per-call settings must
     * already be on this stub.
     */
    private final MutinyBQProductProcessingServiceGrpc.MutinyBQProductProcessingServiceStub stub;

    public BQProductProcessingServiceClient(String name, Channel channel, BiFunction<String, MutinyBQProductProcessingServiceGrpc.MutinyBQProductProcessingServiceStub, MutinyBQProductProcessingServiceGrpc.MutinyBQProductProcessingServiceStub> stubConfigurator) {
        // The configurator's return value, not the freshly made stub, is what gets stored.
        this.stub = stubConfigurator.apply(name, MutinyBQProductProcessingServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Only newInstanceWithStub uses this constructor; it wraps a stub that is already built and
     * skips the configurator.
     */
    private BQProductProcessingServiceClient(MutinyBQProductProcessingServiceGrpc.MutinyBQProductProcessingServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQProductProcessingServiceClient newInstanceWithStub(MutinyBQProductProcessingServiceGrpc.MutinyBQProductProcessingServiceStub stub) {
        return new BQProductProcessingServiceClient(stub);
    }

    @Override
    public MutinyBQProductProcessingServiceGrpc.MutinyBQProductProcessingServiceStub getStub() {
        return stub;
    }

    /**
     * Capture Product and Service Access processing and generate
     * Events
     */
    @Override
    public Uni<BqProductProcessingService.CaptureProductProcessingResponse> captureProductProcessing(BqProductProcessingService.CaptureProductProcessingRequest request) {
        // The request goes to the remote captureProductProcessing method, and its failures arrive
        // through the returned Uni.
        return stub.captureProductProcessing(request);
    }

    /**
     * Retrieve a Product and Service Access processing event
     * log
     */
    @Override
    public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveProductProcessing(BqProductProcessingService.RetrieveProductProcessingRequest request) {
        return stub.retrieveProductProcessing(request);
    }

    /**
     * Update attributes Product and Service Access processing
     * event log
     */
    @Override
    public Uni<ProductProcessingOuterClass.ProductProcessing> updateProductProcessing(BqProductProcessingService.UpdateProductProcessingRequest request) {
        return stub.updateProductProcessing(request);
    }

}
