/*
 * Implements BQHistoryService on the client side by forwarding each call to a Mutiny history stub.
 * The public constructor builds the stub from a channel and lets a configurator adjust it by
 * client name; the private one takes a stub that is already prepared.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice;

import io.quarkus.grpc.runtime.MutinyClient;

public class BQHistoryServiceClient implements BQHistoryService, MutinyClient<MutinyBQHistoryServiceGrpc.MutinyBQHistoryServiceStub> {
  private final MutinyBQHistoryServiceGrpc.MutinyBQHistoryServiceStub stub;

  public BQHistoryServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQHistoryServiceGrpc.MutinyBQHistoryServiceStub, MutinyBQHistoryServiceGrpc.MutinyBQHistoryServiceStub> stubConfigurator) {
    // The configurator may return a different stub, for example one with extra call options, and
    // whatever it returns is kept.
    this.stub = stubConfigurator.apply(name, MutinyBQHistoryServiceGrpc.newMutinyStub(channel));
  }

  private BQHistoryServiceClient(MutinyBQHistoryServiceGrpc.MutinyBQHistoryServiceStub stub) {
    this.stub = stub;
  }

  /**
   * Builds a client around a stub that has already been reconfigured, without running the
   * configurator again.
   */
  @Override
  public BQHistoryServiceClient newInstanceWithStub(MutinyBQHistoryServiceGrpc.MutinyBQHistoryServiceStub stub) {
    return new BQHistoryServiceClient(stub);
  }

  @Override
  public MutinyBQHistoryServiceGrpc.MutinyBQHistoryServiceStub getStub() {
    return stub;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> retrieveHistory(BqHistoryService.RetrieveHistoryRequest request) {
    // Forwards the call with no added handling, so the stub's Uni, including any failure, reaches
    // the caller as is.
    return stub.retrieveHistory(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> updateHistory(BqHistoryService.UpdateHistoryRequest request) {
    return stub.updateHistory(request);
  }
}
