/*
 * Declares three asynchronous root cause algorithm calls, each taking one request and returning a
 * Uni of one response. The client class forwards each call to a gRPC stub. The server bean hands
 * each call to an implementation of this interface and turns UnsupportedOperationException into an
 * UNIMPLEMENTED status.
 */
package com.redhat.mercury.servicingactivityanalysis.v10.api.bqrootcausealgorithmservice;

import com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQRootCauseAlgorithmService extends MutinyService {
    /**
     * An implementation can throw UnsupportedOperationException here; the server bean reports it
     * to the caller as UNIMPLEMENTED.
     */
    Uni<InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> initiateRootCauseAlgorithm(BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest request);

    Uni<RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> requestRootCauseAlgorithm(BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest request);

    /**
     * Per the stub's own docs, this call retrieves the algorithm's result.
     */
    Uni<RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> retrieveRootCauseAlgorithm(BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest request);

}
