/*
 * Serves the trading credit position measurement gRPC operations by handing each call to a
 * CRTradingCreditPositionMeasurementService implementation. Because it extends the Mutiny
 * ImplBase, bindService registers these overrides instead of the base methods that answer
 * UNIMPLEMENTED. All five methods share one shape: they call the delegate with the same request
 * and return its Uni unchanged. The one exception is an UnsupportedOperationException, which they
 * turn into a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice;

public class CRTradingCreditPositionMeasurementServiceBean extends MutinyCRTradingCreditPositionMeasurementServiceGrpc.CRTradingCreditPositionMeasurementServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * Set once in the constructor and shared by all five handlers; the bean keeps no other state.
     */
    private final CRTradingCreditPositionMeasurementService delegate;

    CRTradingCreditPositionMeasurementServiceBean(@io.quarkus.grpc.GrpcService CRTradingCreditPositionMeasurementService delegate) {
        this.delegate = delegate;
    }


    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> control(
        com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ControlRequest request) {
        // Only exceptions thrown while delegate.control runs are caught here. A failure carried
        // inside the returned Uni passes through untouched, and any other exception type
        // propagates as thrown.
        try {
             return delegate.control(request);
        } catch (UnsupportedOperationException e) {
             // Maps a delegate that declares the operation unsupported onto UNIMPLEMENTED, the
             // same status the base class gives when a method is not overridden. The four methods
             // below repeat this mapping.
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> evaluate(
        com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.EvaluateRequest request) {
        try {
             return delegate.evaluate(request);
        } catch (UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> execute(
        com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ExecuteRequest request) {
        try {
             return delegate.execute(request);
        } catch (UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> notify(
        com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.NotifyRequest request) {
        try {
             return delegate.notify(request);
        } catch (UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> request(
        com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.RequestRequest request) {
        try {
             return delegate.request(request);
        } catch (UnsupportedOperationException e) {
             throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
