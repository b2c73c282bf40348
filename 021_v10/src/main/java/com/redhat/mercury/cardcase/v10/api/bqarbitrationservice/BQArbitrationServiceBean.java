package com.redhat.mercury.cardcase.v10.api.bqarbitrationservice;

@javax.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: com/redhat/mercury/cardcase/v10/api/bq-arbitration-service.proto")
public class BQArbitrationServiceBean extends MutinyBQArbitrationServiceGrpc.BQArbitrationServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQArbitrationService delegate;

    BQArbitrationServiceBean(@io.quarkus.grpc.GrpcService BQArbitrationService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> retrieveArbitration(BqArbitrationService.RetrieveArbitrationRequest request) {
        try {
            return delegate.retrieveArbitration(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> updateArbitration(BqArbitrationService.UpdateArbitrationRequest request) {
        try {
            return delegate.updateArbitration(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
