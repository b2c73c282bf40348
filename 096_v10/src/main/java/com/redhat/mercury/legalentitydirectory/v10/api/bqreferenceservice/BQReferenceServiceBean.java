/*
 * Passes each incoming reference call straight to an injected implementation and returns its Uni
 * unchanged, so the response, failure and timing all come from the delegate. The one translation
 * is for an UnsupportedOperationException thrown while the delegate is producing the Uni, which
 * becomes a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice;

/**
 * gRPC bean that forwards calls to the BQReferenceService implementation and
 * reports unsupported operations as UNIMPLEMENTED.
 */
public class BQReferenceServiceBean extends MutinyBQReferenceServiceGrpc.BQReferenceServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQReferenceService delegate;

    BQReferenceServiceBean(@io.quarkus.grpc.GrpcService BQReferenceService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> retrieveReference(BqReferenceService.RetrieveReferenceRequest request) {
        // Only a synchronous throw from the delegate call is caught here; a Uni that fails later
        // with the same exception reaches the caller as is.
        try {
            return delegate.retrieveReference(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> updateReference(BqReferenceService.UpdateReferenceRequest request) {
        try {
            return delegate.updateReference(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
