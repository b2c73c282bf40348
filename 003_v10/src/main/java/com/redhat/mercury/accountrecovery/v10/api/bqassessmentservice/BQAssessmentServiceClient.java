/*
 * Client-side implementation of BQAssessmentService that sends each call over gRPC through a
 * Mutiny stub and hands back the stub's Uni. The public constructor builds the stub from a channel
 * and lets the stubConfigurator adjust it under the client's name. newInstanceWithStub wraps an
 * already configured stub in a new client without running the configurator again. Each client
 * holds one stub for its whole life, and every call goes through it.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * <pre>
 * Service to manage the Assessment
 * The Assessment service is an API specification used to retrieve and maintain the Assessment status of the registration request.
 * </pre>
 */
public class BQAssessmentServiceClient implements BQAssessmentService, MutinyClient<MutinyBQAssessmentServiceGrpc.MutinyBQAssessmentServiceStub> {

    private final MutinyBQAssessmentServiceGrpc.MutinyBQAssessmentServiceStub stub;

    public BQAssessmentServiceClient(String name, Channel channel, BiFunction<String, MutinyBQAssessmentServiceGrpc.MutinyBQAssessmentServiceStub, MutinyBQAssessmentServiceGrpc.MutinyBQAssessmentServiceStub> stubConfigurator) {
        // The configurator receives the client name and the fresh stub and must return the stub to
        // use, for example one carrying extra call options; whatever it returns is stored as is.
        this.stub = stubConfigurator.apply(name, MutinyBQAssessmentServiceGrpc.newMutinyStub(channel));
    }

    private BQAssessmentServiceClient(MutinyBQAssessmentServiceGrpc.MutinyBQAssessmentServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client over the given stub; this client and its stub are left unchanged.
     */
    public BQAssessmentServiceClient newInstanceWithStub(MutinyBQAssessmentServiceGrpc.MutinyBQAssessmentServiceStub stub) {
        return new BQAssessmentServiceClient(stub);
    }

    @Override
    public MutinyBQAssessmentServiceGrpc.MutinyBQAssessmentServiceStub getStub() {
        return this.stub;
    }

    public Uni<com.redhat.mercury.accountrecovery.v10.RetrieveAssessmentResponseOuterClass.RetrieveAssessmentResponse> retrieveAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.RetrieveAssessmentRequest request) {
        return stub.retrieveAssessment(request);
    }

    public Uni<com.redhat.mercury.accountrecovery.v10.AssessmentOuterClass.Assessment> updateAssessment(com.redhat.mercury.accountrecovery.v10.api.bqassessmentservice.BqAssessmentService.UpdateAssessmentRequest request) {
        return stub.updateAssessment(request);
    }
}
