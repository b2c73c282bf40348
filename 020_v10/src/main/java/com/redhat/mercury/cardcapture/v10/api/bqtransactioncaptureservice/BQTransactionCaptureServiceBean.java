/*
 * Serves transaction capture gRPC calls by forwarding each one to an injected
 * BQTransactionCaptureService implementation, and inherits the service binding from the Mutiny
 * base class. The delegate's Uni is returned unchanged. Only an UnsupportedOperationException
 * thrown while the delegate is being called is turned into an UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice;

public class BQTransactionCaptureServiceBean extends MutinyBQTransactionCaptureServiceGrpc.BQTransactionCaptureServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQTransactionCaptureService delegate;

    /**
     * The GrpcService qualifier on the parameter selects which BQTransactionCaptureService
     * implementation is injected as the delegate.
     */
    BQTransactionCaptureServiceBean(@io.quarkus.grpc.GrpcService BQTransactionCaptureService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> initiateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
        // The try covers only the call itself, so a Uni that later fails with
        // UnsupportedOperationException passes through without being mapped to UNIMPLEMENTED.
        try {
            return delegate.initiateTransactionCapture(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> retrieveTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
        try {
            // Same mapping as initiate, here for the retrieve operation.
            return delegate.retrieveTransactionCapture(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> updateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest request) {
        try {
            // Same mapping as initiate, here for the update operation.
            return delegate.updateTransactionCapture(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
