/*
 * Exposes an implementation of the external report contract as a gRPC service. The framework
 * injects that implementation, and each of the three handlers passes its request straight to it
 * and returns its Uni as is. All three handlers share the same try/catch shape, so a new operation
 * should copy it to keep the same error mapping.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.bqexternalreportservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * gRPC bean delegating to the service implementation; an UnsupportedOperationException
 * is reported as UNIMPLEMENTED.
 */
public  class BQExternalReportServiceBean extends MutinyBQExternalReportServiceGrpc.BQExternalReportServiceImplBase implements BindableService, MutinyBean {
    
    
    /**
     * Implementation that every handler calls; it is set once in the constructor and never
     * replaced.
     */
    private final BQExternalReportService delegate;
    
    BQExternalReportServiceBean(@io.quarkus.grpc.GrpcService BQExternalReportService delegate) {
        this.delegate = delegate;
    }
    

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.CaptureExternalReportResponseOuterClass.CaptureExternalReportResponse> captureExternalReport(BqExternalReportService.CaptureExternalReportRequest request) {                 
         // Only an exception thrown while the delegate builds its Uni is caught here; a failure
         // the Uni emits later reaches the caller as it is.
         try {
            return delegate.captureExternalReport(request);
         } catch(UnsupportedOperationException e) {
            // The caught exception and its message are dropped, so the caller sees only the
            // UNIMPLEMENTED status with no description.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
         }  
    }
            

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponseOuterClass.RetrieveExternalReportResponse> retrieveExternalReport(BqExternalReportService.RetrieveExternalReportRequest request) {                 
         try {
            return delegate.retrieveExternalReport(request);
         } catch(UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
         }  
    }
            

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportResponseOuterClass.UpdateExternalReportResponse> updateExternalReport(BqExternalReportService.UpdateExternalReportRequest request) {                 
         try {
            return delegate.updateExternalReport(request);
         } catch(UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
         }  
    }
            
}
