/*
 * Adapts a BQBroadcastService implementation to the Mutiny gRPC server base by forwarding each of
 * the two calls to the injected delegate. If the delegate throws UnsupportedOperationException
 * while the call is being made, the caller gets an UNIMPLEMENTED gRPC status instead.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqbroadcastservice;

import com.redhat.mercury.customerworkbench.v10.BroadcastOuterClass;
import com.redhat.mercury.customerworkbench.v10.InitiateBroadcastResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQBroadcastServiceBean extends MutinyBQBroadcastServiceGrpc.BQBroadcastServiceImplBase implements BindableService, MutinyBean {

    private final BQBroadcastService delegate;

    BQBroadcastServiceBean(@GrpcService BQBroadcastService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public Uni<InitiateBroadcastResponseOuterClass.InitiateBroadcastResponse> initiateBroadcast(BqBroadcastService.InitiateBroadcastRequest request){
        try {
            return delegate.initiateBroadcast(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
    @java.lang.Override
    public Uni<BroadcastOuterClass.Broadcast> requestBroadcast(BqBroadcastService.RequestBroadcastRequest request){
        try {
            return delegate.requestBroadcast(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
