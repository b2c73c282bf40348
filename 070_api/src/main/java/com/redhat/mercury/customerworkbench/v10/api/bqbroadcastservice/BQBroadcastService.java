/*
 * Declares the two unary broadcast operations as Mutiny calls, each taking a request message and
 * giving one response as a Uni; the server bean and the gRPC client in this package both implement
 * or delegate to this contract.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqbroadcastservice;

import com.redhat.mercury.customerworkbench.v10.BroadcastOuterClass;
import com.redhat.mercury.customerworkbench.v10.InitiateBroadcastResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQBroadcastService extends MutinyService {

    Uni<InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse> initiateBroadcast(BqBroadcastService.InitiateBroadcastRequest request);

    Uni<BroadcastOuterClass.Broadcast> requestBroadcast(BqBroadcastService.RequestBroadcastRequest request);
}
