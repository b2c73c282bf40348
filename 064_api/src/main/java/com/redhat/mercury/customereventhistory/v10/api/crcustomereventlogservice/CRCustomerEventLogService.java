/*
 * Declares the customer event log service's three calls (initiate, retrieve and update) as methods
 * returning Mutiny Uni values, a contract that both the client and the server-side delegate
 * implement.
 */
package com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface CRCustomerEventLogService extends MutinyService {

    Uni<CrCustomerEventLogService.InitiateResponse> initiate(CrCustomerEventLogService.InitiateRequest request);

    Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieve(CrCustomerEventLogService.RetrieveRequest request);

    Uni<CustomerEventLogOuterClass.CustomerEventLog> update(CrCustomerEventLogService.UpdateRequest request);
}
