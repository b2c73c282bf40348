/*
 * Exposes a BQReportingService implementation as a gRPC endpoint by extending the Mutiny base
 * class and forwarding each call to the injected delegate, returning the delegate's Uni unchanged.
 */
package com.redhat.mercury.customertaxhandling.v10.api.bqreportingservice;

import com.redhat.mercury.customertaxhandling.v10.CustomerTaxObligationFacilityOuterClass;

public class BQReportingServiceBean extends MutinyBQReportingServiceGrpc.BQReportingServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {


    private final BQReportingService delegate;

    BQReportingServiceBean(@io.quarkus.grpc.GrpcService BQReportingService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> retrieveReporting(BqReportingService.RetrieveReportingRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate call itself runs becomes
        // an UNIMPLEMENTED status. A failure carried inside the returned Uni passes through
        // untouched, and other exceptions propagate as they are.
        try {
            return delegate.retrieveReporting(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }


    @Override
    public io.smallrye.mutiny.Uni<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> updateReporting(BqReportingService.UpdateReportingRequest request) {
        try {
            return delegate.updateReporting(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }



}
