/*
 * Exposes a BQConfigurationService implementation as a gRPC service. The constructor receives the
 * implementation marked with @GrpcService. Each of the four overrides forwards its request to that
 * implementation and returns the resulting Uni as is. Service registration is inherited from
 * MutinyBQConfigurationServiceGrpc.BQConfigurationServiceImplBase.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice;

import io.quarkus.grpc.runtime.MutinyBean;

@java.lang.SuppressWarnings("all")
public class BQConfigurationServiceBean extends MutinyBQConfigurationServiceGrpc.BQConfigurationServiceImplBase implements io.grpc.BindableService, MutinyBean {

    /**
     * The implementation that receives every call; it is set once in the constructor and never
     * replaced.
     */
    private final BQConfigurationService delegate;

    BQConfigurationServiceBean(@io.quarkus.grpc.GrpcService BQConfigurationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> captureConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.CaptureConfigurationRequest request) {
        try {
            // Only an UnsupportedOperationException thrown while the delegate method runs becomes
            // status UNIMPLEMENTED. Any other exception, and any failure delivered later through
            // the returned Uni, passes through unchanged. The three methods below apply the same
            // rule.
            return delegate.captureConfiguration(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> requestConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.RequestConfigurationRequest request) {
        try {
            return delegate.requestConfiguration(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> retrieveConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.RetrieveConfigurationRequest request) {
        try {
            return delegate.retrieveConfiguration(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> updateConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.UpdateConfigurationRequest request) {
        try {
            return delegate.updateConfiguration(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
