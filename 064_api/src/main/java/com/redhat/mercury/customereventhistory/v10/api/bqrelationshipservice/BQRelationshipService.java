/*
 * Declares the relationship service as three unary operations: capture, retrieve and update. Each
 * takes a request message and returns a Uni of its reply. The bean forwards server calls to an
 * implementation of this interface, and the client implements it over a gRPC stub.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqrelationshipservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQRelationshipService extends MutinyService {

    Uni<BqRelationshipService.CaptureRelationshipResponse> captureRelationship(BqRelationshipService.CaptureRelationshipRequest request);

    Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveRelationship(BqRelationshipService.RetrieveRelationshipRequest request);

    Uni<com.redhat.mercury.customereventhistory.v10.RelationshipOuterClass.Relationship> updateRelationship(BqRelationshipService.UpdateRelationshipRequest request);

}
