/*
 * Exposes an injected BQStatusService as a gRPC service by extending the Mutiny status base class
 * and forwarding each of the three calls to that delegate. An UnsupportedOperationException thrown
 * directly by the delegate becomes an UNIMPLEMENTED status. Other exceptions, and failures emitted
 * later by the returned Uni, pass through unchanged.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice;

public class BQStatusServiceBean extends MutinyBQStatusServiceGrpc.BQStatusServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQStatusService delegate;

    /**
     * The GrpcService qualifier on the parameter selects which BQStatusService is injected as the
     * delegate.
     */
    BQStatusServiceBean(@io.quarkus.grpc.GrpcService BQStatusService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> captureStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest request) {
        // Only exceptions thrown while the delegate builds its Uni are caught here, not failures
        // the Uni emits when subscribed.
        try {
            return delegate.captureStatus(request);
        } catch (UnsupportedOperationException e) {
            // Gives the caller the same status that the base class reports for an operation it
            // does not override.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> retrieveStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest request) {
        try {
            return delegate.retrieveStatus(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> updateStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest request) {
        try {
            return delegate.updateStatus(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
