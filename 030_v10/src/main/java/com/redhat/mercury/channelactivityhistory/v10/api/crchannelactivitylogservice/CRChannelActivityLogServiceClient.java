/*
 * Implements CRChannelActivityLogService on the calling side by passing each request straight to a
 * Mutiny stub and returning its Uni. The public constructor builds the stub from a channel and
 * then hands it, together with the client name, to a configurator, which may return an adjusted
 * stub. The private constructor, used by newInstanceWithStub, wraps a stub that has already been
 * configured.
 */
package com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice;

import com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass;
import com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass;

public class CRChannelActivityLogServiceClient implements CRChannelActivityLogService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRChannelActivityLogServiceGrpc.MutinyCRChannelActivityLogServiceStub> {

    private final MutinyCRChannelActivityLogServiceGrpc.MutinyCRChannelActivityLogServiceStub stub;

    public CRChannelActivityLogServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRChannelActivityLogServiceGrpc.MutinyCRChannelActivityLogServiceStub, MutinyCRChannelActivityLogServiceGrpc.MutinyCRChannelActivityLogServiceStub> stubConfigurator) {
        // The configurator's return value is the stub kept, not the one built from the channel, so
        // any options it adds apply to every call from this client.
        this.stub = stubConfigurator.apply(name, MutinyCRChannelActivityLogServiceGrpc.newMutinyStub(channel));
    }

    private CRChannelActivityLogServiceClient(MutinyCRChannelActivityLogServiceGrpc.MutinyCRChannelActivityLogServiceStub stub) {
        this.stub = stub;
    }

    /**
     * The stub is used as given, because it does not pass through the configurator again. The
     * current instance is left untouched, with its own stub.
     */
    @Override
    public CRChannelActivityLogServiceClient newInstanceWithStub(MutinyCRChannelActivityLogServiceGrpc.MutinyCRChannelActivityLogServiceStub stub) {
        return new CRChannelActivityLogServiceClient(stub);
    }

    @Override
    public MutinyCRChannelActivityLogServiceGrpc.MutinyCRChannelActivityLogServiceStub getStub() {
        return stub;
    }

    /**
     * Unlike the server bean, this method maps no exceptions: errors from the remote call surface
     * as failures of the returned Uni.
     */
    @Override
    public io.smallrye.mutiny.Uni<InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> initiate(CrChannelActivityLogService.InitiateRequest request) {
        return stub.initiate(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ChannelActivityLogOuterClass.ChannelActivityLog> retrieve(CrChannelActivityLogService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ChannelActivityLogOuterClass.ChannelActivityLog> update(CrChannelActivityLogService.UpdateRequest request) {
        return stub.update(request);
    }
}
