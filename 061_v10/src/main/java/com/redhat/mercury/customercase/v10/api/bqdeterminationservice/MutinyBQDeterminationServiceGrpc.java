/*
 * Wraps the plain gRPC classes of the same package with a Quarkus API built on Mutiny Uni values.
 * On the client side, the Mutiny stub keeps a delegate async stub built on the same channel and
 * options, and adapts each callback-style call into a Uni through Quarkus ClientCalls.oneToOne. On
 * the server side, subclasses override methods that return a Uni, and bindService reuses the
 * descriptors from BQDeterminationServiceGrpc. Calls are routed through MethodHandlers by numeric
 * id, and each handler passes an optional compression setting to Quarkus ServerCalls.oneToOne.
 */
package com.redhat.mercury.customercase.v10.api.bqdeterminationservice;

public final class MutinyBQDeterminationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQDeterminationServiceGrpc() {
  }

  /**
   * The stub starts with default call options; its delegate is built on the same channel.
   */
  public static MutinyBQDeterminationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQDeterminationServiceStub(channel);
  }

  public static final class MutinyBQDeterminationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQDeterminationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * The delegate async stub performs the actual calls. It is assigned only in the constructors,
     * so each copy made by build gets its own delegate.
     */
    private com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BQDeterminationServiceGrpc.BQDeterminationServiceStub delegateStub;

    private MutinyBQDeterminationServiceStub(io.grpc.Channel channel) {
      super(channel);
      // This constructor leaves the delegate with default call options, matching this stub.
      delegateStub = com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BQDeterminationServiceGrpc.newStub(channel);
    }

    private MutinyBQDeterminationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Copies the given call options onto the delegate through build, so that options set through
      // this stub's with* methods, such as deadlines, apply to the real calls. The protected build
      // is reachable because both classes share a package.
      delegateStub = com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BQDeterminationServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQDeterminationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with* methods; the new instance also builds a fresh delegate
      // carrying the new options.
      return new MutinyBQDeterminationServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse> retrieveDetermination(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest request) {
      // oneToOne bridges the delegate's StreamObserver callback into the returned Uni for a single
      // request and response.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveDetermination);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse> updateDetermination(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateDetermination);
    }

  }

  /**
   * Mutiny server base class. Subclasses return a Uni for each call; the defaults reject calls
   * with UNIMPLEMENTED.
   */
  public static abstract class BQDeterminationServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression is called. bindService copies it into each handler, so it must
     * be set before the service is bound for it to take effect.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQDeterminationServiceImplBase withCompression(String compression) {
      // Returns this so the setting can be chained onto construction.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse> retrieveDetermination(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest request) {
      // The default implementation throws the UNIMPLEMENTED status exception directly instead of
      // returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse> updateDetermination(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the descriptors from the plain gRPC class, so both base classes bind the same service
      // definition.
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BQDeterminationServiceGrpc.getServiceDescriptor())
          .addMethod(
              com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BQDeterminationServiceGrpc.getRetrieveDeterminationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest,
                  com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse>(
                  this, METHODID_RETRIEVE_DETERMINATION, compression)))
          .addMethod(
              com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BQDeterminationServiceGrpc.getUpdateDeterminationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest,
                  com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse>(
                  this, METHODID_UPDATE_DETERMINATION, compression)))
          .build();
    }
  }

  /**
   * These ids must match the switch cases in MethodHandlers.invoke below.
   */
  private static final int METHODID_RETRIEVE_DETERMINATION = 0;
  private static final int METHODID_UPDATE_DETERMINATION = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQDeterminationServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Compression value captured when the service is bound and passed on with every call.
     */
    private final String compression;

    MethodHandlers(BQDeterminationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_DETERMINATION:
          // Hands the request, the observer, the compression value and the implementation method
          // to Quarkus ServerCalls.oneToOne, which calls the implementation and delivers the
          // resulting Uni to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse>) responseObserver,
            compression,
            serviceImpl::retrieveDetermination);
          break;
        case METHODID_UPDATE_DETERMINATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse>) responseObserver,
            compression,
            serviceImpl::updateDetermination);
          break;
        default:
          // Reached only for an id outside the two constants.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method streams, so the streaming form of invoke has no cases and always throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
