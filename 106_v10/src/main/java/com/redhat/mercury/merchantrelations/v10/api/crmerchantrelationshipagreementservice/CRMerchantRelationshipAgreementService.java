/*
 * Declares the eight unary operations of the agreement gRPC service in Mutiny form. Each operation
 * takes its own request message and yields a Uni that completes with one
 * MerchantRelationshipAgreement. The client class implements the interface by forwarding to a
 * stub, and the server bean wraps an injected implementation of it.
 */
package com.redhat.mercury.merchantrelations.v10.api.crmerchantrelationshipagreementservice;

import com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface CRMerchantRelationshipAgreementService extends MutinyService {

    /**
     * Every operation has this shape: one request in, one agreement out. A new operation must
     * therefore also be added to the client, the bean, the Mutiny stub, the base class and the
     * method-id dispatch.
     */
    Uni<MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> control(CrMerchantRelationshipAgreementService.ControlRequest request);

    Uni<MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> evaluate(CrMerchantRelationshipAgreementService.EvaluateRequest request);

    Uni<MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> exchange(CrMerchantRelationshipAgreementService.ExchangeRequest request);

    Uni<MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> grant(CrMerchantRelationshipAgreementService.GrantRequest request);

    Uni<MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> notify(CrMerchantRelationshipAgreementService.NotifyRequest request);

    Uni<MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> request(CrMerchantRelationshipAgreementService.RequestRequest request);

    Uni<MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> retrieve(CrMerchantRelationshipAgreementService.RetrieveRequest request);

    Uni<MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> update(CrMerchantRelationshipAgreementService.UpdateRequest request);
}
