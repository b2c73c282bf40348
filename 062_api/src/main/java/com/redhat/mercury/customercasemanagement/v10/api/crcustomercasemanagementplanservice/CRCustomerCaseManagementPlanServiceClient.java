/*
 * Implements the service interface on the client side by forwarding each of the four operations to
 * a Mutiny gRPC stub and returning that stub's Uni unchanged. The public constructor makes a fresh
 * stub on the given Channel and passes it, together with the client name, through
 * stubConfigurator; the stub that function returns is the one used for all calls.
 * newInstanceWithStub takes the other route and wraps a stub that is already configured, through
 * the private constructor.
 */
package com.redhat.mercury.customercasemanagement.v10.api.crcustomercasemanagementplanservice;

import com.redhat.mercury.customercasemanagement.v10.CustomerCaseManagementPlanOuterClass;

import java.util.function.BiFunction;

/*
This service manages a Customer Case Management Plan for a Customer Case.
*/
public class CRCustomerCaseManagementPlanServiceClient implements CRCustomerCaseManagementPlanService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRCustomerCaseManagementPlanServiceGrpc.MutinyCRCustomerCaseManagementPlanServiceStub> {

    /**
     * The stub behind every call. It is final, so using other stub settings means building a new
     * client with newInstanceWithStub.
     */
    private final MutinyCRCustomerCaseManagementPlanServiceGrpc.MutinyCRCustomerCaseManagementPlanServiceStub stub;

    public CRCustomerCaseManagementPlanServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyCRCustomerCaseManagementPlanServiceGrpc.MutinyCRCustomerCaseManagementPlanServiceStub, MutinyCRCustomerCaseManagementPlanServiceGrpc.MutinyCRCustomerCaseManagementPlanServiceStub> stubConfigurator) {
        // The configurator gets the untouched default stub and may return it as is or return a
        // reconfigured one.
        this.stub = stubConfigurator.apply(name, MutinyCRCustomerCaseManagementPlanServiceGrpc.newMutinyStub(channel));
    }

    private CRCustomerCaseManagementPlanServiceClient(MutinyCRCustomerCaseManagementPlanServiceGrpc.MutinyCRCustomerCaseManagementPlanServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Leaves this client unchanged and returns a new client whose only state is the given stub.
     */
    @Override
    public CRCustomerCaseManagementPlanServiceClient newInstanceWithStub(MutinyCRCustomerCaseManagementPlanServiceGrpc.MutinyCRCustomerCaseManagementPlanServiceStub stub) {
        return new CRCustomerCaseManagementPlanServiceClient(stub);
    }

    @Override
    public MutinyCRCustomerCaseManagementPlanServiceGrpc.MutinyCRCustomerCaseManagementPlanServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> create(CrCustomerCaseManagementPlanService.CreateRequest request) {
        // Each operation is one request and one response, passed straight to the matching stub
        // method with no extra handling.
        return stub.create(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> request(CrCustomerCaseManagementPlanService.RequestRequest request) {
        return stub.request(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> retrieve(CrCustomerCaseManagementPlanService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerCaseManagementPlanOuterClass.CustomerCaseManagementPlan> update(CrCustomerCaseManagementPlanService.UpdateRequest request) {
        return stub.update(request);
    }
}
