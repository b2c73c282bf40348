/*
 * Declares the two unary operations, initiate and retrieve, each taking a request message and
 * returning a Mutiny Uni of the matching response. The client below implements this interface, and
 * the server bean forwards its calls to an implementation of it.
 */
package com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice;

public interface BQInboundService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.InitiateInboundResponseOuterClass.InitiateInboundResponse> initiateInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.InitiateInboundRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchoperations.v10.RetrieveInboundResponseOuterClass.RetrieveInboundResponse> retrieveInbound(com.redhat.mercury.ebranchoperations.v10.api.bqinboundservice.BqInboundService.RetrieveInboundRequest request);

}
