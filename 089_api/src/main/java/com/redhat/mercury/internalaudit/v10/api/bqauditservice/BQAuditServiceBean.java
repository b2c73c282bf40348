/*
 * Adapts an injected BQAuditService implementation into the server side of the gRPC service. The
 * bean inherits bindService from BQAuditServiceImplBase, which routes each incoming call to one of
 * the overrides here. Each override forwards the request unchanged to the delegate and returns its
 * Uni. An UnsupportedOperationException thrown by the delegate becomes an UNIMPLEMENTED gRPC
 * status, the same status the base class reports for operations with no override.
 */
package com.redhat.mercury.internalaudit.v10.api.bqauditservice;

import com.redhat.mercury.internalaudit.v10.AuditOuterClass;

import io.grpc.BindableService;
import io.quarkus.grpc.runtime.MutinyBean;

/**
 * Server bean that forwards calls to the injected service, mapping
 * UnsupportedOperationException to UNIMPLEMENTED.
 */
public class BQAuditServiceBean extends MutinyBQAuditServiceGrpc.BQAuditServiceImplBase implements BindableService, MutinyBean {

  /**
   * Set once in the constructor and shared by all seven operations; the bean holds no other state.
   */
  private final BQAuditService delegate;

  /**
   * The GrpcService qualifier selects the implementation to wrap. The constructor is
   * package-private, so only code in this package can call it directly.
   */
  BQAuditServiceBean(@io.quarkus.grpc.GrpcService BQAuditService delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> exchangeAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExchangeAuditRequest request) {
    // Only an exception thrown while the delegate call returns is caught here; a failure that the
    // returned Uni emits later passes through unchanged.
    try {
      return delegate.exchangeAudit(request);
    } catch (java.lang.UnsupportedOperationException e) {
      // The original exception is dropped, so the caller sees only the UNIMPLEMENTED code with no
      // description or cause attached.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> executeAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExecuteAuditRequest request) {
    try {
      return delegate.executeAudit(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> grantAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.GrantAuditRequest request) {
    try {
      return delegate.grantAudit(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> initiateAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.InitiateAuditRequest request) {
    try {
      return delegate.initiateAudit(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> requestAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RequestAuditRequest request) {
    try {
      return delegate.requestAudit(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> retrieveAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RetrieveAuditRequest request) {
    try {
      return delegate.retrieveAudit(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> updateAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.UpdateAuditRequest request) {
    try {
      return delegate.updateAudit(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

}
