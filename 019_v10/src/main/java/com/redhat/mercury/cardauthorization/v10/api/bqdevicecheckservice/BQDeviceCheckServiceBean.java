/*
 * A server-side bean that binds the device-check service and forwards each call to an injected
 * implementation of the service interface.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqdevicecheckservice;

import io.quarkus.grpc.GrpcService;

public class BQDeviceCheckServiceBean extends MutinyBQDeviceCheckServiceGrpc.BQDeviceCheckServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

  private final BQDeviceCheckService delegate;

  BQDeviceCheckServiceBean(@GrpcService BQDeviceCheckService delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> retrieveDeviceCheck(BqDeviceCheckService.RetrieveDeviceCheckRequest request) {
    try {
      return delegate.retrieveDeviceCheck(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> updateDeviceCheck(BqDeviceCheckService.UpdateDeviceCheckRequest request) {
    try {
      return delegate.updateDeviceCheck(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
}
