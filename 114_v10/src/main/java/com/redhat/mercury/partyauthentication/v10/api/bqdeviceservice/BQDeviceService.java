/*
 * Declares the reactive contract for the two device calls. Each takes a request message and
 * returns a Uni that later emits one response, so clients and server implementations share one
 * signature.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice;

import com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQDeviceService extends MutinyService {

    Uni<EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> evaluateDevice(BqDeviceService.EvaluateDeviceRequest request);

    Uni<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveDevice(BqDeviceService.RetrieveDeviceRequest request);

}
