/*
 * Declares the status service's three unary operations as Uni-returning methods;
 * BQStatusServiceClient implements it for remote calls, and BQStatusServiceBean serves it by
 * delegating to an injected implementation.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice;

public interface BQStatusService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * An implementation may throw UnsupportedOperationException here; the bean turns that into an
     * UNIMPLEMENTED status.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> captureStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> retrieveStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> updateStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest request);

}
