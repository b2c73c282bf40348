/*
 * Declares the four contact operations as Mutiny methods. Each method takes one request message
 * and returns a Uni that yields the matching response. The server bean in this package forwards
 * calls to an implementation of this interface. The client in this package implements it by
 * calling a generated gRPC stub.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice;

import com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQContactService extends MutinyService {

  Uni<CreateContactResponseOuterClass.CreateContactResponse> createContact(BqContactService.CreateContactRequest request);

  Uni<RequestContactResponseOuterClass.RequestContactResponse> requestContact(BqContactService.RequestContactRequest request);

  Uni<RetrieveContactResponseOuterClass.RetrieveContactResponse> retrieveContact(BqContactService.RetrieveContactRequest request);

  Uni<UpdateContactResponseOuterClass.UpdateContactResponse> updateContact(BqContactService.UpdateContactRequest request);
}
