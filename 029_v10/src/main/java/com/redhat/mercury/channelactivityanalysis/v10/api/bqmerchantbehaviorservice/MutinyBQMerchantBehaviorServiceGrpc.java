/*
 * Exposes the merchant behavior gRPC service through Mutiny, with Uni-returning calls on both the
 * client and the server side. On the client side, newMutinyStub wraps a channel in a stub that
 * holds a callback-style delegate stub. Each call hands the request and a delegate method
 * reference to ClientCalls.oneToOne, which turns the observer-based unary call into a Uni. On the
 * server side, a subclass of BQMerchantBehaviorServiceImplBase overrides the two operations.
 * bindService then registers a MethodHandlers per method, keyed by a numeric id, and invoke
 * switches on that id to reach the override. Any compression set with withCompression is read when
 * bindService runs, so it must be set before binding.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQMerchantBehaviorServiceGrpc implements MutinyGrpc {
  /**
   * The private constructor leaves this class as a holder of nested types and static factories, so
   * it is never instantiated.
   */
  private MutinyBQMerchantBehaviorServiceGrpc() {}

  public static MutinyBQMerchantBehaviorServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQMerchantBehaviorServiceStub(channel);
  }

  /**
   * <pre>
   * Merchant Behaviour
   * </pre>
   */
  public static final class MutinyBQMerchantBehaviorServiceStub extends io.grpc.stub.AbstractStub<MutinyBQMerchantBehaviorServiceStub> implements MutinyStub {
    /**
     * The delegate stub carries out the real call; this Mutiny stub only adapts its observer-based
     * results into Uni values.
     */
    private BQMerchantBehaviorServiceGrpc.BQMerchantBehaviorServiceStub delegateStub;

    private MutinyBQMerchantBehaviorServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQMerchantBehaviorServiceGrpc.newStub(channel);
    }

    private MutinyBQMerchantBehaviorServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Building the fresh delegate with the same channel and call options means deadlines or
      // other options applied to this Mutiny stub also reach the underlying call.
      delegateStub = BQMerchantBehaviorServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQMerchantBehaviorServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with-methods call this to get a copy carrying new options, so the original
      // stub is never changed and both copies stay usable.
      return new MutinyBQMerchantBehaviorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute Merchant Behaviour
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> executeMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest request) {
      // The method reference lets ClientCalls pass its own StreamObserver to the delegate and emit
      // the single response or the error through the returned Uni.
      return ClientCalls.oneToOne(request, delegateStub::executeMerchantBehavior);
    }

    /**
     * <pre>
     * Retrieve Merchant Behaviour
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest request) {
      // This works the same way as executeMerchantBehavior, but the response type is
      // ChannelActivityAnalysis rather than a dedicated response message.
      return ClientCalls.oneToOne(request, delegateStub::retrieveMerchantBehavior);
    }

  }

  /**
   * <pre>
   * Merchant Behaviour
   * </pre>
   */
  public static abstract class BQMerchantBehaviorServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression stays null until withCompression is called; bindService copies the value into
     * every handler it builds.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */

    public BQMerchantBehaviorServiceImplBase withCompression(String compression) {
      // Returning this allows chaining; the value only reaches handlers built by a later
      // bindService call.
      this.compression = compression;
      return this;
    }
    /**
     * <pre>
     * Execute Merchant Behaviour
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse> executeMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest request) {
      // Unless a subclass overrides this method, the call fails with an UNIMPLEMENTED status,
      // thrown directly rather than returned as a failed Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieve Merchant Behaviour
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveMerchantBehavior(com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Because bindService is final, subclasses cannot change the routing; both operations are
     * registered as unary calls, each with its own method id.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQMerchantBehaviorServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQMerchantBehaviorServiceGrpc.getExecuteMerchantBehaviorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse>(
                  this, METHODID_EXECUTE_MERCHANT_BEHAVIOR, compression)))
          .addMethod(
            BQMerchantBehaviorServiceGrpc.getRetrieveMerchantBehaviorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                  this, METHODID_RETRIEVE_MERCHANT_BEHAVIOR, compression)))
          .build();
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke, so each id must match one case there.
   */
  private static final int METHODID_EXECUTE_MERCHANT_BEHAVIOR = 0;
  private static final int METHODID_RETRIEVE_MERCHANT_BEHAVIOR = 1;

  /**
   * MethodHandlers implements all four handler shapes, but only the unary invoke has real cases,
   * since bindService registers nothing but unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQMerchantBehaviorServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQMerchantBehaviorServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 takes the retrieve branch. The unchecked casts hold
      // because bindService pairs each id with the descriptor of the matching request and response
      // types.
      switch (methodId) {
        case METHODID_EXECUTE_MERCHANT_BEHAVIOR:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.ExecuteMerchantBehaviorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteMerchantBehaviorResponseOuterClass.ExecuteMerchantBehaviorResponse>) responseObserver,
                  compression,
              serviceImpl::executeMerchantBehavior);
          break;
        case METHODID_RETRIEVE_MERCHANT_BEHAVIOR:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.channelactivityanalysis.v10.api.bqmerchantbehaviorservice.BqMerchantBehaviorService.RetrieveMerchantBehaviorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver,
                  compression,
              serviceImpl::retrieveMerchantBehavior);
          break;
        default:
          // This is reached only if a handler was built with an id that has no case here.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call to the streaming form throws
      // AssertionError; asyncUnaryCall handlers use the request-taking invoke instead.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
