package com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice;

import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Channel Activity Analysis
 * A Service Domain that tracks and records and process an end user's activity on a channel e.g. account transfer
 * Business Queries on the Paired Entity
 * All non CRUD Transactions of the paired entity supporting an external API, identified by behaviour qualifiers, e.g. payment is to Technical Service of Payment Execution for access through an API
 * </pre>
 */
public interface BQDeviceErrorService extends MutinyService {

    /**
     * The returned Uni is lazy, so the remote or local work starts only when a caller subscribes
     * to it.
     */
    Uni<ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> executeDeviceError(BqDeviceErrorService.ExecuteDeviceErrorRequest request);

    /**
     * The reply is the whole ChannelActivityAnalysis message rather than a dedicated retrieve
     * response type.
     */
    Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveDeviceError(BqDeviceErrorService.RetrieveDeviceErrorRequest request);

}
