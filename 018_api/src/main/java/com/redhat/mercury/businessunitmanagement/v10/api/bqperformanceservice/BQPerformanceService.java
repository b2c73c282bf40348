/*
 * Declares the three unary performance operations as Mutiny methods, each taking its own request
 * message and producing a single Performance message. BQPerformanceServiceBean serves an injected
 * implementation of it over gRPC, and BQPerformanceServiceClient implements it on top of a
 * generated stub.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice;

public interface BQPerformanceService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> requestPerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> retrievePerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> updatePerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request);

}
