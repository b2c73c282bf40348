/*
 * Gives callers a BQCustomerPaymentTaskService that runs every operation on a remote server
 * through a Mutiny stub. The public constructor builds the stub on a channel and lets a
 * configurator function adjust it. Each interface method then hands its request straight to the
 * stub, and newInstanceWithStub produces a new client around a different stub. The stub is the
 * only state and is final, so changing call options means creating a new client rather than
 * altering this one.
 */
package com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice;

public class BQCustomerPaymentTaskServiceClient implements BQCustomerPaymentTaskService, io.quarkus.grpc.runtime.MutinyClient<com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.MutinyBQCustomerPaymentTaskServiceGrpc.MutinyBQCustomerPaymentTaskServiceStub> {

  /**
   * Holds whatever the configurator returned, which is not necessarily the stub first created on
   * the channel.
   */
  private final com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.MutinyBQCustomerPaymentTaskServiceGrpc.MutinyBQCustomerPaymentTaskServiceStub stub;

  public BQCustomerPaymentTaskServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.MutinyBQCustomerPaymentTaskServiceGrpc.MutinyBQCustomerPaymentTaskServiceStub, com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.MutinyBQCustomerPaymentTaskServiceGrpc.MutinyBQCustomerPaymentTaskServiceStub> stubConfigurator) {
    // The stub is created from the channel first and then passed, with the client name, to
    // stubConfigurator, whose return value is stored. A configurator that returns its second
    // argument unchanged keeps the default stub.
    this.stub = stubConfigurator.apply(name, com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.MutinyBQCustomerPaymentTaskServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Used only by newInstanceWithStub, so the given stub is stored as is and no configurator runs.
   */
  private BQCustomerPaymentTaskServiceClient(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.MutinyBQCustomerPaymentTaskServiceGrpc.MutinyBQCustomerPaymentTaskServiceStub stub) {
    this.stub = stub;
  }

  /**
   * Required by MutinyClient. It leaves this instance untouched and returns a separate client
   * around newStub, for example a stub the caller has derived with different call options.
   */
  @Override
  public BQCustomerPaymentTaskServiceClient newInstanceWithStub(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.MutinyBQCustomerPaymentTaskServiceGrpc.MutinyBQCustomerPaymentTaskServiceStub newStub) {
    return new BQCustomerPaymentTaskServiceClient(newStub);
  }

  /**
   * Exposes the stored stub so that callers can derive modified copies of it and pass them to
   * newInstanceWithStub.
   */
  @Override
  public com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.MutinyBQCustomerPaymentTaskServiceGrpc.MutinyBQCustomerPaymentTaskServiceStub getStub() {
    return this.stub;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> exchangeCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest request) {
    // Like the six methods after it, this only delegates: no validation or retry happens here, and
    // the Uni returned is the one built by the stub's matching method.
    return stub.exchangeCustomerPaymentTask(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> executeCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest request) {
    return stub.executeCustomerPaymentTask(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> initiateCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest request) {
    return stub.initiateCustomerPaymentTask(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> notifyCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest request) {
    return stub.notifyCustomerPaymentTask(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> requestCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest request) {
    return stub.requestCustomerPaymentTask(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> retrieveCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest request) {
    return stub.retrieveCustomerPaymentTask(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> updateCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest request) {
    return stub.updateCustomerPaymentTask(request);
  }
}
