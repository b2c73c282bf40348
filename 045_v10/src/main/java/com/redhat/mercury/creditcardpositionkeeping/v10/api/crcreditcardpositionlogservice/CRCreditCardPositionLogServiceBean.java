/*
 * Exposes a CRCreditCardPositionLogService implementation as a gRPC service by extending the
 * Mutiny base class, whose bindService routes each incoming call to the overrides here. Each
 * override hands the request straight to the injected delegate and returns its Uni, translating an
 * UnsupportedOperationException into an UNIMPLEMENTED status.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice;

public class CRCreditCardPositionLogServiceBean extends MutinyCRCreditCardPositionLogServiceGrpc.CRCreditCardPositionLogServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * Does the actual work for all six operations; it is set once at construction.
     */
    private final CRCreditCardPositionLogService delegate;

    CRCreditCardPositionLogServiceBean(@io.quarkus.grpc.GrpcService CRCreditCardPositionLogService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> capture(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.CaptureRequest request) {
        // Only an exception thrown while the delegate builds its Uni is caught here. A Uni that
        // later fails, even with UnsupportedOperationException, reaches the caller unchanged, as
        // does any other runtime exception.
        try {
            return delegate.capture(request);
        } catch (UnsupportedOperationException e) {
            // UNIMPLEMENTED is also what the base class returns for an operation with no override,
            // so a delegate that rejects an operation looks the same to clients as one that lacks
            // it.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> control(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.ControlRequest request) {
        try {
            return delegate.control(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> initiate(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.InitiateRequest request) {
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> notify(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.NotifyRequest request) {
        try {
            return delegate.notify(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> retrieve(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> update(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
