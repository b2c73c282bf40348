/*
 * Exposes an injected BQProductandServiceAccessService implementation as a gRPC service.
 * bindService and the per-method dispatch come from the Mutiny base class, and each of the four
 * overridden operations passes the request straight to the delegate. An
 * UnsupportedOperationException thrown synchronously by the delegate becomes a
 * StatusRuntimeException with UNIMPLEMENTED. The Uni the delegate returns is passed on unchanged,
 * so a failure carried inside it is not remapped.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqproductandserviceaccessservice;

import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQProductandServiceAccessServiceBean extends MutinyBQProductandServiceAccessServiceGrpc.BQProductandServiceAccessServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQProductandServiceAccessService delegate;

    BQProductandServiceAccessServiceBean(@io.quarkus.grpc.GrpcService BQProductandServiceAccessService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> executeProductandServiceAccess(BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest request) {
        // Only exceptions thrown while the Uni is being obtained are caught here; the other three
        // operations wrap their calls the same way.
        try {
            return delegate.executeProductandServiceAccess(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> initiateProductandServiceAccess(BqProductandServiceAccessService.InitiateProductandServiceAccessRequest request) {
        try {
            return delegate.initiateProductandServiceAccess(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> requestProductandServiceAccess(BqProductandServiceAccessService.RequestProductandServiceAccessRequest request) {
        try {
            return delegate.requestProductandServiceAccess(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveProductandServiceAccess(BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest request) {
        try {
            return delegate.retrieveProductandServiceAccess(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
