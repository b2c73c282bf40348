/*
 * Exposes an injected `BQCustomerFraudService` implementation as a bindable gRPC service. Each
 * call is forwarded to the delegate. If the delegate throws `UnsupportedOperationException` while
 * building its `Uni`, that becomes an UNIMPLEMENTED status. Failures signalled inside the returned
 * `Uni` pass through unchanged.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice;

import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCustomerFraudServiceBean extends MutinyBQCustomerFraudServiceGrpc.BQCustomerFraudServiceImplBase implements BindableService, MutinyBean {
    private final BQCustomerFraudService delegate;

    BQCustomerFraudServiceBean(@GrpcService BQCustomerFraudService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> executeCustomerFraud(BqCustomerFraudService.ExecuteCustomerFraudRequest request) {
        try {
            return delegate.executeCustomerFraud(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveCustomerFraud(BqCustomerFraudService.RetrieveCustomerFraudRequest request) {
        try {
            return delegate.retrieveCustomerFraud(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
