/*
 * Declares the reactive contract of a network-operation gRPC service with four unary operations,
 * each taking one request message and returning a Uni that emits one response. The client class in
 * this package implements it by calling a remote stub, and the server bean receives an
 * implementation of it and forwards incoming calls to it.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqnetworkoperationservice;

import com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQNetworkOperationService extends MutinyService {
    Uni<ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> controlNetworkOperation(BqNetworkOperationService.ControlNetworkOperationRequest request);

    Uni<InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> initiateNetworkOperation(BqNetworkOperationService.InitiateNetworkOperationRequest request);

    Uni<RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> retrieveNetworkOperation(BqNetworkOperationService.RetrieveNetworkOperationRequest request);

    Uni<UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> updateNetworkOperation(BqNetworkOperationService.UpdateNetworkOperationRequest request);

}
