/*
 * Publishes a BQComplianceService implementation as a gRPC service: the bean extends the Mutiny
 * server base and hands each RetrieveCompliance call to the delegate it is given, turning one
 * exception into a gRPC status.
 */
package com.redhat.mercury.marketorder.v10.api.bqcomplianceservice;

import com.redhat.mercury.marketorder.v10.RetrieveComplianceResponseOuterClass;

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
        // Only an UnsupportedOperationException thrown directly by the delegate becomes
        // UNIMPLEMENTED; a failure carried inside the returned Uni passes through unchanged.
        try {
            return delegate.retrieveCompliance(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
