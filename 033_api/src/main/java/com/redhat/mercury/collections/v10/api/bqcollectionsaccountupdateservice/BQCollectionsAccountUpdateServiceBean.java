/*
 * Exposes an injected implementation of the service contract as a gRPC endpoint. Each incoming
 * call goes straight to the delegate, and the delegate's Uni is returned as the response.
 */
package com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice;

import com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass;
import com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCollectionsAccountUpdateServiceBean extends MutinyBQCollectionsAccountUpdateServiceGrpc.BQCollectionsAccountUpdateServiceImplBase implements BindableService, MutinyBean {

    private final BQCollectionsAccountUpdateService delegate;

    BQCollectionsAccountUpdateServiceBean(@GrpcService BQCollectionsAccountUpdateService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> retrieveCollectionsAccountUpdate(BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate builds its Uni becomes
        // an UNIMPLEMENTED status. Any other exception, or a failure emitted later by the Uni
        // itself, passes through unchanged.
        try {
            return delegate.retrieveCollectionsAccountUpdate(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> updateCollectionsAccountUpdate(BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest request) {
        // Maps an unsupported operation to UNIMPLEMENTED in the same way as the retrieve call.
        try {
            return delegate.updateCollectionsAccountUpdate(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
