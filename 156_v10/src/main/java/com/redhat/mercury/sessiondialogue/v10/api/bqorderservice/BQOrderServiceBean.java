/*
 * Exposes an injected BQOrderService implementation as a gRPC service by overriding each
 * Uni-returning method of BQOrderServiceImplBase. Each override forwards to the delegate and maps
 * an UnsupportedOperationException thrown during that call to an UNIMPLEMENTED status.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqorderservice;

public class BQOrderServiceBean extends MutinyBQOrderServiceGrpc.BQOrderServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQOrderService delegate;

    BQOrderServiceBean(@io.quarkus.grpc.GrpcService BQOrderService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> initiateOrder(com.redhat.mercury.sessiondialogue.v10.api.bqorderservice.BqOrderService.InitiateOrderRequest request) {
        try {
            return delegate.initiateOrder(request);
        } catch (UnsupportedOperationException e) {
            // Only an exception thrown while calling the delegate is mapped; a returned Uni that
            // later fails is passed through unchanged.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> retrieveOrder(com.redhat.mercury.sessiondialogue.v10.api.bqorderservice.BqOrderService.RetrieveOrderRequest request) {
        try {
            return delegate.retrieveOrder(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> updateOrder(com.redhat.mercury.sessiondialogue.v10.api.bqorderservice.BqOrderService.UpdateOrderRequest request) {
        try {
            return delegate.updateOrder(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
