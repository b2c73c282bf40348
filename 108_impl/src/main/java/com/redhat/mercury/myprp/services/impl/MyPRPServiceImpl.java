/*
 * Serves party routing profile status calls over gRPC as a reactive Mutiny service. Only
 * retrieveStatus does real work: it looks up the state for the requested profile id through the
 * injected PartyRoutingService and returns that state's status text. Capture and update calls
 * always fail with UNIMPLEMENTED.
 */
package com.redhat.mercury.myprp.services.impl;

import com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass;
import com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass;
import com.redhat.mercury.partyroutingprofile.v10.UpdateStatusRequestStatusOuterClass;
import com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass;
import com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BQStatusService;
import com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

import javax.inject.Inject;

/**
 * Quarkus registers this bean as the implementation of the BQStatusService gRPC service.
 */
@GrpcService
public class MyPRPServiceImpl implements BQStatusService {

    /**
     * Filled by CDI injection; only retrieveStatus reads it.
     */
    @Inject
    PartyRoutingService svc;

    /**
     * RetrieveStatus
     */
    @Override
    public Uni<RetrieveStatusResponseOuterClass.RetrieveStatusResponse> retrieveStatus(BqStatusService.RetrieveStatusRequest request) {

        // The lookup runs only when the Uni is subscribed. If getState returns null, the chain
        // fails with NOT_FOUND, so the client gets that gRPC status and the builder step never
        // runs. Otherwise the state's status string is copied into the narrative field of the
        // response status.
        return
            Uni
                .createFrom()
                .item(request)
                .onItem()
                .transform(i -> svc.getState( i.getPartyroutingprofileId() ))
                .onItem()
                .ifNull()
                .failWith(new StatusRuntimeException(Status.NOT_FOUND))
                .onItem()
                .transform(
                    i ->
                        RetrieveStatusResponseOuterClass.RetrieveStatusResponse
                            .newBuilder()
                            .setStatus(UpdateStatusRequestStatusOuterClass.UpdateStatusRequestStatus
                                .newBuilder()
                                .setCustomerRelationshipStatusNarrative( i.getStatus() )
                                .build()
                            )
                            .build()
                    );
    }

    /**
     * CaptureStatus
     */
    @Override
    public Uni<CaptureStatusResponseOuterClass.CaptureStatusResponse> captureStatus(BqStatusService.CaptureStatusRequest request) {
        // Ignores the request; each call fails with the UNIMPLEMENTED gRPC status.
        return Uni.createFrom().failure(new StatusRuntimeException(Status.UNIMPLEMENTED));
    }

    /**
     * UpdateStatus
     */
    @Override
    public Uni<UpdateStatusResponseOuterClass.UpdateStatusResponse> updateStatus(BqStatusService.UpdateStatusRequest request) {
        // Same as captureStatus: the request is ignored and the call fails with UNIMPLEMENTED.
        return Uni.createFrom().failure(new StatusRuntimeException(Status.UNIMPLEMENTED));
    }


}
