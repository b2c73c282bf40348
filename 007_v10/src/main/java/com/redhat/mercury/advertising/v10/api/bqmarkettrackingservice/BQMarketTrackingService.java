/*
 * Declares the four unary market-tracking operations as one Mutiny contract: each takes one
 * request message and returns a Uni that later emits one response message. The server bean
 * forwards incoming calls to an implementation of it, and the client implements it by forwarding
 * to a remote stub.
 */
package com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice;

import io.quarkus.grpc.runtime.MutinyService;

/**
 * Extending MutinyService marks implementations for the Quarkus gRPC runtime; an implementation
 * that throws UnsupportedOperationException from a method makes the server bean answer that call
 * with UNIMPLEMENTED.
 */
public interface BQMarketTrackingService extends MutinyService {
  
  io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> executeMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> requestMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> retrieveMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> updateMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request);
}
