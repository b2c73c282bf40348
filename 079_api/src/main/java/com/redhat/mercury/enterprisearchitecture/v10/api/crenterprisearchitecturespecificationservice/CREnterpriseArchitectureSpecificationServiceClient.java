/*
 * Implements CREnterpriseArchitectureSpecificationService on the client side by forwarding each of
 * the seven operations to a Mutiny gRPC stub. The stub is built once from a channel and then
 * passed through a configurator function keyed by the client name, which may return a stub with
 * changed settings. newInstanceWithStub creates another client around a different stub, and
 * getStub exposes the current stub to the Quarkus MutinyClient machinery.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice;

import com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CREnterpriseArchitectureSpecificationServiceClient implements CREnterpriseArchitectureSpecificationService, MutinyClient<MutinyCREnterpriseArchitectureSpecificationServiceGrpc.MutinyCREnterpriseArchitectureSpecificationServiceStub> {

    private final MutinyCREnterpriseArchitectureSpecificationServiceGrpc.MutinyCREnterpriseArchitectureSpecificationServiceStub stub;

    /**
     * The configurator receives the name and a freshly built stub, and its return value becomes
     * the stub for every call. For example, it can return a stub with extra call options applied;
     * if it returns null, each operation will fail with a NullPointerException.
     */
    public CREnterpriseArchitectureSpecificationServiceClient(String name, Channel channel, BiFunction<String, MutinyCREnterpriseArchitectureSpecificationServiceGrpc.MutinyCREnterpriseArchitectureSpecificationServiceStub, MutinyCREnterpriseArchitectureSpecificationServiceGrpc.MutinyCREnterpriseArchitectureSpecificationServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCREnterpriseArchitectureSpecificationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * This private constructor skips the configurator, so the given stub is used as is.
     */
    private CREnterpriseArchitectureSpecificationServiceClient(MutinyCREnterpriseArchitectureSpecificationServiceGrpc.MutinyCREnterpriseArchitectureSpecificationServiceStub stub) {
        this.stub = stub;
    }

    /**
     * The new client is separate from this one; this client keeps its own stub.
     */
    public CREnterpriseArchitectureSpecificationServiceClient newInstanceWithStub(MutinyCREnterpriseArchitectureSpecificationServiceGrpc.MutinyCREnterpriseArchitectureSpecificationServiceStub stub) {
        return new CREnterpriseArchitectureSpecificationServiceClient(stub);
    }

    @Override
    public MutinyCREnterpriseArchitectureSpecificationServiceGrpc.MutinyCREnterpriseArchitectureSpecificationServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> capture(CrEnterpriseArchitectureSpecificationService.CaptureRequest request) {
        // Errors, including an UNIMPLEMENTED status from the server, reach the caller as failures
        // of the returned Uni with no translation. The other six methods follow the same rule.
        return stub.capture(request);
    }

    @Override
    public Uni<ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> control(CrEnterpriseArchitectureSpecificationService.ControlRequest request) {
        return stub.control(request);
    }

    @Override
    public Uni<ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> exchange(CrEnterpriseArchitectureSpecificationService.ExchangeRequest request) {
        return stub.exchange(request);
    }

    @Override
    public Uni<InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> initiate(CrEnterpriseArchitectureSpecificationService.InitiateRequest request) {
        return stub.initiate(request);
    }

    @Override
    public Uni<RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> request(CrEnterpriseArchitectureSpecificationService.RequestRequest request) {
        return stub.request(request);
    }

    @Override
    public Uni<EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> retrieve(CrEnterpriseArchitectureSpecificationService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public Uni<UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> update(CrEnterpriseArchitectureSpecificationService.UpdateRequest request) {
        return stub.update(request);
    }

}
