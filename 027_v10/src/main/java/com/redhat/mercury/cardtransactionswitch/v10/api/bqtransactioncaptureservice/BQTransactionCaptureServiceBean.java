/*
 * Exposes a BQTransactionCaptureService implementation as a bindable gRPC service. Each call is
 * passed unchanged to the delegate and its Uni is returned as is. An UnsupportedOperationException
 * thrown by the delegate is turned into an UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice;

import com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQTransactionCaptureServiceBean extends MutinyBQTransactionCaptureServiceGrpc.BQTransactionCaptureServiceImplBase implements BindableService, MutinyBean {

    private final BQTransactionCaptureService delegate;

    BQTransactionCaptureServiceBean(@GrpcService BQTransactionCaptureService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<BqTransactionCaptureService.InitiateTransactionCaptureResponse> initiateTransactionCapture(BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
        // The catch only covers an exception thrown while the delegate builds its Uni; a Uni that
        // later fails with UnsupportedOperationException is not converted here. Example: a
        // delegate method whose body is just throw new UnsupportedOperationException() makes the
        // client see UNIMPLEMENTED.
        try {
            return delegate.initiateTransactionCapture(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    @Override
    public Uni<RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> retrieveTransactionCapture(BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
        try {
            return delegate.retrieveTransactionCapture(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
