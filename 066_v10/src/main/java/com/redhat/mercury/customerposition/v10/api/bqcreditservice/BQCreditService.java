/*
 * Declares the two unary credit operations in Mutiny style: each takes one request message and
 * returns a Uni that later emits a single result, either a capture response or a customer position
 * state.
 */
package com.redhat.mercury.customerposition.v10.api.bqcreditservice;

import com.redhat.mercury.customerposition.v10.CaptureCreditResponseOuterClass;
import com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQCreditService extends MutinyService {

  Uni<CaptureCreditResponseOuterClass.CaptureCreditResponse> captureCredit(BqCreditService.CaptureCreditRequest request);

  Uni<CustomerPositionStateOuterClass.CustomerPositionState> retrieveCredit(BqCreditService.RetrieveCreditRequest request);
}
