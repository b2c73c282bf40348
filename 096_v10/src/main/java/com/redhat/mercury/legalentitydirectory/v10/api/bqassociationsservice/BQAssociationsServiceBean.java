/*
 * Server-side adapter that Quarkus gRPC binds to the Mutiny base class. Each of its two RPC
 * methods forwards the request to an injected BQAssociationsService and returns that delegate's
 * Uni. An UnsupportedOperationException thrown by the delegate becomes a gRPC UNIMPLEMENTED
 * status.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice;

import com.redhat.mercury.legalentitydirectory.v10.RetrieveAssociationsResponseOuterClass;
import com.redhat.mercury.legalentitydirectory.v10.UpdateAssociationsResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQAssociationsServiceBean extends MutinyBQAssociationsServiceGrpc.BQAssociationsServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQAssociationsService delegate;

    /**
     * The delegate is the implementation injected under the GrpcService qualifier.
     */
    BQAssociationsServiceBean(@io.quarkus.grpc.GrpcService BQAssociationsService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> retrieveAssociations(BqAssociationsService.RetrieveAssociationsRequest request) {
        // Only an exception thrown while the delegate builds the Uni is caught here; a failure
        // that the returned Uni emits later passes through unchanged.
        try { 
            return delegate.retrieveAssociations(request);
        } catch (UnsupportedOperationException e) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> updateAssociations(BqAssociationsService.UpdateAssociationsRequest request) {
        try { 
            return delegate.updateAssociations(request);
        } catch (UnsupportedOperationException e) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }


}
