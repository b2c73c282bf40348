/*
 * Exposes an injected merchant-behavior implementation as a bindable gRPC service. The inherited
 * bindService routes incoming calls to the overrides here, which forward each request to the
 * delegate and return its Uni unchanged.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice;

import io.quarkus.grpc.runtime.MutinyBean;

public class BQMerchantBehaviorServiceBean extends MutinyBQMerchantBehaviorServiceGrpc.BQMerchantBehaviorServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQMerchantBehaviorService delegate;

    /**
     * The delegate is the application's implementation, selected by the GrpcService qualifier.
     */
    BQMerchantBehaviorServiceBean(@io.quarkus.grpc.GrpcService BQMerchantBehaviorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> executeMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest request) {
        // Only an UnsupportedOperationException thrown synchronously by the delegate becomes
        // UNIMPLEMENTED; a failure emitted inside the returned Uni passes through unchanged.
        try {
            return delegate.executeMerchantBehavior(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest request) {
        // Same mapping as in executeMerchantBehavior.
        try {
            return delegate.retrieveMerchantBehavior(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
