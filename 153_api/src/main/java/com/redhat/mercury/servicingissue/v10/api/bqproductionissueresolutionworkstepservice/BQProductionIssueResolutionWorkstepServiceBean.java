/*
 * Exposes an injected service implementation as the gRPC endpoint for the production issue
 * resolution workstep operations. Each of the seven overrides passes its request to the delegate
 * method of the same name and returns its Uni. An UnsupportedOperationException thrown while
 * calling the delegate is replaced by an UNIMPLEMENTED status exception, and any other exception
 * passes through unchanged.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice;

public class BQProductionIssueResolutionWorkstepServiceBean extends MutinyBQProductionIssueResolutionWorkstepServiceGrpc.BQProductionIssueResolutionWorkstepServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * The implementation that does the work; it is final and set once, so every call goes to the
     * same instance.
     */
    private final BQProductionIssueResolutionWorkstepService delegate;

    BQProductionIssueResolutionWorkstepServiceBean(@io.quarkus.grpc.GrpcService BQProductionIssueResolutionWorkstepService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> exchangeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest request) {
        // Only exceptions thrown while the delegate method runs are caught; a Uni that fails later
        // carries its error through untouched.
        try {
            return delegate.exchangeProductionIssueResolutionWorkstep(request);
        } catch (UnsupportedOperationException e) {
            // The original exception is not attached as a cause or description, so the caller sees
            // only the UNIMPLEMENTED status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> executeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest request) {
        try {
            // Same translation as exchange: a delegate that throws UnsupportedOperationException
            // for execute is reported as UNIMPLEMENTED.
            return delegate.executeProductionIssueResolutionWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> initiateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest request) {
        try {
            // Other runtime exceptions, such as IllegalArgumentException, are not caught and leave
            // this method unchanged.
            return delegate.initiateProductionIssueResolutionWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> notifyProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest request) {
        try {
            // Whatever Uni the delegate returns, including null, is passed back as it is; no
            // fallback is substituted.
            return delegate.notifyProductionIssueResolutionWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> requestProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest request) {
        try {
            return delegate.requestProductionIssueResolutionWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> retrieveProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest request) {
        try {
            return delegate.retrieveProductionIssueResolutionWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> updateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest request) {
        try {
            // Last of the seven wrappers; each repeats the same try/catch, so a new operation
            // needs the same block to keep the translation.
            return delegate.updateProductionIssueResolutionWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
