/*
 * Implements BQAuditService on the calling side by passing each request straight to a Mutiny stub
 * bound to a gRPC channel and returning the stub's Uni unchanged. The stub is fixed at
 * construction. It is either built from a channel and then adjusted by a configurator, or supplied
 * directly through newInstanceWithStub.
 */
package com.redhat.mercury.internalaudit.v10.api.bqauditservice;

import com.redhat.mercury.internalaudit.v10.AuditOuterClass;

import io.quarkus.grpc.runtime.MutinyClient;

/**
 * Client that forwards every call to the Mutiny stub.
 */
public class BQAuditServiceClient implements BQAuditService , MutinyClient<MutinyBQAuditServiceGrpc.MutinyBQAuditServiceStub> {

  private final MutinyBQAuditServiceGrpc.MutinyBQAuditServiceStub stub;

  /**
   * The configurator receives the client name and a fresh stub on the channel and returns the stub
   * to keep, so it can attach call options or simply return the stub it got.
   */
  public BQAuditServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQAuditServiceGrpc.MutinyBQAuditServiceStub, MutinyBQAuditServiceGrpc.MutinyBQAuditServiceStub> stubConfigurator) {
    this.stub = stubConfigurator.apply(name, MutinyBQAuditServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Wraps an already configured stub without applying any configurator.
   */
  private BQAuditServiceClient(MutinyBQAuditServiceGrpc.MutinyBQAuditServiceStub stub) {
    this.stub = stub;
  }

  /**
   * Returns a new client around the given stub and leaves this client and its stub untouched, for
   * example to use a stub with different call options.
   */
  public BQAuditServiceClient newInstanceWithStub(MutinyBQAuditServiceGrpc.MutinyBQAuditServiceStub stub) {
    return new BQAuditServiceClient(stub);
  }

  @Override
  public MutinyBQAuditServiceGrpc.MutinyBQAuditServiceStub getStub() {
    return stub;
  }

  /**
   * Each operation adds no logic of its own; results and errors come straight from the stub.
   */
  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> exchangeAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExchangeAuditRequest request) {
    return stub.exchangeAudit(request);
  }

  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> executeAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExecuteAuditRequest request) {
    return stub.executeAudit(request);
  }

  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> grantAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.GrantAuditRequest request) {
    return stub.grantAudit(request);
  }

  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> initiateAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.InitiateAuditRequest request) {
    return stub.initiateAudit(request);
  }

  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> requestAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RequestAuditRequest request) {
    return stub.requestAudit(request);
  }

  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> retrieveAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RetrieveAuditRequest request) {
    return stub.retrieveAudit(request);
  }

  public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> updateAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.UpdateAuditRequest request) {
    return stub.updateAudit(request);
  }

}
