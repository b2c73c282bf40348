/*
 * Serves the Reward Points Log operations by forwarding each of the eight gRPC methods to an
 * injected CRRewardPointsLogService implementation. The base class from
 * MutinyCRRewardPointsLogServiceGrpc supplies the binding, and this class overrides only the
 * operation methods. Each override catches UnsupportedOperationException thrown by the delegate
 * and replaces it with a StatusRuntimeException carrying UNIMPLEMENTED. A delegate can therefore
 * signal an unsupported operation just by throwing that exception.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.crrewardpointslogservice;

/**
 * <pre>
 * The Mercury service specification for the
 * Reward Points Account Domain that provides the management of
 * a Reward Points Log.
 * </pre>
 */
public class CRRewardPointsLogServiceBean extends MutinyCRRewardPointsLogServiceGrpc.CRRewardPointsLogServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * Holds the real logic, and every operation is passed to it unchanged, with the same request
     * object.
     */
    private final CRRewardPointsLogService delegate;

    /**
     * Package-private, so only code in this package or the container can create it; the delegate
     * is resolved through the GrpcService qualifier.
     */
    CRRewardPointsLogServiceBean(@io.quarkus.grpc.GrpcService CRRewardPointsLogService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.CaptureRewardPointsLogResponseOuterClass.CaptureRewardPointsLogResponse> capture(CrRewardPointsLogService.CaptureRequest request) {
        // Only an exception thrown while the delegate call runs is translated. A returned Uni that
        // later fails with UnsupportedOperationException passes through unchanged, and other
        // thrown exceptions propagate as they are.
        try {
            return delegate.capture(request);
        } catch (UnsupportedOperationException e) {
            // Only the status is sent, because the caught exception is not attached as a cause.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ControlRewardPointsLogResponseOuterClass.ControlRewardPointsLogResponse> control(CrRewardPointsLogService.ControlRequest request) {
        try {
            // Same pattern as capture: forward the request, and map a thrown
            // UnsupportedOperationException to UNIMPLEMENTED.
            return delegate.control(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExchangeRewardPointsLogResponseOuterClass.ExchangeRewardPointsLogResponse> exchange(CrRewardPointsLogService.ExchangeRequest request) {
        try {
            return delegate.exchange(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.GrantRewardPointsLogResponseOuterClass.GrantRewardPointsLogResponse> grant(CrRewardPointsLogService.GrantRequest request) {
        try {
            return delegate.grant(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.InitiateRewardPointsLogResponseOuterClass.InitiateRewardPointsLogResponse> initiate(CrRewardPointsLogService.InitiateRequest request) {
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.RequestRewardPointsLogResponseOuterClass.RequestRewardPointsLogResponse> request(CrRewardPointsLogService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.RewardPointsLogOuterClass.RewardPointsLog> retrieve(CrRewardPointsLogService.RetrieveRequest request) {
        try {
            // retrieve differs from the others only in returning the RewardPointsLog message
            // itself rather than a response wrapper; the error translation is the same.
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.UpdateRewardPointsLogResponseOuterClass.UpdateRewardPointsLogResponse> update(CrRewardPointsLogService.UpdateRequest request) {
        try {
            // update follows the same forwarding and translation as the other seven methods.
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
