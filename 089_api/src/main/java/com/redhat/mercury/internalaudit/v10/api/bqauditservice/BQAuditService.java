/*
 * Declares the Mutiny-style contract for seven unary audit operations. Each operation takes its
 * own request message and returns a Uni that emits one AuditOuterClass.Audit. BQAuditServiceClient
 * implements it by forwarding calls to a remote stub. BQAuditServiceBean receives an
 * implementation of it and exposes that implementation as the gRPC server.
 */
package com.redhat.mercury.internalaudit.v10.api.bqauditservice;

import com.redhat.mercury.internalaudit.v10.AuditOuterClass;

/**
 * Mutiny service contract for the BQAuditService gRPC service.
 */
public interface BQAuditService extends io.quarkus.grpc.runtime.MutinyService {
  /**
   * A result or failure can arrive through the returned Uni. The server bean also handles an
   * UnsupportedOperationException thrown directly from these methods.
   */
  io.smallrye.mutiny.Uni<AuditOuterClass.Audit> exchangeAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExchangeAuditRequest request);

  io.smallrye.mutiny.Uni<AuditOuterClass.Audit> executeAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExecuteAuditRequest request);

  io.smallrye.mutiny.Uni<AuditOuterClass.Audit> grantAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.GrantAuditRequest request);

  io.smallrye.mutiny.Uni<AuditOuterClass.Audit> initiateAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.InitiateAuditRequest request);

  io.smallrye.mutiny.Uni<AuditOuterClass.Audit> requestAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RequestAuditRequest request);

  io.smallrye.mutiny.Uni<AuditOuterClass.Audit> retrieveAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RetrieveAuditRequest request);

  io.smallrye.mutiny.Uni<AuditOuterClass.Audit> updateAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.UpdateAuditRequest request);
}
