/*
 * Exposes an implementation of the transaction-alignment interface as a bindable gRPC service.
 * Each of the three RPC overrides passes the request unchanged to the delegate and returns the
 * delegate's Uni, so all operation logic lives in the delegate. An UnsupportedOperationException
 * thrown by the delegate is turned into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10.api.bqtransactionalignmentservice;

import com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseOuterClass;
import com.redhat.mercury.assetandliabilitymanagement.v10.RequestTransactionAlignmentResponseOuterClass;
import com.redhat.mercury.assetandliabilitymanagement.v10.RetrieveTransactionAlignmentResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyBean;

public class BQTransactionAlignmentServiceBean extends MutinyBQTransactionAlignmentServiceGrpc.BQTransactionAlignmentServiceImplBase implements io.grpc.BindableService, MutinyBean {

  private final BQTransactionAlignmentService delegate;

  BQTransactionAlignmentServiceBean(@io.quarkus.grpc.GrpcService BQTransactionAlignmentService delegate) {
    this.delegate = delegate;
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> createTransactionAlignment(BqTransactionAlignmentService.CreateTransactionAlignmentRequest request) {
    // Only an exception thrown while the delegate builds the Uni is caught here; a failure that
    // the Uni emits later reaches the caller unchanged and is not mapped to UNIMPLEMENTED.
    try {
      return delegate.createTransactionAlignment(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> requestTransactionAlignment(BqTransactionAlignmentService.RequestTransactionAlignmentRequest request) {
    try {
      return delegate.requestTransactionAlignment(request);
    } catch (UnsupportedOperationException e) {
      // Same mapping as for create, so a delegate that lacks this operation answers UNIMPLEMENTED
      // rather than an internal error.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> retrieveTransactionAlignment(BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest request) {
    try {
      return delegate.retrieveTransactionAlignment(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

}
