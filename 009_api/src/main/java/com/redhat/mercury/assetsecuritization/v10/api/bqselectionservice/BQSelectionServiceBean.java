/*
 * Adapts a BQSelectionService implementation to the gRPC server side. Extending
 * BQSelectionServiceImplBase supplies bindService, which routes each of the five unary calls to
 * these overrides. Each override passes the request straight to the injected delegate and returns
 * its Uni unchanged. An UnsupportedOperationException thrown while the delegate method runs
 * becomes a StatusRuntimeException with status UNIMPLEMENTED, so the caller sees that status. Any
 * other exception, and any failure carried inside the returned Uni, passes through untouched.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice;

import com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * The API to expose functionality around the selection of assets.
 * </pre>
 */
public class BQSelectionServiceBean extends MutinyBQSelectionServiceGrpc.BQSelectionServiceImplBase implements BindableService, MutinyBean {

    private final BQSelectionService delegate;

    BQSelectionServiceBean(@GrpcService BQSelectionService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public Uni<SelectionOuterClass.Selection> exchangeSelection(BqSelectionService.ExchangeSelectionRequest request) {
        // Only a throw during the delegate call itself is caught; a Uni that later fails with the
        // same exception is not converted.
        try {
            return delegate.exchangeSelection(request);
        } catch(UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<SelectionOuterClass.Selection> initiateSelection(BqSelectionService.InitiateSelectionRequest request) {
        try {
            return delegate.initiateSelection(request);
        } catch(UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<SelectionOuterClass.Selection> requestSelection(BqSelectionService.RequestSelectionRequest request) {
        try {
            return delegate.requestSelection(request);
        } catch(UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<SelectionOuterClass.Selection> retrieveSelection(BqSelectionService.RetrieveSelectionRequest request) {
        try {
            return delegate.retrieveSelection(request);
        } catch(UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<SelectionOuterClass.Selection> updateSelection(BqSelectionService.UpdateSelectionRequest request) {
        try {
            return delegate.updateSelection(request);
        } catch(UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
