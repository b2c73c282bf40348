/*
 * Serves CRCreditCardPositionLogService calls on the client side by forwarding each of the six
 * operations to a Mutiny stub on a gRPC channel. The public constructor builds that stub and lets
 * a configurator, given the client name, replace or adjust it before it is stored.
 * newInstanceWithStub wraps a different stub in a new client. Each method returns the stub's Uni
 * unchanged.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice;

public class CRCreditCardPositionLogServiceClient implements CRCreditCardPositionLogService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRCreditCardPositionLogServiceGrpc.MutinyCRCreditCardPositionLogServiceStub> {

    /**
     * Fixed for the client's lifetime; different call options need a new client from
     * newInstanceWithStub.
     */
    private final MutinyCRCreditCardPositionLogServiceGrpc.MutinyCRCreditCardPositionLogServiceStub stub;

    public CRCreditCardPositionLogServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRCreditCardPositionLogServiceGrpc.MutinyCRCreditCardPositionLogServiceStub, MutinyCRCreditCardPositionLogServiceGrpc.MutinyCRCreditCardPositionLogServiceStub> stubConfigurator) {
        // The configurator's result is kept as is, so a null result would make each later call
        // throw NullPointerException.
        this.stub = stubConfigurator.apply(name, MutinyCRCreditCardPositionLogServiceGrpc.newMutinyStub(channel));
    }

    private CRCreditCardPositionLogServiceClient(MutinyCRCreditCardPositionLogServiceGrpc.MutinyCRCreditCardPositionLogServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Leaves this client untouched and skips the configurator, so the stub is used exactly as
     * passed, for example one derived from getStub with a deadline.
     */
    public CRCreditCardPositionLogServiceClient newInstanceWithStub(MutinyCRCreditCardPositionLogServiceGrpc.MutinyCRCreditCardPositionLogServiceStub stub) {
        return new CRCreditCardPositionLogServiceClient(stub);
    }

    @Override
    public MutinyCRCreditCardPositionLogServiceGrpc.MutinyCRCreditCardPositionLogServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> capture(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.CaptureRequest request) {
        // Nothing is caught or translated here; call failures are delivered by the returned Uni.
        return stub.capture(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> control(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.ControlRequest request) {
        return stub.control(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> initiate(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.InitiateRequest request) {
        return stub.initiate(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> notify(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.NotifyRequest request) {
        return stub.notify(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> retrieve(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> update(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.UpdateRequest request) {
        return stub.update(request);
    }

}
