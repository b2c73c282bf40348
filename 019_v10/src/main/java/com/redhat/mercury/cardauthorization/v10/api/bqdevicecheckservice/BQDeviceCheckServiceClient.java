/*
 * A client-side implementation of the device-check interface in which each call goes straight to a
 * Mutiny stub built on the supplied channel. The stub is fixed for each instance, so using a
 * differently configured stub means creating a new client through newInstanceWithStub.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqdevicecheckservice;

import java.util.function.BiFunction;

public class BQDeviceCheckServiceClient implements BQDeviceCheckService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQDeviceCheckServiceGrpc.MutinyBQDeviceCheckServiceStub> {

  private final MutinyBQDeviceCheckServiceGrpc.MutinyBQDeviceCheckServiceStub stub;

  public BQDeviceCheckServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQDeviceCheckServiceGrpc.MutinyBQDeviceCheckServiceStub, MutinyBQDeviceCheckServiceGrpc.MutinyBQDeviceCheckServiceStub> stubConfigurator) {
    // The configurator receives the client name and the fresh stub, and the stub it returns is the
    // one this client keeps and uses for every call.
    this.stub = stubConfigurator.apply(name, MutinyBQDeviceCheckServiceGrpc.newMutinyStub(channel));
  }

  /**
   * This constructor takes a stub that is already configured and skips the name-based
   * configurator.
   */
  private BQDeviceCheckServiceClient(MutinyBQDeviceCheckServiceGrpc.MutinyBQDeviceCheckServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public BQDeviceCheckServiceClient newInstanceWithStub(MutinyBQDeviceCheckServiceGrpc.MutinyBQDeviceCheckServiceStub stub) {
    // Returns a separate client around the given stub and leaves this instance and its stub
    // unchanged.
    return new BQDeviceCheckServiceClient(stub);
  }

  @Override
  public MutinyBQDeviceCheckServiceGrpc.MutinyBQDeviceCheckServiceStub getStub() {
    return stub;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> retrieveDeviceCheck(BqDeviceCheckService.RetrieveDeviceCheckRequest request) {
    return stub.retrieveDeviceCheck(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.DeviceCheckOuterClass.DeviceCheck> updateDeviceCheck(BqDeviceCheckService.UpdateDeviceCheckRequest request) {
    return stub.updateDeviceCheck(request);
  }

}
