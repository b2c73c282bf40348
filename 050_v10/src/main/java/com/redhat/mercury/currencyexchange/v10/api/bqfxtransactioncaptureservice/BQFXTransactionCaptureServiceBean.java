package com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice;

/**
 * <pre>
 * Semantic Service Specification: Captures the event of a customer initiating a FX exchange request across the various channels that the Bank supports.  Capture the footprint of an instance of the customer executing a FX exchange
 * a Business Service type of a digital retail sales service, executed as part of a particular usage (digital channel service activity), in relation to particular products such as the execution service (for example, Internet service)
 * Semantic Service Description: Channel (Self Service - B2C) identifies the types of customers being targeted and use of the channel by the Bank
 * (currently, only business digital customers using their Internet banking access, mobile phones, etc.). Also, channel defines the style of interaction
 * between the bank and their digital customers regarding the business exchange the customer is requesting to transact.
 * The objective of this type of service is to implement self-service foreign currency exchange requests to buy, sell currency and allow for the provision and assignment of a conversion rate to the transaction.
 * Examples of such transactions would be "Open account with payment for the travel destination account" -
 * customer wishes to make payment to the foreign account. Such type of transactions do not require booked schedules.
 * Additionally, this service enables an exchange contract to be confirmed with the booked schedule for the final amount (and the broker's fees) to be debited by the Bank.
 *  NOTE: that actual services only gives some samples of functions realized by the full service it's preferable to define in the Backbase CP configuration in charge.
 * It is expected that realizations of this service (e.g., digital banking, internal banking) exposes functions
 * like an exchange Request, Exchange Confirmation, Exchange Notification, etc. -->
 * </pre>
 */
public class BQFXTransactionCaptureServiceBean extends MutinyBQFXTransactionCaptureServiceGrpc.BQFXTransactionCaptureServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean  {

    private final BQFXTransactionCaptureService delegate;

    /**
     * The delegate is the application's own implementation, injected under the GrpcService
     * qualifier. This bean only adapts it to the gRPC base class and holds no other state.
     */
    BQFXTransactionCaptureServiceBean(@io.quarkus.grpc.GrpcService BQFXTransactionCaptureService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> exchangeFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest request) {
        // Only UnsupportedOperationException thrown while building the Uni is mapped here. A
        // failure emitted later by the returned Uni passes through unchanged.
        try {
            return delegate.exchangeFXTransactionCapture(request);
        } catch (UnsupportedOperationException e) {
            // Thrown synchronously, so the caller gets an UNIMPLEMENTED status rather than an
            // unknown error. The same mapping is repeated in every method below.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Same delegation and error mapping as exchangeFXTransactionCapture.
     */
    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> initiateFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest request) {
        try {
            return delegate.initiateFXTransactionCapture(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Same delegation and error mapping as exchangeFXTransactionCapture.
     */
    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> retrieveFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest request) {
        try {
            return delegate.retrieveFXTransactionCapture(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Same delegation and error mapping as exchangeFXTransactionCapture.
     */
    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> updateFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest request) {
        try {
            return delegate.updateFXTransactionCapture(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
