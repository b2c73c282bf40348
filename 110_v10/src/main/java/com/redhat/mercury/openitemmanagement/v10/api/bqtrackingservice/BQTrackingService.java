package com.redhat.mercury.openitemmanagement.v10.api.bqtrackingservice;

/**
 * <pre>
 **
 * A BQ tracking supports tracking of BQ executions.
 * </pre>
 */
public interface BQTrackingService extends io.quarkus.grpc.runtime.MutinyService {

  /**
   * <pre>
   * Retrieves information about the execution of a BQ
   * </pre>
   */
  io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.TrackingOuterClass.Tracking> retrieveTracking(BqTrackingService.RetrieveTrackingRequest request);

}
