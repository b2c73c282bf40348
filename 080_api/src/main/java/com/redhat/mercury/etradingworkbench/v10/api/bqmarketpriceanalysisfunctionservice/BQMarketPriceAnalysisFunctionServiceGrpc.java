/*
 * Provides the gRPC client and server wiring for a service with seven unary operations, each
 * taking its own request message and returning a MarketPriceAnalysisFunction message. Static
 * getters build one MethodDescriptor per operation on first use and cache it, and
 * getServiceDescriptor combines all seven into one ServiceDescriptor. The three client stub kinds
 * (callback, blocking and future) and the server base class all reach the descriptors through
 * those getters. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * that carries an integer ID, and MethodHandlers.invoke switches on that ID to call the matching
 * override. All descriptor caches are filled under one shared class-level lock.
 */
package com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder that is never instantiated; callers use only its static factories, descriptor
 * getters and nested types. Message classes come from BqMarketPriceAnalysisFunctionService and
 * MarketPriceAnalysisFunctionOuterClass. Their default instances seed the marshallers, and the
 * file descriptor of the first one backs the schema lookups at the end of the class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketPriceAnalysisFunctionServiceGrpc {

  /**
   * The private constructor keeps the class a pure namespace, so every cached descriptor lives in
   * static fields that all stubs and servers in the process share.
   */
  private BQMarketPriceAnalysisFunctionServiceGrpc() {}

  /**
   * Fully qualified proto service name. Every wire path is this string followed by a slash and a
   * method name, for example SERVICE_NAME + "/UpdateMarketPriceAnalysisFunction". Client and
   * server must agree on it exactly or calls cannot be routed, and getServiceDescriptor also uses
   * it as the service descriptor's name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BQMarketPriceAnalysisFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getExchangeMarketPriceAnalysisFunctionMethod;

  /**
   * The annotation states the path, request type, response type and call type that the builder
   * below sets at runtime. Tools that read the annotation and code that reads the live descriptor
   * must see the same values, so a change to one needs the same change to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketPriceAnalysisFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getExchangeMarketPriceAnalysisFunctionMethod() {
    // Local copy, so the fast path reads the volatile field once and returns that same reference
    // instead of reading a field another thread may be writing.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getExchangeMarketPriceAnalysisFunctionMethod;
    // Fast path: after the first successful build the field is non-null, and callers return
    // without taking the lock.
    if ((getExchangeMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getExchangeMarketPriceAnalysisFunctionMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds this lock.
      synchronized (BQMarketPriceAnalysisFunctionServiceGrpc.class) {
        // Checks again under the lock. If threads A and B both saw null, A builds and publishes
        // first; B then enters, finds A's descriptor here and skips building, so both return one
        // shared instance.
        if ((getExchangeMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getExchangeMarketPriceAnalysisFunctionMethod) == null) {
          // Builds the descriptor once and writes it to both the static cache and the local
          // variable. The protobuf marshallers come from the request and response default
          // instances and handle parsing and serialization. generateFullMethodName joins
          // SERVICE_NAME and the method name with a slash, and local tracing sampling is switched
          // on. The schema supplier stores the bare method name, which must equal the proto method
          // name for its later findMethodByName lookup to succeed.
          BQMarketPriceAnalysisFunctionServiceGrpc.getExchangeMarketPriceAnalysisFunctionMethod = getExchangeMarketPriceAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeMarketPriceAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketPriceAnalysisFunctionServiceMethodDescriptorSupplier("ExchangeMarketPriceAnalysisFunction"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is non-null unless the builder threw.
    return getExchangeMarketPriceAnalysisFunctionMethod;
  }

  /**
   * Cache for the Execute descriptor. It uses the same lazy, lock-guarded pattern as the Exchange
   * cache and differs only in request type and method name.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getExecuteMarketPriceAnalysisFunctionMethod;

  /**
   * Metadata for ExecuteMarketPriceAnalysisFunction. Its path string must stay identical to the
   * name passed below to generateFullMethodName and to the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketPriceAnalysisFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getExecuteMarketPriceAnalysisFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getExecuteMarketPriceAnalysisFunctionMethod;
    // Unlocked fast path. Because the lock is shared with every other getter, a first-time build
    // here briefly blocks first-time builds of the other six descriptors, though later calls never
    // wait.
    if ((getExecuteMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getExecuteMarketPriceAnalysisFunctionMethod) == null) {
      synchronized (BQMarketPriceAnalysisFunctionServiceGrpc.class) {
        if ((getExecuteMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getExecuteMarketPriceAnalysisFunctionMethod) == null) {
          // Only the request marshaller differs from the other operations: it parses
          // ExecuteMarketPriceAnalysisFunctionRequest. The response marshaller handles
          // MarketPriceAnalysisFunction, the response type of all seven operations.
          BQMarketPriceAnalysisFunctionServiceGrpc.getExecuteMarketPriceAnalysisFunctionMethod = getExecuteMarketPriceAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteMarketPriceAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketPriceAnalysisFunctionServiceMethodDescriptorSupplier("ExecuteMarketPriceAnalysisFunction"))
              .build();
        }
      }
    }
    return getExecuteMarketPriceAnalysisFunctionMethod;
  }

  /**
   * Cache for the Initiate descriptor. The getter fills it on first call, and later reads are
   * lock-free.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getInitiateMarketPriceAnalysisFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketPriceAnalysisFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getInitiateMarketPriceAnalysisFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getInitiateMarketPriceAnalysisFunctionMethod;
    // First unlocked read of the Initiate cache; it is null only before the first build completes.
    if ((getInitiateMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getInitiateMarketPriceAnalysisFunctionMethod) == null) {
      synchronized (BQMarketPriceAnalysisFunctionServiceGrpc.class) {
        if ((getInitiateMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getInitiateMarketPriceAnalysisFunctionMethod) == null) {
          // The builder steps match the other operations. Only the generic request type, the
          // request default instance and the method name string change, and those three must agree
          // with one another.
          BQMarketPriceAnalysisFunctionServiceGrpc.getInitiateMarketPriceAnalysisFunctionMethod = getInitiateMarketPriceAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMarketPriceAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketPriceAnalysisFunctionServiceMethodDescriptorSupplier("InitiateMarketPriceAnalysisFunction"))
              .build();
        }
      }
    }
    // Hands back the single shared Initiate descriptor that the stubs, bindService and
    // getServiceDescriptor all use.
    return getInitiateMarketPriceAnalysisFunctionMethod;
  }

  /**
   * Cache for the Notify descriptor, published through the volatile write inside its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getNotifyMarketPriceAnalysisFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketPriceAnalysisFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getNotifyMarketPriceAnalysisFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getNotifyMarketPriceAnalysisFunctionMethod;
    // Lock-free check; a non-null value here means the descriptor is already fully built and
    // visible.
    if ((getNotifyMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getNotifyMarketPriceAnalysisFunctionMethod) == null) {
      synchronized (BQMarketPriceAnalysisFunctionServiceGrpc.class) {
        if ((getNotifyMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getNotifyMarketPriceAnalysisFunctionMethod) == null) {
          // Builds the Notify descriptor. The supplier name "NotifyMarketPriceAnalysisFunction" is
          // resolved against the proto file only when schema metadata is requested, so a wrong
          // name goes unnoticed until that lookup returns null.
          BQMarketPriceAnalysisFunctionServiceGrpc.getNotifyMarketPriceAnalysisFunctionMethod = getNotifyMarketPriceAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyMarketPriceAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketPriceAnalysisFunctionServiceMethodDescriptorSupplier("NotifyMarketPriceAnalysisFunction"))
              .build();
        }
      }
    }
    return getNotifyMarketPriceAnalysisFunctionMethod;
  }

  /**
   * Cache for the RequestMarketPriceAnalysisFunction descriptor. The operation name begins with
   * Request, and its argument type ends with Request as well.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getRequestMarketPriceAnalysisFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketPriceAnalysisFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getRequestMarketPriceAnalysisFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getRequestMarketPriceAnalysisFunctionMethod;
    // Fast path for the Request descriptor, the same pattern as the other getters.
    if ((getRequestMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getRequestMarketPriceAnalysisFunctionMethod) == null) {
      synchronized (BQMarketPriceAnalysisFunctionServiceGrpc.class) {
        if ((getRequestMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getRequestMarketPriceAnalysisFunctionMethod) == null) {
          // The request marshaller parses RequestMarketPriceAnalysisFunctionRequest bytes. A
          // client that sends another message type to this path gets whatever that parser makes of
          // the bytes, because the path alone decides which parser runs.
          BQMarketPriceAnalysisFunctionServiceGrpc.getRequestMarketPriceAnalysisFunctionMethod = getRequestMarketPriceAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMarketPriceAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketPriceAnalysisFunctionServiceMethodDescriptorSupplier("RequestMarketPriceAnalysisFunction"))
              .build();
        }
      }
    }
    return getRequestMarketPriceAnalysisFunctionMethod;
  }

  /**
   * Cache for the Retrieve descriptor, built on demand.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getRetrieveMarketPriceAnalysisFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketPriceAnalysisFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getRetrieveMarketPriceAnalysisFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getRetrieveMarketPriceAnalysisFunctionMethod;
    // Returns at once when the Retrieve descriptor already exists.
    if ((getRetrieveMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getRetrieveMarketPriceAnalysisFunctionMethod) == null) {
      synchronized (BQMarketPriceAnalysisFunctionServiceGrpc.class) {
        if ((getRetrieveMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getRetrieveMarketPriceAnalysisFunctionMethod) == null) {
          // Builds the Retrieve descriptor with UNARY type, so exactly one request and one
          // response travel per call.
          BQMarketPriceAnalysisFunctionServiceGrpc.getRetrieveMarketPriceAnalysisFunctionMethod = getRetrieveMarketPriceAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMarketPriceAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketPriceAnalysisFunctionServiceMethodDescriptorSupplier("RetrieveMarketPriceAnalysisFunction"))
              .build();
        }
      }
    }
    return getRetrieveMarketPriceAnalysisFunctionMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven lazily built method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getUpdateMarketPriceAnalysisFunctionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketPriceAnalysisFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getUpdateMarketPriceAnalysisFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> getUpdateMarketPriceAnalysisFunctionMethod;
    // Unlocked check on the Update cache.
    if ((getUpdateMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getUpdateMarketPriceAnalysisFunctionMethod) == null) {
      synchronized (BQMarketPriceAnalysisFunctionServiceGrpc.class) {
        if ((getUpdateMarketPriceAnalysisFunctionMethod = BQMarketPriceAnalysisFunctionServiceGrpc.getUpdateMarketPriceAnalysisFunctionMethod) == null) {
          // Builds the Update descriptor. Its response marshaller parses the same
          // MarketPriceAnalysisFunction message as the other six operations.
          BQMarketPriceAnalysisFunctionServiceGrpc.getUpdateMarketPriceAnalysisFunctionMethod = getUpdateMarketPriceAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMarketPriceAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketPriceAnalysisFunctionServiceMethodDescriptorSupplier("UpdateMarketPriceAnalysisFunction"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateMarketPriceAnalysisFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketPriceAnalysisFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory only calls the private constructor. AbstractStub.newStub uses it
    // to create the first stub with default CallOptions, which is how code outside this class gets
    // an instance despite the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketPriceAnalysisFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketPriceAnalysisFunctionServiceStub>() {
        @java.lang.Override
        public BQMarketPriceAnalysisFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketPriceAnalysisFunctionServiceStub(channel, callOptions);
        }
      };
    // The stub is bound to the given channel. Per-call settings such as deadlines come from copies
    // made through build, and this stub itself is left unchanged.
    return BQMarketPriceAnalysisFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketPriceAnalysisFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Its calls hold the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketPriceAnalysisFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketPriceAnalysisFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketPriceAnalysisFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketPriceAnalysisFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return BQMarketPriceAnalysisFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketPriceAnalysisFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return ListenableFuture objects from
    // Guava's concurrency package.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketPriceAnalysisFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketPriceAnalysisFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQMarketPriceAnalysisFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketPriceAnalysisFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return BQMarketPriceAnalysisFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A service subclasses it, overrides the operations it supports and registers
   * the instance with a gRPC server, which calls bindService. Any operation left without an
   * override answers clients with an UNIMPLEMENTED status, and registration still succeeds.
   */
  public static abstract class BQMarketPriceAnalysisFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. An override must finish the call through responseObserver itself,
     * normally with one onNext followed by onCompleted, or else with onError.
     */
    public void exchangeMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call with UNIMPLEMENTED.
      // Passing this operation's descriptor puts the method name into the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketPriceAnalysisFunctionMethod(), responseObserver);
    }

    public void executeMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Default Execute handler; it replies UNIMPLEMENTED for ExecuteMarketPriceAnalysisFunction
      // until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketPriceAnalysisFunctionMethod(), responseObserver);
    }

    public void initiateMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Default Initiate handler, same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketPriceAnalysisFunctionMethod(), responseObserver);
    }

    public void notifyMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Default Notify handler. Although the response type is MarketPriceAnalysisFunction, the
      // default sends no message, only the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketPriceAnalysisFunctionMethod(), responseObserver);
    }

    public void requestMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Default Request handler, same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketPriceAnalysisFunctionMethod(), responseObserver);
    }

    public void retrieveMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Default Retrieve handler, same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketPriceAnalysisFunctionMethod(), responseObserver);
    }

    public void updateMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Default Update handler, same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketPriceAnalysisFunctionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. For each of the seven descriptors it
     * attaches a unary server handler that wraps a MethodHandlers holding this instance and the
     * matching METHODID. Pairing a descriptor with the wrong ID would send requests to another
     * override and make the request cast fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, so the method descriptors registered here
      // are the same cached objects that clients use to build their calls.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketPriceAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>(
                  this, METHODID_EXCHANGE_MARKET_PRICE_ANALYSIS_FUNCTION)))
          .addMethod(
            getExecuteMarketPriceAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>(
                  this, METHODID_EXECUTE_MARKET_PRICE_ANALYSIS_FUNCTION)))
          .addMethod(
            getInitiateMarketPriceAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>(
                  this, METHODID_INITIATE_MARKET_PRICE_ANALYSIS_FUNCTION)))
          .addMethod(
            getNotifyMarketPriceAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>(
                  this, METHODID_NOTIFY_MARKET_PRICE_ANALYSIS_FUNCTION)))
          .addMethod(
            getRequestMarketPriceAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>(
                  this, METHODID_REQUEST_MARKET_PRICE_ANALYSIS_FUNCTION)))
          .addMethod(
            getRetrieveMarketPriceAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>(
                  this, METHODID_RETRIEVE_MARKET_PRICE_ANALYSIS_FUNCTION)))
          .addMethod(
            getUpdateMarketPriceAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>(
                  this, METHODID_UPDATE_MARKET_PRICE_ANALYSIS_FUNCTION)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once, and the response or
   * error is delivered later to the supplied StreamObserver on a gRPC thread.
   */
  public static final class BQMarketPriceAnalysisFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketPriceAnalysisFunctionServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private BQMarketPriceAnalysisFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller derives a stub with other options, such as a deadline,
     * so the copy keeps this concrete type and its operation methods.
     */
    @java.lang.Override
    protected BQMarketPriceAnalysisFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketPriceAnalysisFunctionServiceStub(channel, callOptions);
    }

    public void exchangeMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current channel and options, so no
      // state carries over between calls. On success the observer receives the response and then
      // completion; on failure it receives onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketPriceAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Async Execute call; the ExecuteMarketPriceAnalysisFunctionRequest is serialized by the
      // Execute descriptor's request marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketPriceAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Async Initiate call, same pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketPriceAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Async Notify call, same pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketPriceAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Async Request call, same pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketPriceAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Async Retrieve call, same pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketPriceAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> responseObserver) {
      // Async Update call, same pattern.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketPriceAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class BQMarketPriceAnalysisFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketPriceAnalysisFunctionServiceBlockingStub> {
    private BQMarketPriceAnalysisFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this blocking stub with new options, for example a deadline after which waiting calls
     * fail.
     */
    @java.lang.Override
    protected BQMarketPriceAnalysisFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketPriceAnalysisFunctionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction exchangeMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest request) {
      // blockingUnaryCall sends the request and waits for the single response. A non-OK status is
      // thrown as StatusRuntimeException instead of being returned, so callers catch that
      // exception to see server errors or an expired deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketPriceAnalysisFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction executeMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest request) {
      // Blocking Execute call; it returns the parsed MarketPriceAnalysisFunction or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketPriceAnalysisFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction initiateMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest request) {
      // Blocking Initiate call, same rules.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketPriceAnalysisFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction notifyMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest request) {
      // Blocking Notify call, same rules.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketPriceAnalysisFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction requestMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest request) {
      // Blocking Request call, same rules.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketPriceAnalysisFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction retrieveMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest request) {
      // Blocking Retrieve call, same rules.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketPriceAnalysisFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction updateMarketPriceAnalysisFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest request) {
      // Blocking Update call, same rules.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketPriceAnalysisFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture that completes with the response
   * or fails with the call's status error.
   */
  public static final class BQMarketPriceAnalysisFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketPriceAnalysisFunctionServiceFutureStub> {
    private BQMarketPriceAnalysisFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this future stub with new call options.
     */
    @java.lang.Override
    protected BQMarketPriceAnalysisFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketPriceAnalysisFunctionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> exchangeMarketPriceAnalysisFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying ClientCall, and a failed call surfaces when the future's get throws
      // ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketPriceAnalysisFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> executeMarketPriceAnalysisFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest request) {
      // Future Execute call, same pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketPriceAnalysisFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> initiateMarketPriceAnalysisFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest request) {
      // Future Initiate call, same pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketPriceAnalysisFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> notifyMarketPriceAnalysisFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest request) {
      // Future Notify call, same pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketPriceAnalysisFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> requestMarketPriceAnalysisFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest request) {
      // Future Request call, same pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketPriceAnalysisFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> retrieveMarketPriceAnalysisFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest request) {
      // Future Retrieve call, same pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketPriceAnalysisFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction> updateMarketPriceAnalysisFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest request) {
      // Future Update call, same pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketPriceAnalysisFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs 0 to 6, one per operation, used in bindService and as the switch keys in MethodHandlers.
   * Each must be distinct, and the ID that bindService pairs with a descriptor must be the one
   * whose switch case calls that operation.
   */
  private static final int METHODID_EXCHANGE_MARKET_PRICE_ANALYSIS_FUNCTION = 0;
  private static final int METHODID_EXECUTE_MARKET_PRICE_ANALYSIS_FUNCTION = 1;
  private static final int METHODID_INITIATE_MARKET_PRICE_ANALYSIS_FUNCTION = 2;
  private static final int METHODID_NOTIFY_MARKET_PRICE_ANALYSIS_FUNCTION = 3;
  /**
   * Example: a call on RequestMarketPriceAnalysisFunction reaches a MethodHandlers built with 4,
   * so invoke takes the case that casts to RequestMarketPriceAnalysisFunctionRequest and calls
   * requestMarketPriceAnalysisFunction.
   */
  private static final int METHODID_REQUEST_MARKET_PRICE_ANALYSIS_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_MARKET_PRICE_ANALYSIS_FUNCTION = 5;
  private static final int METHODID_UPDATE_MARKET_PRICE_ANALYSIS_FUNCTION = 6;

  /**
   * Adapts gRPC's server-call interfaces to the service object, with one instance per registered
   * operation. It implements all four call shapes so one class can serve any method type, but
   * bindService wraps every instance in asyncUnaryCall, so only the unary invoke is reached for
   * this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose override receives the call. All seven handlers created in one
     * bindService call share it.
     */
    private final BQMarketPriceAnalysisFunctionServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; it is fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(BQMarketPriceAnalysisFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. gRPC passes the parsed request and a generically typed response observer,
     * and this method routes them by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_MARKET_PRICE_ANALYSIS_FUNCTION:
          // The unchecked casts hold because the request was parsed by the marshaller of the
          // descriptor registered with this same ID, so its runtime class is
          // ExchangeMarketPriceAnalysisFunctionRequest.
          serviceImpl.exchangeMarketPriceAnalysisFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExchangeMarketPriceAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>) responseObserver);
          break;
        case METHODID_EXECUTE_MARKET_PRICE_ANALYSIS_FUNCTION:
          serviceImpl.executeMarketPriceAnalysisFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.ExecuteMarketPriceAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_PRICE_ANALYSIS_FUNCTION:
          serviceImpl.initiateMarketPriceAnalysisFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.InitiateMarketPriceAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_PRICE_ANALYSIS_FUNCTION:
          serviceImpl.notifyMarketPriceAnalysisFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.NotifyMarketPriceAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_PRICE_ANALYSIS_FUNCTION:
          serviceImpl.requestMarketPriceAnalysisFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RequestMarketPriceAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_PRICE_ANALYSIS_FUNCTION:
          serviceImpl.retrieveMarketPriceAnalysisFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.RetrieveMarketPriceAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_PRICE_ANALYSIS_FUNCTION:
          serviceImpl.updateMarketPriceAnalysisFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.UpdateMarketPriceAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketPriceAnalysisFunctionOuterClass.MarketPriceAnalysisFunction>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an ID outside 0 to 6, which the shown
          // bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the seven operations
     * streams, so bindService never routes calls here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to gRPC as schema metadata, which tools such as server
   * reflection read. The file descriptor comes from the outer message class, and the service is
   * found inside it by its short proto name.
   */
  private static abstract class BQMarketPriceAnalysisFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketPriceAnalysisFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.etradingworkbench.v10.api.bqmarketpriceanalysisfunctionservice.BqMarketPriceAnalysisFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file defines no service with this exact short
      // name, so the string must match the proto service name, which is also the last segment of
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQMarketPriceAnalysisFunctionService");
    }
  }

  /**
   * Adds nothing to the base. getServiceDescriptor attaches it as the schema of the whole
   * ServiceDescriptor, while the method-level subclass below is attached to each MethodDescriptor.
   */
  private static final class BQMarketPriceAnalysisFunctionServiceFileDescriptorSupplier
      extends BQMarketPriceAnalysisFunctionServiceBaseDescriptorSupplier {
    BQMarketPriceAnalysisFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema; each MethodDescriptor built above holds one instance that names its
   * operation.
   */
  private static final class BQMarketPriceAnalysisFunctionServiceMethodDescriptorSupplier
      extends BQMarketPriceAnalysisFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, for example "RetrieveMarketPriceAnalysisFunction", not the
     * slash-joined full name.
     */
    private final String methodName;

    BQMarketPriceAnalysisFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again from the file descriptor on every call. findMethodByName returns
      // null if the stored name is missing from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor built on demand under the same class lock as the method caches, and
   * volatile for the same publish-once reason.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService on the server and open to other callers. It builds the descriptor once and
   * returns the shared instance after that.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case, where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQMarketPriceAnalysisFunctionServiceGrpc.class) {
        // Reads the field again under the lock so two racing first callers do not build two
        // descriptors.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven method descriptors through their getters, so they are the same cached
          // objects the stubs use. The getters reacquire this class lock reentrantly while it is
          // held here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketPriceAnalysisFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketPriceAnalysisFunctionMethod())
              .addMethod(getExecuteMarketPriceAnalysisFunctionMethod())
              .addMethod(getInitiateMarketPriceAnalysisFunctionMethod())
              .addMethod(getNotifyMarketPriceAnalysisFunctionMethod())
              .addMethod(getRequestMarketPriceAnalysisFunctionMethod())
              .addMethod(getRetrieveMarketPriceAnalysisFunctionMethod())
              .addMethod(getUpdateMarketPriceAnalysisFunctionMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which is non-null unless building it threw.
    return result;
  }
}
