/*
 * Serves an injected BQFunctionalRiskService as a bindable gRPC service by overriding the Mutiny
 * base method and forwarding each request to the delegate.
 */
package com.redhat.mercury.productionrelease.v10.api.bqfunctionalriskservice;

public class BQFunctionalRiskServiceBean extends MutinyBQFunctionalRiskServiceGrpc.BQFunctionalRiskServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQFunctionalRiskService delegate;

    BQFunctionalRiskServiceBean(@io.quarkus.grpc.GrpcService BQFunctionalRiskService delegate) {
        this.delegate = delegate;
    }

    
    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productionrelease.v10.RetrieveFunctionalRiskResponseOuterClass.RetrieveFunctionalRiskResponse> retrieveFunctionalRisk(BqFunctionalRiskService.RetrieveFunctionalRiskRequest request) {
        // Only an UnsupportedOperationException thrown synchronously by the delegate becomes
        // UNIMPLEMENTED; failures inside the returned Uni pass through unchanged.
        try {
            return delegate.retrieveFunctionalRisk(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        } 
    }
    
}
