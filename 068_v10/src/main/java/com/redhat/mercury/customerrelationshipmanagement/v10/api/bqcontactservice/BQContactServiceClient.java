/*
 * Implements the contact operations on the calling side by forwarding each request to a Mutiny
 * gRPC stub and returning the stub's Uni. The public constructor builds a stub on the given
 * channel and lets a configurator adjust or replace it under the client's name.
 * newInstanceWithStub makes a separate client around another stub, and getStub exposes the stub in
 * use.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice;

import com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQContactServiceClient implements BQContactService, MutinyClient<MutinyBQContactServiceGrpc.MutinyBQContactServiceStub> {

  /**
   * Final, so a client never switches stubs; using a differently configured stub means making a
   * new instance through newInstanceWithStub.
   */
  private final MutinyBQContactServiceGrpc.MutinyBQContactServiceStub stub;

  public BQContactServiceClient(String name, Channel channel, BiFunction<String, MutinyBQContactServiceGrpc.MutinyBQContactServiceStub, MutinyBQContactServiceGrpc.MutinyBQContactServiceStub> stubConfigurator) {
    // What gets stored is the configurator's return value, not the freshly built stub, so the
    // configurator may wrap or swap the stub before any call is made.
    this.stub = stubConfigurator.apply(name, MutinyBQContactServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Private, so it is reached only through newInstanceWithStub, which skips the channel and the
   * configurator and stores the stub as given.
   */
  private BQContactServiceClient(MutinyBQContactServiceGrpc.MutinyBQContactServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public BQContactServiceClient newInstanceWithStub(MutinyBQContactServiceGrpc.MutinyBQContactServiceStub stub) {
    return new BQContactServiceClient(stub);
  }

  @Override
  public MutinyBQContactServiceGrpc.MutinyBQContactServiceStub getStub() {
    return stub;
  }

  /**
   * No error mapping happens here: remote failures reach the caller through the returned Uni
   * exactly as the stub reports them, and the other three methods behave the same way.
   */
  @Override
  public Uni<CreateContactResponseOuterClass.CreateContactResponse> createContact(BqContactService.CreateContactRequest request) {
    return stub.createContact(request);
  }

  @Override
  public Uni<RequestContactResponseOuterClass.RequestContactResponse> requestContact(BqContactService.RequestContactRequest request) {
    return stub.requestContact(request);
  }

  @Override
  public Uni<RetrieveContactResponseOuterClass.RetrieveContactResponse> retrieveContact(BqContactService.RetrieveContactRequest request) {
    return stub.retrieveContact(request);
  }

  @Override
  public Uni<UpdateContactResponseOuterClass.UpdateContactResponse> updateContact(BqContactService.UpdateContactRequest request) {
    return stub.updateContact(request);
  }
}
