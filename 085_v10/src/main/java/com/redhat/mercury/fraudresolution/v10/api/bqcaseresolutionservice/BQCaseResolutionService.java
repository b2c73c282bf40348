/*
 * Declares the two case resolution calls in Mutiny form: each takes a protobuf request and returns
 * a Uni of one response. The server bean delegates to this interface, and the client implements
 * it.
 */
package com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQCaseResolutionService extends MutinyService {

    Uni<BqCaseResolutionService.RequestCaseResolutionResponse> requestCaseResolution(BqCaseResolutionService.RequestCaseResolutionRequest request);
    Uni<com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> retrieveCaseResolution(BqCaseResolutionService.RetrieveCaseResolutionRequest request);
}
