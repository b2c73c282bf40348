/*
 * Server-side bridge that exposes a BQFundingCheckService implementation through the Mutiny gRPC
 * base class. It forwards each funding-check request to the delegate injected as a gRPC service.
 */
package com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQFundingCheckServiceBean extends MutinyBQFundingCheckServiceGrpc.BQFundingCheckServiceImplBase implements BindableService, MutinyBean {

    private final BQFundingCheckService delegate;

    BQFundingCheckServiceBean(@GrpcService BQFundingCheckService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<com.redhat.mercury.paymentinitiation.v10.RetrieveFundingCheckResponseOuterClass.RetrieveFundingCheckResponse> retrieveFundingCheck(com.redhat.mercury.paymentinitiation.v10.api.bqfundingcheckservice.BqFundingCheckService.RetrieveFundingCheckRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate builds its Uni becomes
        // status UNIMPLEMENTED; a failure that the returned Uni emits later passes on unchanged.
        try {
            return delegate.retrieveFundingCheck(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
