/*
 * Declares the initiate, retrieve and update operations as Uni-returning methods, so the client
 * and the server-side bean share one contract and the same message types.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice;

import com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface CRServicingEventLogService  extends MutinyService {

    Uni<CrServicingEventLogService.InitiateResponse> initiate(CrServicingEventLogService.InitiateRequest request);

    Uni<ServicingEventLogOuterClass.ServicingEventLog> retrieve(CrServicingEventLogService.RetrieveRequest request);

    Uni<ServicingEventLogOuterClass.ServicingEventLog> update(CrServicingEventLogService.UpdateRequest request);
}
