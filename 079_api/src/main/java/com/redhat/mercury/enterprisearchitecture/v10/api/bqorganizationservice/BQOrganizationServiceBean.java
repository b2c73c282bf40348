/*
 * Exposes the organization operations as a gRPC service by extending the generated Mutiny base
 * class and forwarding every call to an injected BQOrganizationService implementation. Each method
 * returns the delegate's Uni unchanged. If the delegate throws UnsupportedOperationException while
 * being called, the caller gets a gRPC UNIMPLEMENTED status instead.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice;

import com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQOrganizationServiceBean extends MutinyBQOrganizationServiceGrpc.BQOrganizationServiceImplBase implements BindableService, MutinyBean  {
  

    /**
     * Set once by the constructor; each of the four handlers calls this single instance.
     */
    private final BQOrganizationService delegate;
    
    BQOrganizationServiceBean(@GrpcService BQOrganizationService delegate) {
       this.delegate = delegate;
    }

    
    @Override
    public Uni<OrganizationOuterClass.Organization> captureOrganization(BqOrganizationService.CaptureOrganizationRequest request) {
        // Only exceptions thrown while the delegate builds its Uni are caught here; a failure
        // emitted later by that Uni passes to the caller as is.
        try {
          return delegate.captureOrganization(request);
        } catch (UnsupportedOperationException e) {
          // Throwing StatusRuntimeException makes gRPC end the call with UNIMPLEMENTED rather than
          // a generic error status.
          throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    
    @Override
    public Uni<OrganizationOuterClass.Organization> requestOrganization(BqOrganizationService.RequestOrganizationRequest request) {
        try {
          return delegate.requestOrganization(request);
        } catch (UnsupportedOperationException e) {
          throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    
    @Override
    public Uni<OrganizationOuterClass.Organization> retrieveOrganization(BqOrganizationService.RetrieveOrganizationRequest request) {
        try {
          return delegate.retrieveOrganization(request);
        } catch (UnsupportedOperationException e) {
          throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    
    @Override
    public Uni<OrganizationOuterClass.Organization> updateOrganization(BqOrganizationService.UpdateOrganizationRequest request) {
        try {
          return delegate.updateOrganization(request);
        } catch (UnsupportedOperationException e) {
          throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

   
}
