/*
 * Connects the custody dividends-and-interest gRPC service to Mutiny's Uni type on both ends of a
 * call. A client obtains a stub from newMutinyStub; each of its two methods forwards the request
 * to a generated callback stub and turns the single reply into a Uni. A server subclasses
 * BQDividendsandInterestServiceImplBase, and its final bindService pairs each method descriptor
 * with a MethodHandlers object keyed by an integer id. At call time that handler routes the
 * request by id to the matching subclass method. Both operations reply with the same
 * DividendsandInterest message, so they differ only in request type and id.
 */
package com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice;

/**
 * Mutiny bindings of the BQDividendsandInterestService gRPC service.
 */
public final class MutinyBQDividendsandInterestServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * No instances; callers use the static factory and the nested stub and base classes.
   */
  private MutinyBQDividendsandInterestServiceGrpc() { }

  /**
   * The returned stub starts with default call options; deadlines and similar settings are applied
   * through the inherited with-methods.
   */
  public static MutinyBQDividendsandInterestServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQDividendsandInterestServiceStub(channel);
  }

  public static final class MutinyBQDividendsandInterestServiceStub extends io.grpc.stub.AbstractStub<MutinyBQDividendsandInterestServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Receives every outgoing call. It is assigned only in the constructors, so it always uses the
     * same channel as this stub.
     */
    private BQDividendsandInterestServiceGrpc.BQDividendsandInterestServiceStub delegateStub;

    private MutinyBQDividendsandInterestServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The one-argument form leaves both stubs on the default options.
      delegateStub = BQDividendsandInterestServiceGrpc.newStub(channel);
    }

    private MutinyBQDividendsandInterestServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Copying the call options onto the delegate means a deadline set on the Mutiny stub governs
      // the call it actually makes; without the build step those options would be lost.
      delegateStub = BQDividendsandInterestServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub for each with-method, so copies keep the Mutiny type and a delegate
     * with the new options.
     */
    @java.lang.Override
    protected MutinyBQDividendsandInterestServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQDividendsandInterestServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> initiateDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest request) {
      // The Quarkus client helper runs the unary call on the delegate; the Uni emits the one
      // response or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateDividendsandInterest);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> retrieveDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest request) {
      // Same pattern as initiateDividendsandInterest, aimed at the retrieve method of the
      // delegate.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveDividendsandInterest);
    }

  }

  public static abstract class BQDividendsandInterestServiceImplBase implements io.grpc.BindableService {

    /**
     * Null by default; when set, bindService passes it to each handler as the response compression
     * name.
     */
    private String compression;

    /**
     * Must be called before bindService, because the handlers built there keep their own final
     * copy of the value.
     */
    public BQDividendsandInterestServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> initiateDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest request) {
      // Default for an operation the subclass does not override: the call fails at once with
      // status UNIMPLEMENTED rather than yielding a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> retrieveDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Cannot be overridden, so the descriptor, ids and unary registration of both methods stay
     * fixed for every subclass. The compression value is read at this moment.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQDividendsandInterestServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQDividendsandInterestServiceGrpc.getInitiateDividendsandInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest,
                com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest>(
                  this, METHODID_INITIATE_DIVIDENDSAND_INTEREST, compression)))
          .addMethod(
            BQDividendsandInterestServiceGrpc.getRetrieveDividendsandInterestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest,
                com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest>(
                  this, METHODID_RETRIEVE_DIVIDENDSAND_INTEREST, compression)))
          .build();
    }
  }

  /**
   * Each constant must match one addMethod registration and one case in MethodHandlers.invoke; the
   * numbers need only be distinct.
   */
  private static final int METHODID_INITIATE_DIVIDENDSAND_INTEREST = 0;
  private static final int METHODID_RETRIEVE_DIVIDENDSAND_INTEREST = 1;

  /**
   * Adapts gRPC's handler interfaces to this service. Every method here is unary, so only the
   * two-argument invoke receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQDividendsandInterestServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQDividendsandInterestServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts succeed because each handler was constructed in bindService with the request and
      // response types of its own id. Both cases cast the observer to the same
      // DividendsandInterest response type.
      switch (methodId) {
        case METHODID_INITIATE_DIVIDENDSAND_INTEREST:
          // The Quarkus server helper invokes the subclass method, applies the compression, and
          // delivers the Uni's outcome to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest>) responseObserver,
            compression,
            serviceImpl::initiateDividendsandInterest);
          break;
        case METHODID_RETRIEVE_DIVIDENDSAND_INTEREST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest>) responseObserver,
            compression,
            serviceImpl::retrieveDividendsandInterest);
          break;
        // Only a handler built with an unknown id can reach this.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used by gRPC for client-streaming and bidirectional methods, of which none is registered.
      // Every path therefore throws AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
