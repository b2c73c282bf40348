/*
 * Lets code call and serve the BQInternalReportingService capture and retrieve RPCs through
 * Mutiny's Uni type. On the client side, newMutinyStub wraps the callback-style stub from
 * BQInternalReportingServiceGrpc, and each method forwards its request there and returns a Uni for
 * the single reply. On the server side, a subclass overrides the Uni-returning methods of
 * BQInternalReportingServiceImplBase. Its bindService registers one MethodHandlers per RPC, keyed
 * by a METHODID constant, and that handler routes each incoming unary call to the matching
 * override. A compression value given through withCompression is read when bindService runs, so it
 * must be set before binding.
 */
package com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice;

/**
 * Mutiny bindings of the BQInternalReportingService gRPC service.
 */
public final class MutinyBQInternalReportingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The class is never instantiated; callers use only its static factory and nested types.
   */
  private MutinyBQInternalReportingServiceGrpc() { }

  public static MutinyBQInternalReportingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQInternalReportingServiceStub(channel);
  }

  public static final class MutinyBQInternalReportingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQInternalReportingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every call made through this wrapper is forwarded to this callback-style stub. Each
     * constructor rebuilds it on the same channel.
     */
    private BQInternalReportingServiceGrpc.BQInternalReportingServiceStub delegateStub;

    private MutinyBQInternalReportingServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQInternalReportingServiceGrpc.newStub(channel);
    }

    private MutinyBQInternalReportingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Building the delegate with the same CallOptions means deadlines and other options set on
      // this wrapper also apply to the calls the delegate makes. Without this, those options would
      // be lost.
      delegateStub = BQInternalReportingServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this each time an option such as a deadline is changed. It returns a new
     * wrapper, so stubs that already exist keep their old options.
     */
    @java.lang.Override
    protected MutinyBQInternalReportingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQInternalReportingServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercreditrating.v10.CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> captureInternalReporting(com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice.BqInternalReportingService.CaptureInternalReportingRequest request) {
      // ClientCalls.oneToOne hands the request and a response observer to the delegate method. It
      // then exposes the one reply, or the call's error, through the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureInternalReporting);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercreditrating.v10.RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> retrieveInternalReporting(com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice.BqInternalReportingService.RetrieveInternalReportingRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveInternalReporting);
    }

  }

  /**
   * Each default method throws a StatusRuntimeException with status UNIMPLEMENTED. Any RPC the
   * subclass does not override therefore fails with that status.
   */
  public static abstract class BQInternalReportingServiceImplBase implements io.grpc.BindableService {

    /**
     * This stays null unless withCompression is called. bindService copies it into every
     * MethodHandlers.
     */
    private String compression;

    public BQInternalReportingServiceImplBase withCompression(String compression) {
      // Only bindService reads this field, so a change made after binding does not reach a
      // definition that has already been built.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercreditrating.v10.CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> captureInternalReporting(com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice.BqInternalReportingService.CaptureInternalReportingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customercreditrating.v10.RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> retrieveInternalReporting(com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice.BqInternalReportingService.RetrieveInternalReportingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Each RPC descriptor is paired with a MethodHandlers that carries its METHODID and the
     * current compression value, and is registered as an asynchronous unary call. The method is
     * final, so subclasses cannot alter this routing.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQInternalReportingServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQInternalReportingServiceGrpc.getCaptureInternalReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice.BqInternalReportingService.CaptureInternalReportingRequest,
                com.redhat.mercury.customercreditrating.v10.CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse>(
                  this, METHODID_CAPTURE_INTERNAL_REPORTING, compression)))
          .addMethod(
            BQInternalReportingServiceGrpc.getRetrieveInternalReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice.BqInternalReportingService.RetrieveInternalReportingRequest,
                com.redhat.mercury.customercreditrating.v10.RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse>(
                  this, METHODID_RETRIEVE_INTERNAL_REPORTING, compression)))
          .build();
    }
  }

  /**
   * These ids link the registrations in bindService to the cases in invoke and must stay distinct.
   * Adding an RPC needs a new id, a registration and a case.
   */
  private static final int METHODID_CAPTURE_INTERNAL_REPORTING = 0;
  private static final int METHODID_RETRIEVE_INTERNAL_REPORTING = 1;

  /**
   * The class implements all four gRPC call shapes, but only the unary invoke has cases. The
   * streaming invoke always throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQInternalReportingServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQInternalReportingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold because bindService pairs each id with that RPC's own
      // request and response types.
      switch (methodId) {
        case METHODID_CAPTURE_INTERNAL_REPORTING:
          // Quarkus's ServerCalls.oneToOne applies the compression setting, calls the
          // implementation with the request, and passes the Uni's item or failure on to the
          // observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice.BqInternalReportingService.CaptureInternalReportingRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse>) responseObserver,
            compression,
            serviceImpl::captureInternalReporting);
          break;
        case METHODID_RETRIEVE_INTERNAL_REPORTING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice.BqInternalReportingService.RetrieveInternalReportingRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customercreditrating.v10.RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse>) responseObserver,
            compression,
            serviceImpl::retrieveInternalReporting);
          break;
        // This is reached only if a handler was built with an id that has no case here.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC here is streaming, so no id has a case. bindService registers every handler as
      // unary, so this method is not reached through it.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
