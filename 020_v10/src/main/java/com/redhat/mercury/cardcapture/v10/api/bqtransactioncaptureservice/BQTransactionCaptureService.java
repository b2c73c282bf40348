/*
 * Declares the three unary transaction capture operations (initiate, retrieve and update); each
 * takes its own request message and returns the resulting TransactionCapture as a Uni.
 * BQTransactionCaptureServiceClient implements it by calling a remote stub, and
 * BQTransactionCaptureServiceBean wraps an implementation of it to serve gRPC calls.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface BQTransactionCaptureService extends MutinyService {

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> initiateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request);

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> retrieveTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request);

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> updateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest request);

}
