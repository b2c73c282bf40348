package com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Operations to manage the configuration of a system. 
 * </pre>
 */
public interface BQConfigurationService extends MutinyService {

    /**
     * <pre>
     * Captures a Configuration.
     * </pre>
     */
    Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> captureConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.CaptureConfigurationRequest request);

    /**
     * <pre>
     * Requests a Configuration.
     * </pre>
     */
    Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> requestConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.RequestConfigurationRequest request);

    /**
     * <pre>
     * Retrieve operation on Configuration Service.
     * </pre>
     */
    Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> retrieveConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.RetrieveConfigurationRequest request);

    /**
     * <pre>
     * Updates an available Configuration.
     * </pre>
     */
    Uni<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> updateConfiguration(com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BqConfigurationService.UpdateConfigurationRequest request);

}
