/*
 * Declares the three unary resolution calls, each taking its own request message and yielding one
 * Resolution asynchronously through a Mutiny Uni; the server bean and the gRPC client both
 * implement it.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice;

import com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQResolutionService extends MutinyService {

    Uni<ResolutionOuterClass.Resolution> initiateResolution(BqResolutionService.InitiateResolutionRequest request);

    Uni<ResolutionOuterClass.Resolution> retrieveResolution(BqResolutionService.RetrieveResolutionRequest request);

    Uni<ResolutionOuterClass.Resolution> updateResolution(BqResolutionService.UpdateResolutionRequest request);

}
