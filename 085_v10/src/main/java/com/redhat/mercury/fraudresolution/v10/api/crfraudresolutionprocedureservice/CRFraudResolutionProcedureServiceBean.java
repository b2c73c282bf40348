/*
 * Serves the fraud resolution procedure operations by forwarding each one to an injected
 * CRFraudResolutionProcedureService and returning its Uni unchanged. The class gets its
 * bindService from the Mutiny base class it extends.
 */
package com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice;

public class CRFraudResolutionProcedureServiceBean extends MutinyCRFraudResolutionProcedureServiceGrpc.CRFraudResolutionProcedureServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    private final CRFraudResolutionProcedureService delegate;

    CRFraudResolutionProcedureServiceBean(@io.quarkus.grpc.GrpcService CRFraudResolutionProcedureService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.InitiateFraudResolutionProcedureResponseOuterClass.InitiateFraudResolutionProcedureResponse> initiate(
            com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.InitiateRequest request) {
        // Only an UnsupportedOperationException thrown while calling the delegate becomes an
        // UNIMPLEMENTED status; any other exception, or a failure carried inside the returned Uni,
        // passes through unchanged.
        try {
            return delegate.initiate(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieve(
            com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.RetrieveRequest request) {
        // Same exception translation as initiate.
        try {
            return delegate.retrieve(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass.FraudResolutionProcedure> update(
            com.redhat.mercury.fraudresolution.v10.api.crfraudresolutionprocedureservice.CrFraudResolutionProcedureService.UpdateRequest request) {
        // Same exception translation as initiate.
        try {
            return delegate.update(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
