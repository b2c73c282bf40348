/*
 * Gives callers the CRRewardPointsLogService interface over a remote gRPC server by forwarding
 * each of the eight operations to a Mutiny stub and returning its Uni untouched. The public
 * constructor creates a stub on the given channel and passes it, with the client name, through
 * stubConfigurator, whose result becomes the stub used for every call. newInstanceWithStub builds
 * a second client around another stub and leaves this one unchanged.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice;

/**
 * <pre>
 * The Mercury service specification for the
 * Reward Points Account Domain that provides the management of
 * a Reward Points Log.
 * </pre>
 */
public class CRRewardPointsLogServiceClient implements CRRewardPointsLogService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRRewardPointsLogServiceGrpc.MutinyCRRewardPointsLogServiceStub> {

    /**
     * Final and set once, so every call on a given client goes through the same stub and its
     * options.
     */
    private final MutinyCRRewardPointsLogServiceGrpc.MutinyCRRewardPointsLogServiceStub stub;

    public CRRewardPointsLogServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRRewardPointsLogServiceGrpc.MutinyCRRewardPointsLogServiceStub, MutinyCRRewardPointsLogServiceGrpc.MutinyCRRewardPointsLogServiceStub> stubConfigurator) {
        // The configurator may return the stub it was given or a different one; whatever it
        // returns is kept, and a null result would only fail later, on the first call.
        this.stub = stubConfigurator.apply(name, MutinyCRRewardPointsLogServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator, so the stub is used exactly as passed.
     */
    private CRRewardPointsLogServiceClient(MutinyCRRewardPointsLogServiceGrpc.MutinyCRRewardPointsLogServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRRewardPointsLogServiceClient newInstanceWithStub(MutinyCRRewardPointsLogServiceGrpc.MutinyCRRewardPointsLogServiceStub stub) {
        return new CRRewardPointsLogServiceClient(stub);
    }

    @Override
    public MutinyCRRewardPointsLogServiceGrpc.MutinyCRRewardPointsLogServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> capture(CrRewardPointsLogService.CaptureRequest request) {
        // No error mapping is added here; the stub's Uni is returned as is.
        return stub.capture(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> control(CrRewardPointsLogService.ControlRequest request) {
        return stub.control(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> exchange(CrRewardPointsLogService.ExchangeRequest request) {
        return stub.exchange(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> grant(CrRewardPointsLogService.GrantRequest request) {
        return stub.grant(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> initiate(CrRewardPointsLogService.InitiateRequest request) {
        return stub.initiate(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> request(CrRewardPointsLogService.RequestRequest request) {
        return stub.request(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> retrieve(CrRewardPointsLogService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> update(CrRewardPointsLogService.UpdateRequest request) {
        // update, like the other seven methods, is a single direct call on the stub.
        return stub.update(request);
    }
}
