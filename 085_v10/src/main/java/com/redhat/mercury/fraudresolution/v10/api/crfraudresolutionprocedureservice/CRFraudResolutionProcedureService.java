package com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice;

/**
 * Mutiny view of the fraud resolution procedure service.
 */
public interface CRFraudResolutionProcedureService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * Initiates a fraud resolution procedure.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> initiate(
            com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest request);

    /**
     * Retrieves a fraud resolution procedure.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieve(
            com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest request);

    /**
     * Updates a fraud resolution procedure.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> update(
            com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest request);

}
