/*
 * Supplies a Mutiny stub for the servicing issue procedure service. The stub has no RPC methods,
 * so it only carries a channel and call options.
 */
package com.redhat.mercury.servicingissue.v10.api.crservicingissueprocedureservice;

/**
 * Mutiny bindings of the servicing issue procedure gRPC service.
 */
public final class MutinyCRServicingIssueProcedureServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyCRServicingIssueProcedureServiceGrpc() { }

  public static MutinyCRServicingIssueProcedureServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRServicingIssueProcedureServiceStub(channel);
  }

  public static final class MutinyCRServicingIssueProcedureServiceStub extends io.grpc.stub.AbstractStub<MutinyCRServicingIssueProcedureServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    private MutinyCRServicingIssueProcedureServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MutinyCRServicingIssueProcedureServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this on each option change, so every with-style setter returns a new
     * wrapper that carries the updated options.
     */
    @java.lang.Override
    protected MutinyCRServicingIssueProcedureServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRServicingIssueProcedureServiceStub(channel, callOptions);
    }
  }
}
