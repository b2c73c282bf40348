package com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice;

import com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Defines commands for capturing details about client capture capture
 */
public interface BQCaptureService extends MutinyService {

    /**
     * Initiate new capture event providing details captured about client to configure the rewardspointsaccount
     */
    Uni<CaptureOuterClass.Capture> initiateCapture(BqCaptureService.InitiateCaptureRequest request);

    /**
     * Update existing capture event providing details captured about client to configure the rewardspointsaccount
     */
    Uni<CaptureOuterClass.Capture> updateCapture(BqCaptureService.UpdateCaptureRequest request);

    /**
     * Capture external capture details to configure instance
     */
    Uni<CaptureOuterClass.Capture> captureCapture(BqCaptureService.CaptureCaptureRequest request);

    /**
     * Retrieve a capture event. It returns a Uni, so nothing is sent or computed until a caller
     * subscribes.
     */
    Uni<CaptureOuterClass.Capture> retrieveCapture(BqCaptureService.RetrieveCaptureRequest request);
}
