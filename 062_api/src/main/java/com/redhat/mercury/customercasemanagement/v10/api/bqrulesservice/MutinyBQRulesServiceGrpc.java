/*
 * Reactive Mutiny variant of the same rules service, built on the descriptors in
 * BQRulesServiceGrpc. The client stub returns a Uni for each operation and hands the actual call
 * to the async stub from BQRulesServiceGrpc through Quarkus ClientCalls.oneToOne. The server base
 * class has Uni-returning operation methods. Its bindService registers them under the same method
 * descriptors and service descriptor, through a MethodHandlers that forwards each call to Quarkus
 * ServerCalls.oneToOne along with an optional response compression setting.
 */
package com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice;

public final class MutinyBQRulesServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQRulesServiceGrpc() {}

  /**
   * Creates a stub on the channel with no extra call options.
   */
  public static MutinyBQRulesServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQRulesServiceStub(channel);
  }

  public static final class MutinyBQRulesServiceStub extends io.grpc.stub.AbstractStub<MutinyBQRulesServiceStub>
        implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Async stub that performs each call. It is built from the same channel and options as this
     * stub, so both always target the same place with the same settings.
     */
    private BQRulesServiceGrpc.BQRulesServiceStub delegateStub;

    private MutinyBQRulesServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQRulesServiceGrpc.newStub(channel);
    }

    private MutinyBQRulesServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the given call options, so options set on the Mutiny stub
      // also apply to the calls the delegate makes.
      delegateStub = BQRulesServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy with changed options is requested. A new delegate is made
     * for each copy.
     */
    @Override
    protected MutinyBQRulesServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQRulesServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> requestRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest request) {
      // oneToOne bridges the observer-based async call to a Uni that yields the single Rules reply
      // or the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestRules);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> retrieveRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveRules);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> updateRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateRules);
    }

  }

  /**
   * Server base class for Uni-returning handlers. Each method not overridden throws
   * StatusRuntimeException with UNIMPLEMENTED.
   */
  public static abstract class BQRulesServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called. bindService copies the current value into each
     * MethodHandlers, so it must be set before the service is bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQRulesServiceImplBase withCompression(String compression) {
      // Returning this allows chaining, for example with bindService.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> requestRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> retrieveRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> updateRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers the three handlers under the method descriptors and service descriptor from
     * BQRulesServiceGrpc, so clients of either binding class reach the same full method names.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQRulesServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQRulesServiceGrpc.getRequestRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest,
                com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>(
                  this, METHODID_REQUEST_RULES, compression)))
          .addMethod(
            BQRulesServiceGrpc.getRetrieveRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest,
                com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>(
                  this, METHODID_RETRIEVE_RULES, compression)))
          .addMethod(
            BQRulesServiceGrpc.getUpdateRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest,
                com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>(
                  this, METHODID_UPDATE_RULES, compression)))
          .build();
    }
  }

  /**
   * Ids pair each registration in bindService with a case in MethodHandlers.invoke; they must stay
   * distinct.
   */
  private static final int METHODID_REQUEST_RULES = 0;
  private static final int METHODID_RETRIEVE_RULES = 1;
  private static final int METHODID_UPDATE_RULES = 2;

  /**
   * Handler bound to one operation id, carrying the compression value that was set when
   * bindService ran.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQRulesServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQRulesServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case passes the cast request, the observer, the compression setting and a reference
      // to the matching Uni method to ServerCalls.oneToOne, which relays the method's result to
      // the observer.
      switch (methodId) {
        case METHODID_REQUEST_RULES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                (com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest) request,
                (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>) responseObserver,
                compression,
                serviceImpl::requestRules);
          break;
        case METHODID_RETRIEVE_RULES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                (com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest) request,
                (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>) responseObserver,
                compression,
                serviceImpl::retrieveRules);
          break;
        case METHODID_UPDATE_RULES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                (com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest) request,
                (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>) responseObserver,
                compression,
                serviceImpl::updateRules);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No operation streams, so this always throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
