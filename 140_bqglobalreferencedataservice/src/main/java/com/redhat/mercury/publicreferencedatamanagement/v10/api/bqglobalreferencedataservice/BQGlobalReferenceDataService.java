package com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice;

@javax.annotation.Generated(
    value = "by gRPC proto compiler",
    comments = "Source: com/redhat/mercury/publicreferencedatamanagement/v10/bq_global_reference_data_service.proto")
public interface BQGlobalReferenceDataService extends io.quarkus.grpc.runtime.MutinyService {

    public io.smallrye.mutiny.Uni<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> initiateGlobalReferenceData(BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest request);

    public io.smallrye.mutiny.Uni<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> retrieveGlobalReferenceData(BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest request);

}
