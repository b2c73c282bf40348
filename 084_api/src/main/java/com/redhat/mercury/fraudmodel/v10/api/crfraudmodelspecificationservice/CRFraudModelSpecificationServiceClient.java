/*
 * Client-side implementation of the reactive service interface that forwards each call to a Mutiny
 * gRPC stub bound to a Channel. The public constructor makes a fresh stub for the channel, passes
 * it with the client name to stubConfigurator, and keeps whatever stub that function returns.
 * newInstanceWithStub yields a sibling client around another stub and leaves this one untouched,
 * since the stub field is final.
 */
package com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;

import java.util.function.BiFunction;

public class CRFraudModelSpecificationServiceClient implements CRFraudModelSpecificationService, MutinyClient<MutinyCRFraudModelSpecificationServiceGrpc.MutinyCRFraudModelSpecificationServiceStub> {

    private final MutinyCRFraudModelSpecificationServiceGrpc.MutinyCRFraudModelSpecificationServiceStub stub;

    public CRFraudModelSpecificationServiceClient(String name, Channel channel, BiFunction<String, MutinyCRFraudModelSpecificationServiceGrpc.MutinyCRFraudModelSpecificationServiceStub, MutinyCRFraudModelSpecificationServiceGrpc.MutinyCRFraudModelSpecificationServiceStub> stubConfigurator) {
        // The configurator's result, not the raw stub, is stored, so it must return a non-null
        // stub; a null would only show up as a NullPointerException on the first call.
        this.stub = stubConfigurator.apply(name, MutinyCRFraudModelSpecificationServiceGrpc.newMutinyStub(channel));
    }

    private CRFraudModelSpecificationServiceClient(MutinyCRFraudModelSpecificationServiceGrpc.MutinyCRFraudModelSpecificationServiceStub stub) {
        this.stub = stub;
    }

    /**
     * The new client does not reuse this client's name or configurator; the given stub is used
     * exactly as passed.
     */
    public CRFraudModelSpecificationServiceClient newInstanceWithStub(MutinyCRFraudModelSpecificationServiceGrpc.MutinyCRFraudModelSpecificationServiceStub stub) {
        return new CRFraudModelSpecificationServiceClient(stub);
    }

    public MutinyCRFraudModelSpecificationServiceGrpc.MutinyCRFraudModelSpecificationServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> create(CrFraudModelSpecificationService.CreateRequest request) { 
        return stub.create(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> retrieve(CrFraudModelSpecificationService.RetrieveRequest request) { 
        return stub.retrieve(request);
    }
}
