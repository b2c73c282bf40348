/*
 * Exposes an injected implementation of the BQTransactionApplicationService interface as a
 * bindable gRPC service by extending the generated Mutiny base class and overriding its three
 * calls. Each call hands the request to the delegate and returns its Uni as is, so request
 * handling and response building belong to the delegate.
 */
package com.redhat.mercury.positionmanagement.v10.api.bqtransactionapplicationservice;

import com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass;
import com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass;
import com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass;

import io.grpc.BindableService;
import io.quarkus.grpc.runtime.MutinyBean;

/**
 * A bean allowing the implementation of the BQTransactionApplicationService gRPC service.
 * Calls are forwarded to the delegate; an {@link UnsupportedOperationException} from the
 * delegate is reported as UNIMPLEMENTED.
 *
 */
public class BQTransactionApplicationServiceBean extends MutinyBQTransactionApplicationServiceGrpc.BQTransactionApplicationServiceImplBase
    implements BindableService, MutinyBean {

    /** Delegate handling the service method invocations. */
    private final BQTransactionApplicationService delegate;

    BQTransactionApplicationServiceBean(@io.quarkus.grpc.GrpcService BQTransactionApplicationService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> initiateTransactionApplication(BqTransactionApplicationService.InitiateTransactionApplicationRequest request) {
        // Only an exception thrown while the delegate builds the Uni reaches this catch; a
        // returned Uni that later fails with UnsupportedOperationException goes to the caller
        // unchanged.
        try {
            return delegate.initiateTransactionApplication(request);
        } catch (UnsupportedOperationException e) {
            // The caught exception is dropped, so the client sees only the UNIMPLEMENTED status
            // with no message or cause.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<TransactionApplicationOuterClass.TransactionApplication> retrieveTransactionApplication(BqTransactionApplicationService.RetrieveTransactionApplicationRequest request) {
        try {
            return delegate.retrieveTransactionApplication(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * The same try-catch mapping as the initiate call applies here.
     */
    @java.lang.Override
    public io.smallrye.mutiny.Uni<UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> updateTransactionApplication(BqTransactionApplicationService.UpdateTransactionApplicationRequest request) {
        try {
            return delegate.updateTransactionApplication(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
