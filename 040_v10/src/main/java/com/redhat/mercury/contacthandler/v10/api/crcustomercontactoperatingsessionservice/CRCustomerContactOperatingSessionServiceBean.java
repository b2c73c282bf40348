/*
 * Exposes a CRCustomerContactOperatingSessionService implementation as a bindable gRPC service by
 * extending the Mutiny server base class and forwarding each of the five calls to that delegate.
 * Each override returns the delegate's Uni unchanged, and turns an UnsupportedOperationException
 * thrown while the delegate call runs into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRCustomerContactOperatingSessionServiceBean extends MutinyCRCustomerContactOperatingSessionServiceGrpc.CRCustomerContactOperatingSessionServiceImplBase implements BindableService, MutinyBean {

    /**
     * The only state the bean holds; every call goes here.
     */
    private final CRCustomerContactOperatingSessionService delegate;

    CRCustomerContactOperatingSessionServiceBean(@io.quarkus.grpc.GrpcService CRCustomerContactOperatingSessionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> execute(CrCustomerContactOperatingSessionService.ExecuteRequest request) {
        // The catch only sees exceptions thrown before the Uni is returned; an
        // UnsupportedOperationException delivered later as a Uni failure passes through unchanged.
        // Mapping it to UNIMPLEMENTED gives an unsupported call the same status the base class
        // gives a call that is not overridden.
        try {
            return delegate.execute(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> initiate(CrCustomerContactOperatingSessionService.InitiateRequest request) {
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> request(CrCustomerContactOperatingSessionService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> retrieve(CrCustomerContactOperatingSessionService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> update(CrCustomerContactOperatingSessionService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
