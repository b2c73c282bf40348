/*
 * Implements BQSWUpdateService on the client side by forwarding each request to a Mutiny gRPC stub
 * built over a Channel. The stub field is final, so changing call options means building a new
 * client around a reconfigured stub through newInstanceWithStub.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice;

import com.redhat.mercury.customerworkbench.v10.InitiateSwUpdateResponse;
import com.redhat.mercury.customerworkbench.v10.RetrieveSwUpdateResponse;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQSWUpdateServiceClient implements BQSWUpdateService, MutinyClient<MutinyBQSWUpdateServiceGrpc.MutinyBQSWUpdateServiceStub> {

  private final MutinyBQSWUpdateServiceGrpc.MutinyBQSWUpdateServiceStub stub;

  public BQSWUpdateServiceClient(String name, Channel channel, BiFunction<String, MutinyBQSWUpdateServiceGrpc.MutinyBQSWUpdateServiceStub, MutinyBQSWUpdateServiceGrpc.MutinyBQSWUpdateServiceStub> stubConfigurator) {
    // The configurator receives the client name and a freshly created stub and returns the stub to
    // keep; whatever it returns is what every later call uses.
    this.stub = stubConfigurator.apply(name, MutinyBQSWUpdateServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Used only by newInstanceWithStub; it skips the configurator, so the given stub is used exactly
   * as passed.
   */
  private BQSWUpdateServiceClient(MutinyBQSWUpdateServiceGrpc.MutinyBQSWUpdateServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public BQSWUpdateServiceClient newInstanceWithStub(MutinyBQSWUpdateServiceGrpc.MutinyBQSWUpdateServiceStub stub) {
    return new BQSWUpdateServiceClient(stub);
  }

  @Override
  public MutinyBQSWUpdateServiceGrpc.MutinyBQSWUpdateServiceStub getStub() {
    return stub;
  }

  @Override
  public Uni<InitiateSwUpdateResponse.InitiateSWUpdateResponse> initiateSWUpdate(BqswUpdateService.InitiateSWUpdateRequest request) {
    // Returns the stub's Uni directly, with no extra error mapping in this class.
    return stub.initiateSWUpdate(request);
  }

  @Override
  public Uni<RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> retrieveSWUpdate(BqswUpdateService.RetrieveSWUpdateRequest request) {
    return stub.retrieveSWUpdate(request);
  }

}
