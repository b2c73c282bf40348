/*
 * Declares the product and service access operations as Uni-returning methods. The server bean
 * implements this contract by delegating to an implementation of it, and the client implements it
 * over a gRPC stub. Each method takes one request and produces one response. The retrieve
 * operation produces a ContactOuterClass.Contact instead of a response type of its own.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqproductandserviceaccessservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * An implementation may throw UnsupportedOperationException for an operation it does not support;
 * the bean turns that into the UNIMPLEMENTED status.
 */
public interface BQProductandServiceAccessService extends MutinyService {

    /**
     * Executes a ProductandServiceAccess request
     */
    Uni<com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> executeProductandServiceAccess(BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest request);

    /**
     * Initiates a ProductandServiceAccess request
     */
    Uni<com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> initiateProductandServiceAccess(BqProductandServiceAccessService.InitiateProductandServiceAccessRequest request);

    /**
     * Request a ProductandServiceAccess request
     */
    Uni<com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> requestProductandServiceAccess(BqProductandServiceAccessService.RequestProductandServiceAccessRequest request);

    /**
     * Retrieves the details for a ProductandServiceAccess request
     */
    Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveProductandServiceAccess(BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest request);

}
