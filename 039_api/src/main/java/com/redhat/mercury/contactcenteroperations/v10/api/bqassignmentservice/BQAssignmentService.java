/*
 * Declares the four reactive assignment operations (create, request, retrieve and update), each
 * taking a generated request message and returning a Mutiny Uni for its response. The server bean
 * passes incoming calls to an implementation of this interface, and the client implements it by
 * forwarding to a gRPC stub.
 */
package com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice;

import io.smallrye.mutiny.Uni;

/**
 * Each method returns a Uni that yields one result or a failure instead of blocking the caller.
 */
public interface BQAssignmentService extends io.quarkus.grpc.runtime.MutinyService  {
    
    /**
     * Creates a new assignment.
     */
    public Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> createAssignment(BqAssignmentService.CreateAssignmentRequest request);
    
    /**
     * Requests an assignment.
     */
    public Uni<com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> requestAssignment(BqAssignmentService.RequestAssignmentRequest request);
    
    /**
     * Retrieves an assignment.
     */
    public Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request);
    
    /**
     * Updates an assignment.
     */
    public Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> updateAssignment(BqAssignmentService.UpdateAssignmentRequest request);
    
}
