/*
 * Adapts an application implementation of BQMerchantFraudService into a bindable gRPC service.
 * Because it extends the Mutiny implementation base, bindService there routes incoming calls to
 * these overrides, which forward each request to the delegate.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice;

import io.quarkus.grpc.runtime.MutinyBean;

public class BQMerchantFraudServiceBean extends MutinyBQMerchantFraudServiceGrpc.BQMerchantFraudServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQMerchantFraudService delegate;

    /**
     * The constructor is package-private, and the delegate comes from the parameter marked with
     * the GrpcService qualifier.
     */
    BQMerchantFraudServiceBean(@io.quarkus.grpc.GrpcService BQMerchantFraudService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantFraudResponseOuterClass.ExecuteMerchantFraudResponse> executeMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.ExecuteMerchantFraudRequest request) {
        // Only an UnsupportedOperationException thrown while calling the delegate becomes
        // UNIMPLEMENTED; a failure emitted later by the returned Uni, or any other exception,
        // passes through unchanged.
        try {
            return delegate.executeMerchantFraud(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantfraudservice.BqMerchantFraudService.RetrieveMerchantFraudRequest request) {
        // The error mapping here matches executeMerchantFraud, so an unsupported retrieve is
        // reported to callers with the same status.
        try {
            return delegate.retrieveMerchantFraud(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
