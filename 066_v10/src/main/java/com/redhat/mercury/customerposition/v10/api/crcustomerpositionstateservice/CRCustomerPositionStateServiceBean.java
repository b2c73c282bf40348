/*
 * Exposes an injected CRCustomerPositionStateService implementation as a gRPC service. Extending
 * the Mutiny base class means its bindService routes incoming calls to these overrides. Each
 * override simply forwards to the delegate. An UnsupportedOperationException thrown by the
 * delegate is turned into an UNIMPLEMENTED status.
 */
package com.redhat.mercury.customerposition.v10.api.crcustomerpositionstateservice;

public class CRCustomerPositionStateServiceBean extends MutinyCRCustomerPositionStateServiceGrpc.CRCustomerPositionStateServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final CRCustomerPositionStateService delegate;

    /**
     * The constructor is package-private, and the qualifier on the parameter selects the
     * implementation to wrap.
     */
    CRCustomerPositionStateServiceBean(@io.quarkus.grpc.GrpcService CRCustomerPositionStateService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.InitiateCustomerPositionStateResponseOuterClass.InitiateCustomerPositionStateResponse> initiate(CrCustomerPositionStateService.InitiateRequest request) {
        try {
            return delegate.initiate(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass.CustomerPositionState> retrieve(CrCustomerPositionStateService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerposition.v10.UpdateCustomerPositionStateResponseOuterClass.UpdateCustomerPositionStateResponse> update(CrCustomerPositionStateService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
