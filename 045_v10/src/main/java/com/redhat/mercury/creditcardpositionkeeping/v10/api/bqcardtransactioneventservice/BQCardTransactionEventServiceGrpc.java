/*
 * Defines the gRPC client and server wiring for a service of four unary calls (capture, notify,
 * retrieve and update of card transaction events), each taking one protobuf request and returning
 * one protobuf response. Each call has a MethodDescriptor that is built on first use and then
 * cached. It pairs the full method name with protobuf marshallers, and the three client stubs
 * (observer callback, blocking and ListenableFuture) and the server binding all share it. On the
 * server, bindService registers each descriptor with a MethodHandlers adapter keyed by an integer
 * id, which dispatches to the overridable method of the ImplBase subclass. getServiceDescriptor
 * gathers all four descriptors under SERVICE_NAME, together with a supplier that resolves protobuf
 * reflection descriptors on demand.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice;

import com.redhat.mercury.creditcardpositionkeeping.v10.CaptureCardTransactionEventResponseOuterClass;
import com.redhat.mercury.creditcardpositionkeeping.v10.CardTransactionEventOuterClass;

/**
 * <pre>
 * An operation is a procedure for carrying out an action, or
 * the result of such a procedure as accomplished by a system being described.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCardTransactionEventServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class only holds static factories,
   * cached descriptors and nested types.
   */
  private BQCardTransactionEventServiceGrpc() {}

  /**
   * Every full method name is built as this string, a slash and the method name, and it also names
   * the ServiceDescriptor. Client and server must agree on it exactly, or a call is not routed to
   * this service's handlers.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BQCardTransactionEventService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCardTransactionEventService.CaptureCardTransactionEventRequest,
          CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> getCaptureCardTransactionEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "CaptureCardTransactionEvent",
          requestType = BqCardTransactionEventService.CaptureCardTransactionEventRequest.class,
          responseType = CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCardTransactionEventService.CaptureCardTransactionEventRequest,
      CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> getCaptureCardTransactionEventMethod() {
    // Works on a local copy so the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<BqCardTransactionEventService.CaptureCardTransactionEventRequest, CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> getCaptureCardTransactionEventMethod;
    // Double-checked locking. The unsynchronized check lets later callers skip the lock. The
    // second check, inside the class monitor, makes concurrent first callers build only one
    // descriptor. The volatile field ensures that other threads see a fully built object.
    if ((getCaptureCardTransactionEventMethod = BQCardTransactionEventServiceGrpc.getCaptureCardTransactionEventMethod) == null) {
      synchronized (BQCardTransactionEventServiceGrpc.class) {
        if ((getCaptureCardTransactionEventMethod = BQCardTransactionEventServiceGrpc.getCaptureCardTransactionEventMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local, so the return below sees it. The marshallers are derived from the default
          // instances, which they use to parse and serialize the messages. The supplier gets the
          // same method name string, so reflection can find the proto method later.
          BQCardTransactionEventServiceGrpc.getCaptureCardTransactionEventMethod = getCaptureCardTransactionEventMethod =
              io.grpc.MethodDescriptor.<BqCardTransactionEventService.CaptureCardTransactionEventRequest, CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureCardTransactionEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardTransactionEventService.CaptureCardTransactionEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardTransactionEventServiceMethodDescriptorSupplier("CaptureCardTransactionEvent"))
              .build();
        }
      }
    }
    // Never null here: either the cached descriptor or the one just built.
    return getCaptureCardTransactionEventMethod;
  }

  /**
   * Cache for the notify call's descriptor, null until its getter first runs. It is volatile so
   * that the double-checked locking below publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<BqCardTransactionEventService.NotifyCardTransactionEventRequest,
          CardTransactionEventOuterClass.CardTransactionEvent> getNotifyCardTransactionEventMethod;

  /**
   * Same lazy build as for capture. Here the response is the CardTransactionEvent message itself,
   * which retrieve and update also return.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "NotifyCardTransactionEvent",
          requestType = BqCardTransactionEventService.NotifyCardTransactionEventRequest.class,
          responseType = CardTransactionEventOuterClass.CardTransactionEvent.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCardTransactionEventService.NotifyCardTransactionEventRequest,
      CardTransactionEventOuterClass.CardTransactionEvent> getNotifyCardTransactionEventMethod() {
    io.grpc.MethodDescriptor<BqCardTransactionEventService.NotifyCardTransactionEventRequest, CardTransactionEventOuterClass.CardTransactionEvent> getNotifyCardTransactionEventMethod;
    // Fast path without the lock once the descriptor exists.
    if ((getNotifyCardTransactionEventMethod = BQCardTransactionEventServiceGrpc.getNotifyCardTransactionEventMethod) == null) {
      synchronized (BQCardTransactionEventServiceGrpc.class) {
        if ((getNotifyCardTransactionEventMethod = BQCardTransactionEventServiceGrpc.getNotifyCardTransactionEventMethod) == null) {
          // The literal passed to generateFullMethodName and the one passed to the supplier must
          // be identical. For example, "NotifyCardTransactionEvent" gives SERVICE_NAME +
          // "/NotifyCardTransactionEvent", and if the two literals differed, findMethodByName
          // would not locate the proto method.
          BQCardTransactionEventServiceGrpc.getNotifyCardTransactionEventMethod = getNotifyCardTransactionEventMethod =
              io.grpc.MethodDescriptor.<BqCardTransactionEventService.NotifyCardTransactionEventRequest, CardTransactionEventOuterClass.CardTransactionEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyCardTransactionEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardTransactionEventService.NotifyCardTransactionEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CardTransactionEventOuterClass.CardTransactionEvent.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardTransactionEventServiceMethodDescriptorSupplier("NotifyCardTransactionEvent"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getNotifyCardTransactionEventMethod;
  }

  /**
   * Cache for the retrieve call's descriptor, filled once by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqCardTransactionEventService.RetrieveCardTransactionEventRequest,
          CardTransactionEventOuterClass.CardTransactionEvent> getRetrieveCardTransactionEventMethod;

  /**
   * Returns the retrieve call's descriptor. The request type differs from notify's, but the
   * response type is the same CardTransactionEvent.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "RetrieveCardTransactionEvent",
          requestType = BqCardTransactionEventService.RetrieveCardTransactionEventRequest.class,
          responseType = CardTransactionEventOuterClass.CardTransactionEvent.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCardTransactionEventService.RetrieveCardTransactionEventRequest,
      CardTransactionEventOuterClass.CardTransactionEvent> getRetrieveCardTransactionEventMethod() {
    io.grpc.MethodDescriptor<BqCardTransactionEventService.RetrieveCardTransactionEventRequest, CardTransactionEventOuterClass.CardTransactionEvent> getRetrieveCardTransactionEventMethod;
    // The second check inside the lock covers a thread that built the descriptor while this one
    // was waiting.
    if ((getRetrieveCardTransactionEventMethod = BQCardTransactionEventServiceGrpc.getRetrieveCardTransactionEventMethod) == null) {
      synchronized (BQCardTransactionEventServiceGrpc.class) {
        if ((getRetrieveCardTransactionEventMethod = BQCardTransactionEventServiceGrpc.getRetrieveCardTransactionEventMethod) == null) {
          // Builds a unary descriptor with marshallers for RetrieveCardTransactionEventRequest and
          // CardTransactionEvent, stores it, and keeps it in the local for the return.
          BQCardTransactionEventServiceGrpc.getRetrieveCardTransactionEventMethod = getRetrieveCardTransactionEventMethod =
              io.grpc.MethodDescriptor.<BqCardTransactionEventService.RetrieveCardTransactionEventRequest, CardTransactionEventOuterClass.CardTransactionEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCardTransactionEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardTransactionEventService.RetrieveCardTransactionEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CardTransactionEventOuterClass.CardTransactionEvent.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardTransactionEventServiceMethodDescriptorSupplier("RetrieveCardTransactionEvent"))
              .build();
        }
      }
    }
    // Returns the non-null descriptor.
    return getRetrieveCardTransactionEventMethod;
  }

  /**
   * Cache for the update call's descriptor. All four caches share the one class monitor for their
   * initialization.
   */
  private static volatile io.grpc.MethodDescriptor<BqCardTransactionEventService.UpdateCardTransactionEventRequest,
          CardTransactionEventOuterClass.CardTransactionEvent> getUpdateCardTransactionEventMethod;

  /**
   * Returns the update call's descriptor, lazily built with the same double-checked pattern as the
   * other three.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "UpdateCardTransactionEvent",
          requestType = BqCardTransactionEventService.UpdateCardTransactionEventRequest.class,
          responseType = CardTransactionEventOuterClass.CardTransactionEvent.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCardTransactionEventService.UpdateCardTransactionEventRequest,
      CardTransactionEventOuterClass.CardTransactionEvent> getUpdateCardTransactionEventMethod() {
    io.grpc.MethodDescriptor<BqCardTransactionEventService.UpdateCardTransactionEventRequest, CardTransactionEventOuterClass.CardTransactionEvent> getUpdateCardTransactionEventMethod;
    // Unsynchronized read that avoids the lock in the common case.
    if ((getUpdateCardTransactionEventMethod = BQCardTransactionEventServiceGrpc.getUpdateCardTransactionEventMethod) == null) {
      synchronized (BQCardTransactionEventServiceGrpc.class) {
        if ((getUpdateCardTransactionEventMethod = BQCardTransactionEventServiceGrpc.getUpdateCardTransactionEventMethod) == null) {
          // Stores the newly built update descriptor in the static field and the local at once.
          BQCardTransactionEventServiceGrpc.getUpdateCardTransactionEventMethod = getUpdateCardTransactionEventMethod =
              io.grpc.MethodDescriptor.<BqCardTransactionEventService.UpdateCardTransactionEventRequest, CardTransactionEventOuterClass.CardTransactionEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCardTransactionEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardTransactionEventService.UpdateCardTransactionEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CardTransactionEventOuterClass.CardTransactionEvent.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardTransactionEventServiceMethodDescriptorSupplier("UpdateCardTransactionEvent"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateCardTransactionEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCardTransactionEventServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the concrete stub type. It
    // receives the channel and the call options that newStub supplies, which are the default
    // options when none are given.
    io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionEventServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionEventServiceStub>() {
        @java.lang.Override
        public BQCardTransactionEventServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardTransactionEventServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds no call state, so it can be reused for many calls. Changed options
    // produce new stubs through build().
    return BQCardTransactionEventServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCardTransactionEventServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type, passed to the shared newStub helper below.
    io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionEventServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionEventServiceBlockingStub>() {
        @java.lang.Override
        public BQCardTransactionEventServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardTransactionEventServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs created here start with default call options, so a deadline must be added
    // through the stub's with-methods if one is wanted.
    return BQCardTransactionEventServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCardTransactionEventServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionEventServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardTransactionEventServiceFutureStub>() {
        @java.lang.Override
        public BQCardTransactionEventServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardTransactionEventServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub offers only unary calls, which covers all four operations of this service.
    return BQCardTransactionEventServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * An operation is a procedure for carrying out an action, or
   * the result of such a procedure as accomplished by a system being described.
   * </pre>
   */
  public static abstract class BQCardTransactionEventServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to create and capture a new card transaction financial record.
     * </pre>
     */
    public void captureCardTransactionEvent(BqCardTransactionEventService.CaptureCardTransactionEventRequest request,
        io.grpc.stub.StreamObserver<CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> responseObserver) {
      // Default behaviour when a subclass does not override: the observer receives an
      // UNIMPLEMENTED status. This also forces the capture descriptor to be built if it does not
      // exist yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureCardTransactionEventMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to create a new or update an existing card transaction financial record.
     * </pre>
     */
    public void notifyCardTransactionEvent(BqCardTransactionEventService.NotifyCardTransactionEventRequest request,
        io.grpc.stub.StreamObserver<CardTransactionEventOuterClass.CardTransactionEvent> responseObserver) {
      // Unoverridden notify calls complete with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyCardTransactionEventMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a credit card transaction financial record.
     * </pre>
     */
    public void retrieveCardTransactionEvent(BqCardTransactionEventService.RetrieveCardTransactionEventRequest request,
        io.grpc.stub.StreamObserver<CardTransactionEventOuterClass.CardTransactionEvent> responseObserver) {
      // Unoverridden retrieve calls complete with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCardTransactionEventMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update a credit card transaction financial record.
     * </pre>
     */
    public void updateCardTransactionEvent(BqCardTransactionEventService.UpdateCardTransactionEventRequest request,
        io.grpc.stub.StreamObserver<CardTransactionEventOuterClass.CardTransactionEvent> responseObserver) {
      // Unoverridden update calls complete with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCardTransactionEventMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how their methods are registered. Each addMethod pairs a
     * descriptor with a unary handler whose MethodHandlers carries this instance and a METHODID
     * constant, and that id decides which override invoke calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, so the methods added here must
      // correspond to the four methods listed there. A new operation has to be added in both
      // places and given a new id and a matching switch case.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureCardTransactionEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCardTransactionEventService.CaptureCardTransactionEventRequest,
                CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse>(
                  this, METHODID_CAPTURE_CARD_TRANSACTION_EVENT)))
          .addMethod(
            getNotifyCardTransactionEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCardTransactionEventService.NotifyCardTransactionEventRequest,
                CardTransactionEventOuterClass.CardTransactionEvent>(
                  this, METHODID_NOTIFY_CARD_TRANSACTION_EVENT)))
          .addMethod(
            getRetrieveCardTransactionEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCardTransactionEventService.RetrieveCardTransactionEventRequest,
                CardTransactionEventOuterClass.CardTransactionEvent>(
                  this, METHODID_RETRIEVE_CARD_TRANSACTION_EVENT)))
          .addMethod(
            getUpdateCardTransactionEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCardTransactionEventService.UpdateCardTransactionEventRequest,
                CardTransactionEventOuterClass.CardTransactionEvent>(
                  this, METHODID_UPDATE_CARD_TRANSACTION_EVENT)))
          .build();
    }
  }

  /**
   * <pre>
   * An operation is a procedure for carrying out an action, or
   * the result of such a procedure as accomplished by a system being described.
   * </pre>
   */
  public static final class BQCardTransactionEventServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCardTransactionEventServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build().
     */
    private BQCardTransactionEventServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with different options is derived, for example with
     * a deadline. It must return this concrete class so the derived stub keeps the service
     * methods.
     */
    @java.lang.Override
    protected BQCardTransactionEventServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardTransactionEventServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create and capture a new card transaction financial record.
     * </pre>
     */
    public void captureCardTransactionEvent(BqCardTransactionEventService.CaptureCardTransactionEventRequest request,
        io.grpc.stub.StreamObserver<CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current options for every invocation and returns
      // without waiting. The observer then gets one response followed by completion, or an error
      // carrying the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureCardTransactionEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to create a new or update an existing card transaction financial record.
     * </pre>
     */
    public void notifyCardTransactionEvent(BqCardTransactionEventService.NotifyCardTransactionEventRequest request,
        io.grpc.stub.StreamObserver<CardTransactionEventOuterClass.CardTransactionEvent> responseObserver) {
      // Non-blocking notify: the result or the failure arrives only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyCardTransactionEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a credit card transaction financial record.
     * </pre>
     */
    public void retrieveCardTransactionEvent(BqCardTransactionEventService.RetrieveCardTransactionEventRequest request,
        io.grpc.stub.StreamObserver<CardTransactionEventOuterClass.CardTransactionEvent> responseObserver) {
      // Non-blocking retrieve, using a new call per invocation, so concurrent invocations on one
      // stub do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCardTransactionEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update a credit card transaction financial record.
     * </pre>
     */
    public void updateCardTransactionEvent(BqCardTransactionEventService.UpdateCardTransactionEventRequest request,
        io.grpc.stub.StreamObserver<CardTransactionEventOuterClass.CardTransactionEvent> responseObserver) {
      // Non-blocking update, which applies the stub's call options, such as a deadline, to this
      // call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCardTransactionEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * An operation is a procedure for carrying out an action, or
   * the result of such a procedure as accomplished by a system being described.
   * </pre>
   */
  public static final class BQCardTransactionEventServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCardTransactionEventServiceBlockingStub> {
    /**
     * Private constructor used by the factory and by build().
     */
    private BQCardTransactionEventServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with the new options when a derived copy is requested.
     */
    @java.lang.Override
    protected BQCardTransactionEventServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardTransactionEventServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create and capture a new card transaction financial record.
     * </pre>
     */
    public CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse captureCardTransactionEvent(BqCardTransactionEventService.CaptureCardTransactionEventRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is raised as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureCardTransactionEventMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to create a new or update an existing card transaction financial record.
     * </pre>
     */
    public CardTransactionEventOuterClass.CardTransactionEvent notifyCardTransactionEvent(BqCardTransactionEventService.NotifyCardTransactionEventRequest request) {
      // Synchronous notify that returns the resulting CardTransactionEvent or throws on failure
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyCardTransactionEventMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve a credit card transaction financial record.
     * </pre>
     */
    public CardTransactionEventOuterClass.CardTransactionEvent retrieveCardTransactionEvent(BqCardTransactionEventService.RetrieveCardTransactionEventRequest request) {
      // Synchronous retrieve. The caller's thread waits for the whole round trip, bounded only by
      // any deadline set in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCardTransactionEventMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update a credit card transaction financial record.
     * </pre>
     */
    public CardTransactionEventOuterClass.CardTransactionEvent updateCardTransactionEvent(BqCardTransactionEventService.UpdateCardTransactionEventRequest request) {
      // Synchronous update that returns the event message from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCardTransactionEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * An operation is a procedure for carrying out an action, or
   * the result of such a procedure as accomplished by a system being described.
   * </pre>
   */
  public static final class BQCardTransactionEventServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCardTransactionEventServiceFutureStub> {
    /**
     * Private constructor used by the factory and by build().
     */
    private BQCardTransactionEventServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub carrying the changed call options.
     */
    @java.lang.Override
    protected BQCardTransactionEventServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardTransactionEventServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create and capture a new card transaction financial record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse> captureCardTransactionEvent(
        BqCardTransactionEventService.CaptureCardTransactionEventRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureCardTransactionEventMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to create a new or update an existing card transaction financial record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CardTransactionEventOuterClass.CardTransactionEvent> notifyCardTransactionEvent(
        BqCardTransactionEventService.NotifyCardTransactionEventRequest request) {
      // Future-based notify. Listeners attached to the future run once the single response or the
      // error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyCardTransactionEventMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve a credit card transaction financial record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CardTransactionEventOuterClass.CardTransactionEvent> retrieveCardTransactionEvent(
        BqCardTransactionEventService.RetrieveCardTransactionEventRequest request) {
      // Future-based retrieve, using a new ClientCall per invocation with the stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCardTransactionEventMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update a credit card transaction financial record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CardTransactionEventOuterClass.CardTransactionEvent> updateCardTransactionEvent(
        BqCardTransactionEventService.UpdateCardTransactionEventRequest request) {
      // Future-based update. As with the other future calls, the request is sent when this method
      // runs, not when the future is read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCardTransactionEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 3 are distinct and must match both the arguments given in bindService and the
   * cases in MethodHandlers.invoke. Reusing a value would route two operations to one handler.
   */
  private static final int METHODID_CAPTURE_CARD_TRANSACTION_EVENT = 0;
  /**
   * Selects notifyCardTransactionEvent in the dispatch switch.
   */
  private static final int METHODID_NOTIFY_CARD_TRANSACTION_EVENT = 1;
  /**
   * Selects retrieveCardTransactionEvent in the dispatch switch.
   */
  private static final int METHODID_RETRIEVE_CARD_TRANSACTION_EVENT = 2;
  /**
   * Selects updateCardTransactionEvent in the dispatch switch.
   */
  private static final int METHODID_UPDATE_CARD_TRANSACTION_EVENT = 3;

  /**
   * One adapter type implements every server call shape, so a single class serves all methods.
   * Only the unary invoke is reached here, because bindService wraps these handlers with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls, fixed when the handler is
     * created.
     */
    private final BQCardTransactionEventServiceImplBase serviceImpl;
    /**
     * The method id that chooses the branch in invoke, fixed for the lifetime of this handler.
     */
    private final int methodId;

    MethodHandlers(BQCardTransactionEventServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this with the already decoded request. The unchecked casts hold only because each
     * id is bound next to the descriptor of matching types. For example, id 2 is paired with the
     * retrieve descriptor, so the request really is a RetrieveCardTransactionEventRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_CARD_TRANSACTION_EVENT:
          serviceImpl.captureCardTransactionEvent((BqCardTransactionEventService.CaptureCardTransactionEventRequest) request,
              (io.grpc.stub.StreamObserver<CaptureCardTransactionEventResponseOuterClass.CaptureCardTransactionEventResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_CARD_TRANSACTION_EVENT:
          serviceImpl.notifyCardTransactionEvent((BqCardTransactionEventService.NotifyCardTransactionEventRequest) request,
              (io.grpc.stub.StreamObserver<CardTransactionEventOuterClass.CardTransactionEvent>) responseObserver);
          break;
        case METHODID_RETRIEVE_CARD_TRANSACTION_EVENT:
          serviceImpl.retrieveCardTransactionEvent((BqCardTransactionEventService.RetrieveCardTransactionEventRequest) request,
              (io.grpc.stub.StreamObserver<CardTransactionEventOuterClass.CardTransactionEvent>) responseObserver);
          break;
        case METHODID_UPDATE_CARD_TRANSACTION_EVENT:
          serviceImpl.updateCardTransactionEvent((BqCardTransactionEventService.UpdateCardTransactionEventRequest) request,
              (io.grpc.stub.StreamObserver<CardTransactionEventOuterClass.CardTransactionEvent>) responseObserver);
          break;
        // Any other id means the bindings and the ids have drifted apart, so the handler fails
        // hard instead of calling the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client or bidirectional streaming. The service has no such methods, so every
     * id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf reflection descriptors lazily from the file descriptor of
   * BqCardTransactionEventService. This lets tooling that reads schema suppliers inspect the
   * service without parsing the proto source.
   */
  private static abstract class BQCardTransactionEventServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCardTransactionEventServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The whole proto file's descriptor, which is the root for the service and method lookups
      // below.
      return BqCardTransactionEventService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file. A renamed proto service would make
      // this lookup find nothing.
      return getFileDescriptor().findServiceByName("BQCardTransactionEventService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor. It inherits all lookups and adds
   * nothing.
   */
  private static final class BQCardTransactionEventServiceFileDescriptorSupplier
      extends BQCardTransactionEventServiceBaseDescriptorSupplier {
    BQCardTransactionEventServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, remembering which method of the
   * service it describes.
   */
  private static final class BQCardTransactionEventServiceMethodDescriptorSupplier
      extends BQCardTransactionEventServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "UpdateCardTransactionEvent", matched against the proto service's
     * methods.
     */
    private final java.lang.String methodName;

    BQCardTransactionEventServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method only when asked, through the service lookup. It returns null if the
      // stored name is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, lazily built with the same double-checked locking as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all four methods under SERVICE_NAME. bindService uses it to
   * build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCardTransactionEventServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters called here take the same class monitor this thread already holds.
          // Java monitors are reentrant, so building the method descriptors inside this block
          // cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCardTransactionEventServiceFileDescriptorSupplier())
              .addMethod(getCaptureCardTransactionEventMethod())
              .addMethod(getNotifyCardTransactionEventMethod())
              .addMethod(getRetrieveCardTransactionEventMethod())
              .addMethod(getUpdateCardTransactionEventMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor.
    return result;
  }
}
