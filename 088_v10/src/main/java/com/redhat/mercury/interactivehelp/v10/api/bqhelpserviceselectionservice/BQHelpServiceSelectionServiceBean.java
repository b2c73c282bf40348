package com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice;

@javax.annotation.Generated(value = "by Mutiny Grpc generator")
public class BQHelpServiceSelectionServiceBean extends MutinyBQHelpServiceSelectionServiceGrpc.BQHelpServiceSelectionServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

  private final BQHelpServiceSelectionService delegate;

  BQHelpServiceSelectionServiceBean(@io.quarkus.grpc.GrpcService BQHelpServiceSelectionService delegate) {
    this.delegate = delegate;
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse> captureHelpServiceSelection(BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest request) {
    try {
      return delegate.captureHelpServiceSelection(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse> executeHelpServiceSelection(BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest request) {
    try {
      return delegate.executeHelpServiceSelection(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse> initiateHelpServiceSelection(BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest request) {
    try {
      return delegate.initiateHelpServiceSelection(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @java.lang.Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection> retrieveHelpServiceSelection(BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest request) {
    try {
      return delegate.retrieveHelpServiceSelection(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
}
