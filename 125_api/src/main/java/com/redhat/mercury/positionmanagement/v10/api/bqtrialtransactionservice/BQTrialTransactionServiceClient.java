/*
 * Implements BQTrialTransactionService on the client side by forwarding every operation to a
 * MutinyBQTrialTransactionServiceStub built over a gRPC channel. The stub is fixed per instance;
 * newInstanceWithStub gives a second client around another stub instead of changing this one.
 */
package com.redhat.mercury.positionmanagement.v10.api.bqtrialtransactionservice;

import com.redhat.mercury.positionmanagement.v10.InitiateTrialTransactionResponseOuterClass;
import com.redhat.mercury.positionmanagement.v10.TrialTransactionOuterClass;
import com.redhat.mercury.positionmanagement.v10.UpdateTrialTransactionResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQTrialTransactionServiceClient implements BQTrialTransactionService, MutinyClient<MutinyBQTrialTransactionServiceGrpc.MutinyBQTrialTransactionServiceStub> {

  private final MutinyBQTrialTransactionServiceGrpc.MutinyBQTrialTransactionServiceStub stub;

  /**
   * Creates a stub with default options from the channel and lets stubConfigurator, given the
   * client name, return the stub to store, which may be the same stub or a reconfigured copy.
   */
  public BQTrialTransactionServiceClient(String name, Channel channel, BiFunction<String, MutinyBQTrialTransactionServiceGrpc.MutinyBQTrialTransactionServiceStub, MutinyBQTrialTransactionServiceGrpc.MutinyBQTrialTransactionServiceStub> stubConfigurator) {
    this.stub = stubConfigurator.apply(name, MutinyBQTrialTransactionServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Stores the given stub as is, skipping the configurator; used only by newInstanceWithStub.
   */
  private BQTrialTransactionServiceClient(MutinyBQTrialTransactionServiceGrpc.MutinyBQTrialTransactionServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public BQTrialTransactionServiceClient newInstanceWithStub(MutinyBQTrialTransactionServiceGrpc.MutinyBQTrialTransactionServiceStub newStub) {
    return new BQTrialTransactionServiceClient(newStub);
  }

  @Override
  public MutinyBQTrialTransactionServiceGrpc.MutinyBQTrialTransactionServiceStub getStub() {
    return stub;
  }

  /**
   * Results and failures come straight from the stub; this class adds no handling of its own.
   */
  @Override
  public Uni<InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> initiateTrialTransaction(BqTrialTransactionService.InitiateTrialTransactionRequest request) {
    return stub.initiateTrialTransaction(request);
  }

  @Override
  public Uni<TrialTransactionOuterClass.TrialTransaction> retrieveTrialTransaction(BqTrialTransactionService.RetrieveTrialTransactionRequest request) {
    return stub.retrieveTrialTransaction(request);
  }

  @Override
  public Uni<UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> updateTrialTransaction(BqTrialTransactionService.UpdateTrialTransactionRequest request) {
    return stub.updateTrialTransaction(request);
  }

}
