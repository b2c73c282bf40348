package com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice;

/**
 * Shared contract for the server bean and the client, so one implementation can be used on either
 * side. Each method returns a Uni holding a single response, which matches a unary gRPC call.
 */
public interface BQFXTransactionCaptureService extends io.quarkus.grpc.runtime.MutinyService {
    /**
     * <pre>
     * The result of a foreign exchange transaction.
     * Represents the acceptance or rejection of a request to the outcome of a BQ-FX Exchange Transaction
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.ExchangeFxTransactionCaptureResponse.ExchangeFXTransactionCaptureResponse> exchangeFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.ExchangeFXTransactionCaptureRequest request);

    /**
     * <pre>
     *  Start the transaction flow for a FX transaction.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.InitiateFxTransactionCaptureResponse.InitiateFXTransactionCaptureResponse> initiateFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.InitiateFXTransactionCaptureRequest request);

    /**
     * <pre>
     * Retrieve the transaction details for a FX transaction.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.RetrieveFxTransactionCaptureResponse.RetrieveFXTransactionCaptureResponse> retrieveFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.RetrieveFXTransactionCaptureRequest request);

    /**
     * <pre>
     *  Updates the details ofa FX transaction in the transaction flow.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.currencyexchange.v10.UpdateFxTransactionCaptureResponse.UpdateFXTransactionCaptureResponse> updateFXTransactionCapture(com.redhat.mercury.currencyexchange.v10.api.bqfxtransactioncaptureservice.BqfxTransactionCaptureService.UpdateFXTransactionCaptureRequest request);

}
