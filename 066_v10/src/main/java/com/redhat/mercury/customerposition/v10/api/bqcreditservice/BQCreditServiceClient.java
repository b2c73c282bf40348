/*
 * Implements BQCreditService on the calling side by passing each request to a Mutiny stub and
 * returning that stub's Uni. The stub is fixed when the client is built, either made from a
 * channel and run through a configurator or supplied directly.
 */
package com.redhat.mercury.customerposition.v10.api.bqcreditservice;

import com.redhat.mercury.customerposition.v10.CaptureCreditResponseOuterClass;
import com.redhat.mercury.customerposition.v10.CustomerPositionStateOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQCreditServiceClient implements BQCreditService, MutinyClient<MutinyBQCreditServiceGrpc.MutinyBQCreditServiceStub> {

  private final MutinyBQCreditServiceGrpc.MutinyBQCreditServiceStub stub;

  public BQCreditServiceClient(String name, Channel channel, BiFunction<String, MutinyBQCreditServiceGrpc.MutinyBQCreditServiceStub, MutinyBQCreditServiceGrpc.MutinyBQCreditServiceStub> stubConfigurator) {
    // The configurator receives the client name and a fresh stub, and whatever it returns is the
    // stub every later call on this client uses.
    this.stub = stubConfigurator.apply(name, MutinyBQCreditServiceGrpc.newMutinyStub(channel));
  }

  private BQCreditServiceClient(MutinyBQCreditServiceGrpc.MutinyBQCreditServiceStub stub) {
    this.stub = stub;
  }

  /**
   * Gives a separate client around the given stub. This client keeps its own stub, and the
   * configurator is not applied to the new one.
   */
  public BQCreditServiceClient newInstanceWithStub(MutinyBQCreditServiceGrpc.MutinyBQCreditServiceStub stub) {
    return new BQCreditServiceClient(stub);
  }

  public MutinyBQCreditServiceGrpc.MutinyBQCreditServiceStub getStub() {
    return stub;
  }

  public Uni<CaptureCreditResponseOuterClass.CaptureCreditResponse> captureCredit(BqCreditService.CaptureCreditRequest request) {
    return stub.captureCredit(request);
  }

  public Uni<CustomerPositionStateOuterClass.CustomerPositionState> retrieveCredit(BqCreditService.RetrieveCreditRequest request) {
    return stub.retrieveCredit(request);
  }

}
