/*
 * Declares the seven operations of the enterprise architecture specification service: capture,
 * control, exchange, initiate, request, retrieve and update. Each takes its own request message
 * and returns a Uni that yields a single result. The same contract is used on both sides of the
 * wire. CREnterpriseArchitectureSpecificationServiceClient implements it by calling a remote stub,
 * and CREnterpriseArchitectureSpecificationServiceBean receives an implementation and forwards
 * incoming calls to it.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice;

import com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * An implementation signals that it does not support an operation by throwing
 * UnsupportedOperationException; the server bean turns this into an UNIMPLEMENTED status.
 */
public interface CREnterpriseArchitectureSpecificationService extends MutinyService {

    public Uni<CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> capture(CrEnterpriseArchitectureSpecificationService.CaptureRequest request);

    public Uni<ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> control(CrEnterpriseArchitectureSpecificationService.ControlRequest request);

    public Uni<ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> exchange(CrEnterpriseArchitectureSpecificationService.ExchangeRequest request);

    public Uni<InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> initiate(CrEnterpriseArchitectureSpecificationService.InitiateRequest request);

    public Uni<RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> request(CrEnterpriseArchitectureSpecificationService.RequestRequest request);

    /**
     * Unlike the other six operations, retrieve yields the specification message itself rather
     * than a Response wrapper type.
     */
    public Uni<EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> retrieve(CrEnterpriseArchitectureSpecificationService.RetrieveRequest request);

    public Uni<UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> update(CrEnterpriseArchitectureSpecificationService.UpdateRequest request);
}
