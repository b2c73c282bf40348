/*
 * Adapts a Mutiny-based BQVerifyMandateService implementation to the gRPC server. Each RPC is
 * passed unchanged to the injected delegate, and the delegate's Uni is returned as the result.
 */
package com.redhat.mercury.directdebit.v10.api.bqverifymandateservice;

public class BQVerifyMandateServiceBean extends MutinyBQVerifyMandateServiceGrpc.BQVerifyMandateServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {
  
  private final BQVerifyMandateService delegate;
  
  /**
   * The delegate is injected with the GrpcService qualifier; it is this class's only state.
   */
  BQVerifyMandateServiceBean(@io.quarkus.grpc.GrpcService BQVerifyMandateService delegate) {
    this.delegate = delegate;
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> executeVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest request) {
    try {
      return delegate.executeVerifyMandate(request);
    } catch (java.lang.UnsupportedOperationException e) {
      // Only an UnsupportedOperationException thrown while the delegate builds its Uni is turned
      // into an UNIMPLEMENTED status. Failures that the returned Uni emits later pass through
      // untouched.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> retrieveVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest request) {
    try {
      return delegate.retrieveVerifyMandate(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
}
