/*
 * Adapts an injected BQServiceFeesService implementation to the Mutiny server base class so the
 * server can dispatch incoming calls to it. Each call is forwarded unchanged to the delegate. An
 * UnsupportedOperationException from the delegate becomes a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice;

public class BQServiceFeesServiceBean extends MutinyBQServiceFeesServiceGrpc.BQServiceFeesServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQServiceFeesService delegate;

    BQServiceFeesServiceBean(@io.quarkus.grpc.GrpcService BQServiceFeesService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request) {
        try {
            return delegate.executeServiceFees(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> retrieveServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request) {
        try {
            return delegate.retrieveServiceFees(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
