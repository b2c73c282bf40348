/*
 * Declares the six unary operations of the CRCreditCardPositionLogService gRPC service in Mutiny
 * form: each takes its own request message and returns a Uni that emits one CreditCardPositionLog.
 * CRCreditCardPositionLogServiceClient implements it by forwarding to the Mutiny stub.
 * CRCreditCardPositionLogServiceBean receives an implementation of it as the delegate it serves
 * over gRPC.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice;

public interface CRCreditCardPositionLogService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * An implementation may throw UnsupportedOperationException for an operation it does not
     * serve; CRCreditCardPositionLogServiceBean turns that into an UNIMPLEMENTED status.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> capture(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.CaptureRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> control(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.ControlRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> initiate(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.InitiateRequest request);

    /**
     * Overloads Object.notify only by its parameter; notify() with no argument is still the
     * monitor method.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> notify(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.NotifyRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> retrieve(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.RetrieveRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> update(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.UpdateRequest request);

}
