package com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Interface implemented by both the server delegate and the client, so callers can use either one
 * through the same method set.
 */
public interface CRCustomerContactOperatingSessionService extends MutinyService {

    /**
     * <pre>
     *Executes a specific customer contact operating session execution request.
     * </pre>
     */
    Uni<com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> execute(CrCustomerContactOperatingSessionService.ExecuteRequest request);

    /**
     * <pre>
     *Initiates a new customer contact operating session.
     * </pre>
     */
    Uni<com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> initiate(CrCustomerContactOperatingSessionService.InitiateRequest request);

    /**
     * <pre>
     *Retrieves a specific customer contact operating session based on identification provided.
     * </pre>
     */
    Uni<com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> retrieve(CrCustomerContactOperatingSessionService.RetrieveRequest request);

    /**
     * <pre>
     *Requests a specific customer contact operating session based on identification provided.
     * </pre>
     */
    Uni<com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> request(CrCustomerContactOperatingSessionService.RequestRequest request);

    /**
     * <pre>
     *Updates a specific customer contact operating session based on identification provided.
     * </pre>
     */
    Uni<com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> update(CrCustomerContactOperatingSessionService.UpdateRequest request);
}
