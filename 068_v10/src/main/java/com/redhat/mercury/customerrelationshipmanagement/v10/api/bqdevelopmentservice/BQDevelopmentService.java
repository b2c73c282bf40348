/*
 * Declares the four BQDevelopmentService operations as single-request, single-response calls that
 * each return a Mutiny Uni. BQDevelopmentServiceClient implements it by forwarding to a remote
 * stub, and BQDevelopmentServiceBean takes an implementation of it and exposes it as a gRPC
 * service.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice;

public interface BQDevelopmentService extends io.quarkus.grpc.runtime.MutinyService {
    
    /**
     * Each method returns one Uni that emits the response or fails.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> createDevelopment(BqDevelopmentService.CreateDevelopmentRequest request);
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> requestDevelopment(BqDevelopmentService.RequestDevelopmentRequest request);
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> retrieveDevelopment(BqDevelopmentService.RetrieveDevelopmentRequest request);
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> updateDevelopment(BqDevelopmentService.UpdateDevelopmentRequest request);
    
}
