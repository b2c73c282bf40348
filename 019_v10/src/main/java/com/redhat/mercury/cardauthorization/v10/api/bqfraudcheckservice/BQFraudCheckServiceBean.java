/*
 * Adapts an injected BQFraudCheckService implementation to the Mutiny gRPC server base class. It
 * forwards each fraud-check request unchanged and returns that implementation's Uni as the reply.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice;

public class BQFraudCheckServiceBean extends com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.MutinyBQFraudCheckServiceGrpc.BQFraudCheckServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQFraudCheckService delegate;

    BQFraudCheckServiceBean(@io.quarkus.grpc.GrpcService BQFraudCheckService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> retrieveFraudCheck(com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest request) {
        try {
            return delegate.retrieveFraudCheck(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
