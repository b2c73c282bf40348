package com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice;

@javax.annotation.Generated(value = "by Mutiny Grpc generator")
public class BQHelpServiceSelectionServiceClient implements BQHelpServiceSelectionService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQHelpServiceSelectionServiceGrpc.MutinyBQHelpServiceSelectionServiceStub> {

  private final MutinyBQHelpServiceSelectionServiceGrpc.MutinyBQHelpServiceSelectionServiceStub stub;

  public BQHelpServiceSelectionServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQHelpServiceSelectionServiceGrpc.MutinyBQHelpServiceSelectionServiceStub, MutinyBQHelpServiceSelectionServiceGrpc.MutinyBQHelpServiceSelectionServiceStub> stubConfigurator) {
    this.stub = stubConfigurator.apply(name, MutinyBQHelpServiceSelectionServiceGrpc.newMutinyStub(channel));
  }

  private BQHelpServiceSelectionServiceClient(MutinyBQHelpServiceSelectionServiceGrpc.MutinyBQHelpServiceSelectionServiceStub stub) {
    this.stub = stub;
  }

  @java.lang.Override
  public BQHelpServiceSelectionServiceClient newInstanceWithStub(MutinyBQHelpServiceSelectionServiceGrpc.MutinyBQHelpServiceSelectionServiceStub stub) {
    return new BQHelpServiceSelectionServiceClient(stub);
  }

  @java.lang.Override
  public MutinyBQHelpServiceSelectionServiceGrpc.MutinyBQHelpServiceSelectionServiceStub getStub() {
    return stub;
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse> captureHelpServiceSelection(BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest request) {
    return stub.captureHelpServiceSelection(request);
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse> executeHelpServiceSelection(BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest request) {
    return stub.executeHelpServiceSelection(request);
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse> initiateHelpServiceSelection(BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest request) {
    return stub.initiateHelpServiceSelection(request);
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection> retrieveHelpServiceSelection(BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest request) {
    return stub.retrieveHelpServiceSelection(request);
  }
}
