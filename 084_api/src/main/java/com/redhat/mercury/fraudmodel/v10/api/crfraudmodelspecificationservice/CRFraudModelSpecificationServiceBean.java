/*
 * Server-side adapter that exposes an injected CRFraudModelSpecificationService as a bindable gRPC
 * service. Each RPC is handed unchanged to the delegate. An UnsupportedOperationException the
 * delegate throws is turned into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice;

import io.quarkus.grpc.runtime.MutinyBean;

public class CRFraudModelSpecificationServiceBean extends MutinyCRFraudModelSpecificationServiceGrpc.CRFraudModelSpecificationServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final CRFraudModelSpecificationService delegate;

    CRFraudModelSpecificationServiceBean(@io.quarkus.grpc.GrpcService CRFraudModelSpecificationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> create(CrFraudModelSpecificationService.CreateRequest request) {
        // Only an exception thrown while the delegate builds the Uni is caught here; a Uni that
        // later fails with UnsupportedOperationException is returned as is and not mapped.
        try {
            return delegate.create(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> retrieve(CrFraudModelSpecificationService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
