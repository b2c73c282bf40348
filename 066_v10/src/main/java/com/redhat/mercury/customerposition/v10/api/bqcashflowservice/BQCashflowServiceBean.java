/*
 * Exposes an injected BQCashflowService implementation as a gRPC service. Each RPC passes its
 * request to the delegate and returns the delegate's Uni, and an UnsupportedOperationException
 * thrown by the delegate becomes an UNIMPLEMENTED status.
 */
package com.redhat.mercury.customerposition.v10.api.bqcashflowservice;

import com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass;
import com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCashflowServiceBean extends MutinyBQCashflowServiceGrpc.BQCashflowServiceImplBase implements BindableService, MutinyBean {

    private final BQCashflowService delegate;

    BQCashflowServiceBean(@GrpcService BQCashflowService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CaptureCashflowResponseOuterClass.CaptureCashflowResponse> captureCashflow(BqCashflowService.CaptureCashflowRequest request) {
        // The try covers only the delegate call itself, so the exception is mapped only when it is
        // thrown before a Uni is returned; a Uni that fails later is passed on unchanged.
        try {
            return delegate.captureCashflow(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> retrieveCashflow(BqCashflowService.RetrieveCashflowRequest request) {
        try {
            return delegate.retrieveCashflow(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
