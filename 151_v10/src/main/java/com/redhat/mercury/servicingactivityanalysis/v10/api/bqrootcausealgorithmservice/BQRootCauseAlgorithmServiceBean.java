package com.redhat.mercury.servicingactivityanalysis.v10.api.bqrootcausealgorithmservice;

import com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;

@javax.annotation.Generated(
value = "by Mutiny Grpc generator",
comments = "Source: servicingactivityanalysis/v1/api/bq_root_cause_algorithm_service.proto")
public class BQRootCauseAlgorithmServiceBean extends MutinyBQRootCauseAlgorithmServiceGrpc.BQRootCauseAlgorithmServiceImplBase implements BindableService, MutinyBean {
        
    private final BQRootCauseAlgorithmService delegate;
         
    BQRootCauseAlgorithmServiceBean(@io.quarkus.grpc.GrpcService BQRootCauseAlgorithmService delegate) {
        this.delegate = delegate;
    } 
    

    @Override
    public io.smallrye.mutiny.Uni<InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> initiateRootCauseAlgorithm(BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest request) {
        try {
           return delegate.initiateRootCauseAlgorithm(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
     

    @Override
    public io.smallrye.mutiny.Uni<RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> requestRootCauseAlgorithm(BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest request) {
        try {
           return delegate.requestRootCauseAlgorithm(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
     

    @Override
    public io.smallrye.mutiny.Uni<RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> retrieveRootCauseAlgorithm(BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest request) {
        try {
           return delegate.retrieveRootCauseAlgorithm(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
    
    
}
