/*
 * Exposes an injected BQAlertService implementation as the gRPC server for the alert operations.
 * Each of the three overridden calls passes the request straight to the delegate and returns its
 * Uni unchanged. The only added behaviour is turning an UnsupportedOperationException, thrown
 * while the delegate builds the Uni, into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqalertservice;

import com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass;
import com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass;
import com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * Bean service used to bridge between gRPC and CDI layers
 */
public class BQAlertServiceBean extends MutinyBQAlertServiceGrpc.BQAlertServiceImplBase implements BindableService, MutinyBean {

    /**
     * Set once at construction; every call is forwarded to it.
     */
    private final BQAlertService delegate;

    BQAlertServiceBean(@GrpcService BQAlertService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CaptureAlertResponseOuterClass.CaptureAlertResponse> captureAlert(BqAlertService.CaptureAlertRequest request) {
        try {
            return delegate.captureAlert(request);
        } catch (UnsupportedOperationException e) {
            // Only synchronous throws are caught here; a returned Uni that later fails with the
            // same exception passes through unmapped. The same mapping is repeated in the other
            // two methods.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RetrieveAlertResponseOuterClass.RetrieveAlertResponse> retrieveAlert(BqAlertService.RetrieveAlertRequest request) {
        try {
            return delegate.retrieveAlert(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateAlertResponseOuterClass.UpdateAlertResponse> updateAlert(BqAlertService.UpdateAlertRequest request) {
        try {
            return delegate.updateAlert(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
