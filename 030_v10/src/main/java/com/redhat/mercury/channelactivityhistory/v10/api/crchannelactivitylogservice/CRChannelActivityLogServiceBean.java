/*
 * Serves the channel activity log gRPC service by forwarding each of its three calls to an
 * injected CRChannelActivityLogService implementation. An UnsupportedOperationException thrown by
 * that implementation is turned into an UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice;

import com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass;
import com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass;

public class CRChannelActivityLogServiceBean extends MutinyCRChannelActivityLogServiceGrpc.CRChannelActivityLogServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final CRChannelActivityLogService delegate;

    CRChannelActivityLogServiceBean(@io.quarkus.grpc.GrpcService CRChannelActivityLogService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> initiate(CrChannelActivityLogService.InitiateRequest request) {
        // Only exceptions thrown synchronously while the delegate builds its Uni are caught here;
        // failures that the returned Uni emits later reach the caller unchanged.
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ChannelActivityLogOuterClass.ChannelActivityLog> retrieve(CrChannelActivityLogService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ChannelActivityLogOuterClass.ChannelActivityLog> update(CrChannelActivityLogService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
