/*
 * Exposes a BQHistoryService implementation as a gRPC service: the bean extends the Mutiny server
 * base class, and each override forwards the request to the injected delegate.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice;

import io.grpc.BindableService;
import io.quarkus.grpc.runtime.MutinyBean;

public class BQHistoryServiceBean extends MutinyBQHistoryServiceGrpc.BQHistoryServiceImplBase implements BindableService, MutinyBean {

  private final BQHistoryService delegate;

  BQHistoryServiceBean(@io.quarkus.grpc.GrpcService BQHistoryService delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> retrieveHistory(BqHistoryService.RetrieveHistoryRequest request) {
    // Only an UnsupportedOperationException thrown directly by the delegate becomes status
    // UNIMPLEMENTED; any failure carried inside the returned Uni passes through unchanged.
    try {
      return delegate.retrieveHistory(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> updateHistory(BqHistoryService.UpdateHistoryRequest request) {
    try {
      return delegate.updateHistory(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
}
