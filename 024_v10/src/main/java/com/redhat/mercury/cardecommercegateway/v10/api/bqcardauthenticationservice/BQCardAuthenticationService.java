/*
 * Declares the reactive card authentication contract: initiate, retrieve and update each take one
 * request message and return a Mutiny Uni for the single response. In this package, the client
 * class implements it by forwarding calls to a gRPC stub, and the bean class wraps an
 * implementation of it as a gRPC service.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice;

import io.smallrye.mutiny.Uni;

/**
 * Extending MutinyService ties this contract to the Quarkus gRPC runtime; the retrieve and update
 * response types come from outer classes in the parent package, while the request types are nested
 * here.
 */
public interface BQCardAuthenticationService extends io.quarkus.grpc.runtime.MutinyService {

  /**
   * Initiates a card authentication
   */
  public Uni<com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.InitiateCardAuthenticationResponse> initiateCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.InitiateCardAuthenticationRequest request);

  /**
   * Retrieves a card authentication
   */
  public Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> retrieveCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.RetrieveCardAuthenticationRequest request);

  /**
   * Updates a card authentication
   */
  public Uni<com.redhat.mercury.cardecommercegateway.v10.UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> updateCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.UpdateCardAuthenticationRequest request);
}
