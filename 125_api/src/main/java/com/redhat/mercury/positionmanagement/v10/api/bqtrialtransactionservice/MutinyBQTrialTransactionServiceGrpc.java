/*
 * Lets trial-transaction calls be made and served through Mutiny Uni values instead of gRPC
 * StreamObserver callbacks. A client gets a MutinyBQTrialTransactionServiceStub from
 * newMutinyStub, and each of its three methods delegates to a callback stub built from
 * BQTrialTransactionServiceGrpc. A server subclasses BQTrialTransactionServiceImplBase, and
 * bindService pairs each method descriptor with a MethodHandlers that holds an integer id and the
 * compression chosen at bind time. On each incoming unary call, the handler's switch on that id
 * casts the request and observer to the method's types and hands them to the implementation.
 */
package com.redhat.mercury.positionmanagement.v10.api.bqtrialtransactionservice;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

public final class MutinyBQTrialTransactionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The outer type is never instantiated; only its factory and nested classes are used.
   */
  private MutinyBQTrialTransactionServiceGrpc() {
  }

  /**
   * The stub starts with default CallOptions. Changing the options later goes through build and
   * yields a new stub.
   */
  public static MutinyBQTrialTransactionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQTrialTransactionServiceStub(channel);
  }

  public static final class MutinyBQTrialTransactionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQTrialTransactionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * The wrapped stub that issues the real calls. It shares this wrapper's channel and, when
     * options are given, its CallOptions.
     */
    private BQTrialTransactionServiceGrpc.BQTrialTransactionServiceStub delegateStub;

    private MutinyBQTrialTransactionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQTrialTransactionServiceGrpc.newStub(channel);
    }

    private MutinyBQTrialTransactionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Copying the CallOptions into the delegate is what lets deadlines and other options set on
      // this wrapper apply to the actual call.
      delegateStub = BQTrialTransactionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub's with-methods, so every change of options creates a new wrapper and
     * delegate pair rather than modifying this one.
     */
    @Override
    protected MutinyBQTrialTransactionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQTrialTransactionServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> initiateTrialTransaction(BqTrialTransactionService.InitiateTrialTransactionRequest request) {
      // ClientCalls.oneToOne bridges the delegate's callback method to a Uni that completes with
      // the one response or fails with the call's error. The retrieve and update methods work the
      // same way.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateTrialTransaction);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.TrialTransactionOuterClass.TrialTransaction> retrieveTrialTransaction(BqTrialTransactionService.RetrieveTrialTransactionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveTrialTransaction);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> updateTrialTransaction(BqTrialTransactionService.UpdateTrialTransactionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateTrialTransaction);
    }

  }

  public static abstract class BQTrialTransactionServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called. bindService reads it once, when the handlers
     * are built.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQTrialTransactionServiceImplBase withCompression(String compression) {
      // Takes effect only if it runs before bindService, because each handler keeps its own copy
      // of the value.
      this.compression = compression;
      return this;
    }

    /**
     * Placeholder behaviour for a subclass that does not override this method: the call fails at
     * once with UNIMPLEMENTED status. The other two methods behave the same way.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse> initiateTrialTransaction(BqTrialTransactionService.InitiateTrialTransactionRequest request) { 
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.TrialTransactionOuterClass.TrialTransaction> retrieveTrialTransaction(BqTrialTransactionService.RetrieveTrialTransactionRequest request) { 
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.positionmanagement.v10.UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse> updateTrialTransaction(BqTrialTransactionService.UpdateTrialTransactionRequest request) { 
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Each descriptor comes from BQTrialTransactionServiceGrpc and is registered through
     * asyncUnaryCall. The id given to each MethodHandlers decides which implementation method that
     * handler calls.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQTrialTransactionServiceGrpc.getServiceDescriptor())
      .addMethod(
        BQTrialTransactionServiceGrpc.getInitiateTrialTransactionMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            BqTrialTransactionService.InitiateTrialTransactionRequest,
            com.redhat.mercury.positionmanagement.v10.InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse>(
              this, METHODID_INITIATE_TRIAL_TRANSACTION, compression)))
      .addMethod(
        BQTrialTransactionServiceGrpc.getRetrieveTrialTransactionMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            BqTrialTransactionService.RetrieveTrialTransactionRequest,
            com.redhat.mercury.positionmanagement.v10.TrialTransactionOuterClass.TrialTransaction>(
              this, METHODID_RETRIEVE_TRIAL_TRANSACTION, compression)))
      .addMethod(
        BQTrialTransactionServiceGrpc.getUpdateTrialTransactionMethod(),
        asyncUnaryCall(
          new MethodHandlers<
            BqTrialTransactionService.UpdateTrialTransactionRequest,
            com.redhat.mercury.positionmanagement.v10.UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse>(
              this, METHODID_UPDATE_TRIAL_TRANSACTION, compression)))
      .build();
    }
  }

  /**
   * These ids must match the cases in MethodHandlers.invoke. An id that has no case reaches the
   * AssertionError.
   */
  private static final int METHODID_INITIATE_TRIAL_TRANSACTION = 0;
  private static final int METHODID_RETRIEVE_TRIAL_TRANSACTION = 1;
  private static final int METHODID_UPDATE_TRIAL_TRANSACTION = 2;

  /**
   * Implements every handler interface, though bindService only ever uses it as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTrialTransactionServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQTrialTransactionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below rely on bindService creating each handler with the generic types of its
      // id. For example, id 0 is always paired with InitiateTrialTransactionRequest and
      // InitiateTrialTransactionResponse.
      switch (methodId) {
        case METHODID_INITIATE_TRIAL_TRANSACTION:
          // Quarkus's ServerCalls.oneToOne calls the implementation and forwards the Uni's result
          // or failure to the response observer, with the configured compression.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTrialTransactionService.InitiateTrialTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.InitiateTrialTransactionResponseOuterClass.InitiateTrialTransactionResponse>) responseObserver,
              compression,
              serviceImpl::initiateTrialTransaction);
          break;
        case METHODID_RETRIEVE_TRIAL_TRANSACTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTrialTransactionService.RetrieveTrialTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.TrialTransactionOuterClass.TrialTransaction>) responseObserver,
              compression,
              serviceImpl::retrieveTrialTransaction);
          break;
        case METHODID_UPDATE_TRIAL_TRANSACTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTrialTransactionService.UpdateTrialTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.positionmanagement.v10.UpdateTrialTransactionResponseOuterClass.UpdateTrialTransactionResponse>) responseObserver,
              compression,
              serviceImpl::updateTrialTransaction);
          break;
        default:
          // Cannot be reached through bindService, which only assigns the three ids above.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service defines no streaming methods, so this overload has no cases and always
      // throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
