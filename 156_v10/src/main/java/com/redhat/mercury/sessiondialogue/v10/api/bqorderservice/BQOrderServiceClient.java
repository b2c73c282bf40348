/*
 * Client-side BQOrderService that forwards each call to a MutinyBQOrderServiceStub. The public
 * constructor builds a stub from the channel and passes it, with the client name, through
 * stubConfigurator. newInstanceWithStub wraps a different stub, for example one with other call
 * options, and skips the configurator.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqorderservice;

public class BQOrderServiceClient implements BQOrderService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQOrderServiceGrpc.MutinyBQOrderServiceStub> {

    private final MutinyBQOrderServiceGrpc.MutinyBQOrderServiceStub stub;

    public BQOrderServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQOrderServiceGrpc.MutinyBQOrderServiceStub, MutinyBQOrderServiceGrpc.MutinyBQOrderServiceStub> stubConfigurator) {
        // The stub returned by the configurator is the one kept, so the configurator may
        // reconfigure or replace the fresh stub.
        this.stub = stubConfigurator.apply(name, MutinyBQOrderServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub; the given stub is stored as is.
     */
    private BQOrderServiceClient(MutinyBQOrderServiceGrpc.MutinyBQOrderServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQOrderServiceClient newInstanceWithStub(MutinyBQOrderServiceGrpc.MutinyBQOrderServiceStub stub) {
        return new BQOrderServiceClient(stub);
    }

    @Override
    public MutinyBQOrderServiceGrpc.MutinyBQOrderServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> initiateOrder(com.redhat.mercury.sessiondialogue.v10.api.bqorderservice.BqOrderService.InitiateOrderRequest request) {
        // The stub's Uni is returned unchanged, with no error mapping.
        return stub.initiateOrder(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> retrieveOrder(com.redhat.mercury.sessiondialogue.v10.api.bqorderservice.BqOrderService.RetrieveOrderRequest request) {
        return stub.retrieveOrder(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> updateOrder(com.redhat.mercury.sessiondialogue.v10.api.bqorderservice.BqOrderService.UpdateOrderRequest request) {
        return stub.updateOrder(request);
    }
}
