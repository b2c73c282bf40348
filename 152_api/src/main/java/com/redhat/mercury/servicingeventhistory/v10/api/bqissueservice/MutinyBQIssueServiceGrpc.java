/*
 * Adapts the issue service to Quarkus and SmallRye Mutiny, with Uni-returning methods on both the
 * client and the server side. The client stub wraps an asynchronous stub from BQIssueServiceGrpc
 * and turns each callback-based call into a Uni. The server base class declares Uni-returning
 * methods, and its bindService reuses BQIssueServiceGrpc's descriptors while routing each call
 * through MethodHandlers and Quarkus ServerCalls.oneToOne. An optional compression name set on the
 * server object is passed to every call.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqissueservice;

public final class MutinyBQIssueServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * These ids are separate from those in BQIssueServiceGrpc and only need to match the switch in
   * this file's MethodHandlers.
   */
  private static final int METHODID_CAPTURE_ISSUE = 0;
  private static final int METHODID_RETRIEVE_ISSUE = 1;
  private static final int METHODID_UPDATE_ISSUE = 2;

  private MutinyBQIssueServiceGrpc() {}

  /**
   * Creates a stub with default call options.
   */
  public static MutinyBQIssueServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQIssueServiceStub(channel);
  }

  public static final class MutinyBQIssueServiceStub extends io.grpc.stub.AbstractStub<MutinyBQIssueServiceStub> implements io.quarkus.grpc.runtime.MutinyStub  {
    /**
     * All calls run through this asynchronous stub, and this wrapper only converts its callbacks
     * to Uni values.
     */
    private BQIssueServiceGrpc.BQIssueServiceStub delegateStub;

    private MutinyBQIssueServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate uses default call options, matching the one-argument super constructor.
      delegateStub = BQIssueServiceGrpc.newStub(channel);
    }

    private MutinyBQIssueServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options as this wrapper, so options such as
      // deadlines set on the Mutiny stub also apply to the calls it forwards.
      delegateStub = BQIssueServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQIssueServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change, so the copy builds a new delegate with those
      // options.
      return new MutinyBQIssueServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<BqIssueService.CaptureIssueResponse> captureIssue(BqIssueService.CaptureIssueRequest request) {
      // oneToOne passes the request and a method reference to the delegate's callback-style call,
      // and exposes the single response or error as a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureIssue);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> retrieveIssue(BqIssueService.RetrieveIssueRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveIssue);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> updateIssue(BqIssueService.UpdateIssueRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateIssue);
    }
  }

  public static abstract class BQIssueServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression was called. It is read in bindService, so it must be set before
     * the service is bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQIssueServiceImplBase withCompression(String compression) {
      // Returns this, so the call can be chained where the service object is created.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<BqIssueService.CaptureIssueResponse> captureIssue(BqIssueService.CaptureIssueRequest request) {
      // Default for calls a subclass leaves alone: it throws an UNIMPLEMENTED status instead of
      // returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> retrieveIssue(BqIssueService.RetrieveIssueRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> updateIssue(BqIssueService.UpdateIssueRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Uses the descriptors from BQIssueServiceGrpc, so this binding and the plain binding describe
     * the same service. The current compression value is copied into each handler here, so later
     * withCompression calls do not affect an already bound definition.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQIssueServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQIssueServiceGrpc.getCaptureIssueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssueService.CaptureIssueRequest,
                BqIssueService.CaptureIssueResponse>(
                  this, METHODID_CAPTURE_ISSUE, compression)))
          .addMethod(
            BQIssueServiceGrpc.getRetrieveIssueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssueService.RetrieveIssueRequest,
                com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue>(
                  this, METHODID_RETRIEVE_ISSUE, compression)))
          .addMethod(
            BQIssueServiceGrpc.getUpdateIssueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssueService.UpdateIssueRequest,
                com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue>(
                  this, METHODID_UPDATE_ISSUE, compression)))
          .build();
    }
  }

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQIssueServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Compression name passed to every call this handler serves; it may be null.
     */
    private final String compression;

    MethodHandlers(BQIssueServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_ISSUE:
          // Passes the request, observer, compression name and implementation method to Quarkus's
          // oneToOne, which calls the method and delivers its Uni outcome to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (BqIssueService.CaptureIssueRequest) request,
              (io.grpc.stub.StreamObserver<BqIssueService.CaptureIssueResponse>) responseObserver,
              compression,
              serviceImpl::captureIssue);
          break;
        case METHODID_RETRIEVE_ISSUE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (BqIssueService.RetrieveIssueRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue>) responseObserver,
              compression,
              serviceImpl::retrieveIssue);
          break;
        case METHODID_UPDATE_ISSUE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (BqIssueService.UpdateIssueRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue>) responseObserver,
              compression,
              serviceImpl::updateIssue);
          break;
        default:
          // Reached only for an id without a case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
