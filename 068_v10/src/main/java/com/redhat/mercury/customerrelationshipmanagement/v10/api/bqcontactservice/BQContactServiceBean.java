/*
 * Exposes the contact operations as a gRPC service by handing each incoming request to an injected
 * BQContactService and returning its Uni unchanged. All four methods follow the same pattern: if
 * the delegate throws UnsupportedOperationException while being called, the caller gets gRPC
 * status UNIMPLEMENTED, and any other exception passes through as is.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice;

import com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQContactServiceBean extends MutinyBQContactServiceGrpc.BQContactServiceImplBase implements BindableService, MutinyBean {
  
  /**
   * Set once by the constructor and shared by all four methods; the bean holds no other state.
   */
  private final BQContactService delegate;
  
  BQContactServiceBean(@GrpcService BQContactService delegate) {
    this.delegate = delegate;
  }

  @Override
  public Uni<CreateContactResponseOuterClass.CreateContactResponse> createContact(BqContactService.CreateContactRequest request) {
    // The try covers only the delegate call that builds the Uni. If the returned Uni later fails
    // with UnsupportedOperationException, that failure reaches the caller as is and is not turned
    // into UNIMPLEMENTED; the same holds for the three methods below.
    try {
      return delegate.createContact(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }

  @Override
  public Uni<RequestContactResponseOuterClass.RequestContactResponse> requestContact(BqContactService.RequestContactRequest request) {
    try {
      return delegate.requestContact(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }

  @Override
  public Uni<RetrieveContactResponseOuterClass.RetrieveContactResponse> retrieveContact(BqContactService.RetrieveContactRequest request) {
    try {
      return delegate.retrieveContact(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }

  @Override
  public Uni<UpdateContactResponseOuterClass.UpdateContactResponse> updateContact(BqContactService.UpdateContactRequest request) {
    try {
      return delegate.updateContact(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }
}
