/*
 * Declares the reactive contract for three transaction-alignment operations: create, request and
 * retrieve. Each method takes its request message and returns a Mutiny Uni that later emits the
 * matching response or a failure, so callers compose on the Uni instead of blocking. The server
 * bean in this package delegates to an implementation of this interface, and the client implements
 * it over a gRPC stub.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10.api.bqtransactionalignmentservice;

import com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseOuterClass;
import com.redhat.mercury.assetandliabilitymanagement.v10.RequestTransactionAlignmentResponseOuterClass;
import com.redhat.mercury.assetandliabilitymanagement.v10.RetrieveTransactionAlignmentResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;

public interface BQTransactionAlignmentService extends MutinyService {

  io.smallrye.mutiny.Uni<CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> createTransactionAlignment(BqTransactionAlignmentService.CreateTransactionAlignmentRequest request);

  io.smallrye.mutiny.Uni<RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> requestTransactionAlignment(BqTransactionAlignmentService.RequestTransactionAlignmentRequest request);

  io.smallrye.mutiny.Uni<RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> retrieveTransactionAlignment(BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest request);
}
