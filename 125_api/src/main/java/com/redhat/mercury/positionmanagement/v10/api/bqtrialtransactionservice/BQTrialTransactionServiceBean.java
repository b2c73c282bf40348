/*
 * Exposes an injected BQTrialTransactionService as a gRPC service by extending the Mutiny
 * implementation base and forwarding each of the three operations to that delegate. An
 * UnsupportedOperationException from the delegate is turned into an UNIMPLEMENTED status
 * exception.
 */
package com.redhat.mercury.positionmanagement.v10.api.bqtrialtransactionservice;

import io.quarkus.grpc.GrpcService;

public class BQTrialTransactionServiceBean extends MutinyBQTrialTransactionServiceGrpc.BQTrialTransactionServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

  /**
   * Set once in the constructor; all three operations forward to it.
   */
  private final BQTrialTransactionService delegate;

  BQTrialTransactionServiceBean(@GrpcService BQTrialTransactionService delegate) {
    this.delegate = delegate;
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> initiateTrialTransaction(BqTrialTransactionService.InitiateTrialTransactionRequest request) {
    // Only exceptions thrown while the delegate builds the Uni are translated; a failure emitted
    // later by the returned Uni passes through unchanged.
    try {
      return delegate.initiateTrialTransaction(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.TrialTransactionOuterClass.TrialTransaction> retrieveTrialTransaction(BqTrialTransactionService.RetrieveTrialTransactionRequest request) {
    try {
      return delegate.retrieveTrialTransaction(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> updateTrialTransaction(BqTrialTransactionService.UpdateTrialTransactionRequest request) {
    try {
      return delegate.updateTrialTransaction(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

}
