/*
 * Declares the contract for the three unary service calls in Mutiny form: each takes a request
 * message and returns a Uni that emits one response. BQServicingServiceClient implements it, and
 * BQServicingServiceBean forwards server calls to an injected implementation of it.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqservicingservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.ServicingOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQServicingService extends MutinyService {
  Uni<BqServicingService.CaptureServicingResponse> captureServicing(BqServicingService.CaptureServicingRequest request);

  Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveServicing(BqServicingService.RetrieveServicingRequest request);

  Uni<ServicingOuterClass.Servicing> updateServicing(BqServicingService.UpdateServicingRequest request);
}
