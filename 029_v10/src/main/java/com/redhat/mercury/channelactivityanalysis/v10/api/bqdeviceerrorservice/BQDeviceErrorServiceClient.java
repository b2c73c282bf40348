/*
 * Calls the remote BQDeviceErrorService over gRPC behind the same interface a local implementation
 * has, giving callers one Uni per request. A Mutiny stub is built once per client from the
 * channel, passed through a configurator, and every call is handed straight to it.
 * newInstanceWithStub yields a second client around another stub and leaves this one unchanged.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice;

import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQDeviceErrorServiceClient implements BQDeviceErrorService, MutinyClient<MutinyBQDeviceErrorServiceGrpc.MutinyBQDeviceErrorServiceStub> {

    private final MutinyBQDeviceErrorServiceGrpc.MutinyBQDeviceErrorServiceStub stub;

    public BQDeviceErrorServiceClient(String name, Channel channel, BiFunction<String, MutinyBQDeviceErrorServiceGrpc.MutinyBQDeviceErrorServiceStub, MutinyBQDeviceErrorServiceGrpc.MutinyBQDeviceErrorServiceStub> stubConfigurator) {
        // The configurator gets the client name and a fresh stub on the channel, and whatever it
        // returns is the stub all calls use.
        this.stub = stubConfigurator.apply(name, MutinyBQDeviceErrorServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator, so the given stub is used as is.
     */
    private BQDeviceErrorServiceClient(MutinyBQDeviceErrorServiceGrpc.MutinyBQDeviceErrorServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQDeviceErrorServiceClient newInstanceWithStub(MutinyBQDeviceErrorServiceGrpc.MutinyBQDeviceErrorServiceStub stub) {
        return new BQDeviceErrorServiceClient(stub);
    }

    @Override
    public MutinyBQDeviceErrorServiceGrpc.MutinyBQDeviceErrorServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> executeDeviceError(BqDeviceErrorService.ExecuteDeviceErrorRequest request) {
        // The stub's Uni is returned directly, with no status mapping on the client side.
        return stub.executeDeviceError(request);
    }

    @Override
    public Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveDeviceError(BqDeviceErrorService.RetrieveDeviceErrorRequest request) {
        return stub.retrieveDeviceError(request);
    }

}
