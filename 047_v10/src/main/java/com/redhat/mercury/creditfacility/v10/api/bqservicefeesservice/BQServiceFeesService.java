/*
 * Declares the two Mutiny operations of the service fees gRPC service, each taking its request
 * message and returning a Uni of the response; the server bean delegates to an implementation of
 * it, and the client implements it over a Mutiny stub.
 */
package com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice;

public interface BQServiceFeesService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> retrieveServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request);

}
