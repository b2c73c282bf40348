/*
 * Adapts an injected implementation of the card authentication contract onto the generated Mutiny
 * gRPC base class, so the gRPC server can bind it. Each of the three overrides passes the request
 * through unchanged and returns the delegate's Uni as is. If the delegate throws
 * UnsupportedOperationException synchronously, the override throws a StatusRuntimeException with
 * status UNIMPLEMENTED instead.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice;

import io.grpc.Status;
import io.smallrye.mutiny.Uni;

public class BQCardAuthenticationServiceBean extends MutinyBQCardAuthenticationServiceGrpc.BQCardAuthenticationServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

  /**
   * Receives every incoming call; this class holds no other state.
   */
  private final BQCardAuthenticationService delegate;

  BQCardAuthenticationServiceBean(@io.quarkus.grpc.GrpcService BQCardAuthenticationService delegate) {
    this.delegate = delegate;
  }

  @java.lang.Override
  public Uni<com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.InitiateCardAuthenticationResponse> initiateCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.InitiateCardAuthenticationRequest request) {
    try {
      return delegate.initiateCardAuthentication(request);
    } catch (java.lang.UnsupportedOperationException e) {
      // The original exception and its message are dropped, so the caller sees only the
      // UNIMPLEMENTED status.
      throw new io.grpc.StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }

  @java.lang.Override
  public Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> retrieveCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.RetrieveCardAuthenticationRequest request) {
    try {
      return delegate.retrieveCardAuthentication(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }

  @java.lang.Override
  public Uni<com.redhat.mercury.cardecommercegateway.v10.UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> updateCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.UpdateCardAuthenticationRequest request) {
    try {
      return delegate.updateCardAuthentication(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }
}
