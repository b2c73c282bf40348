/*
 * Exposes the repayment service's four unary calls (execute, initiate, retrieve, update) in Mutiny
 * form on both sides of the wire. On the client side, newMutinyStub builds a stub that hands each
 * call to a callback-style BQRepaymentServiceGrpc stub on the same channel and returns the reply
 * as a Uni. On the server side, a subclass of BQRepaymentServiceImplBase overrides the
 * Uni-returning methods. bindService registers one MethodHandlers per call, and each handler
 * dispatches on its method ID to the matching override. A compression set with withCompression
 * must be set before bindService, which copies it into every handler.
 */
package com.redhat.mercury.openitemmanagement.v10.api.bqrepaymentservice;

/**
 * <pre>
 **
 * A BQ supports collecting payments.
 * </pre>
 */
public final class MutinyBQRepaymentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * Private, so the class only holds its static factory and nested types.
   */
  private MutinyBQRepaymentServiceGrpc() {
  }

  /**
   * Each call makes a new stub with default call options; per-call settings are added later
   * through the inherited with-methods, which go through build.
   */
  public static MutinyBQRepaymentServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQRepaymentServiceStub(channel);
  }

  /**
   * <pre>
   **
   * A BQ supports collecting payments.
   * </pre>
   */
  public static final class MutinyBQRepaymentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQRepaymentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Pairs this Mutiny stub with a callback-style delegate on the same channel; every RPC below
     * is carried out by that delegate.
     */
    private MutinyBQRepaymentServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQRepaymentServiceGrpc.newStub(channel);
    }

    /**
     * Used by build: the delegate is rebuilt with the same call options, so a deadline or other
     * option set on this stub also governs the calls the delegate makes. Without this, the options
     * would stay on the wrapper, which issues no calls itself.
     */
    private MutinyBQRepaymentServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = BQRepaymentServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method, such as withDeadlineAfter, derives a new
     * stub, so each derived stub gets its own delegate carrying the updated options.
     */
    @Override
    protected MutinyBQRepaymentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQRepaymentServiceStub(channel, callOptions);
    }

    private BQRepaymentServiceGrpc.BQRepaymentServiceStub delegateStub;

    /**
     * <pre>
     * Executes a BQ
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.RepaymentOuterClass.Repayment> executeRepayment(BqRepaymentService.ExecuteRepaymentRequest request) {
        // The Quarkus helper passes the request and a response observer to the delegate method and
        // exposes the single reply, or the call's failure, as a Uni.
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeRepayment);
    }

    /**
     * <pre>
     * Initiates the processing of a BQ
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.InitiateRepaymentResponseOuterClass.InitiateRepaymentResponse> initiateRepayment(BqRepaymentService.InitiateRepaymentRequest request) {
        // Same one-request, one-reply bridge as executeRepayment, routed to the delegate's
        // initiateRepayment.
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateRepayment);
    }

    /**
     * <pre>
     * Retrieves information about the execution of a BQ
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> retrieveRepayment(BqRepaymentService.RetrieveRepaymentRequest request) {
        // Same bridge, routed to the delegate's retrieveRepayment.
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveRepayment);
    }

    /**
     * <pre>
     * Updates information about the execution of  a BQ
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.RepaymentOuterClass.Repayment> updateRepayment(BqRepaymentService.UpdateRepaymentRequest request) {
        // Same bridge, routed to the delegate's updateRepayment.
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateRepayment);
    }

  }

  /**
   * <pre>
   **
   * A BQ supports collecting payments.
   * </pre>
   */
  public static abstract class BQRepaymentServiceImplBase implements io.grpc.BindableService {

    /**
     * Read only by bindService, which hands the current value to each handler; null when
     * withCompression was never called.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQRepaymentServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained before binding; a change made after bindService
      // does not reach handlers that are already built.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Executes a BQ
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.RepaymentOuterClass.Repayment> executeRepayment(BqRepaymentService.ExecuteRepaymentRequest request) {
        // Default for an operation the subclass does not override: it signals the UNIMPLEMENTED
        // gRPC status by throwing instead of returning a failed Uni.
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Initiates the processing of a BQ
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.InitiateRepaymentResponseOuterClass.InitiateRepaymentResponse> initiateRepayment(BqRepaymentService.InitiateRepaymentRequest request) {
        // Same UNIMPLEMENTED default as executeRepayment.
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieves information about the execution of a BQ
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse> retrieveRepayment(BqRepaymentService.RetrieveRepaymentRequest request) {
        // Same UNIMPLEMENTED default as executeRepayment.
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Updates information about the execution of  a BQ
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.openitemmanagement.v10.RepaymentOuterClass.Repayment> updateRepayment(BqRepaymentService.UpdateRepaymentRequest request) {
        // Same UNIMPLEMENTED default as executeRepayment.
        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the four descriptors is registered
     * as a unary call whose handler carries the ID that invoke switches on. Each descriptor and
     * its ID must match, because invoke casts the request to the type the ID implies. Pairing
     * getUpdateRepaymentMethod with METHODID_EXECUTE_REPAYMENT, for example, would fail with a
     * ClassCastException at the first request.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQRepaymentServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQRepaymentServiceGrpc.getExecuteRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRepaymentService.ExecuteRepaymentRequest,
                com.redhat.mercury.openitemmanagement.v10.RepaymentOuterClass.Repayment>(
                  this, METHODID_EXECUTE_REPAYMENT, compression)))
          .addMethod(
            BQRepaymentServiceGrpc.getInitiateRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRepaymentService.InitiateRepaymentRequest,
                com.redhat.mercury.openitemmanagement.v10.InitiateRepaymentResponseOuterClass.InitiateRepaymentResponse>(
                  this, METHODID_INITIATE_REPAYMENT, compression)))
          .addMethod(
            BQRepaymentServiceGrpc.getRetrieveRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRepaymentService.RetrieveRepaymentRequest,
                com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>(
                  this, METHODID_RETRIEVE_REPAYMENT, compression)))
          .addMethod(
            BQRepaymentServiceGrpc.getUpdateRepaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRepaymentService.UpdateRepaymentRequest,
                com.redhat.mercury.openitemmanagement.v10.RepaymentOuterClass.Repayment>(
                  this, METHODID_UPDATE_REPAYMENT, compression)))
          .build();
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; they only need to be distinct,
   * and each one needs a case in invoke or the handler throws AssertionError.
   */
  private static final int METHODID_EXECUTE_REPAYMENT = 0;
  private static final int METHODID_INITIATE_REPAYMENT = 1;
  private static final int METHODID_RETRIEVE_REPAYMENT = 2;
  private static final int METHODID_UPDATE_REPAYMENT = 3;

  /**
   * One instance per registered method. It implements all four gRPC call-shape interfaces, but
   * this service uses only the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQRepaymentServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQRepaymentServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Called once per incoming request. The unchecked casts hold because bindService pairs each ID
     * with a descriptor of matching types. For example, an UpdateRepayment request carries
     * methodId 3, reaches the last case and ends in serviceImpl.updateRepayment, with the Quarkus
     * helper applying the compression and forwarding the Uni's outcome to the observer.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_REPAYMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqRepaymentService.ExecuteRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.openitemmanagement.v10.RepaymentOuterClass.Repayment>) responseObserver,
              compression,
              serviceImpl::executeRepayment);
          break;
        case METHODID_INITIATE_REPAYMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqRepaymentService.InitiateRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.openitemmanagement.v10.InitiateRepaymentResponseOuterClass.InitiateRepaymentResponse>) responseObserver,
              compression,
              serviceImpl::initiateRepayment);
          break;
        case METHODID_RETRIEVE_REPAYMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqRepaymentService.RetrieveRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOuterClass.RetrieveRepaymentResponse>) responseObserver,
              compression,
              serviceImpl::retrieveRepayment);
          break;
        case METHODID_UPDATE_REPAYMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqRepaymentService.UpdateRepaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.openitemmanagement.v10.RepaymentOuterClass.Repayment>) responseObserver,
              compression,
              serviceImpl::updateRepayment);
          break;
        // Reached only if a handler was built with an ID outside 0 to 3.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point; no operation here streams, so there are no cases and any call throws
     * AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
