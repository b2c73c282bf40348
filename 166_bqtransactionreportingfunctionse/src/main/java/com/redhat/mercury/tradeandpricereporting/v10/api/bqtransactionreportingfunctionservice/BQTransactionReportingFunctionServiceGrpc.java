/*
 * Provides the gRPC client and server wiring for one service with seven unary calls. Each call
 * takes its own request message and always answers with a TransactionReportingFunction message.
 * Per-call MethodDescriptors are built lazily and cached; they hold each call's full name and
 * protobuf marshallers. The three client stub kinds (callback, blocking and future) send calls
 * through a Channel using these descriptors. The server base class binds the same descriptors to
 * its handler methods through MethodHandlers and integer ids, and one ServiceDescriptor groups all
 * seven, with suppliers that lead back to the protobuf schema.
 */
package com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is a namespace of static members and nested types with no per-instance state. Its only
 * mutable state is eight volatile caches: seven method descriptors plus the service descriptor,
 * each filled on first use under the class lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionReportingFunctionServiceGrpc {

  /**
   * The private constructor prevents instances, since everything useful here is static or nested.
   */
  private BQTransactionReportingFunctionServiceGrpc() {}

  /**
   * This is the fully qualified protobuf service name, package plus service. Every full method
   * name is this string, a slash and the rpc name. Clients and servers must use identical strings
   * or calls find no handler, so changing it breaks compatibility with existing peers.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BQTransactionReportingFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExchangeTransactionReportingFunctionMethod;

  /**
   * The annotation repeats the rpc's full name, types and UNARY kind as constants readable through
   * reflection. Its fullMethodName is built the same way the body builds the name with
   * generateFullMethodName, so both give SERVICE_NAME + "/ExchangeTransactionReportingFunction"
   * and must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExchangeTransactionReportingFunctionMethod() {
    // The local holds one read of the volatile field, so the fast path tests and returns the same
    // reference without reading the field twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExchangeTransactionReportingFunctionMethod;
    // Fast path: once the descriptor exists, callers skip the lock entirely. This getter runs on
    // every stub call and every bindService, so this check keeps repeat calls cheap.
    if ((getExchangeTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getExchangeTransactionReportingFunctionMethod) == null) {
      // This locks the outer class object, the same monitor every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this while already holding the lock without deadlocking.
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        // The second check runs under the lock because another thread may have built and published
        // the descriptor while this one waited. Without it, two different descriptor instances
        // could escape for the same rpc.
        if ((getExchangeTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getExchangeTransactionReportingFunctionMethod) == null) {
          // The chained assignment writes both the volatile field and the local. The volatile
          // write publishes a fully built object, so no thread sees it half-initialized. The
          // default instances serve only as prototypes the marshallers parse from, and the schema
          // supplier defers the protobuf lookup until something asks for it.
          BQTransactionReportingFunctionServiceGrpc.getExchangeTransactionReportingFunctionMethod = getExchangeTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("ExchangeTransactionReportingFunction"))
              .build();
        }
      }
    }
    // After the first call every caller gets this same instance, which the stubs, the server
    // binding and the service descriptor all share.
    return getExchangeTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Execute descriptor, null until its getter first runs. It is volatile so the
   * double-checked publication in the getter is visible to every thread.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExecuteTransactionReportingFunctionMethod;

  /**
   * The annotation describes ExecuteTransactionReportingFunction: full name SERVICE_NAME +
   * "/ExecuteTransactionReportingFunction", request ExecuteTransactionReportingFunctionRequest,
   * response the shared TransactionReportingFunction message, kind UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExecuteTransactionReportingFunctionMethod() {
    // This getter follows the same double-checked pattern as the Exchange getter but is keyed on
    // its own field, so building one descriptor never builds another.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExecuteTransactionReportingFunctionMethod;
    if ((getExecuteTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getExecuteTransactionReportingFunctionMethod) == null) {
      // It shares the class-wide lock, so first-time builds of different descriptors run one at a
      // time; later calls never reach this point.
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getExecuteTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getExecuteTransactionReportingFunctionMethod) == null) {
          // The name handed to the schema supplier must equal the rpc name in the protobuf file,
          // because the supplier resolves the method by that string.
          BQTransactionReportingFunctionServiceGrpc.getExecuteTransactionReportingFunctionMethod = getExecuteTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("ExecuteTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Returns the single shared Execute descriptor used by all three stubs and by bindService.
    return getExecuteTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Initiate descriptor; it follows the same lifecycle as the other descriptor
   * caches, null until first use and then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getInitiateTransactionReportingFunctionMethod;

  /**
   * Describes InitiateTransactionReportingFunction, a unary call whose full name is SERVICE_NAME +
   * "/InitiateTransactionReportingFunction" and whose reply is a TransactionReportingFunction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getInitiateTransactionReportingFunctionMethod() {
    // The local copy lets the method return without a second volatile read once the descriptor is
    // published.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getInitiateTransactionReportingFunctionMethod;
    if ((getInitiateTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getInitiateTransactionReportingFunctionMethod) == null) {
      // Only the first caller takes this lock to build; concurrent first callers wait here and
      // then find the descriptor on the recheck.
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getInitiateTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getInitiateTransactionReportingFunctionMethod) == null) {
          // This builds the Initiate descriptor once. The request marshaller decodes incoming
          // bytes as InitiateTransactionReportingFunctionRequest, and the response marshaller
          // handles TransactionReportingFunction.
          BQTransactionReportingFunctionServiceGrpc.getInitiateTransactionReportingFunctionMethod = getInitiateTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("InitiateTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor; any failure inside build would surface to the first
    // caller as an exception and leave the cache null.
    return getInitiateTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Notify descriptor, published once through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getNotifyTransactionReportingFunctionMethod;

  /**
   * Describes NotifyTransactionReportingFunction with full name SERVICE_NAME +
   * "/NotifyTransactionReportingFunction". Like every rpc here, it is UNARY and answers with
   * TransactionReportingFunction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getNotifyTransactionReportingFunctionMethod() {
    // This is the same lazy, double-checked creation as the other getters. The field name is
    // reused for the local, so the qualified class name is what selects the static field.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getNotifyTransactionReportingFunctionMethod;
    if ((getNotifyTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getNotifyTransactionReportingFunctionMethod) == null) {
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getNotifyTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getNotifyTransactionReportingFunctionMethod) == null) {
          // Builds and publishes the Notify descriptor, flagging it for local tracing sampling and
          // attaching a schema supplier for "NotifyTransactionReportingFunction".
          BQTransactionReportingFunctionServiceGrpc.getNotifyTransactionReportingFunctionMethod = getNotifyTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("NotifyTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Returns the shared Notify descriptor.
    return getNotifyTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Request descriptor; it starts as null and is written only inside the locked
   * block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRequestTransactionReportingFunctionMethod;

  /**
   * Describes RequestTransactionReportingFunction, full name SERVICE_NAME +
   * "/RequestTransactionReportingFunction", taking a RequestTransactionReportingFunctionRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRequestTransactionReportingFunctionMethod() {
    // This reads the cache into a local before testing it, as every descriptor getter here does.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRequestTransactionReportingFunctionMethod;
    if ((getRequestTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getRequestTransactionReportingFunctionMethod) == null) {
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        // The recheck under the lock ensures that only one Request descriptor is ever created,
        // even when several threads call at once on startup.
        if ((getRequestTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getRequestTransactionReportingFunctionMethod) == null) {
          // This builds the Request descriptor. Its marshallers come from protobuf default
          // instances, so they work with the exact message classes named in the type arguments.
          BQTransactionReportingFunctionServiceGrpc.getRequestTransactionReportingFunctionMethod = getRequestTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("RequestTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRetrieveTransactionReportingFunctionMethod;

  /**
   * Describes RetrieveTransactionReportingFunction, full name SERVICE_NAME +
   * "/RetrieveTransactionReportingFunction", unary, answering with TransactionReportingFunction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRetrieveTransactionReportingFunctionMethod() {
    // This is the same double-checked lazy creation, isolated to the Retrieve field.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRetrieveTransactionReportingFunctionMethod;
    if ((getRetrieveTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getRetrieveTransactionReportingFunctionMethod) == null) {
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getRetrieveTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getRetrieveTransactionReportingFunctionMethod) == null) {
          // This builds the Retrieve descriptor under the class lock and publishes it through the
          // volatile field before releasing the lock.
          BQTransactionReportingFunctionServiceGrpc.getRetrieveTransactionReportingFunctionMethod = getRetrieveTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("RetrieveTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven per-rpc caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getUpdateTransactionReportingFunctionMethod;

  /**
   * Describes UpdateTransactionReportingFunction, full name SERVICE_NAME +
   * "/UpdateTransactionReportingFunction", taking an UpdateTransactionReportingFunctionRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getUpdateTransactionReportingFunctionMethod() {
    // This is the same pattern once more: one volatile read on the fast path, and a locked recheck
    // on first use.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getUpdateTransactionReportingFunctionMethod;
    if ((getUpdateTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getUpdateTransactionReportingFunctionMethod) == null) {
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getUpdateTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getUpdateTransactionReportingFunctionMethod) == null) {
          // This builds the Update descriptor once. The supplier string
          // "UpdateTransactionReportingFunction" is what later finds the method in the protobuf
          // service.
          BQTransactionReportingFunctionServiceGrpc.getUpdateTransactionReportingFunctionMethod = getUpdateTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest, com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("UpdateTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateTransactionReportingFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionReportingFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory exists because the stub constructor is private to this class. It lets
    // the shared AbstractStub.newStub helper create this stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceStub>() {
        @java.lang.Override
        public BQTransactionReportingFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The helper calls this with the given channel and default CallOptions.
          return new BQTransactionReportingFunctionServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Deadlines, executors or interceptors are added
    // later through the with... methods, which copy the stub through build.
    return BQTransactionReportingFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTransactionReportingFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory builds blocking stubs and follows the same pattern as newStub, only with a
    // different concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionReportingFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionReportingFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the channel with default call options; without a deadline set,
    // a blocking call can wait as long as the call stays open.
    return BQTransactionReportingFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionReportingFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory builds future stubs and likewise wraps the private constructor for the shared
    // helper.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionReportingFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionReportingFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; every rpc on it yields a ListenableFuture.
    return BQTransactionReportingFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service subclasses it and overrides the calls it supports. Any call
   * left unoverridden answers with status UNIMPLEMENTED rather than leaving the client waiting.
   */
  public static abstract class BQTransactionReportingFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * By default the request is ignored and the call is answered with an UNIMPLEMENTED error
     * naming the Exchange method.
     */
    public void exchangeTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // Passing the descriptor lets the error status name the exact method that lacks an
      // implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Execute handler: a subclass must override it to serve
     * ExecuteTransactionReportingFunction, otherwise clients get UNIMPLEMENTED.
     */
    public void executeTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; it replies UNIMPLEMENTED unless overridden.
     */
    public void initiateTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Notify handler; it replies UNIMPLEMENTED unless overridden.
     */
    public void notifyTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Request handler; it replies UNIMPLEMENTED unless overridden.
     */
    public void requestTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; it replies UNIMPLEMENTED unless overridden.
     */
    public void retrieveTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Update handler; it replies UNIMPLEMENTED unless overridden. An override should end
     * the call once, either with onNext then onCompleted, or with onError.
     */
    public void updateTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses change behaviour only by overriding the rpc methods, not
     * the routing. Each entry pairs a descriptor with a unary handler holding this instance and an
     * id. For example, a call named SERVICE_NAME + "/ExchangeTransactionReportingFunction" reaches
     * MethodHandlers with id 0 and then exchangeTransactionReportingFunction.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against the shared ServiceDescriptor. The gRPC builder checks that
      // the bound methods and the descriptor's method list agree, so adding an rpc in one place
      // only makes build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_EXCHANGE_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getExecuteTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_EXECUTE_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getInitiateTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_INITIATE_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getNotifyTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_NOTIFY_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getRequestTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_REQUEST_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getRetrieveTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_RETRIEVE_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getUpdateTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_UPDATE_TRANSACTION_REPORTING_FUNCTION)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns immediately and reports the single reply or the
   * failure through the supplied StreamObserver.
   */
  public static final class BQTransactionReportingFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionReportingFunctionServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options change.
     */
    private BQTransactionReportingFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method derives a copy. It returns a new stub on the
     * same channel with the new options and leaves this one unchanged.
     */
    @java.lang.Override
    protected BQTransactionReportingFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionReportingFunctionServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call on a new ClientCall made from this stub's channel and options. The
     * observer receives onNext once and then onCompleted, or onError with the failure status.
     */
    public void exchangeTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // A new ClientCall is created per invocation, so one stub can run many calls concurrently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call; the reply arrives through responseObserver on a gRPC or executor
     * thread, not the caller's.
     */
    public void executeTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call with the same observer contract as the other async methods.
     */
    public void initiateTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify call; the request is sent once and the call then completes with a single
     * reply or an error.
     */
    public void notifyTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call, using this stub's current call options such as any deadline.
     */
    public void requestTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call; errors such as deadline expiry reach the observer through
     * onError instead of being thrown.
     */
    public void retrieveTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call with the same contract.
     */
    public void updateTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the single reply arrives and then
   * returns it.
   */
  public static final class BQTransactionReportingFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionReportingFunctionServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private BQTransactionReportingFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy hook lets with... methods return a blocking stub with changed options.
     */
    @java.lang.Override
    protected BQTransactionReportingFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionReportingFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Exchange reply, or throws StatusRuntimeException carrying the failure status. A
     * deadline set with withDeadlineAfter bounds the wait.
     */
    public com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction exchangeTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it returns the TransactionReportingFunction reply or throws on any
     * non-OK status.
     */
    public com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction executeTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest request) {
      // blockingUnaryCall takes the channel and options separately and creates the ClientCall
      // itself, unlike the async and future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; it returns the reply or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction initiateTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; it returns the reply or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction notifyTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; it returns the reply or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction requestTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; it returns the reply or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction retrieveTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; it returns the reply or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction updateTransactionReportingFunction(com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransactionReportingFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a Guava ListenableFuture that completes with the reply or
   * fails with the call's status.
   */
  public static final class BQTransactionReportingFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionReportingFunctionServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private BQTransactionReportingFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy hook lets with... methods return a future stub with changed options.
     */
    @java.lang.Override
    protected BQTransactionReportingFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionReportingFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and returns at once. Cancelling the returned future cancels the
     * underlying call, and get() throws an ExecutionException wrapping the status error on
     * failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> exchangeTransactionReportingFunction(
        com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute call with the same completion and cancellation rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> executeTransactionReportingFunction(
        com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call; listeners can be attached to the future instead of blocking on
     * get().
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> initiateTransactionReportingFunction(
        com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> notifyTransactionReportingFunction(
        com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> requestTransactionReportingFunction(
        com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> retrieveTransactionReportingFunction(
        com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call; like the others, it creates one new ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> updateTransactionReportingFunction(
        com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransactionReportingFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These dispatch ids are used only inside this class: bindService gives each handler one id, and
   * MethodHandlers.invoke switches on it. The switch requires only that the values be distinct;
   * they run 0 to 6 in the same order as the descriptor getters.
   */
  private static final int METHODID_EXCHANGE_TRANSACTION_REPORTING_FUNCTION = 0;
  private static final int METHODID_EXECUTE_TRANSACTION_REPORTING_FUNCTION = 1;
  private static final int METHODID_INITIATE_TRANSACTION_REPORTING_FUNCTION = 2;
  private static final int METHODID_NOTIFY_TRANSACTION_REPORTING_FUNCTION = 3;
  private static final int METHODID_REQUEST_TRANSACTION_REPORTING_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_TRANSACTION_REPORTING_FUNCTION = 5;
  /**
   * This is the highest id. A new rpc would take 7 and need a case in invoke, a descriptor getter,
   * a default handler, and an addMethod in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_UPDATE_TRANSACTION_REPORTING_FUNCTION = 6;

  /**
   * MethodHandlers adapts gRPC's handler interfaces to the service implementation, with one
   * instance per bound rpc holding the implementation and the id that selects which method to
   * call. It implements all four call shapes so one class could serve any kind, but only the unary
   * form has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the bound service instance, so calls reach whichever overrides the subclass
     * provides.
     */
    private final BQTransactionReportingFunctionServiceImplBase serviceImpl;
    /**
     * The id selects the switch case in invoke and is fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * The constructor is used only by bindService, which passes this and one of the seven ids.
     */
    MethodHandlers(BQTransactionReportingFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC calls it once per incoming request with the decoded message and the
     * observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased, but they hold because bindService
      // pairs each id only with the descriptor of the same request type. For example, id 2 is
      // built alongside the Initiate descriptor, so the request arriving here is an
      // InitiateTransactionReportingFunctionRequest.
      switch (methodId) {
        case METHODID_EXCHANGE_TRANSACTION_REPORTING_FUNCTION:
          // Id 0 routes to the Exchange handler; the break after each case keeps one request from
          // falling through to a second handler.
          serviceImpl.exchangeTransactionReportingFunction((com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        case METHODID_EXECUTE_TRANSACTION_REPORTING_FUNCTION:
          // Id 1 routes to the Execute handler.
          serviceImpl.executeTransactionReportingFunction((com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        case METHODID_INITIATE_TRANSACTION_REPORTING_FUNCTION:
          // Id 2 routes to the Initiate handler.
          serviceImpl.initiateTransactionReportingFunction((com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_TRANSACTION_REPORTING_FUNCTION:
          // Id 3 routes to the Notify handler.
          serviceImpl.notifyTransactionReportingFunction((com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        case METHODID_REQUEST_TRANSACTION_REPORTING_FUNCTION:
          // Id 4 routes to the Request handler.
          serviceImpl.requestTransactionReportingFunction((com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_REPORTING_FUNCTION:
          // Id 5 routes to the Retrieve handler.
          serviceImpl.retrieveTransactionReportingFunction((com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        case METHODID_UPDATE_TRANSACTION_REPORTING_FUNCTION:
          // Id 6 routes to the Update handler.
          serviceImpl.updateTransactionReportingFunction((com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeandpricereporting.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        // This is reached only for an id with no case; bindService passes none, so it signals a
        // broken id pairing, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point is required by the client-, server- and bidi-streaming interfaces.
     * Its switch has no cases because every rpc here is unary, and bindService registers handlers
     * only through asyncUnaryCall.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every id lands here, so registering a handler for a streaming call shape would fail on
          // that call's first use.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, giving both the whole-service supplier and the
   * per-method supplier access to the protobuf descriptors.
   */
  private static abstract class BQTransactionReportingFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionReportingFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor of the protobuf file that declares this service and its request
      // messages.
      return com.redhat.mercury.tradeandpricereporting.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file. Protobuf returns null when no
      // service has that name, so this string must match the service declaration.
      return getFileDescriptor().findServiceByName("BQTransactionReportingFunctionService");
    }
  }

  /**
   * Schema supplier for the whole service. It adds nothing to the base and is attached to the
   * ServiceDescriptor in getServiceDescriptor.
   */
  private static final class BQTransactionReportingFunctionServiceFileDescriptorSupplier
      extends BQTransactionReportingFunctionServiceBaseDescriptorSupplier {
    BQTransactionReportingFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier: each descriptor getter creates one with the rpc's short name.
   */
  private static final class BQTransactionReportingFunctionServiceMethodDescriptorSupplier
      extends BQTransactionReportingFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the short rpc name without the service prefix, such as
     * "RetrieveTransactionReportingFunction".
     */
    private final String methodName;

    BQTransactionReportingFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service on each call, such as
      // "UpdateTransactionReportingFunction"; it yields null if no rpc in the protobuf service has
      // that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor and then shared
   * with bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that groups all seven method descriptors under SERVICE_NAME.
   * bindService builds its definition from it, so it must list exactly the rpcs that bindService
   * adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This reads the volatile cache once into a local, the same fast-path technique the method
    // descriptor getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class-wide lock the method getters use, so calling them below while
      // holding it re-enters the monitor instead of blocking.
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        // The re-read under the lock catches a descriptor published by another thread while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor also builds any of the seven method descriptors not yet
          // created. io.grpc.ServiceDescriptor checks that each method's full name belongs to
          // SERVICE_NAME and that no name repeats, so a mismatched name throws here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeTransactionReportingFunctionMethod())
              .addMethod(getExecuteTransactionReportingFunctionMethod())
              .addMethod(getInitiateTransactionReportingFunctionMethod())
              .addMethod(getNotifyTransactionReportingFunctionMethod())
              .addMethod(getRequestTransactionReportingFunctionMethod())
              .addMethod(getRetrieveTransactionReportingFunctionMethod())
              .addMethod(getUpdateTransactionReportingFunctionMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor; every caller after the first gets the same
    // instance.
    return result;
  }
}
