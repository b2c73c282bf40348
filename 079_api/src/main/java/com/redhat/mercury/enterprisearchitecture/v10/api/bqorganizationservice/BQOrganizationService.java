/*
 * Declares the four unary organization operations (capture, request, retrieve, update), each
 * taking its request message and returning a Uni that emits one Organization; the client class
 * implements this contract over a stub, while the server bean calls an injected implementation of
 * it.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice;

import com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Extending MutinyService marks implementations as Quarkus Mutiny gRPC services.
 */
public interface BQOrganizationService extends MutinyService {

    Uni<OrganizationOuterClass.Organization> captureOrganization(BqOrganizationService.CaptureOrganizationRequest request);

    Uni<OrganizationOuterClass.Organization> requestOrganization(BqOrganizationService.RequestOrganizationRequest request);

    Uni<OrganizationOuterClass.Organization> retrieveOrganization(BqOrganizationService.RetrieveOrganizationRequest request);

    Uni<OrganizationOuterClass.Organization> updateOrganization(BqOrganizationService.UpdateOrganizationRequest request);

}
