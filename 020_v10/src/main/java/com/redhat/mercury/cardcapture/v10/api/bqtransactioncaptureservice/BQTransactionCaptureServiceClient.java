/*
 * Calls the transaction capture service remotely by forwarding each operation to a Mutiny stub
 * built on a channel. The public constructor lets a caller-supplied configurator, keyed by the
 * client name, adjust the fresh stub before it is stored. newInstanceWithStub wraps a stub that is
 * already configured and skips the configurator.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice;

/**
* Client for the BQTransactionCaptureService Reactive service
*/
public class BQTransactionCaptureServiceClient implements BQTransactionCaptureService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub> {

    private final MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub stub;

    public BQTransactionCaptureServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub, MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub> stubConfigurator) {
        // The stub stored here is the one the configurator returns, not the one passed in to it,
        // so the configurator can substitute a stub with different call options.
        this.stub = stubConfigurator.apply(name, MutinyBQTransactionCaptureServiceGrpc.newMutinyStub(channel));
    }

    private BQTransactionCaptureServiceClient(MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQTransactionCaptureServiceClient newInstanceWithStub(MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub stub) {
        return new BQTransactionCaptureServiceClient(stub);
    }

    @Override
    public MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> initiateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
        // Each operation returns the stub's Uni directly, with no mapping of results or errors.
        return stub.initiateTransactionCapture(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> retrieveTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
        return stub.retrieveTransactionCapture(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture> updateTransactionCapture(com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.UpdateTransactionCaptureRequest request) {
        return stub.updateTransactionCapture(request);
    }

}
