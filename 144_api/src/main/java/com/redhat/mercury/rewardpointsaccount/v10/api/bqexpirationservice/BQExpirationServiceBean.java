/*
 * Sits between the gRPC server and an application implementation of BQExpirationService. The
 * inherited bindService registers these overrides, and each override calls the delegate method of
 * the same name and returns its Uni untouched. The only thing it changes is turning an
 * UnsupportedOperationException thrown synchronously into a gRPC status error.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice;

/**
 * Exposes the injected {@link BQExpirationService} as a gRPC service, reporting
 * {@link UnsupportedOperationException} from the delegate as {@code UNIMPLEMENTED}.
 */
public class BQExpirationServiceBean extends MutinyBQExpirationServiceGrpc.BQExpirationServiceImplBase  implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean  {

    private final BQExpirationService delegate;

    /**
     * The constructor is package-private, so instances come from the injection container or from
     * code in this package.
     */
    BQExpirationServiceBean(@io.quarkus.grpc.GrpcService BQExpirationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> captureExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.CaptureExpirationRequest request) {
        try {
          // Only exceptions thrown while the delegate builds the Uni are caught; a Uni that later
          // fails with UnsupportedOperationException reaches the caller without this mapping.
          return delegate.captureExpiration(request);
        } catch (java.lang.UnsupportedOperationException e) {
          // The original exception is not attached as a cause or description, so its message does
          // not travel to the client.
          throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> initiateExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.InitiateExpirationRequest request) {
        try {
          return delegate.initiateExpiration(request);
        } catch (java.lang.UnsupportedOperationException e) {
          throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> retrieveExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.RetrieveExpirationRequest request) {
        try {
          return delegate.retrieveExpiration(request);
        } catch (java.lang.UnsupportedOperationException e) {
          throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.rewardpointsaccount.v10.ExpirationOuterClass.Expiration> updateExpiration(com.redhat.mercury.rewardpointsaccount.v10.api.bqexpirationservice.BqExpirationService.UpdateExpirationRequest request) {
        try {
          return delegate.updateExpiration(request);
        } catch (java.lang.UnsupportedOperationException e) {
          throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
