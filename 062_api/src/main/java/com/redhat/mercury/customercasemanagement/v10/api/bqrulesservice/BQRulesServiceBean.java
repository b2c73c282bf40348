/*
 * Serves the Rules RPCs by forwarding each one to an injected BQRulesService, so an implementation
 * can be written against the plain interface. An UnsupportedOperationException thrown while the
 * delegate builds its result becomes a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice;

import com.redhat.mercury.customercasemanagement.v10.RulesOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQRulesServiceBean extends MutinyBQRulesServiceGrpc.BQRulesServiceImplBase implements BindableService, MutinyBean {

    private final BQRulesService delegate;

    BQRulesServiceBean(@GrpcService BQRulesService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RulesOuterClass.Rules> requestRules(BqRulesService.RequestRulesRequest request) {
        // Only exceptions thrown synchronously by the delegate call are caught; a failure carried
        // inside the returned Uni, or any other exception type, passes through unchanged.
        try {
            return delegate.requestRules(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RulesOuterClass.Rules> retrieveRules(BqRulesService.RetrieveRulesRequest request) {
        try {
            return delegate.retrieveRules(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RulesOuterClass.Rules> updateRules(BqRulesService.UpdateRulesRequest request) {
        try {
            return delegate.updateRules(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
