/*
 * Declares the two history operations, retrieve and update, each taking a request and returning a
 * Mutiny Uni of its response; both the server bean's delegate and the client implement it.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqhistoryservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface BQHistoryService extends MutinyService {

  /**
   * <pre>
   * Retrieve History.
   * </pre>
   */
  io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> retrieveHistory(BqHistoryService.RetrieveHistoryRequest request);

  /**
   * <pre>
   * Update History.
   * </pre>
   */
  io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> updateHistory(BqHistoryService.UpdateHistoryRequest request);

}
