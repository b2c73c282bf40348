/*
 * Declares the reactive contract for the five segment strategy operations. Each operation takes
 * one request message and returns a Uni that emits a single response. CRSegmentStrategyServiceBean
 * forwards server calls to an implementation of this interface, and CRSegmentStrategyServiceClient
 * implements it over a gRPC stub, so both sides share these signatures.
 */
package com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice;

import com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass;
import com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService;
import com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * A interface for mutiny gRPC service for service: CRSegmentStrategyService
 */
public  interface CRSegmentStrategyService extends MutinyService  {

    Uni<SegmentStrategyOuterClass.SegmentStrategy> create(CrSegmentStrategyService.CreateRequest request); 

    Uni<SegmentStrategyOuterClass.SegmentStrategy> retrieve(CrSegmentStrategyService.RetrieveRequest request); 

    Uni<SegmentStrategyOuterClass.SegmentStrategy> update(CrSegmentStrategyService.UpdateRequest request); 

    /**
     * Capture is the only operation that answers with a CaptureSegmentStrategyResponse rather than
     * the SegmentStrategy itself.
     */
    Uni<CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> capture(CrSegmentStrategyService.CaptureRequest request); 

    Uni<SegmentStrategyOuterClass.SegmentStrategy> request(CrSegmentStrategyService.RequestRequest request); 

}
