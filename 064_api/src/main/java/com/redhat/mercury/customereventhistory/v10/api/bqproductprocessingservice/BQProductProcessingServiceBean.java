/*
 * Exposes an injected implementation of the service interface as a gRPC endpoint. The constructor
 * stores the delegate. Each of the three handlers passes its request through unchanged and returns
 * the delegate's Uni. Only an UnsupportedOperationException thrown while the call is made is
 * turned into a gRPC status.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQProductProcessingServiceBean extends MutinyBQProductProcessingServiceGrpc.BQProductProcessingServiceImplBase implements BindableService, MutinyBean {

    private final BQProductProcessingService delegate;

    BQProductProcessingServiceBean(@GrpcService BQProductProcessingService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<BqProductProcessingService.CaptureProductProcessingResponse> captureProductProcessing(BqProductProcessingService.CaptureProductProcessingRequest request) {
        // The try covers only the synchronous call; a Uni that later fails with
        // UnsupportedOperationException reaches the caller without this mapping.
        try {
            return delegate.captureProductProcessing(request);
        } catch (UnsupportedOperationException e) {
            // UNIMPLEMENTED tells the remote caller, with gRPC's standard code, that the delegate
            // does not provide this operation.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveProductProcessing(BqProductProcessingService.RetrieveProductProcessingRequest request) {
        // The same synchronous-only mapping as in captureProductProcessing.
        try {
            return delegate.retrieveProductProcessing(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ProductProcessingOuterClass.ProductProcessing> updateProductProcessing(BqProductProcessingService.UpdateProductProcessingRequest request) {
        // The same synchronous-only mapping applies here as well.
        try {
            return delegate.updateProductProcessing(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }



}
