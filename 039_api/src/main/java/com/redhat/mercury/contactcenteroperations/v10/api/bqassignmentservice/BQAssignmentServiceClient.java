/*
 * Implements the assignment operations on the calling side by forwarding each request to a Mutiny
 * gRPC stub and returning the stub's Uni as is. The public constructor builds a stub on the
 * channel and passes it, with the client name, through a configurator function.
 * newInstanceWithStub returns a new client around another stub rather than changing this one,
 * because the stub field is final.
 */
package com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice;

import io.smallrye.mutiny.Uni;

public class BQAssignmentServiceClient implements BQAssignmentService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQAssignmentServiceGrpc.MutinyBQAssignmentServiceStub> {
    
    private final MutinyBQAssignmentServiceGrpc.MutinyBQAssignmentServiceStub stub;
    
    public BQAssignmentServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQAssignmentServiceGrpc.MutinyBQAssignmentServiceStub, MutinyBQAssignmentServiceGrpc.MutinyBQAssignmentServiceStub> stubConfigurator) {
        // Whatever stub the configurator returns, either adjusted or the same one, is the stub
        // used for every call.
        this.stub = stubConfigurator.apply(name, MutinyBQAssignmentServiceGrpc.newMutinyStub(channel));
    }
    
    /**
     * Skips the configurator; only newInstanceWithStub calls it, with a stub the caller has
     * already prepared.
     */
    private BQAssignmentServiceClient(MutinyBQAssignmentServiceGrpc.MutinyBQAssignmentServiceStub stub) {
        this.stub = stub;
    }
    
    @Override
    public BQAssignmentServiceClient newInstanceWithStub(MutinyBQAssignmentServiceGrpc.MutinyBQAssignmentServiceStub stub) {
        return new BQAssignmentServiceClient(stub);
    }
    
    @Override
    public MutinyBQAssignmentServiceGrpc.MutinyBQAssignmentServiceStub getStub() {
        return this.stub;
    }
    
    @Override
    public Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> createAssignment(BqAssignmentService.CreateAssignmentRequest request) {
        // This method maps no errors itself; a status reported by the server, such as
        // UNIMPLEMENTED from the bean, reaches the subscriber as a failure of this Uni.
        return stub.createAssignment(request);
    }
    
    @Override
    public Uni<com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> requestAssignment(BqAssignmentService.RequestAssignmentRequest request) {
        return stub.requestAssignment(request);
    }
    
    @Override
    public Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request) {
        return stub.retrieveAssignment(request);
    }
    
    @Override
    public Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> updateAssignment(BqAssignmentService.UpdateAssignmentRequest request) {
        return stub.updateAssignment(request);
    }
    
}
