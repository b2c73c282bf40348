/*
 * Defines the two transaction capture calls as Mutiny operations, each taking one request message
 * and returning a Uni of its response; the server bean forwards to an implementation of this
 * interface and the client implements it.
 */
package com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice;

import com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQTransactionCaptureService extends MutinyService {

    Uni<BqTransactionCaptureService.InitiateTransactionCaptureResponse> initiateTransactionCapture(BqTransactionCaptureService.InitiateTransactionCaptureRequest request);

    Uni<RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> retrieveTransactionCapture(BqTransactionCaptureService.RetrieveTransactionCaptureRequest request);

}
