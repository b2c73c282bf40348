/*
 * Declares the Mutiny-style contract for the three unary internal-notification operations. Each
 * takes its request message and returns a Uni of its response. In this package,
 * BQInternalNotificationServiceClient implements it by forwarding calls to a remote stub, and
 * BQInternalNotificationServiceBean serves calls by forwarding them to an injected implementation.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface BQInternalNotificationService extends MutinyService {

    /**
     * Capture an internal-notification request
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> captureInternalNotification(
            BqInternalNotificationService.CaptureInternalNotificationRequest request);

    /**
     * Initiate the retrieval of an internal-notification request
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> retrieveInternalNotification(
            BqInternalNotificationService.RetrieveInternalNotificationRequest request);

    /**
     * Initiate the update of a internal-notification request
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> updateInternalNotification(
            BqInternalNotificationService.UpdateInternalNotificationRequest request);

}
