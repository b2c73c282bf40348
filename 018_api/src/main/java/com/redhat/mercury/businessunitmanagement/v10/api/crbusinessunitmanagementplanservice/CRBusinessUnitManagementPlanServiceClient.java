/*
 * Client side of the plan service. It implements the service interface by handing each call to a
 * Mutiny stub built over a gRPC channel, so callers get one Uni per remote unary call. The stub is
 * set at construction and never reassigned. newInstanceWithStub produces a separate client around
 * another stub and leaves this one untouched.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice;

import com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRBusinessUnitManagementPlanServiceClient implements CRBusinessUnitManagementPlanService, MutinyClient<MutinyCRBusinessUnitManagementPlanServiceGrpc.MutinyCRBusinessUnitManagementPlanServiceStub> {

    private final MutinyCRBusinessUnitManagementPlanServiceGrpc.MutinyCRBusinessUnitManagementPlanServiceStub stub;

    /**
     * The stubConfigurator receives the client name and a fresh stub over the channel. It returns
     * the stub that is actually stored, which lets the caller adjust or replace the stub before
     * any call is made.
     */
    public CRBusinessUnitManagementPlanServiceClient(String name, Channel channel, BiFunction<String, MutinyCRBusinessUnitManagementPlanServiceGrpc.MutinyCRBusinessUnitManagementPlanServiceStub, MutinyCRBusinessUnitManagementPlanServiceGrpc.MutinyCRBusinessUnitManagementPlanServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRBusinessUnitManagementPlanServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Private, so that only newInstanceWithStub can wrap a stub that is already configured,
     * without running a configurator again.
     */
    private CRBusinessUnitManagementPlanServiceClient(MutinyCRBusinessUnitManagementPlanServiceGrpc.MutinyCRBusinessUnitManagementPlanServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRBusinessUnitManagementPlanServiceClient newInstanceWithStub(MutinyCRBusinessUnitManagementPlanServiceGrpc.MutinyCRBusinessUnitManagementPlanServiceStub stub) {
        // Returns a new client rather than swapping the field, so existing references to this
        // client keep their original stub.
        return new CRBusinessUnitManagementPlanServiceClient(stub);
    }

    @Override
    public MutinyCRBusinessUnitManagementPlanServiceGrpc.MutinyCRBusinessUnitManagementPlanServiceStub getStub() {
        return this.stub;
    }

    /**
     * Each operation returns the stub's Uni directly with no extra handling. Errors and retries
     * are left entirely to the stub and the caller.
     */
    @Override
    public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> create(CrBusinessUnitManagementPlanService.CreateRequest request) {
        return stub.create(request);
    }

    @Override
    public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> request(CrBusinessUnitManagementPlanService.RequestRequest request) {
        return stub.request(request);
    }

    @Override
    public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> retrieve(CrBusinessUnitManagementPlanService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public Uni<BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan> update(CrBusinessUnitManagementPlanService.UpdateRequest request) {
        return stub.update(request);
    }

}
