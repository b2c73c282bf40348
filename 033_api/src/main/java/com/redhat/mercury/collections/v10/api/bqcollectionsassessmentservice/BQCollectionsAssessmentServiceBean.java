/*
 * Exposes an injected BQCollectionsAssessmentService as a bindable gRPC service. It inherits
 * bindService and per-method routing from the Mutiny base class, and each override hands the
 * request straight to the delegate. If the delegate throws UnsupportedOperationException
 * synchronously, the call reports status UNIMPLEMENTED, which matches what the base class replies
 * for methods that are not overridden.
 */
package com.redhat.mercury.collections.v10.api.bqcollectionsassessmentservice;

public class BQCollectionsAssessmentServiceBean extends MutinyBQCollectionsAssessmentServiceGrpc.BQCollectionsAssessmentServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

  private final BQCollectionsAssessmentService delegate;

  /**
   * The GrpcService qualifier chooses the implementation to delegate to; because the constructor
   * is package-private, instances come from injection or from this package.
   */
  BQCollectionsAssessmentServiceBean(@io.quarkus.grpc.GrpcService BQCollectionsAssessmentService delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> initiateCollectionsAssessment(BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest request) {
    try {
      return delegate.initiateCollectionsAssessment(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> retrieveCollectionsAssessment(BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest request) {
    try {
      return delegate.retrieveCollectionsAssessment(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.collections.v10.UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> updateCollectionsAssessment(BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest request) {
    try {
      return delegate.updateCollectionsAssessment(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

}
