/*
 * Serves the four incident operations over gRPC by forwarding each request unchanged to an
 * injected BQIncidentService and returning its Uni as the call's result. Each method turns an
 * UnsupportedOperationException thrown by the delegate into a gRPC UNIMPLEMENTED status, so a
 * delegate that does not support an operation yields that status to the caller. The delegate is
 * the only state and is fixed at construction.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice;

import com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public  class BQIncidentServiceBean extends MutinyBQIncidentServiceGrpc.BQIncidentServiceImplBase implements BindableService, MutinyBean {

     private final BQIncidentService delegate;

     BQIncidentServiceBean(@GrpcService BQIncidentService delegate)
     {
        this.delegate = delegate;
     }


     @Override
     public Uni<CaptureIncidentResponseOuterClass.CaptureIncidentResponse> captureIncident(BqIncidentService.CaptureIncidentRequest request) {
        // Only exceptions thrown while the delegate builds its Uni are caught here; a Uni that
        // fails later passes its failure through unmapped.
        try {
            return delegate.captureIncident(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
     }



     @Override
     public Uni<CreateIncidentResponseOuterClass.CreateIncidentResponse> createIncident(BqIncidentService.CreateIncidentRequest request) {
        try {
            // Same forwarding and exception mapping as captureIncident.
            return delegate.createIncident(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
     }



     @Override
     public Uni<RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> retrieveIncident(BqIncidentService.RetrieveIncidentRequest request) {
        try {
            // Same forwarding and exception mapping as captureIncident.
            return delegate.retrieveIncident(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
     }



     @Override
     public Uni<IncidentOuterClass.Incident> updateIncident(BqIncidentService.UpdateIncidentRequest request) {
        try {
            // Same forwarding and exception mapping as captureIncident.
            return delegate.updateIncident(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
     }

}
