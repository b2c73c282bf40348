/*
 * Implements BQOperationsService on the calling side by forwarding each request to a Mutiny gRPC
 * stub, so callers use the same interface as server code. The stub is fixed per instance, and
 * newInstanceWithStub yields a separate client around a different stub.
 */
package com.redhat.mercury.productdirectory.v10.api.bqoperationsservice;

public class BQOperationsServiceClient implements BQOperationsService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQOperationsServiceGrpc.MutinyBQOperationsServiceStub> {
    private final MutinyBQOperationsServiceGrpc.MutinyBQOperationsServiceStub stub;

    public BQOperationsServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQOperationsServiceGrpc.MutinyBQOperationsServiceStub, MutinyBQOperationsServiceGrpc.MutinyBQOperationsServiceStub> stubConfigurator) {
        // The channel is wrapped in a fresh stub, then the configurator receives the client name
        // and that stub; whatever stub it returns is the one kept.
        this.stub = stubConfigurator.apply(name, MutinyBQOperationsServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator, so the given stub is used exactly as passed.
     */
    private BQOperationsServiceClient(MutinyBQOperationsServiceGrpc.MutinyBQOperationsServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQOperationsServiceClient newInstanceWithStub(MutinyBQOperationsServiceGrpc.MutinyBQOperationsServiceStub stub) {
        return new BQOperationsServiceClient(stub);
    }

    @Override
    public MutinyBQOperationsServiceGrpc.MutinyBQOperationsServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.RegisterOperationsResponse> registerOperations(com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.RegisterOperationsRequest request) {
        // Remote failures arrive as a failed Uni from the stub; no status mapping is done here,
        // unlike the server adapter.
        return stub.registerOperations(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveOperations(com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.RetrieveOperationsRequest request) {
        return stub.retrieveOperations(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> updateOperations(com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.UpdateOperationsRequest request) {
        return stub.updateOperations(request);
    }
}
