package com.redhat.mercury.legalentitydirectory.v10.api.bqassociationsservice;

import com.redhat.mercury.legalentitydirectory.v10.RetrieveAssociationsResponseOuterClass;
import com.redhat.mercury.legalentitydirectory.v10.UpdateAssociationsResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Service Interface
 */
public interface BQAssociationsService extends MutinyService {

    /**
     * Retrieves a list of associations for an entity
     */
    Uni<RetrieveAssociationsResponseOuterClass.RetrieveAssociationsResponse> retrieveAssociations(BqAssociationsService.RetrieveAssociationsRequest request);


    /**
     * Updates the information of associations
     */
    Uni<UpdateAssociationsResponseOuterClass.UpdateAssociationsResponse> updateAssociations(BqAssociationsService.UpdateAssociationsRequest request);

}
