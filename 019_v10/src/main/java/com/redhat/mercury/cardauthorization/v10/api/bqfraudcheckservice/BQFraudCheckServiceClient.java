/*
 * Calls the fraud-check service remotely by handing each request to a Mutiny stub built over a
 * gRPC channel. The public constructor creates the stub from the channel and lets a configurator,
 * keyed by the client name, adjust or replace it. newInstanceWithStub wraps another stub, such as
 * one with different call options, in a new client. getStub exposes the stub in use.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice;

public class BQFraudCheckServiceClient implements BQFraudCheckService, io.quarkus.grpc.runtime.MutinyClient<com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.MutinyBQFraudCheckServiceGrpc.MutinyBQFraudCheckServiceStub> {

    private final com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.MutinyBQFraudCheckServiceGrpc.MutinyBQFraudCheckServiceStub stub;

    public BQFraudCheckServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.MutinyBQFraudCheckServiceGrpc.MutinyBQFraudCheckServiceStub, com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.MutinyBQFraudCheckServiceGrpc.MutinyBQFraudCheckServiceStub> stubConfigurator) {
        // Whatever the configurator returns becomes the stub for every later call. A configurator
        // that returns its second argument keeps the defaults.
        this.stub = stubConfigurator.apply(name, com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.MutinyBQFraudCheckServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator, so a stub handed in through newInstanceWithStub is used as is.
     */
    private BQFraudCheckServiceClient(com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.MutinyBQFraudCheckServiceGrpc.MutinyBQFraudCheckServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQFraudCheckServiceClient newInstanceWithStub(com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.MutinyBQFraudCheckServiceGrpc.MutinyBQFraudCheckServiceStub stub) {
        return new BQFraudCheckServiceClient(stub);
    }

    @Override
    public com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.MutinyBQFraudCheckServiceGrpc.MutinyBQFraudCheckServiceStub getStub() {
        return this.stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> retrieveFraudCheck(com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest request) {
        // No retry or error mapping happens here. Failures and timeouts reach the caller in
        // whatever form the stub reports them.
        return stub.retrieveFraudCheck(request);
    }

}
