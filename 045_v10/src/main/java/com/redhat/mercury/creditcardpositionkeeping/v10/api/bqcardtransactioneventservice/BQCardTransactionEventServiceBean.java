/*
 * Exposes an injected implementation of the event service as a gRPC server endpoint. It overrides
 * each of the four unary methods of the generated base class, so the handlers that bindService
 * registers call into these overrides. Each override passes the request straight to the delegate
 * and returns its Uni unchanged. A synchronous UnsupportedOperationException from the delegate
 * becomes an UNIMPLEMENTED status.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice;

/**
 * gRPC service bean that forwards calls to the card transaction event service.
 */
public class BQCardTransactionEventServiceBean extends MutinyBQCardTransactionEventServiceGrpc.BQCardTransactionEventServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {
  
  /**
   * Set once at construction; every call goes to it.
   */
  private final BQCardTransactionEventService delegate;
  
  /**
   * Package-private; the delegate arrives marked with the GrpcService qualifier.
   */
  BQCardTransactionEventServiceBean(@io.quarkus.grpc.GrpcService BQCardTransactionEventService delegate) {
    this.delegate = delegate;
  }
  
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> captureCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.CaptureCardTransactionEventRequest request) {
    // Only an exception thrown while the delegate builds the Uni is caught here; a failure emitted
    // later by the Uni itself passes through untouched.
    try {
      return delegate.captureCardTransactionEvent(request);
    } catch (java.lang.UnsupportedOperationException e) {
      // Uses the same UNIMPLEMENTED status the base class throws by default, so a caller sees no
      // difference between an operation left unoverridden and one the delegate rejects.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
  
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> notifyCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.NotifyCardTransactionEventRequest request) {
    try {
      return delegate.notifyCardTransactionEvent(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
  
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> retrieveCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.RetrieveCardTransactionEventRequest request) {
    try {
      return delegate.retrieveCardTransactionEvent(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
  
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> updateCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.UpdateCardTransactionEventRequest request) {
    try {
      return delegate.updateCardTransactionEvent(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
  
}
