/*
 * Implements BQDeviceTrackingService on the client side by forwarding each call to a Mutiny stub
 * bound to a gRPC channel, so callers receive one Uni per request. The public constructor creates
 * the stub and lets a configurator adjust it once. newInstanceWithStub and getStub let the runtime
 * read the current stub, derive an adjusted copy and wrap that copy in a new client.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice;

public class BQDeviceTrackingServiceClient implements BQDeviceTrackingService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQDeviceTrackingServiceGrpc.MutinyBQDeviceTrackingServiceStub> {

    private final MutinyBQDeviceTrackingServiceGrpc.MutinyBQDeviceTrackingServiceStub stub;

    public BQDeviceTrackingServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQDeviceTrackingServiceGrpc.MutinyBQDeviceTrackingServiceStub, MutinyBQDeviceTrackingServiceGrpc.MutinyBQDeviceTrackingServiceStub> stubConfigurator) {
        // The configurator receives the client name and a freshly created stub and may return a
        // different stub instance; whatever it returns is the stub every call on this client uses.
        this.stub = stubConfigurator.apply(name, MutinyBQDeviceTrackingServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Wraps an already configured stub as it is, without running any configurator again.
     */
    private BQDeviceTrackingServiceClient(MutinyBQDeviceTrackingServiceGrpc.MutinyBQDeviceTrackingServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQDeviceTrackingServiceClient newInstanceWithStub(MutinyBQDeviceTrackingServiceGrpc.MutinyBQDeviceTrackingServiceStub stub) {
        return new BQDeviceTrackingServiceClient(stub);
    }

    @Override
    public MutinyBQDeviceTrackingServiceGrpc.MutinyBQDeviceTrackingServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> exchangeDeviceTracking(BqDeviceTrackingService.ExchangeDeviceTrackingRequest request) { 
        // Each method returns the stub's Uni unchanged, so results and failures reach the caller
        // exactly as the stub reports them.
        return stub.exchangeDeviceTracking(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> executeDeviceTracking(BqDeviceTrackingService.ExecuteDeviceTrackingRequest request) { 
        return stub.executeDeviceTracking(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> retrieveDeviceTracking(BqDeviceTrackingService.RetrieveDeviceTrackingRequest request) { 
        return stub.retrieveDeviceTracking(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> updateDeviceTracking(BqDeviceTrackingService.UpdateDeviceTrackingRequest request) { 
        return stub.updateDeviceTracking(request);
    }

}
