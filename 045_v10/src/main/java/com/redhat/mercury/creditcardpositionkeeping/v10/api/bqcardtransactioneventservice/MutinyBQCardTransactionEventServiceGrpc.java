/*
 * Adapts the callback-style gRPC stubs and server handlers for the card transaction event service
 * to Mutiny's Uni type. On the client side, newMutinyStub yields a stub that wraps a stub from
 * BQCardTransactionEventServiceGrpc. That stub turns each of its four unary calls into a Uni
 * through the Quarkus ClientCalls helper. On the server side, an implementation extends the base
 * class and overrides the methods it supports. bindService registers one MethodHandlers per
 * operation, tagged with a numeric method id. Each handler dispatches on that id to the matching
 * override through the Quarkus ServerCalls helper, applying the compression chosen before binding.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice;

/**
 * Mutiny bindings of the card transaction event gRPC service.
 */
public final class MutinyBQCardTransactionEventServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  
  /**
   * Private so the class only serves as a holder of static factories and nested types.
   */
  private MutinyBQCardTransactionEventServiceGrpc() { }
  
  /**
   * The stub starts with default call options; the inherited with methods of AbstractStub derive
   * configured copies through build.
   */
  public static MutinyBQCardTransactionEventServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCardTransactionEventServiceStub(channel);
  }
  
  /**
   * Client stub returning Mutiny types.
   */
  public static final class MutinyBQCardTransactionEventServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCardTransactionEventServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Performs the actual calls; it is rebuilt alongside this stub, so the two share channel and
     * call options.
     */
    private BQCardTransactionEventServiceGrpc.BQCardTransactionEventServiceStub delegateStub;
    
    private MutinyBQCardTransactionEventServiceStub(io.grpc.Channel channel) {
      super(channel);
      // A stub built from the channel alone carries default call options, matching this
      // constructor's super call.
      delegateStub = BQCardTransactionEventServiceGrpc.newStub(channel);
    }
    
    private MutinyBQCardTransactionEventServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same call options is what makes deadlines or other
      // options set on this stub apply to the real calls; without it they would be kept here but
      // never sent.
      delegateStub = BQCardTransactionEventServiceGrpc.newStub(channel).build(channel, callOptions);
    }
    
    /**
     * AbstractStub calls build whenever one of its with methods derives a new stub, so this
     * override keeps the result a Mutiny stub whose delegate carries the new options.
     */
    @java.lang.Override
    protected MutinyBQCardTransactionEventServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCardTransactionEventServiceStub(channel, callOptions);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> captureCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.CaptureCardTransactionEventRequest request) {
      // The delegate method takes the request and a StreamObserver; ClientCalls.oneToOne supplies
      // the observer and exposes the single response or error as a Uni, and the other three
      // methods do the same.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureCardTransactionEvent);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> notifyCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.NotifyCardTransactionEventRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::notifyCardTransactionEvent);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> retrieveCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.RetrieveCardTransactionEventRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCardTransactionEvent);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> updateCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.UpdateCardTransactionEventRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCardTransactionEvent);
    }
    
  }
  
  /**
   * Base class for server implementations; every method is unimplemented by default.
   */
  public static abstract class BQCardTransactionEventServiceImplBase implements io.grpc.BindableService {
    
    /**
     * Null unless withCompression was called; it is read only when bindService builds the
     * handlers.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCardTransactionEventServiceImplBase withCompression(String compression) {
      // Must run before bindService, because each handler copies the value at bind time and a
      // later change does not reach handlers already registered.
      this.compression = compression;
      return this;
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> captureCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.CaptureCardTransactionEventRequest request) {
      // Default for any operation a subclass does not override; the error is thrown synchronously
      // when the handler invokes the method rather than returned in a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> notifyCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.NotifyCardTransactionEventRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> retrieveCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.RetrieveCardTransactionEventRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent> updateCardTransactionEvent(com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.UpdateCardTransactionEventRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCardTransactionEventServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCardTransactionEventServiceGrpc.getCaptureCardTransactionEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.CaptureCardTransactionEventRequest,
                com.redhat.mercury.creditcardpositionkeeping.v10.CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse>(
                  this, METHODID_CAPTURE_CARD_TRANSACTION_EVENT, compression)))
          .addMethod(
            BQCardTransactionEventServiceGrpc.getNotifyCardTransactionEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.NotifyCardTransactionEventRequest,
                com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent>(
                  this, METHODID_NOTIFY_CARD_TRANSACTION_EVENT, compression)))
          .addMethod(
            BQCardTransactionEventServiceGrpc.getRetrieveCardTransactionEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.RetrieveCardTransactionEventRequest,
                com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent>(
                  this, METHODID_RETRIEVE_CARD_TRANSACTION_EVENT, compression)))
          .addMethod(
            BQCardTransactionEventServiceGrpc.getUpdateCardTransactionEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.UpdateCardTransactionEventRequest,
                com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent>(
                  this, METHODID_UPDATE_CARD_TRANSACTION_EVENT, compression)))
          .build();
    }
  }
  
  /**
   * Ids 0 to 3 tie each registered handler to its branch in MethodHandlers.invoke; they only need
   * to be distinct and match those cases.
   */
  private static final int METHODID_CAPTURE_CARD_TRANSACTION_EVENT = 0;
  private static final int METHODID_NOTIFY_CARD_TRANSACTION_EVENT = 1;
  private static final int METHODID_RETRIEVE_CARD_TRANSACTION_EVENT = 2;
  private static final int METHODID_UPDATE_CARD_TRANSACTION_EVENT = 3;
  
  /**
   * One instance per registered operation. It implements all four gRPC handler shapes, but
   * bindService only wires it as a unary call, so only the request-and-observer invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Fields fixed at bind time: the implementation to call, which of its methods, and the
     * compression to apply to responses.
     */
    private final BQCardTransactionEventServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;
    
    MethodHandlers(BQCardTransactionEventServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each branch casts the erased request and observer to the operation's concrete types, which
      // holds because bindService pairs each id with the method descriptor of the same operation.
      switch (methodId) {
        case METHODID_CAPTURE_CARD_TRANSACTION_EVENT:
          // ServerCalls.oneToOne calls the override with the request and feeds the single item or
          // failure of the returned Uni into the response observer, passing the compression
          // setting along.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.CaptureCardTransactionEventRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcardpositionkeeping.v10.CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse>) responseObserver,
            compression,
            serviceImpl::captureCardTransactionEvent);
          break;
        case METHODID_NOTIFY_CARD_TRANSACTION_EVENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.NotifyCardTransactionEventRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent>) responseObserver,
            compression,
            serviceImpl::notifyCardTransactionEvent);
          break;
        case METHODID_RETRIEVE_CARD_TRANSACTION_EVENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.RetrieveCardTransactionEventRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent>) responseObserver,
            compression,
            serviceImpl::retrieveCardTransactionEvent);
          break;
        case METHODID_UPDATE_CARD_TRANSACTION_EVENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BqCardTransactionEventService.UpdateCardTransactionEventRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass.CardTransactionEvent>) responseObserver,
            compression,
            serviceImpl::updateCardTransactionEvent);
          break;
        default:
          // Unreachable for the four ids above; any other id means a handler was registered
          // without a matching branch.
          throw new java.lang.AssertionError();
      }
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No operation of this service streams, so no id has a branch here and every call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }
  
}
