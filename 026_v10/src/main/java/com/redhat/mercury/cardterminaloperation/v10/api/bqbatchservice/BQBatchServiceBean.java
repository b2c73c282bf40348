/*
 * Exposes an injected BQBatchService implementation as the gRPC batch service. It extends the
 * Mutiny base class, so the base's bindService registers these overrides. Each override forwards
 * the request to the delegate and returns the delegate's Uni unchanged. The only change is that an
 * UnsupportedOperationException thrown synchronously by the delegate becomes a gRPC UNIMPLEMENTED
 * status. A Uni that later fails with that exception is passed through without conversion.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice;

import io.grpc.BindableService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQBatchServiceBean extends MutinyBQBatchServiceGrpc.BQBatchServiceImplBase implements BindableService, MutinyBean {

    /**
     * Every RPC is answered by this object, which is fixed at construction.
     */
    private final BQBatchService delegate;

    /**
     * The GrpcService qualifier selects which BQBatchService gets injected as the delegate.
     */
    BQBatchServiceBean(@io.quarkus.grpc.GrpcService BQBatchService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> initiateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest request) {
        // Only exceptions thrown while the Uni is being created are caught here, not failures that
        // the returned Uni emits later.
        try {
            return delegate.initiateBatch(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> requestBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest request) {
        try {
            return delegate.requestBatch(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> retrieveBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest request) {
        try {
            return delegate.retrieveBatch(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> updateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest request) {
        try {
            return delegate.updateBatch(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
