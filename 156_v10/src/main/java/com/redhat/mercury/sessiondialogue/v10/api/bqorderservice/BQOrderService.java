/*
 * Defines the Uni-returning contract for three unary order operations. BQOrderServiceClient
 * implements it by forwarding to a gRPC stub, and BQOrderServiceBean takes an implementation and
 * exposes it as a gRPC service.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqorderservice;

public interface BQOrderService extends io.quarkus.grpc.runtime.MutinyService {

    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateOrderResponseOuterClass.InitiateOrderResponse> initiateOrder(com.redhat.mercury.sessiondialogue.v10.api.bqorderservice.BqOrderService.InitiateOrderRequest request);

    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveOrderResponseOuterClass.RetrieveOrderResponse> retrieveOrder(com.redhat.mercury.sessiondialogue.v10.api.bqorderservice.BqOrderService.RetrieveOrderRequest request);

    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateOrderResponseOuterClass.UpdateOrderResponse> updateOrder(com.redhat.mercury.sessiondialogue.v10.api.bqorderservice.BqOrderService.UpdateOrderRequest request);
}
