/*
 * Provides the gRPC client and server plumbing for a service with four unary calls: ExchangeCheck,
 * InitiateCheck, RetrieveCheck and UpdateCheck. Each call takes its own request message and
 * returns a Check. The four method descriptors are built lazily and cached, and they are the
 * shared core of everything else. The async, blocking and future client stubs hand a descriptor to
 * the channel for each call. On the server side, the abstract base class binds the same
 * descriptors to MethodHandlers, which route an integer id to the overridable handler method. No
 * call order is required, because every descriptor getter builds its value on first use.
 */
package com.redhat.mercury.commissions.v10.api.bqcheckservice;

import com.redhat.mercury.commissions.v10.CheckOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCheckServiceGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated; it is used only through its
   * static factories, descriptors and nested types.
   */
  private BQCheckServiceGrpc() {}

  /**
   * This qualified name prefixes every full method name, giving for example
   * "com.redhat.mercury.commissions.v10.api.bqcheckservice.BQCheckService/ExchangeCheck". Clients
   * and servers must agree on it exactly, or calls will not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.commissions.v10.api.bqcheckservice.BQCheckService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCheckService.ExchangeCheckRequest,
      CheckOuterClass.Check> getExchangeCheckMethod;

  /**
   * Returns the cached ExchangeCheck descriptor, building it on first use with double-checked
   * locking. The volatile field makes the fully built descriptor visible to other threads without
   * locking on later reads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeCheck",
      requestType = BqCheckService.ExchangeCheckRequest.class,
      responseType = CheckOuterClass.Check.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCheckService.ExchangeCheckRequest,
      CheckOuterClass.Check> getExchangeCheckMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read
    // when the descriptor already exists.
    io.grpc.MethodDescriptor<BqCheckService.ExchangeCheckRequest, CheckOuterClass.Check> getExchangeCheckMethod;
    if ((getExchangeCheckMethod = BQCheckServiceGrpc.getExchangeCheckMethod) == null) {
      synchronized (BQCheckServiceGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor objects could be
        // published.
        if ((getExchangeCheckMethod = BQCheckServiceGrpc.getExchangeCheckMethod) == null) {
          // One expression sets both the field and the local. The marshallers use the messages'
          // default instances to serialize and parse bytes. The schema supplier lets protobuf
          // reflection look the method up by the name "ExchangeCheck".
          BQCheckServiceGrpc.getExchangeCheckMethod = getExchangeCheckMethod =
              io.grpc.MethodDescriptor.<BqCheckService.ExchangeCheckRequest, CheckOuterClass.Check>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCheckService.ExchangeCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckOuterClass.Check.getDefaultInstance()))
              .setSchemaDescriptor(new BQCheckServiceMethodDescriptorSupplier("ExchangeCheck"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getExchangeCheckMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCheckService.InitiateCheckRequest,
      CheckOuterClass.Check> getInitiateCheckMethod;

  /**
   * Same lazy, double-checked construction as the ExchangeCheck getter, here for InitiateCheck
   * with its own request type and the shared Check response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCheck",
      requestType = BqCheckService.InitiateCheckRequest.class,
      responseType = CheckOuterClass.Check.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCheckService.InitiateCheckRequest,
      CheckOuterClass.Check> getInitiateCheckMethod() {
    io.grpc.MethodDescriptor<BqCheckService.InitiateCheckRequest, CheckOuterClass.Check> getInitiateCheckMethod;
    if ((getInitiateCheckMethod = BQCheckServiceGrpc.getInitiateCheckMethod) == null) {
      synchronized (BQCheckServiceGrpc.class) {
        if ((getInitiateCheckMethod = BQCheckServiceGrpc.getInitiateCheckMethod) == null) {
          BQCheckServiceGrpc.getInitiateCheckMethod = getInitiateCheckMethod =
              io.grpc.MethodDescriptor.<BqCheckService.InitiateCheckRequest, CheckOuterClass.Check>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCheckService.InitiateCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckOuterClass.Check.getDefaultInstance()))
              .setSchemaDescriptor(new BQCheckServiceMethodDescriptorSupplier("InitiateCheck"))
              .build();
        }
      }
    }
    return getInitiateCheckMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCheckService.RetrieveCheckRequest,
      CheckOuterClass.Check> getRetrieveCheckMethod;

  /**
   * Same lazy, double-checked construction for RetrieveCheck. Only the method name and request
   * type differ from the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCheck",
      requestType = BqCheckService.RetrieveCheckRequest.class,
      responseType = CheckOuterClass.Check.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCheckService.RetrieveCheckRequest,
      CheckOuterClass.Check> getRetrieveCheckMethod() {
    io.grpc.MethodDescriptor<BqCheckService.RetrieveCheckRequest, CheckOuterClass.Check> getRetrieveCheckMethod;
    if ((getRetrieveCheckMethod = BQCheckServiceGrpc.getRetrieveCheckMethod) == null) {
      synchronized (BQCheckServiceGrpc.class) {
        if ((getRetrieveCheckMethod = BQCheckServiceGrpc.getRetrieveCheckMethod) == null) {
          BQCheckServiceGrpc.getRetrieveCheckMethod = getRetrieveCheckMethod =
              io.grpc.MethodDescriptor.<BqCheckService.RetrieveCheckRequest, CheckOuterClass.Check>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCheckService.RetrieveCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckOuterClass.Check.getDefaultInstance()))
              .setSchemaDescriptor(new BQCheckServiceMethodDescriptorSupplier("RetrieveCheck"))
              .build();
        }
      }
    }
    return getRetrieveCheckMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCheckService.UpdateCheckRequest,
      CheckOuterClass.Check> getUpdateCheckMethod;

  /**
   * Same lazy, double-checked construction for UpdateCheck. A new RPC needs one more field and
   * getter of this shape, plus entries in getServiceDescriptor and bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCheck",
      requestType = BqCheckService.UpdateCheckRequest.class,
      responseType = CheckOuterClass.Check.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCheckService.UpdateCheckRequest,
      CheckOuterClass.Check> getUpdateCheckMethod() {
    io.grpc.MethodDescriptor<BqCheckService.UpdateCheckRequest, CheckOuterClass.Check> getUpdateCheckMethod;
    if ((getUpdateCheckMethod = BQCheckServiceGrpc.getUpdateCheckMethod) == null) {
      synchronized (BQCheckServiceGrpc.class) {
        if ((getUpdateCheckMethod = BQCheckServiceGrpc.getUpdateCheckMethod) == null) {
          BQCheckServiceGrpc.getUpdateCheckMethod = getUpdateCheckMethod =
              io.grpc.MethodDescriptor.<BqCheckService.UpdateCheckRequest, CheckOuterClass.Check>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCheckService.UpdateCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckOuterClass.Check.getDefaultInstance()))
              .setSchemaDescriptor(new BQCheckServiceMethodDescriptorSupplier("UpdateCheck"))
              .build();
        }
      }
    }
    return getUpdateCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCheckServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to call the private stub constructor.
    // The stub starts from default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQCheckServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCheckServiceStub>() {
        @java.lang.Override
        public BQCheckServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCheckServiceStub(channel, callOptions);
        }
      };
    return BQCheckServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQCheckServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it builds a stub whose calls block the calling thread
    // until the single response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQCheckServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCheckServiceBlockingStub>() {
        @java.lang.Override
        public BQCheckServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCheckServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCheckServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCheckServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<BQCheckServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCheckServiceFutureStub>() {
        @java.lang.Override
        public BQCheckServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCheckServiceFutureStub(channel, callOptions);
        }
      };
    return BQCheckServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQCheckService.
   */
  public static abstract class BQCheckServiceImplBase
      implements io.grpc.BindableService {

    /**
     * By default this answers the call with an UNIMPLEMENTED status through the observer. A server
     * subclass overrides it to send its own Check, or an error, through responseObserver.
     */
    public void exchangeCheck(BqCheckService.ExchangeCheckRequest request,
        io.grpc.stub.StreamObserver<CheckOuterClass.Check> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeCheckMethod(), responseObserver);
    }

    /**
     * Like exchangeCheck, this reports UNIMPLEMENTED unless a subclass overrides it.
     */
    public void initiateCheck(BqCheckService.InitiateCheckRequest request,
        io.grpc.stub.StreamObserver<CheckOuterClass.Check> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCheckMethod(), responseObserver);
    }

    /**
     * Like exchangeCheck, this reports UNIMPLEMENTED unless a subclass overrides it.
     */
    public void retrieveCheck(BqCheckService.RetrieveCheckRequest request,
        io.grpc.stub.StreamObserver<CheckOuterClass.Check> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCheckMethod(), responseObserver);
    }

    /**
     * Like exchangeCheck, this reports UNIMPLEMENTED unless a subclass overrides it.
     */
    public void updateCheck(BqCheckService.UpdateCheckRequest request,
        io.grpc.stub.StreamObserver<CheckOuterClass.Check> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCheckMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each descriptor with a unary handler that carries
     * the matching METHODID. The method is final, so subclasses cannot change this pairing. Each
     * id must match the descriptor whose request type the dispatch switch casts to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCheckService.ExchangeCheckRequest,
                CheckOuterClass.Check>(
                  this, METHODID_EXCHANGE_CHECK)))
          .addMethod(
            getInitiateCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCheckService.InitiateCheckRequest,
                CheckOuterClass.Check>(
                  this, METHODID_INITIATE_CHECK)))
          .addMethod(
            getRetrieveCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCheckService.RetrieveCheckRequest,
                CheckOuterClass.Check>(
                  this, METHODID_RETRIEVE_CHECK)))
          .addMethod(
            getUpdateCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCheckService.UpdateCheckRequest,
                CheckOuterClass.Check>(
                  this, METHODID_UPDATE_CHECK)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQCheckService.
   */
  public static final class BQCheckServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQCheckServiceStub> {
    /**
     * The constructor is private; instances come from the factory in newStub or from build.
     */
    private BQCheckServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy carrying changed call options, such as a new
     * deadline, on the same channel.
     */
    @java.lang.Override
    protected BQCheckServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCheckServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives exactly one Check followed
     * by completion, or a single error.
     */
    public void exchangeCheck(BqCheckService.ExchangeCheckRequest request,
        io.grpc.stub.StreamObserver<CheckOuterClass.Check> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking InitiateCheck call with the same observer contract as exchangeCheck.
     */
    public void initiateCheck(BqCheckService.InitiateCheckRequest request,
        io.grpc.stub.StreamObserver<CheckOuterClass.Check> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RetrieveCheck call with the same observer contract as exchangeCheck.
     */
    public void retrieveCheck(BqCheckService.RetrieveCheckRequest request,
        io.grpc.stub.StreamObserver<CheckOuterClass.Check> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCheck call with the same observer contract as exchangeCheck.
     */
    public void updateCheck(BqCheckService.UpdateCheckRequest request,
        io.grpc.stub.StreamObserver<CheckOuterClass.Check> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQCheckService.
   */
  public static final class BQCheckServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQCheckServiceBlockingStub> {
    /**
     * The constructor is private; instances come from the factory in newBlockingStub or from
     * build.
     */
    private BQCheckServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to derive copies with new call options, such as a deadline, which
     * limits how long the blocking calls wait.
     */
    @java.lang.Override
    protected BQCheckServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCheckServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is thrown to the caller as a
     * StatusRuntimeException instead of being returned.
     */
    public CheckOuterClass.Check exchangeCheck(BqCheckService.ExchangeCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InitiateCheck call that returns the Check or throws on a failed status, like
     * exchangeCheck.
     */
    public CheckOuterClass.Check initiateCheck(BqCheckService.InitiateCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveCheck call that returns the Check or throws on a failed status, like
     * exchangeCheck.
     */
    public CheckOuterClass.Check retrieveCheck(BqCheckService.RetrieveCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCheck call that returns the Check or throws on a failed status, like
     * exchangeCheck.
     */
    public CheckOuterClass.Check updateCheck(BqCheckService.UpdateCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQCheckService.
   */
  public static final class BQCheckServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQCheckServiceFutureStub> {
    /**
     * The constructor is private; instances come from the factory in newFutureStub or from build.
     */
    private BQCheckServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to derive copies with new call options on the same channel.
     */
    @java.lang.Override
    protected BQCheckServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCheckServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the Check, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckOuterClass.Check> exchangeCheck(
        BqCheckService.ExchangeCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-based InitiateCheck call with the same completion rules as exchangeCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckOuterClass.Check> initiateCheck(
        BqCheckService.InitiateCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RetrieveCheck call with the same completion rules as exchangeCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckOuterClass.Check> retrieveCheck(
        BqCheckService.RetrieveCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateCheck call with the same completion rules as exchangeCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckOuterClass.Check> updateCheck(
        BqCheckService.UpdateCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the dispatch switch in MethodHandlers. They must stay distinct,
   * and each one needs a case there.
   */
  private static final int METHODID_EXCHANGE_CHECK = 0;
  private static final int METHODID_INITIATE_CHECK = 1;
  private static final int METHODID_RETRIEVE_CHECK = 2;
  private static final int METHODID_UPDATE_CHECK = 3;

  /**
   * Implements all four gRPC handler shapes so that one class could serve any call kind. Here only
   * the unary path is bound, by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server object that bindService passed in. Every dispatched call goes to it.
     */
    private final BQCheckServiceImplBase serviceImpl;
    /**
     * This selects which handler method invoke calls. It is fixed when the object is built.
     */
    private final int methodId;

    MethodHandlers(BQCheckServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce that request type and expect Check responses.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_CHECK:
          serviceImpl.exchangeCheck((BqCheckService.ExchangeCheckRequest) request,
              (io.grpc.stub.StreamObserver<CheckOuterClass.Check>) responseObserver);
          break;
        case METHODID_INITIATE_CHECK:
          serviceImpl.initiateCheck((BqCheckService.InitiateCheckRequest) request,
              (io.grpc.stub.StreamObserver<CheckOuterClass.Check>) responseObserver);
          break;
        case METHODID_RETRIEVE_CHECK:
          serviceImpl.retrieveCheck((BqCheckService.RetrieveCheckRequest) request,
              (io.grpc.stub.StreamObserver<CheckOuterClass.Check>) responseObserver);
          break;
        case METHODID_UPDATE_CHECK:
          serviceImpl.updateCheck((BqCheckService.UpdateCheckRequest) request,
              (io.grpc.stub.StreamObserver<CheckOuterClass.Check>) responseObserver);
          break;
        // Reached only for an id with no case. It throws AssertionError instead of dropping the
        // call silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. The service has no streaming methods, so every id falls
     * to the default and throws AssertionError.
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
   * Resolves the protobuf file descriptor from BqCheckService and finds the "BQCheckService"
   * service in it. That name must match the proto's service name, or the lookup yields null.
   */
  private static abstract class BQCheckServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCheckServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCheckService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQCheckService");
    }
  }

  /**
   * Gives the service descriptor a file-level schema. It inherits both lookups and adds nothing.
   */
  private static final class BQCheckServiceFileDescriptorSupplier
      extends BQCheckServiceBaseDescriptorSupplier {
    BQCheckServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service lookup by remembering one method name.
   */
  private static final class BQCheckServiceMethodDescriptorSupplier
      extends BQCheckServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name passed by each descriptor getter, such as "ExchangeCheck". findMethodByName
     * uses it.
     */
    private final String methodName;

    BQCheckServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it. An unknown name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate service descriptor. Being volatile lets getServiceDescriptor publish
   * it across threads with double-checked locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from SERVICE_NAME and the four method descriptors, then returns the
   * cached instance. bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case in which the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCheckServiceGrpc.class) {
        // The field is read again under the lock in case another thread finished building the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters lock the same class monitor. Java monitors are reentrant, so
          // calling them while holding it cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCheckServiceFileDescriptorSupplier())
              .addMethod(getExchangeCheckMethod())
              .addMethod(getInitiateCheckMethod())
              .addMethod(getRetrieveCheckMethod())
              .addMethod(getUpdateCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
