/*
 * Defines a unary gRPC service with seven operations and provides both its client and server
 * sides. Each operation takes its own request message and answers with one InboundMessageFunction.
 * Seven cached method descriptors, built lazily, feed three client stubs (callback, blocking and
 * future) that send calls over a Channel. They also feed the server base class, whose bindService
 * pairs each descriptor with a MethodHandlers keyed by an integer id. The descriptor fields and
 * the service descriptor are shared static state, filled on first use under a lock on this class
 * and read afterwards without locking.
 */
package com.redhat.mercury.operationalgateway.v10.api.bqinboundmessagefunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class only holds static members and nested types, so callers reach the service through the
 * static factory and descriptor methods, never through an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInboundMessageFunctionServiceGrpc {

  /**
   * Private so the holder cannot be instantiated.
   */
  private BQInboundMessageFunctionServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, so the exchange call is
   * addressed as this name followed by "/ExchangeInboundMessageFunction". Client and server must
   * use exactly the same string, or the server cannot match incoming calls to a method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.operationalgateway.v10.api.bqinboundmessagefunctionservice.BQInboundMessageFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getExchangeInboundMessageFunctionMethod;

  /**
   * Returns the exchange descriptor, creating it on the first request and reusing it afterwards.
   * The annotation repeats the name, types and unary kind so tools can read them without running
   * the method, and it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeInboundMessageFunction",
      requestType = BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getExchangeInboundMessageFunctionMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns the
    // same value it tested.
    io.grpc.MethodDescriptor<BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getExchangeInboundMessageFunctionMethod;
    // Fast path: once the field is set, callers skip the lock entirely.
    if ((getExchangeInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getExchangeInboundMessageFunctionMethod) == null) {
      // All seven getters and getServiceDescriptor lock the same class object.
      // getServiceDescriptor can call these getters while it already holds the lock, because Java
      // monitors are reentrant.
      synchronized (BQInboundMessageFunctionServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited. Without it, two different descriptor objects could be handed out for
        // one method.
        if ((getExchangeInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getExchangeInboundMessageFunctionMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return. The marshallers use the protobuf default
          // instances, whose parsers decode wire bytes into the request and response types. The
          // schema supplier lets reflection tools find this method by name in the proto file
          // descriptor.
          BQInboundMessageFunctionServiceGrpc.getExchangeInboundMessageFunctionMethod = getExchangeInboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeInboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundMessageFunctionServiceMethodDescriptorSupplier("ExchangeInboundMessageFunction"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a set field, or the locked block has just set it.
    return getExchangeInboundMessageFunctionMethod;
  }

  /**
   * Cache for the execute descriptor. It stays null until the getter first runs, and it is
   * volatile so threads that skip the lock see a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getExecuteInboundMessageFunctionMethod;

  /**
   * Same lazy, locked build as the exchange getter. Only the method name and the
   * ExecuteInboundMessageFunctionRequest type differ, and the response type is the same.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteInboundMessageFunction",
      requestType = BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getExecuteInboundMessageFunctionMethod() {
    // Single read of the cached field, as in the exchange getter.
    io.grpc.MethodDescriptor<BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getExecuteInboundMessageFunctionMethod;
    if ((getExecuteInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getExecuteInboundMessageFunctionMethod) == null) {
      synchronized (BQInboundMessageFunctionServiceGrpc.class) {
        // Builds the execute descriptor once. The name string passed to the supplier must equal
        // the proto method name, or getMethodDescriptor will not find it.
        if ((getExecuteInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getExecuteInboundMessageFunctionMethod) == null) {
          BQInboundMessageFunctionServiceGrpc.getExecuteInboundMessageFunctionMethod = getExecuteInboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteInboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundMessageFunctionServiceMethodDescriptorSupplier("ExecuteInboundMessageFunction"))
              .build();
        }
      }
    }
    return getExecuteInboundMessageFunctionMethod;
  }

  /**
   * Cache for the initiate descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getInitiateInboundMessageFunctionMethod;

  /**
   * Lazily builds the initiate descriptor. The method name appears in the annotation, in
   * generateFullMethodName and in the schema supplier, and all three must match character for
   * character.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateInboundMessageFunction",
      requestType = BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getInitiateInboundMessageFunctionMethod() {
    io.grpc.MethodDescriptor<BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getInitiateInboundMessageFunctionMethod;
    if ((getInitiateInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getInitiateInboundMessageFunctionMethod) == null) {
      synchronized (BQInboundMessageFunctionServiceGrpc.class) {
        // Recheck under the lock, so only the first of several concurrent callers builds the
        // descriptor.
        if ((getInitiateInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getInitiateInboundMessageFunctionMethod) == null) {
          BQInboundMessageFunctionServiceGrpc.getInitiateInboundMessageFunctionMethod = getInitiateInboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateInboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundMessageFunctionServiceMethodDescriptorSupplier("InitiateInboundMessageFunction"))
              .build();
        }
      }
    }
    return getInitiateInboundMessageFunctionMethod;
  }

  /**
   * Cache for the notify descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getNotifyInboundMessageFunctionMethod;

  /**
   * Lazily builds the notify descriptor. Its request type, NotifyInboundMessageFunctionRequest, is
   * the type that MethodHandlers.invoke casts to for this method's id, so the two must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyInboundMessageFunction",
      requestType = BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getNotifyInboundMessageFunctionMethod() {
    io.grpc.MethodDescriptor<BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getNotifyInboundMessageFunctionMethod;
    if ((getNotifyInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getNotifyInboundMessageFunctionMethod) == null) {
      synchronized (BQInboundMessageFunctionServiceGrpc.class) {
        if ((getNotifyInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getNotifyInboundMessageFunctionMethod) == null) {
          // Unary type, so exactly one request and one response travel per call.
          BQInboundMessageFunctionServiceGrpc.getNotifyInboundMessageFunctionMethod = getNotifyInboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyInboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundMessageFunctionServiceMethodDescriptorSupplier("NotifyInboundMessageFunction"))
              .build();
        }
      }
    }
    return getNotifyInboundMessageFunctionMethod;
  }

  /**
   * Cache for the request descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getRequestInboundMessageFunctionMethod;

  /**
   * Lazily builds the request descriptor with the same double-checked pattern. Only the name and
   * the RequestInboundMessageFunctionRequest type differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInboundMessageFunction",
      requestType = BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getRequestInboundMessageFunctionMethod() {
    io.grpc.MethodDescriptor<BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getRequestInboundMessageFunctionMethod;
    if ((getRequestInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getRequestInboundMessageFunctionMethod) == null) {
      synchronized (BQInboundMessageFunctionServiceGrpc.class) {
        if ((getRequestInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getRequestInboundMessageFunctionMethod) == null) {
          BQInboundMessageFunctionServiceGrpc.getRequestInboundMessageFunctionMethod = getRequestInboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestInboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundMessageFunctionServiceMethodDescriptorSupplier("RequestInboundMessageFunction"))
              .build();
        }
      }
    }
    return getRequestInboundMessageFunctionMethod;
  }

  /**
   * Cache for the retrieve descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getRetrieveInboundMessageFunctionMethod;

  /**
   * Lazily builds the retrieve descriptor. Like every operation here, it returns a single
   * InboundMessageFunction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInboundMessageFunction",
      requestType = BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getRetrieveInboundMessageFunctionMethod() {
    io.grpc.MethodDescriptor<BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getRetrieveInboundMessageFunctionMethod;
    if ((getRetrieveInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getRetrieveInboundMessageFunctionMethod) == null) {
      synchronized (BQInboundMessageFunctionServiceGrpc.class) {
        if ((getRetrieveInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getRetrieveInboundMessageFunctionMethod) == null) {
          BQInboundMessageFunctionServiceGrpc.getRetrieveInboundMessageFunctionMethod = getRetrieveInboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveInboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundMessageFunctionServiceMethodDescriptorSupplier("RetrieveInboundMessageFunction"))
              .build();
        }
      }
    }
    return getRetrieveInboundMessageFunctionMethod;
  }

  /**
   * Cache for the update descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getUpdateInboundMessageFunctionMethod;

  /**
   * Lazily builds the update descriptor. It is the last of the seven that getServiceDescriptor
   * adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInboundMessageFunction",
      requestType = BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getUpdateInboundMessageFunctionMethod() {
    io.grpc.MethodDescriptor<BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> getUpdateInboundMessageFunctionMethod;
    if ((getUpdateInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getUpdateInboundMessageFunctionMethod) == null) {
      synchronized (BQInboundMessageFunctionServiceGrpc.class) {
        if ((getUpdateInboundMessageFunctionMethod = BQInboundMessageFunctionServiceGrpc.getUpdateInboundMessageFunctionMethod) == null) {
          BQInboundMessageFunctionServiceGrpc.getUpdateInboundMessageFunctionMethod = getUpdateInboundMessageFunctionMethod =
              io.grpc.MethodDescriptor.<BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest, com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInboundMessageFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundMessageFunctionServiceMethodDescriptorSupplier("UpdateInboundMessageFunction"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built update descriptor.
    return getUpdateInboundMessageFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInboundMessageFunctionServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls to construct the stub. It reaches the
    // private constructor from inside this class and passes the starting CallOptions through.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundMessageFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundMessageFunctionServiceStub>() {
        @java.lang.Override
        public BQInboundMessageFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundMessageFunctionServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Deadlines and other options are added later
    // through the stub's with methods, each of which returns a new stub via build.
    return BQInboundMessageFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInboundMessageFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Its calls hold the calling thread until the
    // server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundMessageFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundMessageFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQInboundMessageFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundMessageFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInboundMessageFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInboundMessageFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub. Each call returns at once with a ListenableFuture
    // for the response.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundMessageFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundMessageFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQInboundMessageFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundMessageFunctionServiceFutureStub(channel, callOptions);
        }
      };
    return BQInboundMessageFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Subclass it and override the operations to serve; any operation not
   * overridden answers with UNIMPLEMENTED status. A server obtains the method table by calling
   * bindService on an instance.
   */
  public static abstract class BQInboundMessageFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * The default body ignores the request and fails the call with UNIMPLEMENTED through the
     * observer. An override should call onNext once and then onCompleted, or call onError, because
     * the call is unary.
     */
    public void exchangeInboundMessageFunction(BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeInboundMessageFunctionMethod(), responseObserver);
    }

    /**
     * Default for execute: replies UNIMPLEMENTED unless overridden.
     */
    public void executeInboundMessageFunction(BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteInboundMessageFunctionMethod(), responseObserver);
    }

    /**
     * Default for initiate: replies UNIMPLEMENTED unless overridden.
     */
    public void initiateInboundMessageFunction(BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateInboundMessageFunctionMethod(), responseObserver);
    }

    /**
     * Default for notify: replies UNIMPLEMENTED unless overridden.
     */
    public void notifyInboundMessageFunction(BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyInboundMessageFunctionMethod(), responseObserver);
    }

    /**
     * Default for request: replies UNIMPLEMENTED unless overridden.
     */
    public void requestInboundMessageFunction(BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInboundMessageFunctionMethod(), responseObserver);
    }

    /**
     * Default for retrieve: replies UNIMPLEMENTED unless overridden.
     */
    public void retrieveInboundMessageFunction(BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInboundMessageFunctionMethod(), responseObserver);
    }

    /**
     * Default for update: replies UNIMPLEMENTED unless overridden.
     */
    public void updateInboundMessageFunction(BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInboundMessageFunctionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the table and supply behavior only through the seven
     * operation methods. Each entry pairs a descriptor with a MethodHandlers whose id must match
     * the switch case that calls the intended method. Pairing the exchange descriptor with id 1,
     * for example, would route exchange calls into executeInboundMessageFunction with a miscast
     * request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the server definition and the service descriptor are
      // built from the same seven method descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeInboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>(
                  this, METHODID_EXCHANGE_INBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getExecuteInboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>(
                  this, METHODID_EXECUTE_INBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getInitiateInboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>(
                  this, METHODID_INITIATE_INBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getNotifyInboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>(
                  this, METHODID_NOTIFY_INBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getRequestInboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>(
                  this, METHODID_REQUEST_INBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getRetrieveInboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>(
                  this, METHODID_RETRIEVE_INBOUND_MESSAGE_FUNCTION)))
          .addMethod(
            getUpdateInboundMessageFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>(
                  this, METHODID_UPDATE_INBOUND_MESSAGE_FUNCTION)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately and reports the response or error to the given
   * StreamObserver on a gRPC thread.
   */
  public static final class BQInboundMessageFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInboundMessageFunctionServiceStub> {
    /**
     * Private constructor; instances come only from newStub or build.
     */
    private BQInboundMessageFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option changes, such as withDeadlineAfter. It returns a new
     * stub on the same channel with the new options and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected BQInboundMessageFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundMessageFunctionServiceStub(channel, callOptions);
    }

    public void exchangeInboundMessageFunction(BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      // Each invocation opens a new call with this stub's options, sends the single request and
      // half-closes. The observer then gets one onNext followed by onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeInboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for execute, using its own descriptor.
     */
    public void executeInboundMessageFunction(BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteInboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateInboundMessageFunction(BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for notify.
     */
    public void notifyInboundMessageFunction(BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyInboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestInboundMessageFunction(BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveInboundMessageFunction(BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for update.
     */
    public void updateInboundMessageFunction(BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInboundMessageFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each operation waits for the server's single response and returns it directly.
   */
  public static final class BQInboundMessageFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInboundMessageFunctionServiceBlockingStub> {
    private BQInboundMessageFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by AbstractStub, and every call reads them through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInboundMessageFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundMessageFunctionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction exchangeInboundMessageFunction(BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest request) {
      // Waits for the unary result and returns it. A failed call reaches the caller as a thrown
      // StatusRuntimeException, not as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeInboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction executeInboundMessageFunction(BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest request) {
      // Same blocking behavior for execute; a deadline set in the call options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteInboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction initiateInboundMessageFunction(BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction notifyInboundMessageFunction(BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyInboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction requestInboundMessageFunction(BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction retrieveInboundMessageFunction(BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInboundMessageFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction updateInboundMessageFunction(BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInboundMessageFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each operation returns a Guava ListenableFuture at once, so callers can attach
   * callbacks or wait.
   */
  public static final class BQInboundMessageFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInboundMessageFunctionServiceFutureStub> {
    private BQInboundMessageFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInboundMessageFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundMessageFunctionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> exchangeInboundMessageFunction(
        BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeInboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> executeInboundMessageFunction(
        BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest request) {
      // Same future-based pattern for execute.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteInboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> initiateInboundMessageFunction(
        BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> notifyInboundMessageFunction(
        BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyInboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> requestInboundMessageFunction(
        BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> retrieveInboundMessageFunction(
        BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInboundMessageFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction> updateInboundMessageFunction(
        BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest request) {
      // Same future-based pattern for update, the last of the seven.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInboundMessageFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on. They only need to be
   * distinct and to match the case labels, which they do with values 0 through 6.
   */
  private static final int METHODID_EXCHANGE_INBOUND_MESSAGE_FUNCTION = 0;
  private static final int METHODID_EXECUTE_INBOUND_MESSAGE_FUNCTION = 1;
  private static final int METHODID_INITIATE_INBOUND_MESSAGE_FUNCTION = 2;
  private static final int METHODID_NOTIFY_INBOUND_MESSAGE_FUNCTION = 3;
  private static final int METHODID_REQUEST_INBOUND_MESSAGE_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_INBOUND_MESSAGE_FUNCTION = 5;
  private static final int METHODID_UPDATE_INBOUND_MESSAGE_FUNCTION = 6;

  /**
   * Adapter that ServerCalls invokes for each incoming call. It implements all four call shapes,
   * but bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; bindService passes the same one to all
     * seven handlers it creates.
     */
    private final BQInboundMessageFunctionServiceImplBase serviceImpl;
    /**
     * Chooses the operation in invoke; always one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQInboundMessageFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by id. For example, id 3 casts the request to
     * NotifyInboundMessageFunctionRequest and calls notifyInboundMessageFunction. The unchecked
     * casts hold because each id is registered with the descriptor whose marshaller produced that
     * request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_INBOUND_MESSAGE_FUNCTION:
          serviceImpl.exchangeInboundMessageFunction((BqInboundMessageFunctionService.ExchangeInboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>) responseObserver);
          break;
        case METHODID_EXECUTE_INBOUND_MESSAGE_FUNCTION:
          serviceImpl.executeInboundMessageFunction((BqInboundMessageFunctionService.ExecuteInboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>) responseObserver);
          break;
        case METHODID_INITIATE_INBOUND_MESSAGE_FUNCTION:
          serviceImpl.initiateInboundMessageFunction((BqInboundMessageFunctionService.InitiateInboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_INBOUND_MESSAGE_FUNCTION:
          serviceImpl.notifyInboundMessageFunction((BqInboundMessageFunctionService.NotifyInboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>) responseObserver);
          break;
        case METHODID_REQUEST_INBOUND_MESSAGE_FUNCTION:
          serviceImpl.requestInboundMessageFunction((BqInboundMessageFunctionService.RequestInboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_INBOUND_MESSAGE_FUNCTION:
          serviceImpl.retrieveInboundMessageFunction((BqInboundMessageFunctionService.RetrieveInboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>) responseObserver);
          break;
        case METHODID_UPDATE_INBOUND_MESSAGE_FUNCTION:
          serviceImpl.updateInboundMessageFunction((BqInboundMessageFunctionService.UpdateInboundMessageFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.InboundMessageFunctionOuterClass.InboundMessageFunction>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, and bindService passes no such id.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client and bidirectional streaming. The service has no streaming operations,
     * so every id falls to the default and throws.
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
   * Gives gRPC the protobuf file and service descriptors for this service. The two subclasses
   * either add nothing or add a per-method lookup.
   */
  private static abstract class BQInboundMessageFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInboundMessageFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto that defines the request messages and this service.
      return BqInboundMessageFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name in the proto. Protobuf returns null if no service
      // of that name exists, so this string must match the proto declaration.
      return getFileDescriptor().findServiceByName("BQInboundMessageFunctionService");
    }
  }

  /**
   * Schema for the service as a whole, attached in getServiceDescriptor; it needs nothing beyond
   * the base lookups.
   */
  private static final class BQInboundMessageFunctionServiceFileDescriptorSupplier
      extends BQInboundMessageFunctionServiceBaseDescriptorSupplier {
    BQInboundMessageFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema for a single method. Each descriptor getter creates one with that method's name.
   */
  private static final class BQInboundMessageFunctionServiceMethodDescriptorSupplier
      extends BQInboundMessageFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, passed in by a descriptor getter.
     */
    private final String methodName;

    BQInboundMessageFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. It yields null if the name is not a method of
      // the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all seven methods; volatile, built once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven methods. It is built on the first call, with the same
   * double check the method getters use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInboundMessageFunctionServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Those getters lock the same
          // monitor, which works because the lock is reentrant, and they build any descriptor not
          // yet made. A new operation must be added here and in bindService, or the server
          // definition will not match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInboundMessageFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeInboundMessageFunctionMethod())
              .addMethod(getExecuteInboundMessageFunctionMethod())
              .addMethod(getInitiateInboundMessageFunctionMethod())
              .addMethod(getNotifyInboundMessageFunctionMethod())
              .addMethod(getRequestInboundMessageFunctionMethod())
              .addMethod(getRetrieveInboundMessageFunctionMethod())
              .addMethod(getUpdateInboundMessageFunctionMethod())
              .build();
        }
      }
    }
    // Never null: set either before the lock or inside it.
    return result;
  }
}
