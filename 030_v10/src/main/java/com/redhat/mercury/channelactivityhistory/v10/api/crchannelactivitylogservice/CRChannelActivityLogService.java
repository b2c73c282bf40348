package com.redhat.mercury.channelactivityhistory.v10.api.crchannelactivitylogservice;

import com.redhat.mercury.channelactivityhistory.v10.ChannelActivityLogOuterClass;
import com.redhat.mercury.channelactivityhistory.v10.InitiateChannelActivityLogResponseOuterClass;

/**
 * Mutiny form of the channel activity log service, implemented by server beans and generated
 * clients alike. Each call returns one Uni that yields a single result.
 */
public interface CRChannelActivityLogService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * <pre>
     * Initiate a new instance of a channel activity log record
     * </pre>
     */
    io.smallrye.mutiny.Uni<InitiateChannelActivityLogResponseOuterClass.InitiateChannelActivityLogResponse> initiate(CrChannelActivityLogService.InitiateRequest request);

    /**
     * <pre>
     * Retrieve a channel activity log record
     * </pre>
     */
    io.smallrye.mutiny.Uni<ChannelActivityLogOuterClass.ChannelActivityLog> retrieve(CrChannelActivityLogService.RetrieveRequest request);

    /**
     * <pre>
     * Update a channel activity log record
     * </pre>
     */
    io.smallrye.mutiny.Uni<ChannelActivityLogOuterClass.ChannelActivityLog> update(CrChannelActivityLogService.UpdateRequest request);
}
