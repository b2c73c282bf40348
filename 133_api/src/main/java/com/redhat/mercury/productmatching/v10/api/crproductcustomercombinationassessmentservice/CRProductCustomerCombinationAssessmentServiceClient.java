/*
 * Implements `CRProductCustomerCombinationAssessmentService` on the calling side by forwarding
 * each of its seven methods to a Mutiny stub. Callers can therefore program against the same
 * interface that the server bean delegates to. The public constructor builds a default stub over
 * the channel and lets a configurator, given the client name, return the stub to use. `getStub`
 * and `newInstanceWithStub` let a caller read the current stub, derive a changed one, and wrap it
 * in a new client, while this client keeps its own.
 */
package com.redhat.mercury.productmatching.v10.api.crproductcustomercombinationassessmentservice;

import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class CRProductCustomerCombinationAssessmentServiceClient implements CRProductCustomerCombinationAssessmentService, MutinyClient<MutinyCRProductCustomerCombinationAssessmentServiceGrpc.MutinyCRProductCustomerCombinationAssessmentServiceStub> {

    /**
     * Final and set once per client. Every call goes through this stub and uses whatever call
     * options it carries.
     */
    private final MutinyCRProductCustomerCombinationAssessmentServiceGrpc.MutinyCRProductCustomerCombinationAssessmentServiceStub stub;

    public CRProductCustomerCombinationAssessmentServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyCRProductCustomerCombinationAssessmentServiceGrpc.MutinyCRProductCustomerCombinationAssessmentServiceStub, MutinyCRProductCustomerCombinationAssessmentServiceGrpc.MutinyCRProductCustomerCombinationAssessmentServiceStub> stubConfigurator) {
        // The configurator's result is used as is. It may return the default stub itself or one
        // derived from it, and the name lets it apply per-client settings.
        this.stub = stubConfigurator.apply(name, MutinyCRProductCustomerCombinationAssessmentServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator: the given stub is used exactly as supplied.
     */
    private CRProductCustomerCombinationAssessmentServiceClient(MutinyCRProductCustomerCombinationAssessmentServiceGrpc.MutinyCRProductCustomerCombinationAssessmentServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client around the given stub; this instance and its stub stay unchanged.
     */
    public CRProductCustomerCombinationAssessmentServiceClient newInstanceWithStub(MutinyCRProductCustomerCombinationAssessmentServiceGrpc.MutinyCRProductCustomerCombinationAssessmentServiceStub stub) {
        return new CRProductCustomerCombinationAssessmentServiceClient(stub);
    }

    /**
     * Exposes the stub so a caller can derive a reconfigured copy to pass to
     * `newInstanceWithStub`.
     */
    public MutinyCRProductCustomerCombinationAssessmentServiceGrpc.MutinyCRProductCustomerCombinationAssessmentServiceStub getStub() {
        return stub;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.ExchangeProductCustomerCombinationAssessmentResponseOuterClass.ExchangeProductCustomerCombinationAssessmentResponse> exchange(CrProductCustomerCombinationAssessmentService.ExchangeRequest request) {
        // Returns the stub's `Uni` directly, with no mapping of results or errors.
        return stub.exchange(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.ExecuteProductCustomerCombinationAssessmentResponseOuterClass.ExecuteProductCustomerCombinationAssessmentResponse> execute(CrProductCustomerCombinationAssessmentService.ExecuteRequest request) {
        // Direct forwarding, the same as `exchange`.
        return stub.execute(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.GrantProductCustomerCombinationAssessmentResponseOuterClass.GrantProductCustomerCombinationAssessmentResponse> grant(CrProductCustomerCombinationAssessmentService.GrantRequest request) {
        return stub.grant(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.InitiateProductCustomerCombinationAssessmentResponseOuterClass.InitiateProductCustomerCombinationAssessmentResponse> initiate(CrProductCustomerCombinationAssessmentService.InitiateRequest request) {
        // Direct forwarding, the same as `exchange`.
        return stub.initiate(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RequestProductCustomerCombinationAssessmentResponseOuterClass.RequestProductCustomerCombinationAssessmentResponse> request(CrProductCustomerCombinationAssessmentService.RequestRequest request) {
        return stub.request(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.RetrieveProductCustomerCombinationAssessmentResponseOuterClass.RetrieveProductCustomerCombinationAssessmentResponse> retrieve(CrProductCustomerCombinationAssessmentService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.productmatching.v10.UpdateProductCustomerCombinationAssessmentResponseOuterClass.UpdateProductCustomerCombinationAssessmentResponse> update(CrProductCustomerCombinationAssessmentService.UpdateRequest request) {
        // Direct forwarding, the same as the other six methods.
        return stub.update(request);
    }
}
