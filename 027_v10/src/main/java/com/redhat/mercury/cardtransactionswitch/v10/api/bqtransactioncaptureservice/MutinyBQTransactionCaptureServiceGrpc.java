/*
 * Wraps the transaction capture gRPC service in Mutiny Uni types; the service has two unary RPCs,
 * one to initiate a capture and one to retrieve it. Clients get a stub that delegates each call to
 * the plain asynchronous stub of BQTransactionCaptureServiceGrpc and converts the observer
 * callback into a Uni. Servers extend an abstract base whose final bindService maps each RPC
 * descriptor to a shared handler class. That handler dispatches by integer id to the overridden
 * method and applies any compression set beforehand.
 */
package com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice;

/**
 * <pre>
 *Initiate Transaction Capture
 *Retrieve Transaction Capture
 * </pre>
 */
public final class MutinyBQTransactionCaptureServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyBQTransactionCaptureServiceGrpc() {}

  public static MutinyBQTransactionCaptureServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQTransactionCaptureServiceStub(channel);
  }

  /**
   * <pre>
   *Initiate Transaction Capture
   *Retrieve Transaction Capture
   * </pre>
   */
  public static final class MutinyBQTransactionCaptureServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTransactionCaptureServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Does the actual network work. Both constructors build it on the same channel as this stub.
     */
    private BQTransactionCaptureServiceGrpc.BQTransactionCaptureServiceStub delegateStub;

    private MutinyBQTransactionCaptureServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQTransactionCaptureServiceGrpc.newStub(channel);
    }

    private MutinyBQTransactionCaptureServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is given the same call options as this stub, so deadlines or other options
      // set through the AbstractStub with-methods reach the underlying call.
      delegateStub = BQTransactionCaptureServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this to derive a stub with changed options. Each derived stub also gets a
     * freshly configured delegate rather than sharing the old one.
     */
    @java.lang.Override
    protected MutinyBQTransactionCaptureServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQTransactionCaptureServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to control caipture of a transaction
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse> initiateTransactionCapture(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
      // Adapts the delegate's observer-based call into a Uni through Quarkus ClientCalls.oneToOne.
      // The two RPCs return different types: retrieval yields a RetrieveTransactionCaptureResponse
      // from a separate outer class rather than from BqTransactionCaptureService.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateTransactionCapture);
    }

    /**
     * <pre>
     * Retrieve details of a transaction capture
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> retrieveTransactionCapture(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveTransactionCapture);
    }
  }

  /**
   * <pre>
   *Initiate Transaction Capture
   *Retrieve Transaction Capture
   * </pre>
   */
  public static abstract class BQTransactionCaptureServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression has run. bindService copies the current value into each handler
     * it creates.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQTransactionCaptureServiceImplBase withCompression(String compression) {
      // Affects only definitions built by a later bindService call, because each handler keeps its
      // own copy of the value.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Method to control caipture of a transaction
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse> initiateTransactionCapture(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
      // Unless a subclass overrides it, each of the two RPCs throws a StatusRuntimeException with
      // status UNIMPLEMENTED when invoked.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieve details of a transaction capture
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse> retrieveTransactionCapture(com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Both RPCs are unary and are registered with asyncUnaryCall. The id passed to each handler
      // must be the one whose switch case casts to this descriptor's request and response types.
      return io.grpc.ServerServiceDefinition.builder(BQTransactionCaptureServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQTransactionCaptureServiceGrpc.getInitiateTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest,
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse>(
                  this, METHODID_INITIATE_TRANSACTION_CAPTURE, compression)))
          .addMethod(
            BQTransactionCaptureServiceGrpc.getRetrieveTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest,
                com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse>(
                  this, METHODID_RETRIEVE_TRANSACTION_CAPTURE, compression)))
          .build();
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke: 0 selects initiation and 1 selects retrieval. A new
   * RPC would need its own value, a case and an addMethod entry.
   */
  private static final int METHODID_INITIATE_TRANSACTION_CAPTURE = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_CAPTURE = 1;

  /**
   * Shared adapter between a gRPC server call and the base's methods. It holds the target service,
   * the id and the compression copied at bind time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTransactionCaptureServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQTransactionCaptureServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: with METHODID_RETRIEVE_TRANSACTION_CAPTURE (value 1), the request is cast to
      // RetrieveTransactionCaptureRequest and passed with the observer and compression to
      // ServerCalls.oneToOne. That call runs serviceImpl.retrieveTransactionCapture and delivers
      // the Uni's outcome to the observer.
      switch (methodId) {
        case METHODID_INITIATE_TRANSACTION_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.InitiateTransactionCaptureResponse>) responseObserver,
              compression,
              serviceImpl::initiateTransactionCapture);
          // The break keeps an initiation call from falling through into the retrieval case.
          break;
        case METHODID_RETRIEVE_TRANSACTION_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.cardtransactionswitch.v10.api.bqtransactioncaptureservice.BqTransactionCaptureService.RetrieveTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardtransactionswitch.v10.RetrieveTransactionCaptureResponseOuterClass.RetrieveTransactionCaptureResponse>) responseObserver,
              compression,
              serviceImpl::retrieveTransactionCapture);
          break;
        default:
          // Reachable only with an id that no case covers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming RPCs, so this overload has no cases and throws AssertionError
      // for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
