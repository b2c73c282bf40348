/*
 * Server-side bean that answers the three gRPC calls by forwarding each one to an injected
 * CRServicingEventLogService. An UnsupportedOperationException thrown by the delegate is turned
 * into a gRPC UNIMPLEMENTED status, so callers get a standard error code rather than an internal
 * failure.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice;

import com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRServicingEventLogServiceBean extends MutinyCRServicingEventLogServiceGrpc.CRServicingEventLogServiceImplBase
        implements BindableService, MutinyBean {

    private final CRServicingEventLogService delegate;

    CRServicingEventLogServiceBean(@GrpcService CRServicingEventLogService delegate) {
        this.delegate = delegate;
    }

        
    @java.lang.Override
    public Uni<CrServicingEventLogService.InitiateResponse> initiate(CrServicingEventLogService.InitiateRequest request){  
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
        
    @java.lang.Override
    public Uni<ServicingEventLogOuterClass.ServicingEventLog> retrieve(CrServicingEventLogService.RetrieveRequest request){  
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
        
    @java.lang.Override
    public Uni<ServicingEventLogOuterClass.ServicingEventLog> update(CrServicingEventLogService.UpdateRequest request){  
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    
}
