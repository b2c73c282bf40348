/*
 * Serves the capacity planning gRPC calls by passing each request unchanged to an injected
 * implementation of the service interface and returning that implementation's Uni as the response.
 * The generated base class supplies the bindings to the gRPC methods. The overrides add only error
 * translation, so an implementation that throws UnsupportedOperationException reaches the caller
 * as gRPC status UNIMPLEMENTED.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice;

import com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass;
import com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass;
import com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQCapacityPlanningServiceBean extends MutinyBQCapacityPlanningServiceGrpc.BQCapacityPlanningServiceImplBase implements BindableService, MutinyBean {

   /**
    * Set once in the constructor; every call goes through it, and the bean holds no other state.
    */
   private final BQCapacityPlanningService delegate;

   BQCapacityPlanningServiceBean(@GrpcService BQCapacityPlanningService delegate) {
      this.delegate = delegate;
   }

    @java.lang.Override
    public Uni<CapacityPlanningOuterClass.CapacityPlanning> requestCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest request) {
        // Only exceptions thrown while the delegate builds the Uni are caught here; a failure the
        // Uni emits later passes through untranslated.
        try {
            return this.delegate.requestCapacityPlanning(request);
        } catch (UnsupportedOperationException e) {
            // The caught exception and its message are dropped; the caller sees only the
            // UNIMPLEMENTED status.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieveCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest request) {
        try {
            return this.delegate.retrieveCapacityPlanning(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> updateCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest request) {
        try {
            return this.delegate.updateCapacityPlanning(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
