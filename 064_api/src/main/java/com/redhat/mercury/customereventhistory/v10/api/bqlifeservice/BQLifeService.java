/*
 * Declares the Mutiny form of the life service's three unary calls, each returning a Uni of its
 * response. BQLifeServiceBean serves an implementation of it, and BQLifeServiceClient implements
 * it over gRPC.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqlifeservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.LifeOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQLifeService extends MutinyService {

    Uni<BqLifeService.CaptureLifeResponse> captureLife(BqLifeService.CaptureLifeRequest request);

    Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveLife(BqLifeService.RetrieveLifeRequest request);

    Uni<LifeOuterClass.Life> updateLife(BqLifeService.UpdateLifeRequest request);
}
