/*
 * Implements the card authentication contract on the client side by sending each call through a
 * Mutiny gRPC stub. The public constructor builds a stub on the given channel, and passes it
 * together with the client name to the configurator. The stub the configurator returns is stored
 * and used for every later call. newInstanceWithStub derives a copy bound to a different stub and
 * leaves this instance unchanged. Each operation returns the stub's Uni directly, with no error
 * mapping.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice;

import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCardAuthenticationServiceClient implements BQCardAuthenticationService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQCardAuthenticationServiceGrpc.MutinyBQCardAuthenticationServiceStub> {

    /**
     * Final and assigned once per instance, so a client's stub never changes after construction.
     */
    private final  MutinyBQCardAuthenticationServiceGrpc.MutinyBQCardAuthenticationServiceStub stub;

    public BQCardAuthenticationServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQCardAuthenticationServiceGrpc.MutinyBQCardAuthenticationServiceStub, MutinyBQCardAuthenticationServiceGrpc.MutinyBQCardAuthenticationServiceStub> stubConfigurator) {
        // The configurator's return value, not the freshly built stub, is what gets stored;
        // returning the argument unchanged keeps the default call settings.
        this.stub = stubConfigurator.apply(name, MutinyBQCardAuthenticationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator and takes the stub as given; only newInstanceWithStub calls this
     * constructor.
     */
    private BQCardAuthenticationServiceClient(MutinyBQCardAuthenticationServiceGrpc.MutinyBQCardAuthenticationServiceStub stub) {
      this.stub = stub;
    }

    @java.lang.Override
    public BQCardAuthenticationServiceClient newInstanceWithStub(MutinyBQCardAuthenticationServiceGrpc.MutinyBQCardAuthenticationServiceStub stub) {
      // Builds a separate client around the supplied stub, so settings applied to that stub do not
      // affect this instance.
      return new BQCardAuthenticationServiceClient(stub);
    }

    @java.lang.Override
    public MutinyBQCardAuthenticationServiceGrpc.MutinyBQCardAuthenticationServiceStub getStub() {
      return stub;
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.InitiateCardAuthenticationResponse> initiateCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.InitiateCardAuthenticationRequest request) { 
      // Forwards the request unchanged; the outcome, including any gRPC error, arrives through the
      // returned Uni.
      return stub.initiateCardAuthentication(request);
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> retrieveCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.RetrieveCardAuthenticationRequest request) { 
      // Same pass-through as initiate, with the retrieve request and response types.
      return stub.retrieveCardAuthentication(request);
    }

    @java.lang.Override
    public Uni<com.redhat.mercury.cardecommercegateway.v10.UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> updateCardAuthentication(com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BqCardAuthenticationService.UpdateCardAuthenticationRequest request) { 
      // Same pass-through, with the update request and response types.
      return stub.updateCardAuthentication(request);
    }

}
