/*
 * Client-side implementation of BQCollectionsAssessmentService: each call goes to a Mutiny stub
 * over a channel, and the stub's Uni is returned unchanged. The public constructor builds a fresh
 * stub and passes it, with the client name, to a configurator whose result is kept.
 * newInstanceWithStub returns a separate client bound to another stub, such as one derived with
 * different call options, and leaves this instance untouched.
 */
package com.redhat.mercury.collections.v10.api.bqcollectionsassessmentservice;

public class BQCollectionsAssessmentServiceClient implements BQCollectionsAssessmentService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQCollectionsAssessmentServiceGrpc.MutinyBQCollectionsAssessmentServiceStub> {

  private final MutinyBQCollectionsAssessmentServiceGrpc.MutinyBQCollectionsAssessmentServiceStub stub;

  public BQCollectionsAssessmentServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQCollectionsAssessmentServiceGrpc.MutinyBQCollectionsAssessmentServiceStub, MutinyBQCollectionsAssessmentServiceGrpc.MutinyBQCollectionsAssessmentServiceStub> stubConfigurator) {
    // The name goes only to the configurator; the stub it returns, not the fresh one, serves every
    // later call, so a null result would fail on the first call.
    this.stub = stubConfigurator.apply(name, MutinyBQCollectionsAssessmentServiceGrpc.newMutinyStub(channel));
  }

  private BQCollectionsAssessmentServiceClient(MutinyBQCollectionsAssessmentServiceGrpc.MutinyBQCollectionsAssessmentServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public BQCollectionsAssessmentServiceClient newInstanceWithStub(MutinyBQCollectionsAssessmentServiceGrpc.MutinyBQCollectionsAssessmentServiceStub stub) {
    return new BQCollectionsAssessmentServiceClient(stub);
  }

  @Override
  public MutinyBQCollectionsAssessmentServiceGrpc.MutinyBQCollectionsAssessmentServiceStub getStub() {
    return stub;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> initiateCollectionsAssessment(BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest request) {
    return stub.initiateCollectionsAssessment(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> retrieveCollectionsAssessment(BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest request) {
    return stub.retrieveCollectionsAssessment(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> updateCollectionsAssessment(BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest request) {
    return stub.updateCollectionsAssessment(request);
  }

}
