/*
 * Serves the production-issue determination operations over gRPC by wrapping an injected
 * BQProductionIssueDeterminationWorkstepService. The class extends the determination service's
 * Mutiny base class and overrides seven operations. Each override forwards its request to the
 * delegate and returns the delegate's Uni unchanged. A delegate that throws
 * UnsupportedOperationException while the call is being made causes a gRPC UNIMPLEMENTED status
 * for that call. Other exceptions, and failures that the Uni emits later, are passed on unchanged.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice;

public class BQProductionIssueDeterminationWorkstepServiceBean extends MutinyBQProductionIssueDeterminationWorkstepServiceGrpc.BQProductionIssueDeterminationWorkstepServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * Held for the bean's whole lifetime and used by every operation; the object is chosen by
     * injection through the GrpcService qualifier on the constructor parameter.
     */
    private final BQProductionIssueDeterminationWorkstepService delegate;

    /**
     * Package-private constructor; it only stores the delegate and does no other setup.
     */
    BQProductionIssueDeterminationWorkstepServiceBean(@io.quarkus.grpc.GrpcService BQProductionIssueDeterminationWorkstepService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> exchangeProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest request) {
        // Only an exception thrown while the delegate call returns is caught. The Uni itself is
        // returned as is, so an UnsupportedOperationException it emits on subscription is not
        // remapped.
        try {
            return delegate.exchangeProductionIssueDeterminationWorkstep(request);
        } catch (UnsupportedOperationException e) {
            // UNIMPLEMENTED tells the client that this operation is not provided; the status
            // carries no description taken from the caught exception.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Execute request: same forwarding and UNIMPLEMENTED mapping as exchange.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> executeProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest request) {
        try {
            return delegate.executeProductionIssueDeterminationWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Initiate request: same forwarding and UNIMPLEMENTED mapping.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> initiateProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest request) {
        try {
            return delegate.initiateProductionIssueDeterminationWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Notify request: same forwarding and UNIMPLEMENTED mapping.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> notifyProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest request) {
        try {
            return delegate.notifyProductionIssueDeterminationWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Request operation: same forwarding and UNIMPLEMENTED mapping.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> requestProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest request) {
        try {
            return delegate.requestProductionIssueDeterminationWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Retrieve request: same forwarding and UNIMPLEMENTED mapping.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> retrieveProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest request) {
        try {
            return delegate.retrieveProductionIssueDeterminationWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    /**
     * Update request: same forwarding and UNIMPLEMENTED mapping, and the last of the seven
     * operations.
     */
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> updateProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest request) {
        try {
            return delegate.updateProductionIssueDeterminationWorkstep(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
