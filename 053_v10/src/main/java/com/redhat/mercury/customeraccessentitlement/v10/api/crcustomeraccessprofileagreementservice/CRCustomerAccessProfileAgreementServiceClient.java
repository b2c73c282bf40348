/*
 * Client-side implementation of the service interface, in which each of the four operations hands
 * its request to a Mutiny stub. That stub issues the unary gRPC call through the plain generated
 * stub and returns a Uni of the response. The stub is fixed at construction, so a caller that
 * needs other call options gets a new client from newInstanceWithStub instead of changing this
 * one.
 */
package com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice;

public class CRCustomerAccessProfileAgreementServiceClient implements CRCustomerAccessProfileAgreementService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRCustomerAccessProfileAgreementServiceGrpc.MutinyCRCustomerAccessProfileAgreementServiceStub> {

    /**
     * Final, and read only by getStub and the forwarding methods, so every call made through this
     * client shares the stub's channel and call options.
     */
    private final MutinyCRCustomerAccessProfileAgreementServiceGrpc.MutinyCRCustomerAccessProfileAgreementServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub on the channel, and whatever stub
     * it returns is the one kept, so it can return a stub with different call options; if it
     * returns null, every later call fails with a NullPointerException.
     */
    public CRCustomerAccessProfileAgreementServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRCustomerAccessProfileAgreementServiceGrpc.MutinyCRCustomerAccessProfileAgreementServiceStub, MutinyCRCustomerAccessProfileAgreementServiceGrpc.MutinyCRCustomerAccessProfileAgreementServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRCustomerAccessProfileAgreementServiceGrpc.newMutinyStub(channel));
    }

    private CRCustomerAccessProfileAgreementServiceClient(MutinyCRCustomerAccessProfileAgreementServiceGrpc.MutinyCRCustomerAccessProfileAgreementServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Builds a separate client around the given stub and leaves this one untouched; the private
     * constructor skips the configurator, so the stub is used exactly as passed.
     */
    @Override
    public CRCustomerAccessProfileAgreementServiceClient newInstanceWithStub(MutinyCRCustomerAccessProfileAgreementServiceGrpc.MutinyCRCustomerAccessProfileAgreementServiceStub stub) {
        return new CRCustomerAccessProfileAgreementServiceClient(stub);
    }

    @Override
    public MutinyCRCustomerAccessProfileAgreementServiceGrpc.MutinyCRCustomerAccessProfileAgreementServiceStub getStub() {
        return stub;
    }

    /**
     * The forwarding methods add no logic of their own, so the result or failure is whatever the
     * stub's Uni produces.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> evaluate(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest request) {
        return stub.evaluate(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> request(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest request) {
        return stub.request(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> retrieve(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> update(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest request) {
        return stub.update(request);
    }
}
