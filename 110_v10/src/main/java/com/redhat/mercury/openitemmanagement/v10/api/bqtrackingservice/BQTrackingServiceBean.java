/*
 * Serves the tracking RPC by handing each request to an injected BQTrackingService implementation
 * and returning its Uni unchanged.
 */
package com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice;

/**
 * <pre>
 **
 * A BQ tracking supports tracking of BQ executions.
 * </pre>
 */
public class BQTrackingServiceBean extends MutinyBQTrackingServiceGrpc.BQTrackingServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQTrackingService delegate;

    BQTrackingServiceBean(@io.quarkus.grpc.GrpcService BQTrackingService delegate) {
        this.delegate = delegate;
    }
    
    @Override 
    public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> retrieveTracking(BqTrackingService.RetrieveTrackingRequest request)  {
        // Only an UnsupportedOperationException thrown synchronously by the delegate becomes the
        // UNIMPLEMENTED status; a returned Uni that later fails with it passes through
        // untranslated.
        try {
            return delegate.retrieveTracking(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
