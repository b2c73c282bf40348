package com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice;

/**
 * <pre>
 *
 *
 * Device Tracking is used to maintain and obtain information about the Device.  Data involved in the device management process include device reference, status, action, manufacturing details, deployment details, service, time, location, etc.
 * </pre>
 */
public interface BQDeviceTrackingService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * <pre>
     *
     *
     * Responds to a device exchange transaction request, which is used to exchange device management information.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> exchangeDeviceTracking(BqDeviceTrackingService.ExchangeDeviceTrackingRequest request);

    /**
     * <pre>
     *
     *
     * Responds to an execution device management transaction request, which is used to execute the device action by the provider.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> executeDeviceTracking(BqDeviceTrackingService.ExecuteDeviceTrackingRequest request);

    /**
     * <pre>
     *
     *
     * Responds to a retrieve device management information transaction request, which is used to retrieve the device transaction status.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> retrieveDeviceTracking(BqDeviceTrackingService.RetrieveDeviceTrackingRequest request);

    /**
     * <pre>
     *
     *
     * Responds to a device update transaction request, which is used to update the device management information.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> updateDeviceTracking(BqDeviceTrackingService.UpdateDeviceTrackingRequest request);


}
