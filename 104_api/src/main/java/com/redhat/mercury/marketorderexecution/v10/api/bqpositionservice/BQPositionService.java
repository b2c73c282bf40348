package com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice;

import com.redhat.mercury.marketorderexecution.v10.PositionOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Requests and retrieval of Positions within the Order Execution domain.
 * </pre>
 */
@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/marketorderexecution/v10/api/bqpositionservice/BQPositionService.proto")
public interface BQPositionService extends MutinyService {

    /**
     * <pre>
     * Requests a position from the Order Execution domain.
     * </pre>
     */
    Uni<PositionOuterClass.Position> requestPosition(BqPositionService.RequestPositionRequest request);

    /**
     * <pre>
     * Retrieve requested Position.
     * </pre>
     */
    Uni<PositionOuterClass.Position> retrievePosition(BqPositionService.RetrievePositionRequest request);

}
