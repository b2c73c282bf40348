/*
 * Exposes a BQDevelopmentService implementation as a gRPC service by extending the Mutiny server
 * base class, whose bindService routes each incoming call to the matching override here. Each
 * override forwards the request to the injected delegate and hands back its Uni unchanged.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice;

import io.quarkus.grpc.runtime.MutinyBean;

public class BQDevelopmentServiceBean extends MutinyBQDevelopmentServiceGrpc.BQDevelopmentServiceImplBase implements io.grpc.BindableService, MutinyBean {
    
    /**
     * The implementation supplied through the constructor; every operation forwards to it.
     */
    private final BQDevelopmentService delegate;
    
    BQDevelopmentServiceBean(@io.quarkus.grpc.GrpcService BQDevelopmentService delegate) {
        this.delegate = delegate;
    }
    
    
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> createDevelopment(BqDevelopmentService.CreateDevelopmentRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate builds its Uni becomes
        // an UNIMPLEMENTED status. A failure emitted later by the Uni itself passes through
        // untouched. The other three methods follow the same rule.
        try {
            return delegate.createDevelopment(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> requestDevelopment(BqDevelopmentService.RequestDevelopmentRequest request) {
        try {
            return delegate.requestDevelopment(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> retrieveDevelopment(BqDevelopmentService.RetrieveDevelopmentRequest request) {
        try {
            return delegate.retrieveDevelopment(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    
    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> updateDevelopment(BqDevelopmentService.UpdateDevelopmentRequest request) {
        try {
            return delegate.updateDevelopment(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    
    
}
