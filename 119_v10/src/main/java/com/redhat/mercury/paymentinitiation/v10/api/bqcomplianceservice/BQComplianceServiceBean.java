/*
 * Exposes an injected BQComplianceService implementation as a gRPC service. Each
 * RetrieveCompliance call is forwarded to the delegate, and an UnsupportedOperationException
 * thrown while calling it is turned into an UNIMPLEMENTED status.
 */
package com.redhat.mercury.paymentinitiation.v10.api.bqcomplianceservice;

import com.redhat.mercury.paymentinitiation.v10.RetrieveComplianceResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQComplianceServiceBean extends MutinyBQComplianceServiceGrpc.BQComplianceServiceImplBase implements BindableService, MutinyBean {

    private final BQComplianceService delegate;

    BQComplianceServiceBean(@GrpcService BQComplianceService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RetrieveComplianceResponseOuterClass.RetrieveComplianceResponse> retrieveCompliance(BqComplianceService.RetrieveComplianceRequest request) {
        // Only an exception thrown synchronously by the delegate is translated here; a returned
        // Uni that later fails with UnsupportedOperationException passes through unchanged.
        try {
			return delegate.retrieveCompliance(request);
		} catch (UnsupportedOperationException e) {
			throw new StatusRuntimeException(Status.UNIMPLEMENTED);
		}
    }

}
