package com.redhat.mercury.pointofservice.v10.api.bqassistedservice;

import com.redhat.mercury.pointofservice.v10.AssistedOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

// this a Mutiny service, quarkus will generate a regular service with this interface and 
// MutinyBQAssistedServiceGrpc which can be extended to implement a non-blocking gRPC service
public interface BQAssistedService extends MutinyService {
    /**
     * Each call returns a Uni that yields one Assisted message, matching the unary methods
     * declared in BQAssistedServiceGrpc.
     */
    public Uni<AssistedOuterClass.Assisted> initiateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.InitiateAssistedRequest request);

    public Uni<AssistedOuterClass.Assisted> retrieveAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.RetrieveAssistedRequest request);

    public Uni<AssistedOuterClass.Assisted> updateAssisted(com.redhat.mercury.pointofservice.v10.api.bqassistedservice.BqAssistedService.UpdateAssistedRequest request);

}
