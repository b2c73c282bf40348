/*
 * Exposes a BQPreferencesService implementation as a gRPC service: the generated base class routes
 * each incoming call to the matching method here, which forwards the request to the injected
 * delegate and returns its Uni unchanged. Each method turns an UnsupportedOperationException from
 * the delegate into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice;

import com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass;
import com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass;
import com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQPreferencesServiceBean extends MutinyBQPreferencesServiceGrpc.BQPreferencesServiceImplBase implements BindableService, MutinyBean {

    /**
     * Set once at construction; every operation runs through this delegate.
     */
    private final BQPreferencesService delegate;

    BQPreferencesServiceBean(@GrpcService BQPreferencesService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> evaluatePreferences(BqPreferencesService.EvaluatePreferencesRequest request) {
        // Only exceptions thrown while the delegate builds the Uni are caught here; a failure
        // emitted later by the Uni itself passes through without conversion.
        try {
            return delegate.evaluatePreferences(request);
        } catch (UnsupportedOperationException e) {
            // The caught exception is not attached, so the caller sees only the UNIMPLEMENTED
            // status.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> retrievePreferences(BqPreferencesService.RetrievePreferencesRequest request) {
        try {
            return delegate.retrievePreferences(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> updatePreferences(BqPreferencesService.UpdatePreferencesRequest request) {
        try {
            return delegate.updatePreferences(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
