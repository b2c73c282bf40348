/*
 * Adapts a BQAssistedService implementation to the gRPC server base class. Each of the three calls
 * goes unchanged to the injected delegate. An UnsupportedOperationException thrown while the
 * delegate builds its Uni becomes a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.pointofservice.v10.api.bqassistedservice;

import com.redhat.mercury.pointofservice.v10.AssistedOuterClass;

public class BQAssistedServiceBean extends MutinyBQAssistedServiceGrpc.BQAssistedServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * Receives every call and is set once by the constructor, so the bean holds no other state.
     */
    private final BQAssistedService delegate;

    BQAssistedServiceBean(@io.quarkus.grpc.GrpcService BQAssistedService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<AssistedOuterClass.Assisted> initiateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest request) {
        try {
            return delegate.initiateAssisted(request);
        } catch (java.lang.UnsupportedOperationException e) {
            // Only a synchronous throw is caught here; a Uni that later fails with
            // UnsupportedOperationException passes through without being mapped to a status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<AssistedOuterClass.Assisted> retrieveAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest request) {
        try {
            return delegate.retrieveAssisted(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<AssistedOuterClass.Assisted> updateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest request) {
        try {
            return delegate.updateAssisted(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
