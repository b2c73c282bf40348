/*
 * Declares the four batch operations as a Mutiny contract in which each one takes a single
 * protobuf request and returns a Uni of a single response. BQBatchServiceClient implements it by
 * forwarding each call to a remote stub. BQBatchServiceBean exposes an injected implementation of
 * it as the gRPC service.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * An implementation used behind BQBatchServiceBean can throw UnsupportedOperationException
 * synchronously, and the bean turns that into an UNIMPLEMENTED status.
 */
public interface BQBatchService extends MutinyService {
    Uni<com.redhat.mercury.cardterminaloperation.v10.BatchOuterClass.Batch> initiateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.InitiateBatchRequest request);
    Uni<com.redhat.mercury.cardterminaloperation.v10.RequestBatchResponseOuterClass.RequestBatchResponse> requestBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RequestBatchRequest request);
    Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveBatchResponseOuterClass.RetrieveBatchResponse> retrieveBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.RetrieveBatchRequest request);
    Uni<com.redhat.mercury.cardterminaloperation.v10.UpdateBatchResponseOuterClass.UpdateBatchResponse> updateBatch(com.redhat.mercury.cardterminaloperation.v10.api.bqbatchservice.BqBatchService.UpdateBatchRequest request);
}
