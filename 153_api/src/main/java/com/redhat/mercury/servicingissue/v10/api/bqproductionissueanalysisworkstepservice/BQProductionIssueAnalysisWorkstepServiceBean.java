/*
 * Exposes an injected BQProductionIssueAnalysisWorkstepService implementation as a gRPC service.
 * The class inherits the final bindService from the Mutiny base class, so incoming calls are
 * routed to its seven overrides. Each override passes the request to the delegate unchanged and
 * returns the delegate's Uni as the reply. The only translation is for an
 * UnsupportedOperationException thrown while the delegate method runs, which becomes a gRPC
 * UNIMPLEMENTED status; any other exception, and any failure carried inside the returned Uni,
 * passes through unchanged.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice;

public class BQProductionIssueAnalysisWorkstepServiceBean extends MutinyBQProductionIssueAnalysisWorkstepServiceGrpc.BQProductionIssueAnalysisWorkstepServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * Set once by the constructor and shared by all seven operations, so every request for this
     * service reaches this one object.
     */
    private final BQProductionIssueAnalysisWorkstepService delegate;

    /**
     * Package-private; the delegate is supplied by injection and is selected by the GrpcService
     * qualifier on the parameter.
     */
    BQProductionIssueAnalysisWorkstepServiceBean(@io.quarkus.grpc.GrpcService BQProductionIssueAnalysisWorkstepService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> exchangeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest request) {
        // The try covers only the call that builds the Uni, so an UnsupportedOperationException
        // emitted later, when the Uni is subscribed, is not turned into UNIMPLEMENTED.
        try {
            return delegate.exchangeProductionIssueAnalysisWorkstep(request);
        } catch (UnsupportedOperationException e) {
            // Gives the client the same UNIMPLEMENTED status that the base class default throws;
            // the status carries nothing from the caught exception.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Same forwarding and UNIMPLEMENTED mapping, for the execute request.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> executeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest request) {
        try {
            return delegate.executeProductionIssueAnalysisWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Same forwarding and mapping, for the initiate request.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> initiateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest request) {
        try {
            return delegate.initiateProductionIssueAnalysisWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Same forwarding and mapping, for the notify request.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> notifyProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest request) {
        try {
            return delegate.notifyProductionIssueAnalysisWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Same forwarding and mapping, for the request operation.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> requestProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest request) {
        try {
            return delegate.requestProductionIssueAnalysisWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Same forwarding and mapping, for the retrieve request.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> retrieveProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest request) {
        try {
            return delegate.retrieveProductionIssueAnalysisWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Same forwarding and mapping, for the update request.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> updateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest request) {
        try {
            return delegate.updateProductionIssueAnalysisWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
