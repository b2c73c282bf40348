/*
 * Connects a BQMarketTrackingService implementation to the gRPC server by extending the Mutiny
 * base class and forwarding each of the four calls unchanged to the injected delegate. Requests
 * reach these methods through the base class's bindService and MethodHandlers, so whatever Uni the
 * delegate returns becomes the call's response. The only translation is for
 * UnsupportedOperationException thrown directly by the delegate, which becomes a
 * StatusRuntimeException with status UNIMPLEMENTED. Exceptions of other types, and failures
 * carried inside the returned Uni, pass through untouched.
 */
package com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice;

public class BQMarketTrackingServiceBean extends com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.MutinyBQMarketTrackingServiceGrpc.BQMarketTrackingServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {
  
  /**
   * Set once at construction and used by every call, so a null here would fail each request with a
   * NullPointerException.
   */
  private final BQMarketTrackingService delegate;
  
  BQMarketTrackingServiceBean(@io.quarkus.grpc.GrpcService BQMarketTrackingService delegate) {
    this.delegate = delegate;
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> executeMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request) { 
    // Only a synchronous throw is caught; a returned Uni that later fails with
    // UnsupportedOperationException is not converted.
    try {
       return delegate.executeMarketTracking(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> requestMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request) { 
    try {
       return delegate.requestMarketTracking(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> retrieveMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request) { 
    try {
       return delegate.retrieveMarketTracking(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> updateMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request) { 
    try {
       return delegate.updateMarketTracking(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
}
