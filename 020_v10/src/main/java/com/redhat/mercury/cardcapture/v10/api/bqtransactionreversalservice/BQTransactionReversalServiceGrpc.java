/*
 * Provides gRPC client and server plumbing for a service with three unary calls: initiate,
 * retrieve and update a transaction reversal. Each call takes its own request message and returns
 * a TransactionReversal message. Lazily built method descriptors are cached in static fields and
 * shared by every path: client stubs pass them to channel calls, the server base class registers
 * them in bindService, and getServiceDescriptor gathers all three. On the server side,
 * MethodHandlers objects keyed by integer ids route each incoming request back to the matching
 * overridable method. Descriptor suppliers attach the protobuf schema to the service and method
 * descriptors.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactionreversalservice;

import com.redhat.mercury.cardcapture.v10.TransactionReversalOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionReversalServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every member used from outside is static
   * or a nested type.
   */
  private BQTransactionReversalServiceGrpc() {}

  /**
   * This qualified name is the prefix of every method's full name and the name of the service
   * descriptor. For example, the initiate call is addressed as SERVICE_NAME +
   * "/InitiateTransactionReversal". If it differs from the name a peer uses, calls will not route
   * to these handlers.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardcapture.v10.api.bqtransactionreversalservice.BQTransactionReversalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTransactionReversalService.InitiateTransactionReversalRequest,
      TransactionReversalOuterClass.TransactionReversal> getInitiateTransactionReversalMethod;

  /**
   * The annotation repeats the descriptor's name, types and UNARY kind as metadata, while the
   * method below builds the real descriptor on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionReversal",
      requestType = BqTransactionReversalService.InitiateTransactionReversalRequest.class,
      responseType = TransactionReversalOuterClass.TransactionReversal.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionReversalService.InitiateTransactionReversalRequest,
      TransactionReversalOuterClass.TransactionReversal> getInitiateTransactionReversalMethod() {
    // Reading the volatile field into a local once means the common path, where the descriptor
    // already exists, pays for only one volatile read.
    io.grpc.MethodDescriptor<BqTransactionReversalService.InitiateTransactionReversalRequest, TransactionReversalOuterClass.TransactionReversal> getInitiateTransactionReversalMethod;
    // This is double-checked locking. The first null test avoids the lock once the descriptor
    // exists, and the volatile field makes sure a thread that sees a non-null value also sees a
    // fully built descriptor.
    if ((getInitiateTransactionReversalMethod = BQTransactionReversalServiceGrpc.getInitiateTransactionReversalMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Because Java
      // monitors are reentrant, getServiceDescriptor can call these getters while already holding
      // it.
      synchronized (BQTransactionReversalServiceGrpc.class) {
        // The second check stops two threads that both saw null from each building and publishing
        // a different descriptor instance.
        if ((getInitiateTransactionReversalMethod = BQTransactionReversalServiceGrpc.getInitiateTransactionReversalMethod) == null) {
          // The field and the local are assigned together, so later callers reuse this exact
          // instance. The marshallers use the messages' default instances to serialize and parse,
          // and the schema supplier resolves the proto method by this same name.
          BQTransactionReversalServiceGrpc.getInitiateTransactionReversalMethod = getInitiateTransactionReversalMethod =
              io.grpc.MethodDescriptor.<BqTransactionReversalService.InitiateTransactionReversalRequest, TransactionReversalOuterClass.TransactionReversal>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTransactionReversal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionReversalService.InitiateTransactionReversalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionReversalOuterClass.TransactionReversal.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReversalServiceMethodDescriptorSupplier("InitiateTransactionReversal"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getInitiateTransactionReversalMethod;
  }

  /**
   * This field stays null until the retrieve getter first runs, and after that it holds the one
   * descriptor shared by stubs and the server.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionReversalService.RetrieveTransactionReversalRequest,
      TransactionReversalOuterClass.TransactionReversal> getRetrieveTransactionReversalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionReversal",
      requestType = BqTransactionReversalService.RetrieveTransactionReversalRequest.class,
      responseType = TransactionReversalOuterClass.TransactionReversal.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionReversalService.RetrieveTransactionReversalRequest,
      TransactionReversalOuterClass.TransactionReversal> getRetrieveTransactionReversalMethod() {
    // This getter uses the same double-checked, class-locked lazy build as the initiate getter,
    // but with the retrieve request type and method name.
    io.grpc.MethodDescriptor<BqTransactionReversalService.RetrieveTransactionReversalRequest, TransactionReversalOuterClass.TransactionReversal> getRetrieveTransactionReversalMethod;
    if ((getRetrieveTransactionReversalMethod = BQTransactionReversalServiceGrpc.getRetrieveTransactionReversalMethod) == null) {
      synchronized (BQTransactionReversalServiceGrpc.class) {
        if ((getRetrieveTransactionReversalMethod = BQTransactionReversalServiceGrpc.getRetrieveTransactionReversalMethod) == null) {
          // The name passed to the schema supplier must match the full method name's suffix, or
          // the proto method lookup will find nothing.
          BQTransactionReversalServiceGrpc.getRetrieveTransactionReversalMethod = getRetrieveTransactionReversalMethod =
              io.grpc.MethodDescriptor.<BqTransactionReversalService.RetrieveTransactionReversalRequest, TransactionReversalOuterClass.TransactionReversal>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTransactionReversal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionReversalService.RetrieveTransactionReversalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionReversalOuterClass.TransactionReversal.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReversalServiceMethodDescriptorSupplier("RetrieveTransactionReversal"))
              .build();
        }
      }
    }
    return getRetrieveTransactionReversalMethod;
  }

  /**
   * This cached descriptor for the update call is filled by its getter on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionReversalService.UpdateTransactionReversalRequest,
      TransactionReversalOuterClass.TransactionReversal> getUpdateTransactionReversalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransactionReversal",
      requestType = BqTransactionReversalService.UpdateTransactionReversalRequest.class,
      responseType = TransactionReversalOuterClass.TransactionReversal.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionReversalService.UpdateTransactionReversalRequest,
      TransactionReversalOuterClass.TransactionReversal> getUpdateTransactionReversalMethod() {
    // The update getter follows the same lazy, lock-guarded pattern, and differs only in its
    // request type and method name.
    io.grpc.MethodDescriptor<BqTransactionReversalService.UpdateTransactionReversalRequest, TransactionReversalOuterClass.TransactionReversal> getUpdateTransactionReversalMethod;
    if ((getUpdateTransactionReversalMethod = BQTransactionReversalServiceGrpc.getUpdateTransactionReversalMethod) == null) {
      synchronized (BQTransactionReversalServiceGrpc.class) {
        if ((getUpdateTransactionReversalMethod = BQTransactionReversalServiceGrpc.getUpdateTransactionReversalMethod) == null) {
          // The descriptor is published to the static field only after build() has finished, so
          // readers never see a half-configured descriptor.
          BQTransactionReversalServiceGrpc.getUpdateTransactionReversalMethod = getUpdateTransactionReversalMethod =
              io.grpc.MethodDescriptor.<BqTransactionReversalService.UpdateTransactionReversalRequest, TransactionReversalOuterClass.TransactionReversal>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTransactionReversal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionReversalService.UpdateTransactionReversalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionReversalOuterClass.TransactionReversal.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReversalServiceMethodDescriptorSupplier("UpdateTransactionReversal"))
              .build();
        }
      }
    }
    return getUpdateTransactionReversalMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionReversalServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub on the channel with default
    // call options. Later copies, for example after a deadline is set, come from the stub's own
    // build method.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionReversalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionReversalServiceStub>() {
        @java.lang.Override
        public BQTransactionReversalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionReversalServiceStub(channel, callOptions);
        }
      };
    return BQTransactionReversalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTransactionReversalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern here matches the async stub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionReversalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionReversalServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionReversalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionReversalServiceBlockingStub(channel, callOptions);
        }
      };
    return BQTransactionReversalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionReversalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory pattern here matches the async stub, but it produces the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionReversalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionReversalServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionReversalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionReversalServiceFutureStub(channel, callOptions);
        }
      };
    return BQTransactionReversalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation subclasses this and overrides the calls it supports. Any call left as
   * is answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQTransactionReversalServiceImplBase implements io.grpc.BindableService {

    /**
     * This default reports the call as unimplemented and never reads the request.
     */
    public void initiateTransactionReversal(BqTransactionReversalService.InitiateTransactionReversalRequest request,
        io.grpc.stub.StreamObserver<TransactionReversalOuterClass.TransactionReversal> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED status that
      // names the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionReversalMethod(), responseObserver);
    }

    /**
     * This default leaves the retrieve call unimplemented until a subclass overrides it.
     */
    public void retrieveTransactionReversal(BqTransactionReversalService.RetrieveTransactionReversalRequest request,
        io.grpc.stub.StreamObserver<TransactionReversalOuterClass.TransactionReversal> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionReversalMethod(), responseObserver);
    }

    /**
     * This default leaves the update call unimplemented until a subclass overrides it.
     */
    public void updateTransactionReversal(BqTransactionReversalService.UpdateTransactionReversalRequest request,
        io.grpc.stub.StreamObserver<TransactionReversalOuterClass.TransactionReversal> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransactionReversalMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the registration. Each method is paired with
     * a MethodHandlers object carrying its METHODID constant, and that id must match a case in
     * MethodHandlers.invoke or dispatch fails with AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTransactionReversalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionReversalService.InitiateTransactionReversalRequest,
                TransactionReversalOuterClass.TransactionReversal>(
                  this, METHODID_INITIATE_TRANSACTION_REVERSAL)))
          .addMethod(
            getRetrieveTransactionReversalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionReversalService.RetrieveTransactionReversalRequest,
                TransactionReversalOuterClass.TransactionReversal>(
                  this, METHODID_RETRIEVE_TRANSACTION_REVERSAL)))
          .addMethod(
            getUpdateTransactionReversalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionReversalService.UpdateTransactionReversalRequest,
                TransactionReversalOuterClass.TransactionReversal>(
                  this, METHODID_UPDATE_TRANSACTION_REVERSAL)))
          .build();
    }
  }

  /**
   * The async stub returns at once and delivers the result or error later through the
   * StreamObserver passed in.
   */
  public static final class BQTransactionReversalServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionReversalServiceStub> {
    private BQTransactionReversalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make copies when call options change, so each copy carries its
     * own options and the original stays as it was.
     */
    @java.lang.Override
    protected BQTransactionReversalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionReversalServiceStub(channel, callOptions);
    }

    /**
     * The request goes to the server, and onNext then onCompleted, or onError, arrive later on the
     * observer.
     */
    public void initiateTransactionReversal(BqTransactionReversalService.InitiateTransactionReversalRequest request,
        io.grpc.stub.StreamObserver<TransactionReversalOuterClass.TransactionReversal> responseObserver) {
      // A fresh ClientCall is created for every invocation with this stub's current call options.
      // asyncUnaryCall sends the single request and half-closes the stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionReversalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve uses the same non-blocking unary path as initiate.
     */
    public void retrieveTransactionReversal(BqTransactionReversalService.RetrieveTransactionReversalRequest request,
        io.grpc.stub.StreamObserver<TransactionReversalOuterClass.TransactionReversal> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionReversalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update uses the same non-blocking unary path as initiate.
     */
    public void updateTransactionReversal(BqTransactionReversalService.UpdateTransactionReversalRequest request,
        io.grpc.stub.StreamObserver<TransactionReversalOuterClass.TransactionReversal> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransactionReversalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub makes the calling thread wait for the single response.
   */
  public static final class BQTransactionReversalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionReversalServiceBlockingStub> {
    private BQTransactionReversalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionReversalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the given channel and options, so changes made through withX methods stay
      // on the new stub.
      return new BQTransactionReversalServiceBlockingStub(channel, callOptions);
    }

    /**
     * On a non-OK status, blockingUnaryCall throws a StatusRuntimeException instead of returning a
     * message.
     */
    public TransactionReversalOuterClass.TransactionReversal initiateTransactionReversal(BqTransactionReversalService.InitiateTransactionReversalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionReversalMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks until the retrieve response or an error arrives.
     */
    public TransactionReversalOuterClass.TransactionReversal retrieveTransactionReversal(BqTransactionReversalService.RetrieveTransactionReversalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionReversalMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks until the update response or an error arrives.
     */
    public TransactionReversalOuterClass.TransactionReversal updateTransactionReversal(BqTransactionReversalService.UpdateTransactionReversalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransactionReversalMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture, so callers can attach callbacks or wait on it when
   * they choose.
   */
  public static final class BQTransactionReversalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionReversalServiceFutureStub> {
    private BQTransactionReversalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTransactionReversalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionReversalServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall completes the future with the response, or fails it with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionReversalOuterClass.TransactionReversal> initiateTransactionReversal(
        BqTransactionReversalService.InitiateTransactionReversalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionReversalMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve returns a future in the same way as initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionReversalOuterClass.TransactionReversal> retrieveTransactionReversal(
        BqTransactionReversalService.RetrieveTransactionReversalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionReversalMethod(), getCallOptions()), request);
    }

    /**
     * Update returns a future in the same way as initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<TransactionReversalOuterClass.TransactionReversal> updateTransactionReversal(
        BqTransactionReversalService.UpdateTransactionReversalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransactionReversalMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be distinct
   * and have a matching case.
   */
  private static final int METHODID_INITIATE_TRANSACTION_REVERSAL = 0;
  private static final int METHODID_RETRIEVE_TRANSACTION_REVERSAL = 1;
  private static final int METHODID_UPDATE_TRANSACTION_REVERSAL = 2;

  /**
   * One handler class implements all four gRPC call shapes, so it can be passed to any ServerCalls
   * adapter. Here only the unary shape is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler keeps a reference to the implementation it was bound from, so every request
     * reaches that subclass's overrides.
     */
    private final BQTransactionReversalServiceImplBase serviceImpl;
    /**
     * This field selects which implementation method the handler calls on each request.
     */
    private final int methodId;

    /**
     * bindService creates one handler per registered method and gives it that method's id.
     */
    MethodHandlers(BQTransactionReversalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This unary entry point casts the request and observer according to methodId. The casts are
     * unchecked, but they hold because each id was registered with the matching descriptor types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_TRANSACTION_REVERSAL:
          // If id 0 arrives with any other request type, this cast throws ClassCastException.
          // bindService never pairs them that way.
          serviceImpl.initiateTransactionReversal((BqTransactionReversalService.InitiateTransactionReversalRequest) request,
              (io.grpc.stub.StreamObserver<TransactionReversalOuterClass.TransactionReversal>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_REVERSAL:
          serviceImpl.retrieveTransactionReversal((BqTransactionReversalService.RetrieveTransactionReversalRequest) request,
              (io.grpc.stub.StreamObserver<TransactionReversalOuterClass.TransactionReversal>) responseObserver);
          break;
        case METHODID_UPDATE_TRANSACTION_REVERSAL:
          serviceImpl.updateTransactionReversal((BqTransactionReversalService.UpdateTransactionReversalRequest) request,
              (io.grpc.stub.StreamObserver<TransactionReversalOuterClass.TransactionReversal>) responseObserver);
          break;
        default:
          // This is reached only for an id with no case here, for example a new constant that was
          // added without a branch.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id falls to the default case here. This
     * overload runs only if a handler were registered with a streaming adapter.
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
   * The file descriptor comes from the BqTransactionReversalService outer class, and the service
   * is found in it by simple name. findServiceByName returns null if that name is missing from the
   * file.
   */
  private static abstract class BQTransactionReversalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionReversalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier shares this file descriptor, so the service and method lookups below all
      // search the same schema.
      return BqTransactionReversalService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on every call without caching, and it depends on the service name in the
      // proto matching this literal.
      return getFileDescriptor().findServiceByName("BQTransactionReversalService");
    }
  }

  /**
   * This subclass adds nothing. It is attached to the service descriptor as its schema, which is
   * separate from the per-method suppliers.
   */
  private static final class BQTransactionReversalServiceFileDescriptorSupplier
      extends BQTransactionReversalServiceBaseDescriptorSupplier {
    BQTransactionReversalServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier holding the method's name, so the proto method is
   * resolved only when asked for.
   */
  private static final class BQTransactionReversalServiceMethodDescriptorSupplier
      extends BQTransactionReversalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method's name in the proto service, as passed from each descriptor
     * getter.
     */
    private final String methodName;

    BQTransactionReversalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method in the service has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cached service descriptor is null until getServiceDescriptor first runs, and after that
   * one instance is shared by all callers, including bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built lazily with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The three method getters called inside this block lock the same class monitor again, which
      // reentrancy allows without deadlock.
      synchronized (BQTransactionReversalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all three method descriptors by instance. A method
          // missing here would also be missing from the service definition bindService builds,
          // because that builder starts from this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionReversalServiceFileDescriptorSupplier())
              .addMethod(getInitiateTransactionReversalMethod())
              .addMethod(getRetrieveTransactionReversalMethod())
              .addMethod(getUpdateTransactionReversalMethod())
              .build();
        }
      }
    }
    // The local result is returned so that the volatile field is not read again.
    return result;
  }
}
