/*
 * Declares the reactive contract for the Create and Retrieve calls, each taking a protobuf request
 * and returning a Mutiny Uni of the matching response; the client class below implements it.
 */
package com.redhat.mercury.fraudmodel.v10.api.crfraudmodelspecificationservice;

import io.smallrye.mutiny.Uni;

public interface CRFraudModelSpecificationService extends io.quarkus.grpc.runtime.MutinyService {

    Uni<com.redhat.mercury.fraudmodel.v10.CreateFraudModelSpecificationResponseOuterClass.CreateFraudModelSpecificationResponse> create(CrFraudModelSpecificationService.CreateRequest request);

    Uni<com.redhat.mercury.fraudmodel.v10.RetrieveFraudModelSpecificationResponseOuterClass.RetrieveFraudModelSpecificationResponse> retrieve(CrFraudModelSpecificationService.RetrieveRequest request);
}
