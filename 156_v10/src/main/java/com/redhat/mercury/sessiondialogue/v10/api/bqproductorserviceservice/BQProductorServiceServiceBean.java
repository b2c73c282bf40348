/*
 * Exposes a plain BQProductorServiceService implementation, injected with the @GrpcService
 * qualifier, as the gRPC server by extending the generated Mutiny base class. Each operation
 * forwards the request to the delegate and returns its Uni as is. An UnsupportedOperationException
 * that the delegate throws synchronously becomes an UNIMPLEMENTED gRPC status. A Uni that later
 * fails with that exception passes through unmapped.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice;

import com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQProductorServiceServiceBean extends MutinyBQProductorServiceServiceGrpc.BQProductorServiceServiceImplBase implements BindableService, MutinyBean {

    /**
     * The application's implementation that does the actual work for every operation.
     */
    private final BQProductorServiceService delegate;

    /**
     * The constructor is package-private, so instances come from the container's injection.
     */
    BQProductorServiceServiceBean(@GrpcService BQProductorServiceService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> initiateProductorService(BqProductorServiceService.InitiateProductorServiceRequest request) {
        try {
            return delegate.initiateProductorService(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> retrieveProductorService(BqProductorServiceService.RetrieveProductorServiceRequest request) {
        try {
            return delegate.retrieveProductorService(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> updateProductorService(BqProductorServiceService.UpdateProductorServiceRequest request) {
        try {
            return delegate.updateProductorService(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
