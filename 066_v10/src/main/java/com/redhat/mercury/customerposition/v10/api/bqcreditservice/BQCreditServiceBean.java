/*
 * Forwards each credit call to an injected BQCreditService delegate and hands the delegate's Uni
 * back unchanged, so all behaviour lives in the delegate. Both methods map the same exception to
 * the same gRPC status.
 */
package com.redhat.mercury.customerposition.v10.api.bqcreditservice;

import com.redhat.mercury.customerposition.v10.CaptureCreditResponseOuterClass;
import com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCreditServiceBean extends MutinyBQCreditServiceGrpc.BQCreditServiceImplBase implements BindableService, MutinyBean {

  private final BQCreditService delegate;

  BQCreditServiceBean(@GrpcService BQCreditService delegate) {
    this.delegate = delegate;
  }

  @Override
  public Uni<CaptureCreditResponseOuterClass.CaptureCreditResponse> captureCredit(BqCreditService.CaptureCreditRequest request) {
    // Only an UnsupportedOperationException thrown while the delegate builds its Uni is turned
    // into an UNIMPLEMENTED status here. One emitted later as a failure of the returned Uni passes
    // through untouched.
    try {
      return delegate.captureCredit(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }

  @Override
  public Uni<CustomerPositionStateOuterClass.CustomerPositionState> retrieveCredit(BqCreditService.RetrieveCreditRequest request) {
    try {
      return delegate.retrieveCredit(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }
}
