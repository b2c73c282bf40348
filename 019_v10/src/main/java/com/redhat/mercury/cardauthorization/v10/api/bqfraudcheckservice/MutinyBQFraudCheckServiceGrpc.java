/*
 * Exposes the fraud-check retrieval operation through Mutiny's Uni type on both the client and the
 * server side of gRPC. On the client, MutinyBQFraudCheckServiceStub forwards each call to a
 * callback-style stub from BQFraudCheckServiceGrpc and turns the reply into a Uni. On the server,
 * a subclass of BQFraudCheckServiceImplBase returns a Uni for each request. bindService routes
 * incoming unary calls through MethodHandlers, which subscribes to that Uni and writes its result
 * out using the compression chosen before binding.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQFraudCheckServiceGrpc implements MutinyGrpc {
  private MutinyBQFraudCheckServiceGrpc() {}

  /**
   * Returns a stub with default call options; further options are added through the AbstractStub
   * with-methods, which go through build.
   */
  public static MutinyBQFraudCheckServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQFraudCheckServiceStub(channel);
  }

  public static final class MutinyBQFraudCheckServiceStub extends io.grpc.stub.AbstractStub<MutinyBQFraudCheckServiceStub> implements MutinyStub {
    /**
     * Callback-style stub that actually issues the call; it is rebuilt together with this stub so
     * both carry the same channel and call options.
     */
    private BQFraudCheckServiceGrpc.BQFraudCheckServiceStub delegateStub;

    private MutinyBQFraudCheckServiceStub(io.grpc.Channel channel) {
      super(channel);
      // No call options are given here, so the delegate starts with the defaults, matching this
      // stub.
      delegateStub = BQFraudCheckServiceGrpc.newStub(channel);
    }

    private MutinyBQFraudCheckServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applies the same call options to the delegate, otherwise settings such as a deadline
      // placed on this stub would not reach the real call.
      delegateStub = BQFraudCheckServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQFraudCheckServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this for every with-method, so each option change yields a new stub
      // with a new delegate rather than altering this one.
      return new MutinyBQFraudCheckServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to query a fraud check relevant data for a reference id.
     * </pre>
     */
    public Uni<com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> retrieveFraudCheck(com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest request) {
      // Quarkus's oneToOne passes the request and a response observer to the delegate method and
      // exposes the single reply or error as a Uni.
      return ClientCalls.oneToOne(request, delegateStub::retrieveFraudCheck);
    }

  }

  /**
   * <pre>
   * 
   * Represents the interface for executing the fraud check in an online card authorization flow.
   * </pre>
   */
  public static abstract class BQFraudCheckServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; its value is read only when bindService runs.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQFraudCheckServiceImplBase withCompression(String compression) {
      // Must be called before bindService, because MethodHandlers copies the string at bind time
      // and later changes are not seen by an existing binding.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Operation to query a fraud check relevant data for a reference id.
     * </pre>
     */
    public Uni<com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse> retrieveFraudCheck(com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest request) {
      // Throws straight away instead of returning a failed Uni; subclasses override this to serve
      // the operation.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers the single unary method, pairing the method descriptor from
     * BQFraudCheckServiceGrpc with a handler bound to this instance and the current compression.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQFraudCheckServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQFraudCheckServiceGrpc.getRetrieveFraudCheckMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest,
                com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse>(
                  this, METHODID_RETRIEVE_FRAUD_CHECK, compression)))
          .build();
    }
  }

  /**
   * The only method ID handled; bindService passes it in and MethodHandlers switches on it.
   */
  private static final int METHODID_RETRIEVE_FRAUD_CHECK = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQFraudCheckServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQFraudCheckServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the ID fixed at construction; any ID other than 0 ends in AssertionError.
      switch (methodId) {
        case METHODID_RETRIEVE_FRAUD_CHECK:
          // Calls the implementation's Uni-returning method, then forwards its item or failure to
          // the observer with the configured compression.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardauthorization.v10.api.bqfraudcheckservice.BqFraudCheckService.RetrieveFraudCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveFraudCheckResponseOuterClass.RetrieveFraudCheckResponse>) responseObserver,
              compression,
              serviceImpl::retrieveFraudCheck);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every method ID reaches default and fails.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
