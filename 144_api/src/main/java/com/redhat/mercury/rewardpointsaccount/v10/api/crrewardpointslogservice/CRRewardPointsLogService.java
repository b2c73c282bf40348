package com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice;

/**
 * <pre>
 * The Mercury service specification for the
 * Reward Points Account Domain that provides the management of
 * a Reward Points Log.
 * </pre>
 */
public interface CRRewardPointsLogService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * <pre>
     * Capture against a Reward Points Log.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> capture(CrRewardPointsLogService.CaptureRequest request);

    /**
     * <pre>
     * Initiate the control of the Reward Points Log.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> control(CrRewardPointsLogService.ControlRequest request);

    /**
     * <pre>
     * Initiate the exchange of Reward Points.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> exchange(CrRewardPointsLogService.ExchangeRequest request);

    /**
     * <pre>
     * Initiate the granting of Reward Points.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> grant(CrRewardPointsLogService.GrantRequest request);

    /**
     * <pre>
     * Initiate a Reward Points Log.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> initiate(CrRewardPointsLogService.InitiateRequest request);

    /**
     * <pre>
     * Initiate the request for the spending of Reward Points.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> request(CrRewardPointsLogService.RequestRequest request);

    /**
     * Unlike the other operations, this returns the RewardPointsLog message itself rather than a
     * dedicated response wrapper.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> retrieve(CrRewardPointsLogService.RetrieveRequest request);

    /**
     * <pre>
     * Update a Reward Points Log.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> update(CrRewardPointsLogService.UpdateRequest request);
}
