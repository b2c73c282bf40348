/*
 * Server-side gRPC binding that forwards each call to an injected CRCustomerEventLogService and
 * turns an UnsupportedOperationException thrown by it into the UNIMPLEMENTED status.
 */
package com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRCustomerEventLogServiceBean extends MutinyCRCustomerEventLogServiceGrpc.CRCustomerEventLogServiceImplBase implements BindableService, MutinyBean {

    private final CRCustomerEventLogService delegate;

    CRCustomerEventLogServiceBean(@GrpcService CRCustomerEventLogService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CrCustomerEventLogService.InitiateResponse> initiate(CrCustomerEventLogService.InitiateRequest request) {
        // Only an exception thrown while the delegate builds its Uni is caught here; a Uni that
        // later fails with UnsupportedOperationException passes through unchanged, and other
        // thrown exceptions propagate as they are.
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieve(CrCustomerEventLogService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CustomerEventLogOuterClass.CustomerEventLog> update(CrCustomerEventLogService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
