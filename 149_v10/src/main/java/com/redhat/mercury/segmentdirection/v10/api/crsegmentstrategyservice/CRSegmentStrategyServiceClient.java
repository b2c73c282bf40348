package com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice;

import com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass;
import com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService;
import com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * A class which defines a Quarkus client for the Mercury service: CRSegmentStrategyService
 */
public class CRSegmentStrategyServiceClient implements CRSegmentStrategyService, MutinyClient<MutinyCRSegmentStrategyServiceGrpc.MutinyCRSegmentStrategyServiceStub> {
    private final MutinyCRSegmentStrategyServiceGrpc.MutinyCRSegmentStrategyServiceStub stub;

    /**
     * The configurator runs once, here, on the fresh stub. Whatever stub it returns, for example
     * one with a deadline or interceptors, is what every call uses.
     */
    public CRSegmentStrategyServiceClient(String name, Channel channel, BiFunction<String, MutinyCRSegmentStrategyServiceGrpc.MutinyCRSegmentStrategyServiceStub, MutinyCRSegmentStrategyServiceGrpc.MutinyCRSegmentStrategyServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRSegmentStrategyServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Stores the given stub as is, without running any configurator. The only caller is
     * newInstanceWithStub.
     */
    private CRSegmentStrategyServiceClient(MutinyCRSegmentStrategyServiceGrpc.MutinyCRSegmentStrategyServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client and leaves this one unchanged. Settings already on the passed stub are
     * kept, but the constructor's configurator is not applied again.
     */
    @Override
    public CRSegmentStrategyServiceClient newInstanceWithStub(MutinyCRSegmentStrategyServiceGrpc.MutinyCRSegmentStrategyServiceStub stub) {
        return new CRSegmentStrategyServiceClient(stub);
    }

    @Override
    public MutinyCRSegmentStrategyServiceGrpc.MutinyCRSegmentStrategyServiceStub getStub() {
        return stub;
    }

    /**
    * Creates a new segment strategy with details of different parties applied at strategy as mentioned in the Market Source Type (MST) service domain.
    */
    @Override
    public Uni<SegmentStrategyOuterClass.SegmentStrategy> create(CrSegmentStrategyService.CreateRequest request) {
        // Forwards directly to the stub with no local validation. Errors reach the caller as a
        // failed Uni.
        return stub.create(request);
    }

    /**
    * Retrieve the segment strategy either by segment direction id or applied at (i.e. service domain type id) 
    */
    @Override
    public Uni<SegmentStrategyOuterClass.SegmentStrategy> retrieve(CrSegmentStrategyService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    /**
    * Update the segment strategy. New relationships may be added, existing relationships may be removed but there will be no activity status change at this time.
    */
    @Override
    public Uni<SegmentStrategyOuterClass.SegmentStrategy> update(CrSegmentStrategyService.UpdateRequest request) {
        return stub.update(request);
    }

    /**
    * Captures the details expected to be captured either at initiation of opportunity or as a process of opportunity being engaged with
    */
    @Override
    public Uni<CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> capture(CrSegmentStrategyService.CaptureRequest request) {
        return stub.capture(request);
    }

    /**
    * Requests the capture of attributes of the segments in the Segment Strategy from an external party; typically used where segmentation moves to SDA from CoreData 
    *     in a fashion where other parties in the strategy are free to request additional attributes in addition to those SDA has.
    */
    @Override
    public Uni<SegmentStrategyOuterClass.SegmentStrategy> request(CrSegmentStrategyService.RequestRequest request) {
        return stub.request(request);
    }

}
