/*
 * Declares the seven unary operations on a customer payment task as one Java contract. Each
 * operation takes its own request message and returns a Mutiny Uni that emits a single
 * CustomerPaymentTask. The same contract serves both sides: BQCustomerPaymentTaskServiceClient
 * implements it by forwarding to a remote stub, and BQCustomerPaymentTaskServiceBean receives an
 * implementation as its delegate and exposes it over gRPC.
 */
package com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice;

/**
 * Extending Quarkus' MutinyService marks implementations as Mutiny-style gRPC services. The bean
 * and the client each override every method, so adding, removing or renaming a method here must be
 * matched in both.
 */
public interface BQCustomerPaymentTaskService extends io.quarkus.grpc.runtime.MutinyService {

  io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> exchangeCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> executeCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> initiateCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> notifyCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> requestCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> retrieveCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest request);

  io.smallrye.mutiny.Uni<com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass.CustomerPaymentTask> updateCustomerPaymentTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest request);
}
