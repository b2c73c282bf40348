/*
 * Declares the device-check service contract as two unary Mutiny operations, retrieve and update,
 * each taking its request message and yielding a DeviceCheck asynchronously through a Uni.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqdevicecheckservice;

public interface BQDeviceCheckService extends io.quarkus.grpc.runtime.MutinyService {

  io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> retrieveDeviceCheck(BqDeviceCheckService.RetrieveDeviceCheckRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> updateDeviceCheck(BqDeviceCheckService.UpdateDeviceCheckRequest request);

}
