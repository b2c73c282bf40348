package com.redhat.mercury.directdebit.v10.api.bqverifymandateservice;

/**
 * <pre>
 * An operation to verify a mandate.
 * </pre>
 */
public interface BQVerifyMandateService extends io.quarkus.grpc.runtime.MutinyService {
  
  /**
   * <pre>
   * Executes the verification of a mandate.
   * </pre>
   */
  public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> executeVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.ExecuteVerifyMandateRequest request);
  
  /**
   * <pre>
   * Retrieve an verify mandate.
   * </pre>
   */
  public io.smallrye.mutiny.Uni<com.redhat.mercury.directdebit.v10.VerifyMandateOuterClass.VerifyMandate> retrieveVerifyMandate(com.redhat.mercury.directdebit.v10.api.bqverifymandateservice.BqVerifyMandateService.RetrieveVerifyMandateRequest request);
}
