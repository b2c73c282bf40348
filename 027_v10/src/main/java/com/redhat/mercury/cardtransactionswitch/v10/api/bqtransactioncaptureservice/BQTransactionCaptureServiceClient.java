/*
 * Client side of BQTransactionCaptureService: each call goes through a Mutiny gRPC stub built on a
 * Channel, and the stub's Uni is returned unchanged. The public constructor creates the stub and
 * lets stubConfigurator adjust it for the client name. newInstanceWithStub yields further clients
 * that keep this interface but use a different stub.
 */
package com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice;

import com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQTransactionCaptureServiceClient implements BQTransactionCaptureService, MutinyClient<MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub> {

    private final MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub stub;

    public BQTransactionCaptureServiceClient(String name, Channel channel, BiFunction<String, MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub, MutinyBQTransactionCaptureServiceGrpc.MutinyBQTransactionCaptureServiceStub> stubConfigurator) {
        // stubConfigurator receives the name and a fresh stub, and only its return value is kept,
        // so it may replace the stub outright, e.g. with one carrying other call options.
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
    public Uni<BqTransactionCaptureService.InitiateTransactionCaptureResponse> initiateTransactionCapture(BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
        return stub.initiateTransactionCapture(request);
    }

    @Override
    public Uni<RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> retrieveTransactionCapture(BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
        return stub.retrieveTransactionCapture(request);
    }

}
