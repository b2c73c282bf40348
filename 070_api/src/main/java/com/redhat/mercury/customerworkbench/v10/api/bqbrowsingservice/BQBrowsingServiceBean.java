/*
 * Exposes an injected BQBrowsingService implementation as the gRPC browsing service. Each RPC the
 * base class dispatches is forwarded unchanged to the delegate, and the delegate's Uni becomes the
 * reply.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice;

public class BQBrowsingServiceBean extends MutinyBQBrowsingServiceGrpc.BQBrowsingServiceImplBase
        implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQBrowsingService delegate;

    BQBrowsingServiceBean(
            @io.quarkus.grpc.GrpcService BQBrowsingService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> executeBrowsing(
            com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest request) {
        try {
            return delegate.executeBrowsing(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> initiateBrowsing(
            com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest request) {
        try {
            return delegate.initiateBrowsing(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> retrieveBrowsing(
            com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest request) {
        try {
            return delegate.retrieveBrowsing(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
