/*
 * Client-side implementation of the plan service interface. It holds one Mutiny stub and forwards
 * each operation to it unchanged. The public constructor builds a stub on the given channel and
 * lets a caller-supplied configurator adjust it by client name. `newInstanceWithStub` produces
 * another client around a different stub, leaving this one as it was.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.crcustomerrelationshipmanagementplanservice;

public class CRCustomerRelationshipManagementPlanServiceClient implements CRCustomerRelationshipManagementPlanService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRCustomerRelationshipManagementPlanServiceGrpc.MutinyCRCustomerRelationshipManagementPlanServiceStub> {

    private final MutinyCRCustomerRelationshipManagementPlanServiceGrpc.MutinyCRCustomerRelationshipManagementPlanServiceStub stub;

    public CRCustomerRelationshipManagementPlanServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRCustomerRelationshipManagementPlanServiceGrpc.MutinyCRCustomerRelationshipManagementPlanServiceStub, MutinyCRCustomerRelationshipManagementPlanServiceGrpc.MutinyCRCustomerRelationshipManagementPlanServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub built on the channel;
        // whatever stub it returns is the one stored and used for every call.
        this.stub = stubConfigurator.apply(name, MutinyCRCustomerRelationshipManagementPlanServiceGrpc.newMutinyStub(channel));
    }

    private CRCustomerRelationshipManagementPlanServiceClient(MutinyCRCustomerRelationshipManagementPlanServiceGrpc.MutinyCRCustomerRelationshipManagementPlanServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Because `stub` is final, the existing client cannot be altered; a new client wraps the
     * supplied stub, with no configurator applied.
     */
    @Override
    public CRCustomerRelationshipManagementPlanServiceClient newInstanceWithStub(MutinyCRCustomerRelationshipManagementPlanServiceGrpc.MutinyCRCustomerRelationshipManagementPlanServiceStub stub) {
        return new CRCustomerRelationshipManagementPlanServiceClient(stub); 
    }

    @Override
    public MutinyCRCustomerRelationshipManagementPlanServiceGrpc.MutinyCRCustomerRelationshipManagementPlanServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateCustomerRelationshipManagementPlanResponseOuterClass.CreateCustomerRelationshipManagementPlanResponse> create(CrCustomerRelationshipManagementPlanService.CreateRequest request) {
        // The call goes straight to the stub, so remote errors arrive as a failure of the returned
        // `Uni`, not as a thrown exception.
        return stub.create(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveCustomerRelationshipManagementPlanResponseOuterClass.RetrieveCustomerRelationshipManagementPlanResponse> retrieve(CrCustomerRelationshipManagementPlanService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

}
