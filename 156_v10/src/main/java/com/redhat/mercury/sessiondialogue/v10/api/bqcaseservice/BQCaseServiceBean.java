/*
 * Serves BQCaseService over gRPC by passing each call to an injected `BQCaseService`
 * implementation. An `UnsupportedOperationException` from that implementation becomes an
 * UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqcaseservice;

import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;

public class BQCaseServiceBean extends MutinyBQCaseServiceGrpc.BQCaseServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQCaseService delegate;

    BQCaseServiceBean(@GrpcService BQCaseService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> initiateCase(BqCaseService.InitiateCaseRequest request) {
        // Only an `UnsupportedOperationException` thrown while the `Uni` is being created is
        // mapped to UNIMPLEMENTED; other exceptions, and failures inside the returned `Uni`, pass
        // through unchanged.
        try {
            return delegate.initiateCase(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> retrieveCase(BqCaseService.RetrieveCaseRequest request) {
        try {
            return delegate.retrieveCase(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> updateCase(BqCaseService.UpdateCaseRequest request) {
        try {
            return delegate.updateCase(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
