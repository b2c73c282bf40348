package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice;

import com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass;
import com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * Business Qualifier for the CRM Incident Service
 *  A qualified interface towards a real Mercury - Customer Relationship Management - Incidents service
 */
public class BQIncidentServiceClient implements BQIncidentService, MutinyClient<MutinyBQIncidentServiceGrpc.MutinyBQIncidentServiceStub> {

    /**
     * Every call goes through this stub, so any deadline, metadata or compression applied by the
     * configurator affects all four operations.
     */
    private final MutinyBQIncidentServiceGrpc.MutinyBQIncidentServiceStub stub;

    /**
     * The configurator receives the client name and the freshly created stub and returns the stub
     * actually stored; it may return the same stub or a reconfigured copy.
     */
    public BQIncidentServiceClient(String name, Channel channel,
                                                          BiFunction<String, MutinyBQIncidentServiceGrpc.MutinyBQIncidentServiceStub, MutinyBQIncidentServiceGrpc.MutinyBQIncidentServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQIncidentServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub to wrap an already configured stub without applying the
     * configurator again.
     */
    private BQIncidentServiceClient(MutinyBQIncidentServiceGrpc.MutinyBQIncidentServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQIncidentServiceClient newInstanceWithStub(MutinyBQIncidentServiceGrpc.MutinyBQIncidentServiceStub stub) {
        // Returns a new client instead of changing this one, so existing holders keep their
        // original stub settings.
        return new BQIncidentServiceClient(stub);
    }

    @Override
    public MutinyBQIncidentServiceGrpc.MutinyBQIncidentServiceStub getStub() {
        return stub;
    }

    /**
     *  Captures an Incident request to enter a case, complaint, or query from an external initiator through a channel
     */
    @Override
    public Uni<CaptureIncidentResponseOuterClass.CaptureIncidentResponse> captureIncident(BqIncidentService.CaptureIncidentRequest request) { 
        // Calls are remote and asynchronous; transport or server failures surface as a failed Uni,
        // not as an exception thrown here.
        return stub.captureIncident(request);
    }

    /**
     *  A method that supports operations core system synchronous opening of an interaction request
     */
    @Override
    public Uni<CreateIncidentResponseOuterClass.CreateIncidentResponse> createIncident(BqIncidentService.CreateIncidentRequest request) { 
        return stub.createIncident(request);
    }

    /**
     *  A method that supports operations calling core system synchronous reading of an interaction request's data
     */
    @Override
    public Uni<RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> retrieveIncident(BqIncidentService.RetrieveIncidentRequest request) { 
        return stub.retrieveIncident(request);
    }

    /**
     *  A method that supports operations core system synchronous update of an interaction request and provides the data in the return response
     */
    @Override
    public Uni<IncidentOuterClass.Incident> updateIncident(BqIncidentService.UpdateIncidentRequest request) { 
        return stub.updateIncident(request);
    }

}
