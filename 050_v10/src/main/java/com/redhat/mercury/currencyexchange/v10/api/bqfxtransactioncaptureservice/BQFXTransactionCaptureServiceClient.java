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
public class BQFXTransactionCaptureServiceClient implements BQFXTransactionCaptureService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQFXTransactionCaptureServiceGrpc.MutinyBQFXTransactionCaptureServiceStub> {

    private final MutinyBQFXTransactionCaptureServiceGrpc.MutinyBQFXTransactionCaptureServiceStub stub;

    /**
     * The configurator receives the client name together with a fresh stub. It can return a stub
     * with extra call options, such as deadlines or interceptors, and that stub is then used for
     * every call.
     */
    public BQFXTransactionCaptureServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQFXTransactionCaptureServiceGrpc.MutinyBQFXTransactionCaptureServiceStub, MutinyBQFXTransactionCaptureServiceGrpc.MutinyBQFXTransactionCaptureServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQFXTransactionCaptureServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used by newInstanceWithStub and skips the configurator, so the given stub is used exactly as
     * passed.
     */
    private BQFXTransactionCaptureServiceClient(MutinyBQFXTransactionCaptureServiceGrpc.MutinyBQFXTransactionCaptureServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client and leaves this one unchanged. This lets callers derive a client with
     * different call options without changing a shared instance.
     */
    public BQFXTransactionCaptureServiceClient newInstanceWithStub(MutinyBQFXTransactionCaptureServiceGrpc.MutinyBQFXTransactionCaptureServiceStub stub) {
        return new BQFXTransactionCaptureServiceClient(stub);
    }

    public MutinyBQFXTransactionCaptureServiceGrpc.MutinyBQFXTransactionCaptureServiceStub getStub() {
        return stub;
    }

    /**
     * <pre>
     * The result of a foreign exchange transaction.
     * Represents the acceptance or rejection of a request to the outcome of a BQ-FX Exchange Transaction
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> exchangeFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest request) {
        // Each call goes straight to the stub, so call options and errors are whatever the stub
        // carries. No UNIMPLEMENTED mapping is done on the client side.
        return stub.exchangeFXTransactionCapture(request);
    }

    /**
     * <pre>
     *  Start the transaction flow for a FX transaction.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> initiateFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest request) {
        return stub.initiateFXTransactionCapture(request);
    }

    /**
     * <pre>
     * Retrieve the transaction details for a FX transaction.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> retrieveFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest request) {
        return stub.retrieveFXTransactionCapture(request);
    }

    /**
     * <pre>
     *  Updates the details ofa FX transaction in the transaction flow.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> updateFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest request) {
        return stub.updateFXTransactionCapture(request);
    }

}
