/*
 * Exposes an injected `BQCheckService` as a bindable gRPC service by extending the Mutiny server
 * base class. Each of the four RPC overrides forwards the request unchanged to the delegate and
 * returns the delegate's `Uni`. It also maps an `UnsupportedOperationException` thrown during that
 * call to an UNIMPLEMENTED status.
 */
package com.redhat.mercury.commissions.v10.api.bqcheckservice;

import com.redhat.mercury.commissions.v10.CheckOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCheckServiceBean extends MutinyBQCheckServiceGrpc.BQCheckServiceImplBase implements BindableService, MutinyBean {

    private final BQCheckService delegate;

    BQCheckServiceBean(@GrpcService BQCheckService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CheckOuterClass.Check> exchangeCheck(BqCheckService.ExchangeCheckRequest request) {
        // Only an `UnsupportedOperationException` thrown synchronously by the delegate call
        // becomes UNIMPLEMENTED. A `Uni` that fails later with that exception is returned as is,
        // and other exceptions propagate unchanged.
        try {
            return delegate.exchangeCheck(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CheckOuterClass.Check> initiateCheck(BqCheckService.InitiateCheckRequest request) {
        // The same translation applies as in `exchangeCheck`.
        try {
            return delegate.initiateCheck(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CheckOuterClass.Check> retrieveCheck(BqCheckService.RetrieveCheckRequest request) {
        // The same translation applies as in `exchangeCheck`.
        try {
            return delegate.retrieveCheck(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CheckOuterClass.Check> updateCheck(BqCheckService.UpdateCheckRequest request) {
        // The same translation applies as in `exchangeCheck`.
        try {
            return delegate.updateCheck(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
