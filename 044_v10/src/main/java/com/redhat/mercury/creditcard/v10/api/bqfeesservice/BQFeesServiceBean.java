/*
 * Exposes a BQFeesService implementation as a gRPC service. The implementation is injected through
 * the constructor, and each RPC forwards its request to it and returns the delegate's Uni
 * unchanged. An UnsupportedOperationException thrown by the delegate while building that Uni is
 * turned into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.creditcard.v10.api.bqfeesservice;

import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQFeesServiceBean extends MutinyBQFeesServiceGrpc.BQFeesServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQFeesService delegate;

    /**
     * Package-private constructor, and the qualifier on the parameter marks which BQFeesService
     * bean is injected as the delegate.
     */
    BQFeesServiceBean(@io.quarkus.grpc.GrpcService BQFeesService delegate) {
        this.delegate = delegate;
    }


    @Override
    public Uni<com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> executeFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest request) {
        // Only exceptions thrown synchronously while the delegate builds the Uni are caught here.
        // A Uni that later fails with UnsupportedOperationException reaches the caller without
        // this mapping.
        try {
            return delegate.executeFees(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> retrieveFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest request) {
        try {
            return delegate.retrieveFees(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> updateFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest request) {
        try {
            return delegate.updateFees(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
