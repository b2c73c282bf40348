/*
 * Puts a delegate BQBehaviorService behind the Mutiny gRPC server base class. Each incoming call
 * goes unchanged to the delegate, and the delegate's Uni becomes the call's result. An
 * UnsupportedOperationException that the delegate throws directly is turned into a gRPC
 * UNIMPLEMENTED status.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqbehaviorservice;

import com.redhat.mercury.partyauthentication.v10.EvaluateBehaviorResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQBehaviorServiceBean extends MutinyBQBehaviorServiceGrpc.BQBehaviorServiceImplBase implements BindableService, MutinyBean {

    private final BQBehaviorService delegate;

    BQBehaviorServiceBean(@GrpcService BQBehaviorService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public Uni<EvaluateBehaviorResponseOuterClass.EvaluateBehaviorResponse> evaluateBehavior(BqBehaviorService.EvaluateBehaviorRequest request) {
        try {
            return delegate.evaluateBehavior(request);
        } catch (UnsupportedOperationException e) {
            // Only an exception thrown while the delegate builds the Uni is caught here; a Uni
            // that later fails with UnsupportedOperationException passes through untouched.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveBehavior(BqBehaviorService.RetrieveBehaviorRequest request) {
        try {
            return delegate.retrieveBehavior(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
