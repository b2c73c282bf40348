package com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice;

import com.redhat.mercury.marketorderexecution.v10.PositionOuterClass;

import io.smallrye.mutiny.Uni;

@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/marketorderexecution/v10/api/bqpositionservice/BQPositionService.proto")
public class BQPositionServiceBean extends MutinyBQPositionServiceGrpc.BQPositionServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQPositionService delegate;

    BQPositionServiceBean(@io.quarkus.grpc.GrpcService BQPositionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<PositionOuterClass.Position> requestPosition(BqPositionService.RequestPositionRequest request) {
        try {
            return delegate.requestPosition(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<PositionOuterClass.Position> retrievePosition(BqPositionService.RetrievePositionRequest request) {
        try {
            return delegate.retrievePosition(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
