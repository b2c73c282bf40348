/*
 * Exposes an injected BQRelationshipService implementation as the gRPC relationship service. Each
 * of the three methods passes the request to the delegate and returns its Uni unchanged. If the
 * delegate throws UnsupportedOperationException, the method throws a StatusRuntimeException with
 * status UNIMPLEMENTED instead.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice;

import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQRelationshipServiceBean extends MutinyBQRelationshipServiceGrpc.BQRelationshipServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQRelationshipService delegate;

    BQRelationshipServiceBean(@io.quarkus.grpc.GrpcService BQRelationshipService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<BqRelationshipService.CaptureRelationshipResponse> captureRelationship(BqRelationshipService.CaptureRelationshipRequest request) {
        // Only exceptions thrown while the delegate builds the Uni are caught; a returned Uni that
        // later fails with UnsupportedOperationException is not converted.
        try {
            return delegate.captureRelationship(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveRelationship(BqRelationshipService.RetrieveRelationshipRequest request) {
        try {
            return delegate.retrieveRelationship(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.customereventhistory.v10.RelationshipOuterClass.Relationship> updateRelationship(BqRelationshipService.UpdateRelationshipRequest request) {
        try {
            return delegate.updateRelationship(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
