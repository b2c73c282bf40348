/*
 * Adapts an injected BQInvoicingService implementation to a gRPC server base class. Each call is
 * passed straight to the delegate, and the delegate's Uni is returned unchanged.
 */
package com.redhat.mercury.customerbilling.v10.api.bqinvoicingservice;

import com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseOuterClass;
import com.redhat.mercury.customerbilling.v10.UpdateInvoicingResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQInvoicingServiceBean extends MutinyBQInvoicingServiceGrpc.BQInvoicingServiceImplBase implements BindableService, MutinyBean {

    private final BQInvoicingService delegate;

    BQInvoicingServiceBean(@GrpcService BQInvoicingService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RetrieveInvoicingResponseOuterClass.RetrieveInvoicingResponse> retrieveInvoicing(BqInvoicingService.RetrieveInvoicingRequest request) {
        // Only an UnsupportedOperationException thrown synchronously while the delegate builds its
        // Uni is mapped to UNIMPLEMENTED status. A failure emitted later inside the Uni, or any
        // other exception type, passes through unchanged.
        try {
            return delegate.retrieveInvoicing(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateInvoicingResponseOuterClass.UpdateInvoicingResponse> updateInvoicing(BqInvoicingService.UpdateInvoicingRequest request) {
        // Same mapping as retrieveInvoicing: a synchronous UnsupportedOperationException becomes
        // UNIMPLEMENTED.
        try {
            return delegate.updateInvoicing(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
