/*
 * Exposes an implementation of BQContactService as a gRPC server service. Each of the four
 * overridden methods forwards the request to the delegate and returns its Uni unchanged, so
 * results and failures carried by the Uni pass through untouched. Only an
 * UnsupportedOperationException thrown directly by the delegate is translated, into a
 * StatusRuntimeException with UNIMPLEMENTED status.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqcontactservice;

public class BQContactServiceBean extends MutinyBQContactServiceGrpc.BQContactServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean  { 

    private final BQContactService delegate;

    /**
     * The delegate is injected with the GrpcService qualifier and is fixed for the life of the
     * bean.
     */
    BQContactServiceBean(@io.quarkus.grpc.GrpcService BQContactService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> executeContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest request) {
        try {
            return delegate.executeContact(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> initiateContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request) {
        try {
            return delegate.initiateContact(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> requestContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest request) {
        try {
            return delegate.requestContact(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request) {
        try {
            return delegate.retrieveContact(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
