/*
 * Implements the service interface on the calling side by forwarding each method to a Mutiny gRPC
 * stub built over a Channel. The public constructor creates the stub from the channel. It then
 * passes the client name and that stub to the configurator and stores whatever the configurator
 * returns. newInstanceWithStub uses the private constructor to produce a separate client bound to
 * another stub, so this instance keeps its own stub.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice;

import com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass;
import com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass;
import com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCapacityPlanningServiceClient implements BQCapacityPlanningService, MutinyClient<MutinyBQCapacityPlanningServiceGrpc.MutinyBQCapacityPlanningServiceStub> {

    /**
     * Final and never reassigned, so a client with different stub settings has to come from
     * newInstanceWithStub rather than from changing this one.
     */
    private final MutinyBQCapacityPlanningServiceGrpc.MutinyBQCapacityPlanningServiceStub stub;

    public BQCapacityPlanningServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCapacityPlanningServiceGrpc.MutinyBQCapacityPlanningServiceStub, MutinyBQCapacityPlanningServiceGrpc.MutinyBQCapacityPlanningServiceStub> stubConfigurator) {
        // The configurator's result becomes the stub as is. If it returned null, each later method
        // call would throw NullPointerException.
        this.stub = stubConfigurator.apply(name, MutinyBQCapacityPlanningServiceGrpc.newMutinyStub(channel));
    }

    private BQCapacityPlanningServiceClient(MutinyBQCapacityPlanningServiceGrpc.MutinyBQCapacityPlanningServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQCapacityPlanningServiceClient newInstanceWithStub(MutinyBQCapacityPlanningServiceGrpc.MutinyBQCapacityPlanningServiceStub stub) {
        // Bypasses the configurator, so the given stub is used exactly as passed.
        return new BQCapacityPlanningServiceClient(stub);
    }

    @Override
    public MutinyBQCapacityPlanningServiceGrpc.MutinyBQCapacityPlanningServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<CapacityPlanningOuterClass.CapacityPlanning> requestCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest request) {
        // Returns the stub's Uni directly, with no mapping of requests, responses or failures; the
        // other two methods behave the same way.
        return stub.requestCapacityPlanning(request);
    }

    @Override
    public Uni<EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieveCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest request) {
        return stub.retrieveCapacityPlanning(request);
    }

    @Override
    public Uni<UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> updateCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest request) {
        return stub.updateCapacityPlanning(request);
    }

}
