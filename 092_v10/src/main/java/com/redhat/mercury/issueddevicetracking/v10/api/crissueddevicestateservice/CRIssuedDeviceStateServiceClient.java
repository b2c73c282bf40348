/*
 * Calls the issued-device-state service remotely by forwarding each operation to a Mutiny stub and
 * returning the stub's Uni unchanged. The stub is fixed at construction, so changing call options
 * means asking newInstanceWithStub for a new client rather than altering this one.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRIssuedDeviceStateServiceClient implements CRIssuedDeviceStateService, MutinyClient<MutinyCRIssuedDeviceStateServiceGrpc.MutinyCRIssuedDeviceStateServiceStub> {

    private final MutinyCRIssuedDeviceStateServiceGrpc.MutinyCRIssuedDeviceStateServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub on the channel. Whatever it
     * returns, whether the same stub or a reconfigured copy, becomes the stub for every call.
     */
    public CRIssuedDeviceStateServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyCRIssuedDeviceStateServiceGrpc.MutinyCRIssuedDeviceStateServiceStub, MutinyCRIssuedDeviceStateServiceGrpc.MutinyCRIssuedDeviceStateServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRIssuedDeviceStateServiceGrpc.newMutinyStub(channel));
    }

    private CRIssuedDeviceStateServiceClient(MutinyCRIssuedDeviceStateServiceGrpc.MutinyCRIssuedDeviceStateServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a separate client bound to the given stub; this client keeps its own stub, so both
     * can be used side by side.
     */
    @Override
    public CRIssuedDeviceStateServiceClient newInstanceWithStub(MutinyCRIssuedDeviceStateServiceGrpc.MutinyCRIssuedDeviceStateServiceStub stub) {
        return new CRIssuedDeviceStateServiceClient(stub);
    }

    @Override
    public MutinyCRIssuedDeviceStateServiceGrpc.MutinyCRIssuedDeviceStateServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> initiate(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.InitiateRequest request) {
        // Forwards the call as is; any failure reaches the caller through the stub's Uni.
        return stub.initiate(request);
    }

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> retrieve(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> update(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.UpdateRequest request) {
        return stub.update(request);
    }

}
