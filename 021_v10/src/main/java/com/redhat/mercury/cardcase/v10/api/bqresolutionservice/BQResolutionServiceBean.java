/*
 * Serves an injected `BQResolutionService` implementation over gRPC. Each operation is forwarded
 * to that delegate, while the inherited `bindService` routes incoming calls to these overrides.
 * The bean translates one kind of synchronous failure into a gRPC status.
 */
package com.redhat.mercury.cardcase.v10.api.bqresolutionservice;

@java.lang.SuppressWarnings({"CdiInjectionPointsInspection", "CdiManagedBeanInconsistencyInspection"})
public class BQResolutionServiceBean extends MutinyBQResolutionServiceGrpc.BQResolutionServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {
    
    private final BQResolutionService delegate;
    
    // The delegate is injected under the `@GrpcService` qualifier.
    BQResolutionServiceBean(@io.quarkus.grpc.GrpcService BQResolutionService delegate) {
        this.delegate = delegate;
    }
    
    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> retrieveResolution(BqResolutionService.RetrieveResolutionRequest request) {
        // Only an `UnsupportedOperationException` thrown while obtaining the `Uni` becomes
        // `UNIMPLEMENTED`. A failure emitted later by the returned `Uni` passes through unchanged.
        try {
            return delegate.retrieveResolution(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> updateResolution(BqResolutionService.UpdateResolutionRequest request) {
        // Uses the same mapping as `retrieveResolution`, so an unsupported update also reaches the
        // caller as `UNIMPLEMENTED`.
        try {
            return delegate.updateResolution(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
}
