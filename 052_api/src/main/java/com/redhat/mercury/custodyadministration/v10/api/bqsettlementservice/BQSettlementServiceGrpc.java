/*
 * Describes a gRPC service with five unary operations, each of which returns a settlement message,
 * and supplies client stubs and a server base class for it. Each static getter lazily builds one
 * method descriptor under double-checked locking, and getServiceDescriptor bundles all five into a
 * service descriptor once. Clients reach the server through newStub, newBlockingStub or
 * newFutureStub, and all their calls reuse the same cached descriptors. On the server, bindService
 * wraps each overridable operation in a MethodHandlers keyed by a METHODID constant, so the
 * constants, the switch in invoke and the registrations must stay in step. Schema suppliers let
 * reflection tooling find the protobuf definitions by service and method name.
 */
package com.redhat.mercury.custodyadministration.v10.api.bqsettlementservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.custodyadministration.v10.SettlementOuterClass;

import io.grpc.protobuf.ProtoUtils;

/**
 * <pre>
 * Service to manage settlement including initiating the settlement, request settlement action, execute the settlement and update the settlement.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSettlementServiceGrpc {

  /**
   * The private constructor keeps this holder from being instantiated, so every member is reached
   * statically.
   */
  private BQSettlementServiceGrpc() {}

  /**
   * Fully qualified service name. Both the RPC annotations and generateFullMethodName join it to
   * an operation name with a slash, for example ".../BQSettlementService/ExecuteSettlement", so
   * client and server must agree on this exact string.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.custodyadministration.v10.api.bqsettlementservice.BQSettlementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSettlementService.ExecuteSettlementRequest,
      SettlementOuterClass.Settlement> getExecuteSettlementMethod;

  /**
   * Returns the ExecuteSettlement descriptor, creating it on first use and reusing it afterwards,
   * so every stub call and the server binding share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSettlement",
      requestType = BqSettlementService.ExecuteSettlementRequest.class,
      responseType = SettlementOuterClass.Settlement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSettlementService.ExecuteSettlementRequest,
      SettlementOuterClass.Settlement> getExecuteSettlementMethod() {
    // The volatile field is copied into this local once, so after initialization the fast path
    // costs a single volatile read.
    io.grpc.MethodDescriptor<BqSettlementService.ExecuteSettlementRequest, SettlementOuterClass.Settlement> getExecuteSettlementMethod;
    // This first check takes no lock: once the descriptor exists, callers return without
    // contending on the class monitor.
    if ((getExecuteSettlementMethod = BQSettlementServiceGrpc.getExecuteSettlementMethod) == null) {
      // Locking on the class object serializes first-time construction across all five getters and
      // getServiceDescriptor, because they all lock the same monitor.
      synchronized (BQSettlementServiceGrpc.class) {
        // This second check runs inside the lock because another thread may have built the
        // descriptor while this one waited, and building again would hand out two different
        // instances.
        if ((getExecuteSettlementMethod = BQSettlementServiceGrpc.getExecuteSettlementMethod) == null) {
          // The field is assigned only after build() returns, and because it is volatile, a thread
          // that sees it non-null also sees the fully built descriptor. The marshallers parse and
          // serialize through the messages' default instances, and the schema supplier resolves
          // the protobuf method later by name.
          BQSettlementServiceGrpc.getExecuteSettlementMethod = getExecuteSettlementMethod =
              io.grpc.MethodDescriptor.<BqSettlementService.ExecuteSettlementRequest, SettlementOuterClass.Settlement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqSettlementService.ExecuteSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SettlementOuterClass.Settlement.getDefaultInstance()))
              .setSchemaDescriptor(new BQSettlementServiceMethodDescriptorSupplier("ExecuteSettlement"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getExecuteSettlementMethod;
  }

  /**
   * Cached InitiateSettlement descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqSettlementService.InitiateSettlementRequest,
      SettlementOuterClass.Settlement> getInitiateSettlementMethod;

  /**
   * Follows the same lazy, double-checked pattern as the ExecuteSettlement getter; only the
   * request type and the operation name "InitiateSettlement" differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateSettlement",
      requestType = BqSettlementService.InitiateSettlementRequest.class,
      responseType = SettlementOuterClass.Settlement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSettlementService.InitiateSettlementRequest,
      SettlementOuterClass.Settlement> getInitiateSettlementMethod() {
    // The local copy keeps the unlocked path to one volatile read, as in the other getters.
    io.grpc.MethodDescriptor<BqSettlementService.InitiateSettlementRequest, SettlementOuterClass.Settlement> getInitiateSettlementMethod;
    if ((getInitiateSettlementMethod = BQSettlementServiceGrpc.getInitiateSettlementMethod) == null) {
      synchronized (BQSettlementServiceGrpc.class) {
        if ((getInitiateSettlementMethod = BQSettlementServiceGrpc.getInitiateSettlementMethod) == null) {
          // The name given to the schema supplier must equal the operation name used in the full
          // method name, because getMethodDescriptor looks the method up by that string.
          BQSettlementServiceGrpc.getInitiateSettlementMethod = getInitiateSettlementMethod =
              io.grpc.MethodDescriptor.<BqSettlementService.InitiateSettlementRequest, SettlementOuterClass.Settlement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqSettlementService.InitiateSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SettlementOuterClass.Settlement.getDefaultInstance()))
              .setSchemaDescriptor(new BQSettlementServiceMethodDescriptorSupplier("InitiateSettlement"))
              .build();
        }
      }
    }
    return getInitiateSettlementMethod;
  }

  /**
   * Cached RequestSettlement descriptor; it is null until the getter below builds it.
   */
  private static volatile io.grpc.MethodDescriptor<BqSettlementService.RequestSettlementRequest,
      SettlementOuterClass.Settlement> getRequestSettlementMethod;

  /**
   * Lazily builds the RequestSettlement descriptor. Like the other four it is UNARY, so one
   * request yields exactly one settlement response or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSettlement",
      requestType = BqSettlementService.RequestSettlementRequest.class,
      responseType = SettlementOuterClass.Settlement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSettlementService.RequestSettlementRequest,
      SettlementOuterClass.Settlement> getRequestSettlementMethod() {
    io.grpc.MethodDescriptor<BqSettlementService.RequestSettlementRequest, SettlementOuterClass.Settlement> getRequestSettlementMethod;
    if ((getRequestSettlementMethod = BQSettlementServiceGrpc.getRequestSettlementMethod) == null) {
      synchronized (BQSettlementServiceGrpc.class) {
        if ((getRequestSettlementMethod = BQSettlementServiceGrpc.getRequestSettlementMethod) == null) {
          // This assignment happens only while the class lock is held and only if the field is
          // still null, so at most one descriptor is ever published for this operation.
          BQSettlementServiceGrpc.getRequestSettlementMethod = getRequestSettlementMethod =
              io.grpc.MethodDescriptor.<BqSettlementService.RequestSettlementRequest, SettlementOuterClass.Settlement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqSettlementService.RequestSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SettlementOuterClass.Settlement.getDefaultInstance()))
              .setSchemaDescriptor(new BQSettlementServiceMethodDescriptorSupplier("RequestSettlement"))
              .build();
        }
      }
    }
    return getRequestSettlementMethod;
  }

  /**
   * Cached RetrieveSettlement descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqSettlementService.RetrieveSettlementRequest,
      SettlementOuterClass.Settlement> getRetrieveSettlementMethod;

  /**
   * Returns the RetrieveSettlement descriptor; it reuses the settlement message as its response
   * type, just as the other operations do.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSettlement",
      requestType = BqSettlementService.RetrieveSettlementRequest.class,
      responseType = SettlementOuterClass.Settlement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSettlementService.RetrieveSettlementRequest,
      SettlementOuterClass.Settlement> getRetrieveSettlementMethod() {
    io.grpc.MethodDescriptor<BqSettlementService.RetrieveSettlementRequest, SettlementOuterClass.Settlement> getRetrieveSettlementMethod;
    if ((getRetrieveSettlementMethod = BQSettlementServiceGrpc.getRetrieveSettlementMethod) == null) {
      synchronized (BQSettlementServiceGrpc.class) {
        if ((getRetrieveSettlementMethod = BQSettlementServiceGrpc.getRetrieveSettlementMethod) == null) {
          // Requests are marshalled with the RetrieveSettlementRequest default instance; a
          // mismatch here with the stub's request type would fail at runtime rather than at
          // compile time.
          BQSettlementServiceGrpc.getRetrieveSettlementMethod = getRetrieveSettlementMethod =
              io.grpc.MethodDescriptor.<BqSettlementService.RetrieveSettlementRequest, SettlementOuterClass.Settlement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqSettlementService.RetrieveSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SettlementOuterClass.Settlement.getDefaultInstance()))
              .setSchemaDescriptor(new BQSettlementServiceMethodDescriptorSupplier("RetrieveSettlement"))
              .build();
        }
      }
    }
    return getRetrieveSettlementMethod;
  }

  /**
   * Cached UpdateSettlement descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqSettlementService.UpdateSettlementRequest,
      SettlementOuterClass.Settlement> getUpdateSettlementMethod;

  /**
   * Returns the UpdateSettlement descriptor, built once under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettlement",
      requestType = BqSettlementService.UpdateSettlementRequest.class,
      responseType = SettlementOuterClass.Settlement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSettlementService.UpdateSettlementRequest,
      SettlementOuterClass.Settlement> getUpdateSettlementMethod() {
    io.grpc.MethodDescriptor<BqSettlementService.UpdateSettlementRequest, SettlementOuterClass.Settlement> getUpdateSettlementMethod;
    if ((getUpdateSettlementMethod = BQSettlementServiceGrpc.getUpdateSettlementMethod) == null) {
      synchronized (BQSettlementServiceGrpc.class) {
        if ((getUpdateSettlementMethod = BQSettlementServiceGrpc.getUpdateSettlementMethod) == null) {
          // This is the last of the five descriptors that getServiceDescriptor adds, and every one
          // of them must exist before the service descriptor can be built.
          BQSettlementServiceGrpc.getUpdateSettlementMethod = getUpdateSettlementMethod =
              io.grpc.MethodDescriptor.<BqSettlementService.UpdateSettlementRequest, SettlementOuterClass.Settlement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BqSettlementService.UpdateSettlementRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SettlementOuterClass.Settlement.getDefaultInstance()))
              .setSchemaDescriptor(new BQSettlementServiceMethodDescriptorSupplier("UpdateSettlement"))
              .build();
        }
      }
    }
    return getUpdateSettlementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSettlementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this concrete stub type with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceStub>() {
        @java.lang.Override
        public BQSettlementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory can call the stub's private constructor because the stub is nested inside
          // this holder.
          return new BQSettlementServiceStub(channel, callOptions);
        }
      };
    // The returned stub sends each call through this channel with the stub's call options; the
    // channel is not closed by the stub.
    return BQSettlementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSettlementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works like the async one but produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceBlockingStub>() {
        @java.lang.Override
        public BQSettlementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSettlementServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub block the calling thread until the server replies or the call
    // fails.
    return BQSettlementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSettlementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSettlementServiceFutureStub>() {
        @java.lang.Override
        public BQSettlementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSettlementServiceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return immediately with a ListenableFuture for the settlement.
    return BQSettlementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service to manage settlement including initiating the settlement, request settlement action, execute the settlement and update the settlement.
   * </pre>
   */
  public static abstract class BQSettlementServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to execute the settlement.
     * </pre>
     */
    public void executeSettlement(BqSettlementService.ExecuteSettlementRequest request,
        io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status through the observer instead
      // of throwing. As a result, a subclass that overrides only some operations still answers the
      // others with a proper gRPC error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSettlementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate the settlement.
     * </pre>
     */
    public void initiateSettlement(BqSettlementService.InitiateSettlementRequest request,
        io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement> responseObserver) {
      // Unless overridden, an InitiateSettlement call fails with UNIMPLEMENTED in the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateSettlementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to request the settlement
     * </pre>
     */
    public void requestSettlement(BqSettlementService.RequestSettlementRequest request,
        io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement> responseObserver) {
      // Unless overridden, a RequestSettlement call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSettlementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve the settlement
     * </pre>
     */
    public void retrieveSettlement(BqSettlementService.RetrieveSettlementRequest request,
        io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement> responseObserver) {
      // Unless overridden, a RetrieveSettlement call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSettlementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update the settlement
     * </pre>
     */
    public void updateSettlement(BqSettlementService.UpdateSettlementRequest request,
        io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement> responseObserver) {
      // Unless overridden, an UpdateSettlement call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettlementMethod(), responseObserver);
    }

    /**
     * Marked final, so subclasses change behaviour by overriding the five operation methods, not
     * the registration.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers that carries the matching METHODID;
      // pairing the wrong ID would route calls to another operation and fail in its casts. The
      // definition is built against getServiceDescriptor, which lists these same five methods, and
      // gRPC's builder checks that the registered methods match that list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSettlementService.ExecuteSettlementRequest,
                SettlementOuterClass.Settlement>(
                  this, METHODID_EXECUTE_SETTLEMENT)))
          .addMethod(
            getInitiateSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSettlementService.InitiateSettlementRequest,
                SettlementOuterClass.Settlement>(
                  this, METHODID_INITIATE_SETTLEMENT)))
          .addMethod(
            getRequestSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSettlementService.RequestSettlementRequest,
                SettlementOuterClass.Settlement>(
                  this, METHODID_REQUEST_SETTLEMENT)))
          .addMethod(
            getRetrieveSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSettlementService.RetrieveSettlementRequest,
                SettlementOuterClass.Settlement>(
                  this, METHODID_RETRIEVE_SETTLEMENT)))
          .addMethod(
            getUpdateSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSettlementService.UpdateSettlementRequest,
                SettlementOuterClass.Settlement>(
                  this, METHODID_UPDATE_SETTLEMENT)))
          .build();
    }
  }

  /**
   * <pre>
   * Service to manage settlement including initiating the settlement, request settlement action, execute the settlement and update the settlement.
   * </pre>
   */
  public static final class BQSettlementServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSettlementServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BQSettlementServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method, such as a deadline or option change, derives a
     * new stub, so build must return this same type carrying the given options.
     */
    @java.lang.Override
    protected BQSettlementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSettlementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to execute the settlement.
     * </pre>
     */
    public void executeSettlement(BqSettlementService.ExecuteSettlementRequest request,
        io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement> responseObserver) {
      // Starts a fresh call with the stub's current call options and returns at once; the single
      // response, or the error status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSettlementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate the settlement.
     * </pre>
     */
    public void initiateSettlement(BqSettlementService.InitiateSettlementRequest request,
        io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement> responseObserver) {
      // Same asynchronous pattern; a new ClientCall is created for each invocation, so one stub
      // can issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateSettlementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to request the settlement
     * </pre>
     */
    public void requestSettlement(BqSettlementService.RequestSettlementRequest request,
        io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSettlementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve the settlement
     * </pre>
     */
    public void retrieveSettlement(BqSettlementService.RetrieveSettlementRequest request,
        io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement> responseObserver) {
      // Same asynchronous pattern for RetrieveSettlement.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSettlementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update the settlement
     * </pre>
     */
    public void updateSettlement(BqSettlementService.UpdateSettlementRequest request,
        io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettlementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service to manage settlement including initiating the settlement, request settlement action, execute the settlement and update the settlement.
   * </pre>
   */
  public static final class BQSettlementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSettlementServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private BQSettlementServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive a blocking stub with changed call options.
     */
    @java.lang.Override
    protected BQSettlementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSettlementServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to execute the settlement.
     * </pre>
     */
    public SettlementOuterClass.Settlement executeSettlement(BqSettlementService.ExecuteSettlementRequest request) {
      // Waits for the server's reply; a non-OK status surfaces as a StatusRuntimeException rather
      // than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSettlementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to initiate the settlement.
     * </pre>
     */
    public SettlementOuterClass.Settlement initiateSettlement(BqSettlementService.InitiateSettlementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateSettlementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to request the settlement
     * </pre>
     */
    public SettlementOuterClass.Settlement requestSettlement(BqSettlementService.RequestSettlementRequest request) {
      // Same blocking behaviour: one request, one settlement, or an exception carrying the call's
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSettlementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve the settlement
     * </pre>
     */
    public SettlementOuterClass.Settlement retrieveSettlement(BqSettlementService.RetrieveSettlementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSettlementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update the settlement
     * </pre>
     */
    public SettlementOuterClass.Settlement updateSettlement(BqSettlementService.UpdateSettlementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettlementMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service to manage settlement including initiating the settlement, request settlement action, execute the settlement and update the settlement.
   * </pre>
   */
  public static final class BQSettlementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSettlementServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private BQSettlementServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive a future stub with changed call options.
     */
    @java.lang.Override
    protected BQSettlementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSettlementServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to execute the settlement.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SettlementOuterClass.Settlement> executeSettlement(
        BqSettlementService.ExecuteSettlementRequest request) {
      // The returned future completes with the settlement or fails with the call's status, and
      // cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSettlementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to initiate the settlement.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SettlementOuterClass.Settlement> initiateSettlement(
        BqSettlementService.InitiateSettlementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateSettlementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to request the settlement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SettlementOuterClass.Settlement> requestSettlement(
        BqSettlementService.RequestSettlementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSettlementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve the settlement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SettlementOuterClass.Settlement> retrieveSettlement(
        BqSettlementService.RetrieveSettlementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSettlementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update the settlement
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SettlementOuterClass.Settlement> updateSettlement(
        BqSettlementService.UpdateSettlementRequest request) {
      // Same future-based pattern for UpdateSettlement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSettlementMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke. Each value must be unique and must match both a case
   * in the switch and its pairing in bindService.
   */
  private static final int METHODID_EXECUTE_SETTLEMENT = 0;
  private static final int METHODID_INITIATE_SETTLEMENT = 1;
  private static final int METHODID_REQUEST_SETTLEMENT = 2;
  private static final int METHODID_RETRIEVE_SETTLEMENT = 3;
  private static final int METHODID_UPDATE_SETTLEMENT = 4;

  /**
   * One adapter class serves as the server-side handler for every operation. It implements all
   * four call shapes, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed from bindService; every dispatched call goes to it.
     */
    private final BQSettlementServiceImplBase serviceImpl;
    /**
     * Selects which operation invoke forwards to, and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQSettlementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: it casts the generic request and observer to the concrete types for
     * methodId. The casts hold only because bindService pairs each ID with the descriptor of the
     * same operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, ID 3 reaches the RetrieveSettlement case and calls retrieveSettlement on the
      // implementation.
      switch (methodId) {
        case METHODID_EXECUTE_SETTLEMENT:
          serviceImpl.executeSettlement((BqSettlementService.ExecuteSettlementRequest) request,
              (io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement>) responseObserver);
          break;
        case METHODID_INITIATE_SETTLEMENT:
          serviceImpl.initiateSettlement((BqSettlementService.InitiateSettlementRequest) request,
              (io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement>) responseObserver);
          break;
        case METHODID_REQUEST_SETTLEMENT:
          serviceImpl.requestSettlement((BqSettlementService.RequestSettlementRequest) request,
              (io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement>) responseObserver);
          break;
        case METHODID_RETRIEVE_SETTLEMENT:
          serviceImpl.retrieveSettlement((BqSettlementService.RetrieveSettlementRequest) request,
              (io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement>) responseObserver);
          break;
        case METHODID_UPDATE_SETTLEMENT:
          serviceImpl.updateSettlement((BqSettlementService.UpdateSettlementRequest) request,
              (io.grpc.stub.StreamObserver<SettlementOuterClass.Settlement>) responseObserver);
          break;
        // An ID outside 0 to 4 means the constants and the switch have fallen out of step, so the
        // call fails hard instead of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. All five operations are unary,
     * so no ID has a case and any call throws.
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
   * Shared base that gives both suppliers access to the protobuf file descriptor and to the
   * service descriptor found by its proto name.
   */
  private static abstract class BQSettlementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSettlementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its request messages.
      return BqSettlementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the short name "BQSettlementService", and protobuf returns null if
      // the file declares no service by that name.
      return getFileDescriptor().findServiceByName("BQSettlementService");
    }
  }

  /**
   * Attached to the whole-service descriptor; it adds nothing beyond the inherited lookups.
   */
  private static final class BQSettlementServiceFileDescriptorSupplier
      extends BQSettlementServiceBaseDescriptorSupplier {
    BQSettlementServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor, so tooling can map a gRPC method back to
   * its protobuf definition.
   */
  private static final class BQSettlementServiceMethodDescriptorSupplier
      extends BQSettlementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Operation name as declared in the proto, for example "UpdateSettlement".
     */
    private final String methodName;

    BQSettlementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call rather than caching it; a name absent from the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call and caches it, using the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSettlementServiceGrpc.class) {
        // Re-read under the lock, so a descriptor built by a thread that got there first is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread already holds the class lock. Java
          // monitors are reentrant, so their nested synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSettlementServiceFileDescriptorSupplier())
              .addMethod(getExecuteSettlementMethod())
              .addMethod(getInitiateSettlementMethod())
              .addMethod(getRequestSettlementMethod())
              .addMethod(getRetrieveSettlementMethod())
              .addMethod(getUpdateSettlementMethod())
              .build();
        }
      }
    }
    // Every later call returns this same instance, which bindService also uses to build the server
    // definition.
    return result;
  }
}
