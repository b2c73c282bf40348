/*
 * Serves the gRPC service by forwarding each call to an injected implementation of the
 * Mutiny-style interface. An UnsupportedOperationException thrown by that implementation becomes
 * an UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice;

import io.quarkus.grpc.GrpcService;

public class BQDividendsandInterestServiceBean extends MutinyBQDividendsandInterestServiceGrpc.BQDividendsandInterestServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQDividendsandInterestService delegate;

    BQDividendsandInterestServiceBean(@GrpcService BQDividendsandInterestService delegate) {
        this.delegate = delegate;
    }

    @Override    public io.smallrye.mutiny.Uni<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> initiateDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest request) {
        // Only an exception thrown while the delegate builds its Uni is caught here. An
        // UnsupportedOperationException emitted later as the Uni's failure passes through
        // unchanged.
        try {
            return delegate.initiateDividendsandInterest(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override    public io.smallrye.mutiny.Uni<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> retrieveDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest request) {
        // Uses the same synchronous-only mapping to UNIMPLEMENTED as initiateDividendsandInterest.
        try {
            return delegate.retrieveDividendsandInterest(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
