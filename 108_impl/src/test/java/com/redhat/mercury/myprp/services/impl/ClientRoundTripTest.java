/*
 * Starts the app and checks that the injected card-transaction client reaches the gRPC
 * implementation the app serves from the nested class below. One test sends two ids and expects
 * them echoed back, which shows the call went through that implementation. The other test calls a
 * method that throws, and expects the failure to reach the client as a gRPC status code rather
 * than as the original Java exception.
 */
package com.redhat.mercury.myprp.services.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Duration;

import javax.inject.Inject;

import com.redhat.mercury.creditcardpositionkeeping.v10.CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse;
import com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent;
import com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BQCardTransactionEventService;
import com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService;
import com.redhat.mercury.creditcardpositionkeeping.v10.client.CreditCardPositionKeepingClient;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;

import org.junit.jupiter.api.Test;

/**
 * A round trip through a part's Bean and Client: the application's client bean (046_client) calls a
 * service implementation served by the app through the part's Bean.
 */
@QuarkusTest
class ClientRoundTripTest {

    /**
     * Stands for the implementation a user of the API library writes.
     */
    @GrpcService
    static class CardTransactionEvents implements BQCardTransactionEventService {

        @Override
        public Uni<CaptureCardTransactionEventResponse> captureCardTransactionEvent(BqCardTransactionEventService.CaptureCardTransactionEventRequest request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Uni<CardTransactionEvent> notifyCardTransactionEvent(BqCardTransactionEventService.NotifyCardTransactionEventRequest request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Uni<CardTransactionEvent> retrieveCardTransactionEvent(BqCardTransactionEventService.RetrieveCardTransactionEventRequest request) {
            // Puts the event id into the event reference and the position keeping id into the
            // position log reference. A swapped mapping would fail the first test.
            return Uni.createFrom().item(CardTransactionEvent.newBuilder()
                    .setCardTransactionEventReference(request.getCardtransactioneventId())
                    .setCreditCardPositionLogReference(request.getCreditcardpositionkeepingId())
                    .build());
        }

        @Override
        public Uni<CardTransactionEvent> updateCardTransactionEvent(BqCardTransactionEventService.UpdateCardTransactionEventRequest request) {
            // The second test calls this method and expects this throw to reach the client as a
            // StatusRuntimeException with code UNIMPLEMENTED.
            throw new UnsupportedOperationException();
        }
    }

    @Inject
    CreditCardPositionKeepingClient client;

    @Test
    void clientReachesTheServedImplementation() {
        // Blocks for at most ten seconds on the Uni, so an unreachable service fails the test
        // instead of hanging it.
        CardTransactionEvent event = client.getBQCardTransactionEventService()
                .retrieveCardTransactionEvent(BqCardTransactionEventService.RetrieveCardTransactionEventRequest.newBuilder()
                        .setCreditcardpositionkeepingId("ccpk-1").setCardtransactioneventId("cte-7").build())
                .await().atMost(Duration.ofSeconds(10));
        // With ccpk-1 and cte-7 sent, the served implementation returns cte-7 as the event
        // reference and ccpk-1 as the position log reference.
        assertEquals("cte-7", event.getCardTransactionEventReference());
        assertEquals("ccpk-1", event.getCreditCardPositionLogReference());
    }

    @Test
    void unsupportedOperationIsUnimplemented() {
        // A default-instance request is enough, since the implementation throws before reading it.
        // The await rethrows the call's failure, which the test expects to be a
        // StatusRuntimeException.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> client.getBQCardTransactionEventService()
                .updateCardTransactionEvent(BqCardTransactionEventService.UpdateCardTransactionEventRequest.getDefaultInstance())
                .await().atMost(Duration.ofSeconds(10)));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
}
