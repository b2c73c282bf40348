/*
 * Declares the Mutiny-style contract for four unary card transaction event operations. Each
 * operation takes one request message and returns a Uni that emits one response. The client class
 * implements this contract over a gRPC stub, and the server bean forwards incoming calls to an
 * injected implementation of it.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice;

import io.quarkus.grpc.runtime.MutinyService;

/**
 * Mutiny API of the card transaction event service.
 */
public interface BQCardTransactionEventService extends MutinyService {
  
  /**
   * Capture is the only operation with its own response type; the other three all return a
   * CardTransactionEvent.
   */
  io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> captureCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.CaptureCardTransactionEventRequest request);
  
  io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> notifyCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.NotifyCardTransactionEventRequest request);
  
  io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> retrieveCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.RetrieveCardTransactionEventRequest request);
  
  io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> updateCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.UpdateCardTransactionEventRequest request);
  
}
