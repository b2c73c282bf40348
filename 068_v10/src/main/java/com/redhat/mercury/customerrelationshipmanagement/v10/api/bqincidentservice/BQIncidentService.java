package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice;

import com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Business Qualifier for the CRM Incident Service
 *  A qualified interface towards a real Mercury - Customer Relationship Management - Incidents service
 */
public interface BQIncidentService  extends MutinyService {

/**
 *  Captures an Incident request to enter a case, complaint, or query from an external initiator through a channel
 */
Uni<CaptureIncidentResponseOuterClass.CaptureIncidentResponse> captureIncident(BqIncidentService.CaptureIncidentRequest request);
/**
 *  A method that supports operations core system synchronous opening of an interaction request
 */
Uni<CreateIncidentResponseOuterClass.CreateIncidentResponse> createIncident(BqIncidentService.CreateIncidentRequest request);
/**
 *  A method that supports operations calling core system synchronous reading of an interaction request's data
 */
Uni<RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> retrieveIncident(BqIncidentService.RetrieveIncidentRequest request);
/**
 *  A method that supports operations core system synchronous update of an interaction request and provides the data in the return response
 */
Uni<IncidentOuterClass.Incident> updateIncident(BqIncidentService.UpdateIncidentRequest request);
}
