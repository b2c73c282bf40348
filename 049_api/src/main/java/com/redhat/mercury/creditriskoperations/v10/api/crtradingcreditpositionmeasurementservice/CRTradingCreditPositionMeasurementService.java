package com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice;

/**
 * Contract shared by the server bean and the client, each operation taking one request and
 * resolving to one measurement. A server implementation may throw UnsupportedOperationException
 * from an operation to have the bean report it to the caller as gRPC UNIMPLEMENTED.
 */
public interface CRTradingCreditPositionMeasurementService extends io.quarkus.grpc.runtime.MutinyService{
 /**
 *<pre>
A function used to control the processing of a particular trading credit position measurement.
</pre>
 */
 public 
io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> control(
    com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ControlRequest request);

 /**
 *<pre>
A function used to evaluate a trading credit position measurement.
</pre>
 */
 public 
io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> evaluate(
    com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.EvaluateRequest request);

 /**
 *<pre>
A function used to execute a trading credit position measurement.
</pre>
 */
 public 
io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> execute(
    com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ExecuteRequest request);

 /**
 *<pre>
A function used to notify a trading credit position measurement.
</pre>
 */
 public 
io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> notify(
    com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.NotifyRequest request);

 /**
 *<pre>
A function used to request a specific trading credit position measurement.
</pre>
 */
 public 
io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> request(
    com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.RequestRequest request);

}
