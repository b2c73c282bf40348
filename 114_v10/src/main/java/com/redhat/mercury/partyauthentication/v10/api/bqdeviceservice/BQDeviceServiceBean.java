/*
 * Adapts an injected implementation of the device contract to the gRPC server. Each incoming call
 * is forwarded unchanged to the delegate. An UnsupportedOperationException thrown while the
 * delegate builds its Uni is turned into an UNIMPLEMENTED status for the caller.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice;

import com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQDeviceServiceBean extends MutinyBQDeviceServiceGrpc.BQDeviceServiceImplBase implements BindableService, MutinyBean {

    private final BQDeviceService delegate;

    BQDeviceServiceBean(@GrpcService BQDeviceService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> evaluateDevice(BqDeviceService.EvaluateDeviceRequest request) {
        try {
            return delegate.evaluateDevice(request);
        } catch (UnsupportedOperationException e) {
            // Only a synchronous throw is mapped here. A returned Uni that fails later passes
            // through unchanged.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveDevice(BqDeviceService.RetrieveDeviceRequest request) {
        try {
            return delegate.retrieveDevice(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
