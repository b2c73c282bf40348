/*
 * Declares the issued-device-state operations initiate, retrieve and update, each taking its own
 * request type and returning a Uni of IssuedDeviceState. The client class implements it by
 * forwarding each call to a gRPC stub. The server bean receives an implementation of it as the
 * delegate for incoming calls.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface CRIssuedDeviceStateService extends MutinyService {
  public Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> initiate(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.InitiateRequest request);
  public Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> retrieve(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.RetrieveRequest request);
  public Uni<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> update(com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CrIssuedDeviceStateService.UpdateRequest request);
}
