/*
 * Declares the Mutiny contract for the BQ contact service: four calls, each taking its own request
 * message and producing a single Contact through a Uni. BQContactServiceClient implements it over
 * a remote stub, and BQContactServiceBean wraps an implementation of it so that it can be served
 * over gRPC.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqcontactservice;

public interface BQContactService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> executeContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> initiateContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> requestContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request);
}
