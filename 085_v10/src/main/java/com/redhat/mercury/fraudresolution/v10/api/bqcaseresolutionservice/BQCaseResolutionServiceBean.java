/*
 * Adapts an injected service implementation to the gRPC server base class. Each incoming call goes
 * straight to the delegate. An UnsupportedOperationException thrown while the delegate builds its
 * Uni becomes an UNIMPLEMENTED gRPC status.
 */
package com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCaseResolutionServiceBean extends MutinyBQCaseResolutionServiceGrpc.BQCaseResolutionServiceImplBase implements BindableService, MutinyBean {

    private final BQCaseResolutionService delegate;

    /**
     * The constructor is package-private, and the delegate is picked by the Quarkus GrpcService
     * qualifier.
     */
    BQCaseResolutionServiceBean(@io.quarkus.grpc.GrpcService BQCaseResolutionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<BqCaseResolutionService.RequestCaseResolutionResponse> requestCaseResolution(BqCaseResolutionService.RequestCaseResolutionRequest request) {
        try {
            return delegate.requestCaseResolution(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> retrieveCaseResolution(BqCaseResolutionService.RetrieveCaseResolutionRequest request) {
        try {
            return delegate.retrieveCaseResolution(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
