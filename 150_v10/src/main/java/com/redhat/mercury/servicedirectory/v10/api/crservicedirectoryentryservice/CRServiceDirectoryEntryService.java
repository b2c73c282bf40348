/*
 * Declares the reactive contract for seven entry operations, each taking its own request message
 * and returning a Uni that emits a single ServiceDirectoryEntry. The server-side bean forwards to
 * an implementation of it, and the client implements it over a gRPC stub.
 */
package com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice;

import com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService;
import com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface CRServiceDirectoryEntryService extends MutinyService {

    /**
     * Every operation has the same shape: one request goes in, and one entry comes out through the
     * returned Uni.
     */
    Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>
    control(CrServiceDirectoryEntryService.ControlRequest request);

    Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>
    execute(CrServiceDirectoryEntryService.ExecuteRequest request);

    Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>
    notify(CrServiceDirectoryEntryService.NotifyRequest request);

    Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>
    register(CrServiceDirectoryEntryService.RegisterRequest request);

    Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>
    request(CrServiceDirectoryEntryService.RequestRequest request);

    Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>
    retrieve(CrServiceDirectoryEntryService.RetrieveRequest request);

    Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>
    update(CrServiceDirectoryEntryService.UpdateRequest request);

}
