package com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice;

/**
 * <pre>
 * Set of operations to manage the relationship between a company (a customer) and an internal customer/job role.
 * </pre>
 */
public interface CRCustomerAccessProfileAgreementService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * <pre>
     * 
     * The operation used to determine the restrictions applied to the specific internal organization object.
     * ///&#64;GetMapping
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.EvaluateCustomerAccessProfileAgreementResponseOuterClass.EvaluateCustomerAccessProfileAgreementResponse> evaluate(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.EvaluateRequest request);

    /**
     * <pre>
     * 
     * The operation used to initiate a request for customer access profile agreement capture.
     * ///&#64;PostMapping
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.RequestCustomerAccessProfileAgreementResponseOuterClass.RequestCustomerAccessProfileAgreementResponse> request(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RequestRequest request);

    /**
     * <pre>
     * 
     * The operation used to retrieve the representation of the internal organizations and their data.
     * ///&#64;GetMapping
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> retrieve(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.RetrieveRequest request);

    /**
     * <pre>
     * 
     * The operation used to update the internal organization data.
     * ///&#64;PutMapping
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.CustomerAccessProfileAgreementOuterClass.CustomerAccessProfileAgreement> update(com.redhat.mercury.customeraccessentitlement.v10.api.crcustomeraccessprofileagreementservice.CrCustomerAccessProfileAgreementService.UpdateRequest request);
}
