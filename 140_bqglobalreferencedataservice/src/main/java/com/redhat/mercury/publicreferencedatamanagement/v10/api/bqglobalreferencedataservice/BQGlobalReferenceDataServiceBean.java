package com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice;

@javax.annotation.Generated(
    value = "by gRPC proto compiler",
    comments = "Source: com/redhat/mercury/publicreferencedatamanagement/v10/bq_global_reference_data_service.proto")
public class BQGlobalReferenceDataServiceBean extends MutinyBQGlobalReferenceDataServiceGrpc.BQGlobalReferenceDataServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final BQGlobalReferenceDataService delegate;

    BQGlobalReferenceDataServiceBean(@io.quarkus.grpc.GrpcService BQGlobalReferenceDataService delegate) {
      this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> initiateGlobalReferenceData(BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest request) {
        try {
            return delegate.initiateGlobalReferenceData(request);
        } catch (java.lang.UnsupportedOperationException e) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }   
      }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> retrieveGlobalReferenceData(BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest request) {
        try {
            return delegate.retrieveGlobalReferenceData(request);
        } catch (java.lang.UnsupportedOperationException e) { 
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }   
      }
}
