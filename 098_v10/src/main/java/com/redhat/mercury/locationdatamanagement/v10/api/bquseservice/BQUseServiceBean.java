/*
 * Server bean that exposes a supplied BQUseService implementation through the Mutiny gRPC base
 * class. It forwards each call unchanged and turns a thrown UnsupportedOperationException into an
 * UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.locationdatamanagement.v10.api.bquseservice;

public class BQUseServiceBean extends MutinyBQUseServiceGrpc.BQUseServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final com.redhat.mercury.locationdatamanagement.v10.api.bquseservice.BQUseService delegate;

    BQUseServiceBean(@io.quarkus.grpc.GrpcService com.redhat.mercury.locationdatamanagement.v10.api.bquseservice.BQUseService delegate) {
        this.delegate = delegate;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> retrieveUse(BqUseService.RetrieveUseRequest request){ 
        // Only exceptions thrown while the delegate builds the Uni are caught here; a Uni that
        // later fails with UnsupportedOperationException passes that failure through unchanged.
        try {
            return delegate.retrieveUse( request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> updateUse(BqUseService.UpdateUseRequest request){ 
        try {
            return delegate.updateUse( request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }


}
