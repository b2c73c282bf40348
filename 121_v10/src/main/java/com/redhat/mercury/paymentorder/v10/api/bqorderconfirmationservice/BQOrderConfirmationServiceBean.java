/*
 * Exposes an injected implementation of the order-confirmation interface as a gRPC service. The
 * bean gets its server binding from its Mutiny base class and forwards each call to the delegate,
 * turning an UnsupportedOperationException into an UNIMPLEMENTED status.
 */
package com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice;

import com.redhat.mercury.paymentorder.v10.RetrieveOrderConfirmationResponseOuterClass.RetrieveOrderConfirmationResponse;
import com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice.BqOrderConfirmationService.RetrieveOrderConfirmationRequest;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQOrderConfirmationServiceBean
        extends com.redhat.mercury.paymentorder.v10.api.bqorderconfirmationservice.MutinyBQOrderConfirmationServiceGrpc.BQOrderConfirmationServiceImplBase
        implements BindableService, MutinyBean {

    private final BQOrderConfirmationService delegate;

    BQOrderConfirmationServiceBean(@GrpcService BQOrderConfirmationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RetrieveOrderConfirmationResponse> retrieveOrderConfirmation(RetrieveOrderConfirmationRequest request) {
        // Only a synchronous throw from the delegate is translated; a returned Uni that later
        // fails with UnsupportedOperationException reaches the caller unchanged.
        try {
            return delegate.retrieveOrderConfirmation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
