/*
 * Exposes an injected BQPlanningService implementation as a bindable gRPC service: each incoming
 * call is handed straight to the delegate, and the delegate's Uni is returned unchanged. An
 * implementation that does not support a call can throw UnsupportedOperationException, which
 * reaches the caller as a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqplanningservice;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQPlanningServiceBean extends MutinyBQPlanningServiceGrpc.BQPlanningServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQPlanningService delegate;

    BQPlanningServiceBean(@io.quarkus.grpc.GrpcService BQPlanningService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> retrievePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest request) {
        try {
            return delegate.retrievePlanning(request);
        } catch (UnsupportedOperationException e) {
            // Only an exception thrown while the delegate method itself runs is caught here; if
            // the returned Uni later fails with this exception, that failure goes to the caller as
            // it is.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> updatePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest request) {
        try {
            return delegate.updatePlanning(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
