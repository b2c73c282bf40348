/*
 * Implements the transaction-alignment interface on the client side by forwarding each call to a
 * Mutiny gRPC stub. The public constructor creates a stub on the given channel and lets a
 * configurator adjust it for the named client. The private constructor wraps a stub that is
 * already prepared. Because the stub field is final, a client with different call settings comes
 * from newInstanceWithStub rather than from changing this one.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10.api.bqtransactionalignmentservice;

import com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseOuterClass;
import com.redhat.mercury.assetandliabilitymanagement.v10.RequestTransactionAlignmentResponseOuterClass;
import com.redhat.mercury.assetandliabilitymanagement.v10.RetrieveTransactionAlignmentResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyClient;

public class BQTransactionAlignmentServiceClient implements BQTransactionAlignmentService, MutinyClient<MutinyBQTransactionAlignmentServiceGrpc.MutinyBQTransactionAlignmentServiceStub> {

  /**
   * Used by all three operations and fixed for the lifetime of this client.
   */
  private final MutinyBQTransactionAlignmentServiceGrpc.MutinyBQTransactionAlignmentServiceStub stub;

  public BQTransactionAlignmentServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQTransactionAlignmentServiceGrpc.MutinyBQTransactionAlignmentServiceStub, MutinyBQTransactionAlignmentServiceGrpc.MutinyBQTransactionAlignmentServiceStub> stubConfigurator) {
    // The configurator receives the client name and the default stub built on the channel, and
    // whatever stub it returns is the one every call uses, for example the same stub with extra
    // call options attached.
    this.stub = stubConfigurator.apply(name, MutinyBQTransactionAlignmentServiceGrpc.newMutinyStub(channel));
  }

  private BQTransactionAlignmentServiceClient(MutinyBQTransactionAlignmentServiceGrpc.MutinyBQTransactionAlignmentServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public BQTransactionAlignmentServiceClient newInstanceWithStub(MutinyBQTransactionAlignmentServiceGrpc.MutinyBQTransactionAlignmentServiceStub stub) {
    return new BQTransactionAlignmentServiceClient(stub);
  }

  @Override
  public MutinyBQTransactionAlignmentServiceGrpc.MutinyBQTransactionAlignmentServiceStub getStub() {
    return stub;
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<CreateTransactionAlignmentResponseOuterClass.CreateTransactionAlignmentResponse> createTransactionAlignment(BqTransactionAlignmentService.CreateTransactionAlignmentRequest request) {
    // The stub performs the remote call; the response or any failure is reported through the
    // returned Uni, not thrown from this method.
    return stub.createTransactionAlignment(request);
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<RequestTransactionAlignmentResponseOuterClass.RequestTransactionAlignmentResponse> requestTransactionAlignment(BqTransactionAlignmentService.RequestTransactionAlignmentRequest request) {
    return stub.requestTransactionAlignment(request);
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<RetrieveTransactionAlignmentResponseOuterClass.RetrieveTransactionAlignmentResponse> retrieveTransactionAlignment(BqTransactionAlignmentService.RetrieveTransactionAlignmentRequest request) {
    return stub.retrieveTransactionAlignment(request);
  }

}
