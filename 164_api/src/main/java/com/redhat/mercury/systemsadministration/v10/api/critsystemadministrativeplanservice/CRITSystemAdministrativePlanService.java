package com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice;

import com.redhat.mercury.systemsadministration.v10.CaptureItSystemAdministrativePlanResponse;
import com.redhat.mercury.systemsadministration.v10.ControlItSystemAdministrativePlanResponse;
import com.redhat.mercury.systemsadministration.v10.api.critsystemadministrativeplanservice.CritSystemAdministrativePlanService;
import com.redhat.mercury.systemsadministration.v10.ExchangeItSystemAdministrativePlanResponse;
import com.redhat.mercury.systemsadministration.v10.GrantItSystemAdministrativePlanResponse;
import com.redhat.mercury.systemsadministration.v10.InitiateItSystemAdministrativePlanResponse;
import com.redhat.mercury.systemsadministration.v10.RequestItSystemAdministrativePlanResponse;
import com.redhat.mercury.systemsadministration.v10.RetrieveItSystemAdministrativePlanResponse;
import com.redhat.mercury.systemsadministration.v10.UpdateItSystemAdministrativePlanResponse;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Application-facing contract for the plan service. The server bean forwards incoming gRPC calls
 * to an implementation of it, and the client implements it over a stub, so both sides share one
 * signature set.
 */
public interface CRITSystemAdministrativePlanService extends MutinyService {
    /**
     * <pre>
     * A service operation in which a resource is created or committed to a ledger or register.
     * Capture establishes a benchmark upon which the captured object can be referenced and operated upon.
     * </pre>
     */
    Uni<CaptureItSystemAdministrativePlanResponse.CaptureITSystemAdministrativePlanResponse> capture(CritSystemAdministrativePlanService.CaptureRequest request);

    /**
     * <pre>
     * A service operation in which the availability and transactability of the specified instance of a resource is managed.
     * </pre>
     */
    Uni<ControlItSystemAdministrativePlanResponse.ControlITSystemAdministrativePlanResponse> control(CritSystemAdministrativePlanService.ControlRequest request);

    /**
     * <pre>
     * A service operation that enables two independent parties to simultaneously and reciprocally trade values.
     * </pre>
     */
    Uni<ExchangeItSystemAdministrativePlanResponse.ExchangeITSystemAdministrativePlanResponse> exchange(CritSystemAdministrativePlanService.ExchangeRequest request);

    /**
     * <pre>
     * A service operation to acknowledge the granting of an event or intention.
     * </pre>
     */
    Uni<GrantItSystemAdministrativePlanResponse.GrantITSystemAdministrativePlanResponse> grant(CritSystemAdministrativePlanService.GrantRequest request);

    /**
     * <pre>
     * A service operation to initiate an operation on an asset or product by a Party Role.
     * </pre>
     */
    Uni<InitiateItSystemAdministrativePlanResponse.InitiateITSystemAdministrativePlanResponse> initiate(CritSystemAdministrativePlanService.InitiateRequest request);

    /**
     * <pre>
     * A service operation to request a definitive answer from a Party on a proposal.
     * </pre>
     */
    Uni<RequestItSystemAdministrativePlanResponse.RequestITSystemAdministrativePlanResponse> request(CritSystemAdministrativePlanService.RequestRequest request);

    /**
     * <pre>
     * A service operation to obtain the details of a resource.
     * </pre>
     */
    Uni<RetrieveItSystemAdministrativePlanResponse.RetrieveITSystemAdministrativePlanResponse> retrieve(CritSystemAdministrativePlanService.RetrieveRequest request);

    /**
     * <pre>
     * A service operation to modify the details, terms, and conditions of a resource with a defined versioning.
     * </pre>
     */
    Uni<UpdateItSystemAdministrativePlanResponse.UpdateITSystemAdministrativePlanResponse> update(CritSystemAdministrativePlanService.UpdateRequest request);

}
