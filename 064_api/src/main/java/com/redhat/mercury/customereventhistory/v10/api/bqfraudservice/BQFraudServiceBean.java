/*
 * Adapts a reactive BQFraudService implementation to the gRPC server base class. Each of the three
 * calls is forwarded to the injected delegate, and the delegate's Uni is returned unchanged. If
 * the delegate throws UnsupportedOperationException while being called, the client receives an
 * UNIMPLEMENTED status instead.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqfraudservice;

public class BQFraudServiceBean extends MutinyBQFraudServiceGrpc.BQFraudServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * Set once at construction; every call goes through it.
     */
    private final BQFraudService delegate;

    /**
     * The GrpcService qualifier selects which BQFraudService is injected here.
     */
    BQFraudServiceBean(@io.quarkus.grpc.GrpcService BQFraudService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse> captureFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest request) {
        try {
            return delegate.captureFraud(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest request) {
        try {
            return delegate.retrieveFraud(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud> updateFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest request) {
        try {
            return delegate.updateFraud(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
