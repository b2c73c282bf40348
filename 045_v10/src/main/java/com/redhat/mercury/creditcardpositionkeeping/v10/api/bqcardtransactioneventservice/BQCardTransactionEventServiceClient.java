/*
 * Calls the remote event service through a Mutiny stub and presents it as the service interface,
 * so callers use the same Uni-returning methods as the server side. The public constructor builds
 * a stub on the given channel and lets a configurator, keyed by the client name, adjust or replace
 * it. newInstanceWithStub wraps an already prepared stub without applying the configurator again.
 * Each service method is a one-line pass-through to the stub.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice;

/**
 * Client of the card transaction event service backed by a Mutiny stub.
 */
public class BQCardTransactionEventServiceClient implements BQCardTransactionEventService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQCardTransactionEventServiceGrpc.MutinyBQCardTransactionEventServiceStub> {
  
  /**
   * Holds whatever stub the configurator returned, not necessarily the one created from the
   * channel.
   */
  private final MutinyBQCardTransactionEventServiceGrpc.MutinyBQCardTransactionEventServiceStub stub;
  
  public BQCardTransactionEventServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQCardTransactionEventServiceGrpc.MutinyBQCardTransactionEventServiceStub, MutinyBQCardTransactionEventServiceGrpc.MutinyBQCardTransactionEventServiceStub> stubConfigurator) {
    // The configurator receives the name together with the fresh stub; its return value, which may
    // be a different stub, is what all calls use.
    this.stub = stubConfigurator.apply(name, MutinyBQCardTransactionEventServiceGrpc.newMutinyStub(channel));
  }
  
  /**
   * Skips the channel and configurator, so the copy uses exactly the stub handed in.
   */
  private BQCardTransactionEventServiceClient(MutinyBQCardTransactionEventServiceGrpc.MutinyBQCardTransactionEventServiceStub stub) {
    this.stub = stub;
  }
  
  /**
   * Returns a new client instead of changing this one; the stub field is final, so existing
   * references keep their original stub.
   */
  @java.lang.Override
  public BQCardTransactionEventServiceClient newInstanceWithStub(MutinyBQCardTransactionEventServiceGrpc.MutinyBQCardTransactionEventServiceStub stub) {
    return new BQCardTransactionEventServiceClient(stub);
  }
  
  @java.lang.Override
  public MutinyBQCardTransactionEventServiceGrpc.MutinyBQCardTransactionEventServiceStub getStub() {
    return this.stub;
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> captureCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.CaptureCardTransactionEventRequest request) {
    return stub.captureCardTransactionEvent(request);
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> notifyCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.NotifyCardTransactionEventRequest request) {
    return stub.notifyCardTransactionEvent(request);
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> retrieveCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.RetrieveCardTransactionEventRequest request) {
    return stub.retrieveCardTransactionEvent(request);
  }
  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> updateCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.UpdateCardTransactionEventRequest request) {
    return stub.updateCardTransactionEvent(request);
  }
  
}
