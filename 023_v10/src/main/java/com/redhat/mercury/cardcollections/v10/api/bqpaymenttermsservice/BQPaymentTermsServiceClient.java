/*
 * Client side of the payment terms service: it implements the service interface by forwarding
 * every call to a Mutiny stub. That stub is built from a channel and then shaped by a
 * configurator, or it is handed over directly when a derived client is made.
 */
package com.redhat.mercury.cardcollections.v10.api.bqpaymenttermsservice;

public class BQPaymentTermsServiceClient implements BQPaymentTermsService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQPaymentTermsServiceGrpc.MutinyBQPaymentTermsServiceStub> {

    private final MutinyBQPaymentTermsServiceGrpc.MutinyBQPaymentTermsServiceStub stub;

    /**
     * A new Mutiny stub is created on `channel` and passed, together with the client name, to
     * `stubConfigurator`. Whatever stub the configurator returns is the one stored and used for
     * all calls.
     */
    public BQPaymentTermsServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQPaymentTermsServiceGrpc.MutinyBQPaymentTermsServiceStub, MutinyBQPaymentTermsServiceGrpc.MutinyBQPaymentTermsServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQPaymentTermsServiceGrpc.newMutinyStub(channel));
    }

    private BQPaymentTermsServiceClient(MutinyBQPaymentTermsServiceGrpc.MutinyBQPaymentTermsServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a separate client around the given stub and leaves this client unchanged. This lets
     * callers derive clients with different stub settings.
     */
    @Override
    public BQPaymentTermsServiceClient newInstanceWithStub(MutinyBQPaymentTermsServiceGrpc.MutinyBQPaymentTermsServiceStub stub) {
        return new BQPaymentTermsServiceClient(stub);
    }

    @Override
    public MutinyBQPaymentTermsServiceGrpc.MutinyBQPaymentTermsServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure> retrievePaymentTerms(BqPaymentTermsService.RetrievePaymentTermsRequest request) { 
        return stub.retrievePaymentTerms(request);
    }
}
