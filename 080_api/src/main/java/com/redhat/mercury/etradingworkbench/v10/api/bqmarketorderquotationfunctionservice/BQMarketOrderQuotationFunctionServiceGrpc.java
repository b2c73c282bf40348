/*
 * Provides the client and server plumbing for a gRPC service with seven unary calls, each taking
 * its own request message and all answering with the same MarketOrderQuotationFunction message.
 * Lazily built method descriptors are at the center of it. The three client stub kinds use them to
 * open calls on a channel. The server base class binds them, with integer method IDs, to
 * MethodHandlers that route each incoming request back to the overridable service method. The
 * descriptors and the service descriptor are cached in volatile static fields, built under one
 * class-wide lock and shared by every stub and server in the JVM.
 */
package com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderquotationfunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A holder that is never instantiated. Every member is static, and callers reach the service only
 * through the stub factories, the descriptor getters and the nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketOrderQuotationFunctionServiceGrpc {

  /**
   * Private, so no instance can be created; every entry point is static.
   */
  private BQMarketOrderQuotationFunctionServiceGrpc() {}

  /**
   * Fully qualified service name: the proto package followed by the service name. Every full
   * method name is built from it, for example SERVICE_NAME + '/' +
   * "ExchangeMarketOrderQuotationFunction". A client and a server match only when both use the
   * same value, so changing it breaks calls with peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderquotationfunctionservice.BQMarketOrderQuotationFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getExchangeMarketOrderQuotationFunctionMethod;

  /**
   * The annotation repeats the descriptor's identity (full name, request and response classes,
   * UNARY type) for tools that read it by reflection. These values must stay in step with what the
   * builder below sets, because nothing here checks them against each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketOrderQuotationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderquotationfunctionservice.BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getExchangeMarketOrderQuotationFunctionMethod() {
    // Reading the volatile field into a local means the common path, where the descriptor already
    // exists, costs one volatile read and returns without taking the lock.
    io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getExchangeMarketOrderQuotationFunctionMethod;
    // First check, without the lock. A non-null value is already fully built, because the volatile
    // write in the locked block publishes the finished descriptor to every thread that reads it
    // later.
    if ((getExchangeMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getExchangeMarketOrderQuotationFunctionMethod) == null) {
      // The lock is the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (BQMarketOrderQuotationFunctionServiceGrpc.class) {
        // Second check under the lock. Two threads can both pass the first check, and this re-read
        // ensures only the first to enter builds the descriptor, so all callers end up sharing one
        // instance.
        if ((getExchangeMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getExchangeMarketOrderQuotationFunctionMethod) == null) {
          // The chained assignment stores the finished descriptor in both the shared field and the
          // local. The builder sets the UNARY type and the full name joined by
          // generateFullMethodName as service name, '/', method name. It also enables local trace
          // sampling and adds protobuf marshallers that parse bytes using each message's default
          // instance as the prototype. Finally it attaches a schema supplier that resolves the
          // proto method by the same name when asked.
          BQMarketOrderQuotationFunctionServiceGrpc.getExchangeMarketOrderQuotationFunctionMethod = getExchangeMarketOrderQuotationFunctionMethod =
              io.grpc.MethodDescriptor.<BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeMarketOrderQuotationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderQuotationFunctionServiceMethodDescriptorSupplier("ExchangeMarketOrderQuotationFunction"))
              .build();
        }
      }
    }
    // Returns the local, which is never null here, whether it came from the fast path or was just
    // built.
    return getExchangeMarketOrderQuotationFunctionMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It stays null until the getter below first runs, then
   * holds one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getExecuteMarketOrderQuotationFunctionMethod;

  /**
   * Same shape as the Exchange getter; only the request type and the method name differ. The name
   * string must match the rpc declared in the proto, or the schema supplier's lookup finds
   * nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketOrderQuotationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderquotationfunctionservice.BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getExecuteMarketOrderQuotationFunctionMethod() {
    io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getExecuteMarketOrderQuotationFunctionMethod;
    if ((getExecuteMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getExecuteMarketOrderQuotationFunctionMethod) == null) {
      synchronized (BQMarketOrderQuotationFunctionServiceGrpc.class) {
        if ((getExecuteMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getExecuteMarketOrderQuotationFunctionMethod) == null) {
          BQMarketOrderQuotationFunctionServiceGrpc.getExecuteMarketOrderQuotationFunctionMethod = getExecuteMarketOrderQuotationFunctionMethod =
              io.grpc.MethodDescriptor.<BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteMarketOrderQuotationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderQuotationFunctionServiceMethodDescriptorSupplier("ExecuteMarketOrderQuotationFunction"))
              .build();
        }
      }
    }
    return getExecuteMarketOrderQuotationFunctionMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getInitiateMarketOrderQuotationFunctionMethod;

  /**
   * Builds the Initiate descriptor on first call. Every descriptor getter is also called from
   * getServiceDescriptor and bindService, so whichever of these runs first triggers the
   * construction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketOrderQuotationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderquotationfunctionservice.BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getInitiateMarketOrderQuotationFunctionMethod() {
    io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getInitiateMarketOrderQuotationFunctionMethod;
    if ((getInitiateMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getInitiateMarketOrderQuotationFunctionMethod) == null) {
      synchronized (BQMarketOrderQuotationFunctionServiceGrpc.class) {
        if ((getInitiateMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getInitiateMarketOrderQuotationFunctionMethod) == null) {
          BQMarketOrderQuotationFunctionServiceGrpc.getInitiateMarketOrderQuotationFunctionMethod = getInitiateMarketOrderQuotationFunctionMethod =
              io.grpc.MethodDescriptor.<BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMarketOrderQuotationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderQuotationFunctionServiceMethodDescriptorSupplier("InitiateMarketOrderQuotationFunction"))
              .build();
        }
      }
    }
    return getInitiateMarketOrderQuotationFunctionMethod;
  }

  /**
   * Cache for the Notify call's descriptor, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getNotifyMarketOrderQuotationFunctionMethod;

  /**
   * Notify getter. Like the others, the call is unary and returns a full
   * MarketOrderQuotationFunction message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketOrderQuotationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderquotationfunctionservice.BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getNotifyMarketOrderQuotationFunctionMethod() {
    io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getNotifyMarketOrderQuotationFunctionMethod;
    if ((getNotifyMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getNotifyMarketOrderQuotationFunctionMethod) == null) {
      synchronized (BQMarketOrderQuotationFunctionServiceGrpc.class) {
        if ((getNotifyMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getNotifyMarketOrderQuotationFunctionMethod) == null) {
          BQMarketOrderQuotationFunctionServiceGrpc.getNotifyMarketOrderQuotationFunctionMethod = getNotifyMarketOrderQuotationFunctionMethod =
              io.grpc.MethodDescriptor.<BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyMarketOrderQuotationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderQuotationFunctionServiceMethodDescriptorSupplier("NotifyMarketOrderQuotationFunction"))
              .build();
        }
      }
    }
    return getNotifyMarketOrderQuotationFunctionMethod;
  }

  /**
   * Cache for the Request call's descriptor, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getRequestMarketOrderQuotationFunctionMethod;

  /**
   * Request getter. The method name appears as three separate literals (in the annotation, in
   * generateFullMethodName and in the schema supplier), and all three must read
   * "RequestMarketOrderQuotationFunction".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketOrderQuotationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderquotationfunctionservice.BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getRequestMarketOrderQuotationFunctionMethod() {
    io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getRequestMarketOrderQuotationFunctionMethod;
    if ((getRequestMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getRequestMarketOrderQuotationFunctionMethod) == null) {
      synchronized (BQMarketOrderQuotationFunctionServiceGrpc.class) {
        if ((getRequestMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getRequestMarketOrderQuotationFunctionMethod) == null) {
          BQMarketOrderQuotationFunctionServiceGrpc.getRequestMarketOrderQuotationFunctionMethod = getRequestMarketOrderQuotationFunctionMethod =
              io.grpc.MethodDescriptor.<BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMarketOrderQuotationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderQuotationFunctionServiceMethodDescriptorSupplier("RequestMarketOrderQuotationFunction"))
              .build();
        }
      }
    }
    return getRequestMarketOrderQuotationFunctionMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getRetrieveMarketOrderQuotationFunctionMethod;

  /**
   * Retrieve getter. The response marshaller is the same in all seven getters because the calls
   * share one response type; only the request marshaller differs from getter to getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketOrderQuotationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderquotationfunctionservice.BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getRetrieveMarketOrderQuotationFunctionMethod() {
    io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getRetrieveMarketOrderQuotationFunctionMethod;
    if ((getRetrieveMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getRetrieveMarketOrderQuotationFunctionMethod) == null) {
      synchronized (BQMarketOrderQuotationFunctionServiceGrpc.class) {
        if ((getRetrieveMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getRetrieveMarketOrderQuotationFunctionMethod) == null) {
          BQMarketOrderQuotationFunctionServiceGrpc.getRetrieveMarketOrderQuotationFunctionMethod = getRetrieveMarketOrderQuotationFunctionMethod =
              io.grpc.MethodDescriptor.<BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMarketOrderQuotationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderQuotationFunctionServiceMethodDescriptorSupplier("RetrieveMarketOrderQuotationFunction"))
              .build();
        }
      }
    }
    return getRetrieveMarketOrderQuotationFunctionMethod;
  }

  /**
   * Cache for the Update call's descriptor, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getUpdateMarketOrderQuotationFunctionMethod;

  /**
   * Update getter, the last of the seven. Its METHODID constant is 6 and it is the last method
   * added to the service descriptor. That order has no effect on server routing, which matches
   * calls by full method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketOrderQuotationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderquotationfunctionservice.BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getUpdateMarketOrderQuotationFunctionMethod() {
    io.grpc.MethodDescriptor<BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> getUpdateMarketOrderQuotationFunctionMethod;
    if ((getUpdateMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getUpdateMarketOrderQuotationFunctionMethod) == null) {
      synchronized (BQMarketOrderQuotationFunctionServiceGrpc.class) {
        if ((getUpdateMarketOrderQuotationFunctionMethod = BQMarketOrderQuotationFunctionServiceGrpc.getUpdateMarketOrderQuotationFunctionMethod) == null) {
          BQMarketOrderQuotationFunctionServiceGrpc.getUpdateMarketOrderQuotationFunctionMethod = getUpdateMarketOrderQuotationFunctionMethod =
              io.grpc.MethodDescriptor.<BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMarketOrderQuotationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderQuotationFunctionServiceMethodDescriptorSupplier("UpdateMarketOrderQuotationFunction"))
              .build();
        }
      }
    }
    return getUpdateMarketOrderQuotationFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketOrderQuotationFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this stub type
    // through its private constructor, passing in the channel and the call options to use.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderQuotationFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderQuotationFunctionServiceStub>() {
        @java.lang.Override
        public BQMarketOrderQuotationFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketOrderQuotationFunctionServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options. Per-call settings such as
    // deadlines are added later through AbstractStub's with... methods, which return new stubs
    // built via build.
    return BQMarketOrderQuotationFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketOrderQuotationFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub, whose calls hold the
    // calling thread until the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderQuotationFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderQuotationFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketOrderQuotationFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketOrderQuotationFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; set a deadline with withDeadlineAfter if
    // a blocked thread must not wait without limit.
    return BQMarketOrderQuotationFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketOrderQuotationFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderQuotationFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderQuotationFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQMarketOrderQuotationFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketOrderQuotationFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options, like the other two kinds.
    return BQMarketOrderQuotationFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the calls they serve. Any method left as is
   * answers the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a
   * partly implemented server still starts and registers all seven methods.
   */
  public static abstract class BQMarketOrderQuotationFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. An override must finish the call on responseObserver, normally
     * with onNext carrying one MarketOrderQuotationFunction then onCompleted, or with onError. An
     * observer left untouched keeps the client waiting until its deadline, if any.
     */
    public void exchangeMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      // Passing this call's own descriptor lets the UNIMPLEMENTED status name the exact method the
      // client asked for.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketOrderQuotationFunctionMethod(), responseObserver);
    }

    public void executeMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketOrderQuotationFunctionMethod(), responseObserver);
    }

    public void initiateMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketOrderQuotationFunctionMethod(), responseObserver);
    }

    /**
     * Default Notify handler; like every default here, it sends no response message, only the
     * UNIMPLEMENTED status.
     */
    public void notifyMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketOrderQuotationFunctionMethod(), responseObserver);
    }

    public void requestMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketOrderQuotationFunctionMethod(), responseObserver);
    }

    public void retrieveMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketOrderQuotationFunctionMethod(), responseObserver);
    }

    /**
     * Default Update handler, overridden the same way as the other six.
     */
    public void updateMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketOrderQuotationFunctionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are wired to handlers. The server reads the
     * returned definition when the service is registered.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers holding this instance and that call's
      // METHODID. The builder starts from getServiceDescriptor(). gRPC's build step rejects a
      // definition where the descriptor lists a method with no handler here, or the other way
      // round, so a new rpc needs an entry in both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketOrderQuotationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>(
                  this, METHODID_EXCHANGE_MARKET_ORDER_QUOTATION_FUNCTION)))
          .addMethod(
            getExecuteMarketOrderQuotationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>(
                  this, METHODID_EXECUTE_MARKET_ORDER_QUOTATION_FUNCTION)))
          .addMethod(
            getInitiateMarketOrderQuotationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>(
                  this, METHODID_INITIATE_MARKET_ORDER_QUOTATION_FUNCTION)))
          .addMethod(
            getNotifyMarketOrderQuotationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>(
                  this, METHODID_NOTIFY_MARKET_ORDER_QUOTATION_FUNCTION)))
          .addMethod(
            getRequestMarketOrderQuotationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>(
                  this, METHODID_REQUEST_MARKET_ORDER_QUOTATION_FUNCTION)))
          .addMethod(
            getRetrieveMarketOrderQuotationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>(
                  this, METHODID_RETRIEVE_MARKET_ORDER_QUOTATION_FUNCTION)))
          .addMethod(
            getUpdateMarketOrderQuotationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>(
                  this, METHODID_UPDATE_MARKET_ORDER_QUOTATION_FUNCTION)))
          .build();
    }
  }

  /**
   * Non-blocking client stub. It is immutable, so one instance with its channel and CallOptions
   * can be shared across threads; each with... call returns a new copy.
   */
  public static final class BQMarketOrderQuotationFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketOrderQuotationFunctionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQMarketOrderQuotationFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method needs a copy carrying changed CallOptions.
     * Returning this exact subclass keeps the service methods available on the copy.
     */
    @java.lang.Override
    protected BQMarketOrderQuotationFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketOrderQuotationFunctionServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response, or a failure status through onError,
     * arrives later on responseObserver, on a thread chosen by the channel's executor.
     */
    public void exchangeMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      // A fresh ClientCall is created for every invocation from the stub's channel and current
      // CallOptions. A ClientCall can be used only once, so it must not be cached across calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketOrderQuotationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketOrderQuotationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketOrderQuotationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketOrderQuotationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketOrderQuotationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketOrderQuotationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketOrderQuotationFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods return the response directly, holding the caller's thread for the
   * whole round trip.
   */
  public static final class BQMarketOrderQuotationFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketOrderQuotationFunctionServiceBlockingStub> {
    private BQMarketOrderQuotationFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMarketOrderQuotationFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketOrderQuotationFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A non-OK status, including an expired deadline
     * when the stub's CallOptions set one, is thrown as StatusRuntimeException instead of being
     * returned.
     */
    public com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction exchangeMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest request) {
      // blockingUnaryCall takes the channel rather than a prepared call because it creates the
      // call itself and drives it to completion on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketOrderQuotationFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction executeMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketOrderQuotationFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction initiateMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketOrderQuotationFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction notifyMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketOrderQuotationFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction requestMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketOrderQuotationFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction retrieveMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketOrderQuotationFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction updateMarketOrderQuotationFunction(BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketOrderQuotationFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a Guava ListenableFuture, so callers can attach callbacks or
   * wait on it as they choose.
   */
  public static final class BQMarketOrderQuotationFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketOrderQuotationFunctionServiceFutureStub> {
    private BQMarketOrderQuotationFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMarketOrderQuotationFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketOrderQuotationFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away. It completes with the response, or fails with the
     * call's status wrapped in a StatusRuntimeException; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> exchangeMarketOrderQuotationFunction(
        BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest request) {
      // As in the async stub, a new ClientCall is made per invocation with the stub's current
      // CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketOrderQuotationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> executeMarketOrderQuotationFunction(
        BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketOrderQuotationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> initiateMarketOrderQuotationFunction(
        BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketOrderQuotationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> notifyMarketOrderQuotationFunction(
        BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketOrderQuotationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> requestMarketOrderQuotationFunction(
        BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketOrderQuotationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> retrieveMarketOrderQuotationFunction(
        BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketOrderQuotationFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction> updateMarketOrderQuotationFunction(
        BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketOrderQuotationFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense IDs from 0 to 6, one per call, used only in this file to tell MethodHandlers which
   * service method to run. Each value must be unique and must appear as a case in
   * MethodHandlers.invoke; otherwise the default branch throws AssertionError when a request
   * arrives.
   */
  private static final int METHODID_EXCHANGE_MARKET_ORDER_QUOTATION_FUNCTION = 0;
  private static final int METHODID_EXECUTE_MARKET_ORDER_QUOTATION_FUNCTION = 1;
  private static final int METHODID_INITIATE_MARKET_ORDER_QUOTATION_FUNCTION = 2;
  private static final int METHODID_NOTIFY_MARKET_ORDER_QUOTATION_FUNCTION = 3;
  private static final int METHODID_REQUEST_MARKET_ORDER_QUOTATION_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_MARKET_ORDER_QUOTATION_FUNCTION = 5;
  /**
   * The highest ID; a new call would take 7 and need its own case and bindService entry.
   */
  private static final int METHODID_UPDATE_MARKET_ORDER_QUOTATION_FUNCTION = 6;

  /**
   * Adapter between gRPC's server call machinery and the service instance, with one object per
   * method carrying that method's ID. It implements all four handler interfaces, but bindService
   * wires it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods receive the requests; all seven handlers
     * from one bindService call share it.
     */
    private final BQMarketOrderQuotationFunctionServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; it is set once and never changes, so each handler always
     * serves the same method.
     */
    private final int methodId;

    MethodHandlers(BQMarketOrderQuotationFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that receives the parsed request and the observer for the response. The
     * unchecked casts are needed because the handler is generic over Req and Resp. They hold
     * because bindService pairs each ID with a descriptor of exactly the matching request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by ID. For example, a handler built with
      // METHODID_NOTIFY_MARKET_ORDER_QUOTATION_FUNCTION (3) casts the request to
      // NotifyMarketOrderQuotationFunctionRequest and calls notifyMarketOrderQuotationFunction.
      switch (methodId) {
        case METHODID_EXCHANGE_MARKET_ORDER_QUOTATION_FUNCTION:
          serviceImpl.exchangeMarketOrderQuotationFunction((BqMarketOrderQuotationFunctionService.ExchangeMarketOrderQuotationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>) responseObserver);
          break;
        case METHODID_EXECUTE_MARKET_ORDER_QUOTATION_FUNCTION:
          serviceImpl.executeMarketOrderQuotationFunction((BqMarketOrderQuotationFunctionService.ExecuteMarketOrderQuotationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_ORDER_QUOTATION_FUNCTION:
          serviceImpl.initiateMarketOrderQuotationFunction((BqMarketOrderQuotationFunctionService.InitiateMarketOrderQuotationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_ORDER_QUOTATION_FUNCTION:
          serviceImpl.notifyMarketOrderQuotationFunction((BqMarketOrderQuotationFunctionService.NotifyMarketOrderQuotationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_ORDER_QUOTATION_FUNCTION:
          serviceImpl.requestMarketOrderQuotationFunction((BqMarketOrderQuotationFunctionService.RequestMarketOrderQuotationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_ORDER_QUOTATION_FUNCTION:
          serviceImpl.retrieveMarketOrderQuotationFunction((BqMarketOrderQuotationFunctionService.RetrieveMarketOrderQuotationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_ORDER_QUOTATION_FUNCTION:
          serviceImpl.updateMarketOrderQuotationFunction((BqMarketOrderQuotationFunctionService.UpdateMarketOrderQuotationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderQuotationFunctionOuterClass.MarketOrderQuotationFunction>) responseObserver);
          break;
        // Reached only if a handler holds an ID with no case. With the constants above and
        // bindService as written, that does not happen.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point required by the client-streaming and bidi-streaming
     * interfaces. The service declares no such calls, so the switch has only its default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every ID falls through to the AssertionError because none of the seven calls streams
      // requests.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that gives gRPC reflection access to the proto file's descriptors. The lookups
   * run each time a getter is called, not when the class loads.
   */
  private static abstract class BQMarketOrderQuotationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketOrderQuotationFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor of the proto file that defines the service and its request
      // messages.
      return com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderquotationfunctionservice.BqMarketOrderQuotationFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short proto name. Protobuf's findServiceByName returns null when
      // the file has no service of that name, so this string must match the proto.
      return getFileDescriptor().findServiceByName("BQMarketOrderQuotationFunctionService");
    }
  }

  /**
   * Service-level supplier, used as the schema of the whole ServiceDescriptor; it adds nothing to
   * the base.
   */
  private static final class BQMarketOrderQuotationFunctionServiceFileDescriptorSupplier
      extends BQMarketOrderQuotationFunctionServiceBaseDescriptorSupplier {
    BQMarketOrderQuotationFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor, carrying the rpc name to look up
   * within the service.
   */
  private static final class BQMarketOrderQuotationFunctionServiceMethodDescriptorSupplier
      extends BQMarketOrderQuotationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short rpc name, such as "UpdateMarketOrderQuotationFunction", not the full name with the
     * service prefix.
     */
    private final java.lang.String methodName;

    BQMarketOrderQuotationFunctionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the rpc within the service. It yields null if the name is absent, for example if
      // a getter passed a misspelled method name to this supplier.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs, then
   * fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all seven methods. bindService starts from it, and it
   * tells a server which methods the service exposes.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, held in a local so the value tested is the value
    // returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQMarketOrderQuotationFunctionServiceGrpc.class) {
        // Re-read inside the lock, because another thread may have finished building it between
        // the first read and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock, which they take again
          // reentrantly. gRPC's ServiceDescriptor builder checks that each method's full name
          // belongs to SERVICE_NAME and that no name repeats. A descriptor with a mismatched
          // service prefix would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketOrderQuotationFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketOrderQuotationFunctionMethod())
              .addMethod(getExecuteMarketOrderQuotationFunctionMethod())
              .addMethod(getInitiateMarketOrderQuotationFunctionMethod())
              .addMethod(getNotifyMarketOrderQuotationFunctionMethod())
              .addMethod(getRequestMarketOrderQuotationFunctionMethod())
              .addMethod(getRetrieveMarketOrderQuotationFunctionMethod())
              .addMethod(getUpdateMarketOrderQuotationFunctionMethod())
              .build();
        }
      }
    }
    // Never null once this point is reached; every caller shares the same instance.
    return result;
  }
}
