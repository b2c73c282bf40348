/*
 * Exposes a BQDeviceTrackingService implementation as a gRPC service by subclassing the generated
 * Mutiny base class and forwarding each of the four unary calls to the injected delegate. The base
 * class's final bindService routes incoming calls to these overrides, and each override turns an
 * UnsupportedOperationException from the delegate into an UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice;

public class BQDeviceTrackingServiceBean extends MutinyBQDeviceTrackingServiceGrpc.BQDeviceTrackingServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean  {
    
    private final BQDeviceTrackingService delegate;

    /**
     * The delegate is the implementation selected through the GrpcService qualifier; it is held in
     * a final field, so it is never replaced for the bean's lifetime.
     */
    BQDeviceTrackingServiceBean(@io.quarkus.grpc.GrpcService BQDeviceTrackingService delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> exchangeDeviceTracking(BqDeviceTrackingService.ExchangeDeviceTrackingRequest request) {
        // Only an exception thrown while the delegate builds its Uni is caught here; a Uni that
        // later fails with UnsupportedOperationException passes through unchanged, and any other
        // exception propagates as thrown.
        try {
            return delegate.exchangeDeviceTracking(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> executeDeviceTracking(BqDeviceTrackingService.ExecuteDeviceTrackingRequest request) {
        try {
            return delegate.executeDeviceTracking(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> retrieveDeviceTracking(BqDeviceTrackingService.RetrieveDeviceTrackingRequest request) {
        try {
            return delegate.retrieveDeviceTracking(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> updateDeviceTracking(BqDeviceTrackingService.UpdateDeviceTrackingRequest request) {
        try {
            return delegate.updateDeviceTracking(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }


}
