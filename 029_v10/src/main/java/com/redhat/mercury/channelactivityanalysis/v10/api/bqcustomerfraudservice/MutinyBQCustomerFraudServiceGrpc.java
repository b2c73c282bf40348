/*
 * Adapts the customer fraud gRPC service to Mutiny Uni types on both the calling and the serving
 * side. On the client side, a stub built from a Channel wraps a plain callback-style stub and
 * turns each unary call's single response or error into a Uni. On the server side, a subclass of
 * the abstract base supplies Uni-returning handlers, and bindService registers both methods as
 * unary calls. Each registered call is backed by a MethodHandlers instance that uses a numeric
 * method id to route back to the base class. Any compression setting must be made with
 * withCompression before bindService, because bindService captures the value.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice;

public final class MutinyBQCustomerFraudServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * Private so that the class only serves as a holder for the nested stub, base class and handler
   * types.
   */
  private MutinyBQCustomerFraudServiceGrpc() {}

  /**
   * Entry point for clients: the returned stub uses default call options until one of the
   * inherited with... methods derives a new stub through build.
   */
  public static MutinyBQCustomerFraudServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCustomerFraudServiceStub(channel);
  }

  public static final class MutinyBQCustomerFraudServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCustomerFraudServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Callback-style stub that actually sends the requests; every Mutiny method forwards to it, so
     * it must carry the same channel and call options as this stub.
     */
    private BQCustomerFraudServiceGrpc.BQCustomerFraudServiceStub delegateStub;

    private MutinyBQCustomerFraudServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCustomerFraudServiceGrpc.newStub(channel);
    }

    private MutinyBQCustomerFraudServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the given options so that deadlines and other settings
      // applied to this stub also reach the calls it issues; newStub(channel) alone would drop
      // them.
      delegateStub = BQCustomerFraudServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method changes the call options, so each such
     * change yields a fresh stub rather than altering this one.
     */
    @java.lang.Override
    protected MutinyBQCustomerFraudServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCustomerFraudServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> executeCustomerFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest request) {
      // oneToOne hands the delegate method a response observer and completes the returned Uni with
      // the one response or the error the delegate reports.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeCustomerFraud);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveCustomerFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest request) {
      // Same adaptation as executeCustomerFraud, here producing a ChannelActivityAnalysis message.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCustomerFraud);
    }
  }

  public static abstract class BQCustomerFraudServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called, and is read only in bindService, so a later
     * change does not reach handlers that were already built.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCustomerFraudServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> executeCustomerFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest request) {
      // Subclasses are expected to override this; the base version throws a StatusRuntimeException
      // with UNIMPLEMENTED directly instead of returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveCustomerFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each method descriptor is paired with its METHODID constant and the current compression
      // value; the id chosen here decides which switch case the handler takes, so the descriptor,
      // the id and the generic types must stay in step.
      return io.grpc.ServerServiceDefinition.builder(BQCustomerFraudServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCustomerFraudServiceGrpc.getExecuteCustomerFraudMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse>(
                  this, METHODID_EXECUTE_CUSTOMER_FRAUD, compression)))
          .addMethod(
            BQCustomerFraudServiceGrpc.getRetrieveCustomerFraudMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                  this, METHODID_RETRIEVE_CUSTOMER_FRAUD, compression)))
          .build();
    }
  }

  /**
   * The ids serve only to select a case in MethodHandlers.invoke; each must stay unique and match
   * exactly one case.
   */
  private static final int METHODID_EXECUTE_CUSTOMER_FRAUD = 0;
  private static final int METHODID_RETRIEVE_CUSTOMER_FRAUD = 1;

  /**
   * One instance is created per registered method. It implements all four gRPC handler shapes, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is ever
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCustomerFraudServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Holds the value the service base had when bindService ran.
     */
    private final String compression;

    MethodHandlers(BQCustomerFraudServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService built this handler with the request and
      // response types that belong to its methodId; for example, id 1 was built with
      // RetrieveCustomerFraudRequest and ChannelActivityAnalysis.
      switch (methodId) {
        case METHODID_EXECUTE_CUSTOMER_FRAUD:
          // The Quarkus helper passes the request to the service method and relays the outcome of
          // the returned Uni to responseObserver, using the given compression.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse>) responseObserver,
              compression,
              serviceImpl::executeCustomerFraud);
          break;
        case METHODID_RETRIEVE_CUSTOMER_FRAUD:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver,
              compression,
              serviceImpl::retrieveCustomerFraud);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so this switch has no cases and any call to it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
