/*
 * Adapts the BQStandInService gRPC service to Mutiny's Uni type on both the client and the server
 * side. On the client, a stub built from a Channel forwards each call to a callback-style delegate
 * stub and exposes the single response as a Uni. On the server, a subclass of the abstract base
 * supplies the retrieveStandIn logic. Its bindService wires that logic to the service descriptor
 * through a MethodHandlers instance, which dispatches on a numeric method id.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqstandinservice;

public final class MutinyBQStandInServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The class holds only static members and nested types, so nothing outside it can create an
   * instance.
   */
  private MutinyBQStandInServiceGrpc() {
  }

  public static MutinyBQStandInServiceStub newMutinyStub(io.grpc.Channel channel) {
    // Each call creates a stub with default call options; deadlines and other options are added
    // afterwards through AbstractStub's with* methods, which go through build.
    return new MutinyBQStandInServiceStub(channel);
  }

  public static final class MutinyBQStandInServiceStub extends io.grpc.stub.AbstractStub<MutinyBQStandInServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * The stub that actually issues the gRPC call; it must carry the same channel and call options
     * as this wrapper.
     */
    private com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BQStandInServiceGrpc.BQStandInServiceStub delegateStub;

    private MutinyBQStandInServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BQStandInServiceGrpc.newStub(channel);
    }

    private MutinyBQStandInServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with callOptions keeps any option set on this wrapper in effect
      // for the real call.
      delegateStub = com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BQStandInServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    @Override
    protected MutinyBQStandInServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when it derives a copy with changed options, so each copy gets its
      // own delegate.
      return new MutinyBQStandInServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to query a stan in representation for a customer.

     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> retrieveStandIn(com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BqStandInService.RetrieveStandInRequest request) {
      // oneToOne hands the delegate method a StreamObserver and turns its single response or error
      // into the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveStandIn);
    }

  }

  public static abstract class BQStandInServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null until withCompression is called; bindService reads it once, so it must be set
     * before binding.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQStandInServiceImplBase withCompression(String compression) {
      this.compression = compression;
      // Returning this lets the call be chained onto the construction of the service.
      return this;
    }

    /**
     * <pre>
     * Operation to query a stan in representation for a customer.

     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn> retrieveStandIn(com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BqStandInService.RetrieveStandInRequest request) {
      // The exception is thrown directly rather than returned as a failed Uni; a subclass
      // overrides this method to serve the call.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      // Being final, this mapping cannot be changed by subclasses; the current compression value
      // is copied into the handler here.
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BQStandInServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BQStandInServiceGrpc.getRetrieveStandInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BqStandInService.RetrieveStandInRequest,
                com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn>(
                  this, METHODID_RETRIEVE_STAND_IN, compression)))
          .build();
    }
  }

  /**
   * Ties the registration in bindService to the switch in MethodHandlers.invoke, so both sides
   * must use this same value.
   */
  private static final int METHODID_RETRIEVE_STAND_IN = 0;

  /**
   * Implements all four gRPC call shapes so one class can serve any kind of method, but only the
   * unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQStandInServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQStandInServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_STAND_IN:
          // The unchecked casts hold because bindService pairs id 0 only with the RetrieveStandIn
          // request type and the StandIn response type.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardauthorization.v10.api.bqstandinservice.BqStandInService.RetrieveStandInRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.StandInOuterClass.StandIn>) responseObserver,
              compression,
              serviceImpl::retrieveStandIn);
          break;
        default:
          // Reached only for an id that bindService never registered.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // No streaming method is registered, so every id lands in default.
          throw new java.lang.AssertionError();
      }
    }
  }

}
