/*
 * Adapts an injected BQAssignmentService implementation to the generated gRPC server base class,
 * so that each of the four incoming calls goes straight through to the delegate. Each method
 * returns the delegate's Uni unchanged. Only an UnsupportedOperationException thrown synchronously
 * while the delegate builds that Uni is turned into a gRPC UNIMPLEMENTED status. Other thrown
 * exceptions, and failures carried inside the Uni, propagate as they are.
 */
package com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice;

import io.smallrye.mutiny.Uni;

public class BQAssignmentServiceBean extends MutinyBQAssignmentServiceGrpc.BQAssignmentServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {
    
    private final BQAssignmentService delegate;
    
    BQAssignmentServiceBean(@io.quarkus.grpc.GrpcService BQAssignmentService delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> createAssignment(BqAssignmentService.CreateAssignmentRequest request) {
        try {
            return delegate.createAssignment(request);
        } catch (UnsupportedOperationException e) {
            // Gives the client the UNIMPLEMENTED status code for an operation the delegate
            // rejects; the original exception is not attached as the cause.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public Uni<com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> requestAssignment(BqAssignmentService.RequestAssignmentRequest request) {
        try {
            return delegate.requestAssignment(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request) {
        try {
            return delegate.retrieveAssignment(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    @Override
    public Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> updateAssignment(BqAssignmentService.UpdateAssignmentRequest request) {
        try {
            return delegate.updateAssignment(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
}
