/*
 * Calls the remote trading credit position measurement service through the same
 * CRTradingCreditPositionMeasurementService interface that server code implements, so callers get
 * a Uni per operation without touching gRPC stubs. The public constructor builds a Mutiny stub on
 * the given channel and lets a configurator adjust it under the client name. The private
 * constructor and newInstanceWithStub instead wrap a stub that is already built. All five
 * operations forward the request to that one stored stub, which performs the unary call.
 */
package com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice;

public class CRTradingCreditPositionMeasurementServiceClient implements CRTradingCreditPositionMeasurementService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRTradingCreditPositionMeasurementServiceGrpc.MutinyCRTradingCreditPositionMeasurementServiceStub> {
    /**
     * Final and the only state; every operation uses it, so a differently configured stub means a
     * new client instance rather than a change to this one.
     */
    private final MutinyCRTradingCreditPositionMeasurementServiceGrpc.MutinyCRTradingCreditPositionMeasurementServiceStub stub;

    public CRTradingCreditPositionMeasurementServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRTradingCreditPositionMeasurementServiceGrpc.MutinyCRTradingCreditPositionMeasurementServiceStub, MutinyCRTradingCreditPositionMeasurementServiceGrpc.MutinyCRTradingCreditPositionMeasurementServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub, and what it returns is what
        // gets stored. It may therefore return a different stub, for example one carrying call
        // options, rather than the one passed in.
        this.stub = stubConfigurator.apply(name, MutinyCRTradingCreditPositionMeasurementServiceGrpc.newMutinyStub(channel));
    }

    private CRTradingCreditPositionMeasurementServiceClient(MutinyCRTradingCreditPositionMeasurementServiceGrpc.MutinyCRTradingCreditPositionMeasurementServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRTradingCreditPositionMeasurementServiceClient newInstanceWithStub(MutinyCRTradingCreditPositionMeasurementServiceGrpc.MutinyCRTradingCreditPositionMeasurementServiceStub stub) {
        // Lets the runtime derive a client from a changed stub while this instance keeps its own
        // stub.
        return new CRTradingCreditPositionMeasurementServiceClient(stub);
    }

    @Override
    public MutinyCRTradingCreditPositionMeasurementServiceGrpc.MutinyCRTradingCreditPositionMeasurementServiceStub getStub() {
        return this.stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> control(
        com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ControlRequest request) {
        // Returns the stub's Uni directly, so subscription, errors and call options are all those
        // of the stored stub; the four methods below do the same.
        return stub.control(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> evaluate(
        com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.EvaluateRequest request) {
        return stub.evaluate(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> execute(
        com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ExecuteRequest request) {
        return stub.execute(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> notify(
        com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.NotifyRequest request) {
        return stub.notify(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> request(
        com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.RequestRequest request) {
        return stub.request(request);
    }
}
