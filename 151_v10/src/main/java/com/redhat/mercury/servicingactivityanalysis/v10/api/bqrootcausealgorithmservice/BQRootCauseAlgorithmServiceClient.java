package com.redhat.mercury.servicingactivityanalysis.v10.api.bqrootcausealgorithmservice;

import com.redhat.mercury.servicingactivityanalysis.v10.InitiateRootCauseAlgorithmResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RequestRootCauseAlgorithmResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RetrieveRootCauseAlgorithmResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

@javax.annotation.Generated(
value = "by Mutiny Grpc generator",
comments = "Source: servicingactivityanalysis/v1/api/bq_root_cause_algorithm_service.proto")
public class BQRootCauseAlgorithmServiceClient implements BQRootCauseAlgorithmService, MutinyClient<MutinyBQRootCauseAlgorithmServiceGrpc.MutinyBQRootCauseAlgorithmServiceStub> {
        
    private final MutinyBQRootCauseAlgorithmServiceGrpc.MutinyBQRootCauseAlgorithmServiceStub stub; 

    public BQRootCauseAlgorithmServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQRootCauseAlgorithmServiceGrpc.MutinyBQRootCauseAlgorithmServiceStub, MutinyBQRootCauseAlgorithmServiceGrpc.MutinyBQRootCauseAlgorithmServiceStub> stubConfigurator) { 
        this.stub = stubConfigurator.apply(name, MutinyBQRootCauseAlgorithmServiceGrpc.newMutinyStub(channel));
    } 

    private BQRootCauseAlgorithmServiceClient(MutinyBQRootCauseAlgorithmServiceGrpc.MutinyBQRootCauseAlgorithmServiceStub stub) { 
        this.stub = stub;
    } 

    public BQRootCauseAlgorithmServiceClient newInstanceWithStub(MutinyBQRootCauseAlgorithmServiceGrpc.MutinyBQRootCauseAlgorithmServiceStub stub) { 
        return new BQRootCauseAlgorithmServiceClient(stub);
    } 

    public MutinyBQRootCauseAlgorithmServiceGrpc.MutinyBQRootCauseAlgorithmServiceStub getStub() { 
        return this.stub;
    } 

    public Uni<InitiateRootCauseAlgorithmResponseOuterClass.InitiateRootCauseAlgorithmResponse> initiateRootCauseAlgorithm(BqRootCauseAlgorithmService.InitiateRootCauseAlgorithmRequest request) { 
      return stub.initiateRootCauseAlgorithm(request);
    } 

    public Uni<RequestRootCauseAlgorithmResponseOuterClass.RequestRootCauseAlgorithmResponse> requestRootCauseAlgorithm(BqRootCauseAlgorithmService.RequestRootCauseAlgorithmRequest request) { 
      return stub.requestRootCauseAlgorithm(request);
    } 

    public Uni<RetrieveRootCauseAlgorithmResponseOuterClass.RetrieveRootCauseAlgorithmResponse> retrieveRootCauseAlgorithm(BqRootCauseAlgorithmService.RetrieveRootCauseAlgorithmRequest request) { 
      return stub.retrieveRootCauseAlgorithm(request);
    } 

}
