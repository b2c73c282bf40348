/*
 * Binds a gRPC service of seven unary calls, each taking its own request message and all returning
 * a TradeQuoteandPricingFunction message, for both clients and servers. Each call's
 * MethodDescriptor is built lazily and cached in a volatile static field, and getServiceDescriptor
 * gathers all seven into one ServiceDescriptor. Clients get an async, blocking or future stub from
 * a Channel, and each stub method starts a call on that channel with the matching descriptor.
 * Servers subclass the ImplBase, whose bindService routes each incoming call through
 * MethodHandlers, which picks the overridden method by an integer id. The getters, the service
 * descriptor and bindService must agree on one set of method names.
 */
package com.redhat.mercury.traderpositionoperations.v10.api.bqtradequoteandpricingfunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Groups the service's static descriptor getters, stub factories and nested stub, base, handler
 * and supplier types; nothing here holds per-instance state, so every member is reached through
 * the class itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTradeQuoteandPricingFunctionServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private BQTradeQuoteandPricingFunctionServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method's full name, as in SERVICE_NAME + "/"
   * + "UpdateTradeQuoteandPricingFunction"; client and server must use the same string or the
   * server's registry will not find the called method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.traderpositionoperations.v10.api.bqtradequoteandpricingfunctionservice.BQTradeQuoteandPricingFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getExchangeTradeQuoteandPricingFunctionMethod;

  /**
   * Returns the descriptor for the Exchange call, creating it on first use. The annotation repeats
   * the full name, request and response types and unary kind so tools can discover the method by
   * reflection, and it must stay consistent with the builder below. Later calls return the same
   * cached instance, which the stubs, the ImplBase fallback and getServiceDescriptor all share.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTradeQuoteandPricingFunction",
      requestType = BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getExchangeTradeQuoteandPricingFunctionMethod() {
    // Reads the volatile field into a local, so the fast path costs a single volatile read and the
    // value checked is the value returned.
    io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getExchangeTradeQuoteandPricingFunctionMethod;
    // Fast path: once the descriptor has been published, callers skip the lock entirely.
    if ((getExchangeTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getExchangeTradeQuoteandPricingFunctionMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so only one
      // thread builds a descriptor at a time; Java monitors are reentrant, so getServiceDescriptor
      // can call these getters while already holding the lock.
      synchronized (BQTradeQuoteandPricingFunctionServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would replace the shared instance.
        if ((getExchangeTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getExchangeTradeQuoteandPricingFunctionMethod) == null) {
          // Builds a unary descriptor whose full name becomes SERVICE_NAME +
          // "/ExchangeTradeQuoteandPricingFunction". The protobuf marshallers use each message's
          // default instance to parse incoming bytes, local tracing sampling is switched on, and
          // the schema supplier lets reflection find the proto method by its short name. The
          // chained assignment stores the result only after build() returns, so other threads
          // never see a half-built descriptor through the volatile field.
          BQTradeQuoteandPricingFunctionServiceGrpc.getExchangeTradeQuoteandPricingFunctionMethod = getExchangeTradeQuoteandPricingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTradeQuoteandPricingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeQuoteandPricingFunctionServiceMethodDescriptorSupplier("ExchangeTradeQuoteandPricingFunction"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field; by now both hold the same published
    // instance.
    return getExchangeTradeQuoteandPricingFunctionMethod;
  }

  /**
   * Cache for the Execute call's descriptor; null until its getter first runs, and volatile so the
   * double-checked locking in that getter publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getExecuteTradeQuoteandPricingFunctionMethod;

  /**
   * Same lazy, locked creation as the Exchange getter, here for the Execute call and its
   * ExecuteTradeQuoteandPricingFunctionRequest type; the response type is the one shared by all
   * seven calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTradeQuoteandPricingFunction",
      requestType = BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getExecuteTradeQuoteandPricingFunctionMethod() {
    io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getExecuteTradeQuoteandPricingFunctionMethod;
    // Lock-free return once the Execute descriptor has been published.
    if ((getExecuteTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getExecuteTradeQuoteandPricingFunctionMethod) == null) {
      synchronized (BQTradeQuoteandPricingFunctionServiceGrpc.class) {
        // Rechecks after acquiring the monitor so two racing threads leave exactly one Execute
        // descriptor.
        if ((getExecuteTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getExecuteTradeQuoteandPricingFunctionMethod) == null) {
          // The short name "ExecuteTradeQuoteandPricingFunction" appears both in the full name and
          // in the schema supplier; both must match the proto's method name, or reflection lookups
          // through the supplier return null.
          BQTradeQuoteandPricingFunctionServiceGrpc.getExecuteTradeQuoteandPricingFunctionMethod = getExecuteTradeQuoteandPricingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTradeQuoteandPricingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeQuoteandPricingFunctionServiceMethodDescriptorSupplier("ExecuteTradeQuoteandPricingFunction"))
              .build();
        }
      }
    }
    return getExecuteTradeQuoteandPricingFunctionMethod;
  }

  /**
   * Cache for the Initiate descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getInitiateTradeQuoteandPricingFunctionMethod;

  /**
   * Returns the Initiate descriptor, building it under the shared class lock on the first call
   * only.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTradeQuoteandPricingFunction",
      requestType = BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getInitiateTradeQuoteandPricingFunctionMethod() {
    io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getInitiateTradeQuoteandPricingFunctionMethod;
    // Skips locking when the Initiate descriptor is already cached.
    if ((getInitiateTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getInitiateTradeQuoteandPricingFunctionMethod) == null) {
      synchronized (BQTradeQuoteandPricingFunctionServiceGrpc.class) {
        // Recheck after waiting for the monitor, since a competing thread may have finished the
        // build first.
        if ((getInitiateTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getInitiateTradeQuoteandPricingFunctionMethod) == null) {
          // Joins SERVICE_NAME and "InitiateTradeQuoteandPricingFunction" with a slash for the
          // wire name; the request marshaller parses bytes into
          // InitiateTradeQuoteandPricingFunctionRequest through its default instance.
          BQTradeQuoteandPricingFunctionServiceGrpc.getInitiateTradeQuoteandPricingFunctionMethod = getInitiateTradeQuoteandPricingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTradeQuoteandPricingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeQuoteandPricingFunctionServiceMethodDescriptorSupplier("InitiateTradeQuoteandPricingFunction"))
              .build();
        }
      }
    }
    // Returns the instance either found on the fast path or just built under the lock.
    return getInitiateTradeQuoteandPricingFunctionMethod;
  }

  /**
   * Cache for the Notify descriptor; volatile so a reader outside the lock sees either null or a
   * fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getNotifyTradeQuoteandPricingFunctionMethod;

  /**
   * Returns the Notify descriptor, lazily created with the same double-checked locking as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTradeQuoteandPricingFunction",
      requestType = BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getNotifyTradeQuoteandPricingFunctionMethod() {
    io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getNotifyTradeQuoteandPricingFunctionMethod;
    // Fast path for the Notify descriptor after its first creation.
    if ((getNotifyTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getNotifyTradeQuoteandPricingFunctionMethod) == null) {
      synchronized (BQTradeQuoteandPricingFunctionServiceGrpc.class) {
        // Second null check under the lock keeps the Notify descriptor a single shared instance.
        if ((getNotifyTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getNotifyTradeQuoteandPricingFunctionMethod) == null) {
          // Unary descriptor for "NotifyTradeQuoteandPricingFunction"; the request marshaller
          // handles NotifyTradeQuoteandPricingFunctionRequest, the response marshaller the shared
          // response message.
          BQTradeQuoteandPricingFunctionServiceGrpc.getNotifyTradeQuoteandPricingFunctionMethod = getNotifyTradeQuoteandPricingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTradeQuoteandPricingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeQuoteandPricingFunctionServiceMethodDescriptorSupplier("NotifyTradeQuoteandPricingFunction"))
              .build();
        }
      }
    }
    return getNotifyTradeQuoteandPricingFunctionMethod;
  }

  /**
   * Cache for the Request descriptor, null until getRequestTradeQuoteandPricingFunctionMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getRequestTradeQuoteandPricingFunctionMethod;

  /**
   * Returns the Request call's descriptor; the annotation and the builder name the same method and
   * must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTradeQuoteandPricingFunction",
      requestType = BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getRequestTradeQuoteandPricingFunctionMethod() {
    io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getRequestTradeQuoteandPricingFunctionMethod;
    // Lock-free read once the Request descriptor exists.
    if ((getRequestTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getRequestTradeQuoteandPricingFunctionMethod) == null) {
      synchronized (BQTradeQuoteandPricingFunctionServiceGrpc.class) {
        // Recheck inside the monitor, so a descriptor built by another thread is reused rather
        // than replaced.
        if ((getRequestTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getRequestTradeQuoteandPricingFunctionMethod) == null) {
          // Full name becomes SERVICE_NAME + "/RequestTradeQuoteandPricingFunction"; marshallers
          // come from the request and response default instances.
          BQTradeQuoteandPricingFunctionServiceGrpc.getRequestTradeQuoteandPricingFunctionMethod = getRequestTradeQuoteandPricingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTradeQuoteandPricingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeQuoteandPricingFunctionServiceMethodDescriptorSupplier("RequestTradeQuoteandPricingFunction"))
              .build();
        }
      }
    }
    return getRequestTradeQuoteandPricingFunctionMethod;
  }

  /**
   * Cache for the Retrieve descriptor, published once through the volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getRetrieveTradeQuoteandPricingFunctionMethod;

  /**
   * Returns the Retrieve call's descriptor, building it once under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTradeQuoteandPricingFunction",
      requestType = BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getRetrieveTradeQuoteandPricingFunctionMethod() {
    io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getRetrieveTradeQuoteandPricingFunctionMethod;
    // Fast path for the Retrieve descriptor.
    if ((getRetrieveTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getRetrieveTradeQuoteandPricingFunctionMethod) == null) {
      synchronized (BQTradeQuoteandPricingFunctionServiceGrpc.class) {
        // Rechecks under the monitor to avoid building a second Retrieve descriptor.
        if ((getRetrieveTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getRetrieveTradeQuoteandPricingFunctionMethod) == null) {
          // Unary descriptor whose schema supplier looks up "RetrieveTradeQuoteandPricingFunction"
          // in the proto service; the same string forms the suffix of the full name.
          BQTradeQuoteandPricingFunctionServiceGrpc.getRetrieveTradeQuoteandPricingFunctionMethod = getRetrieveTradeQuoteandPricingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTradeQuoteandPricingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeQuoteandPricingFunctionServiceMethodDescriptorSupplier("RetrieveTradeQuoteandPricingFunction"))
              .build();
        }
      }
    }
    return getRetrieveTradeQuoteandPricingFunctionMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven per-call fields.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getUpdateTradeQuoteandPricingFunctionMethod;

  /**
   * Returns the Update call's descriptor, lazily created like the others and shared by stubs, the
   * ImplBase and the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTradeQuoteandPricingFunction",
      requestType = BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getUpdateTradeQuoteandPricingFunctionMethod() {
    io.grpc.MethodDescriptor<BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> getUpdateTradeQuoteandPricingFunctionMethod;
    // Skips the lock when the Update descriptor is already published.
    if ((getUpdateTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getUpdateTradeQuoteandPricingFunctionMethod) == null) {
      synchronized (BQTradeQuoteandPricingFunctionServiceGrpc.class) {
        // Second check under the lock, needed because the first one ran unsynchronized.
        if ((getUpdateTradeQuoteandPricingFunctionMethod = BQTradeQuoteandPricingFunctionServiceGrpc.getUpdateTradeQuoteandPricingFunctionMethod) == null) {
          // Builds the Update descriptor with UpdateTradeQuoteandPricingFunctionRequest as its
          // request type and publishes it only after build() completes.
          BQTradeQuoteandPricingFunctionServiceGrpc.getUpdateTradeQuoteandPricingFunctionMethod = getUpdateTradeQuoteandPricingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTradeQuoteandPricingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeQuoteandPricingFunctionServiceMethodDescriptorSupplier("UpdateTradeQuoteandPricingFunction"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Update descriptor.
    return getUpdateTradeQuoteandPricingFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTradeQuoteandPricingFunctionServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory the gRPC stub base uses to construct the concrete stub type; it is how
    // code outside the stub class reaches the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQTradeQuoteandPricingFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradeQuoteandPricingFunctionServiceStub>() {
        @java.lang.Override
        public BQTradeQuoteandPricingFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the async stub for the channel and call options handed in by the stub base.
          return new BQTradeQuoteandPricingFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options; settings such as deadlines
    // are added later through the stub's with... methods, which copy the stub via build.
    return BQTradeQuoteandPricingFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTradeQuoteandPricingFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQTradeQuoteandPricingFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradeQuoteandPricingFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQTradeQuoteandPricingFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTradeQuoteandPricingFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; its methods hold the calling thread until
    // the server answers or the call fails.
    return BQTradeQuoteandPricingFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTradeQuoteandPricingFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, again the only outside route to its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQTradeQuoteandPricingFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradeQuoteandPricingFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQTradeQuoteandPricingFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTradeQuoteandPricingFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each of its methods returns at once with a
    // pending future.
    return BQTradeQuoteandPricingFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class a server extends to implement the service. Each method not overridden answers its
   * call with an UNIMPLEMENTED status, so a partial implementation still serves the methods it
   * does override. bindService ties an instance to the server's method registry.
   */
  public static abstract class BQTradeQuoteandPricingFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Exchange Trade Quote and Pricing Function
     * </pre>
     */
    public void exchangeTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Default for Exchange: reports UNIMPLEMENTED through responseObserver, named by this call's
      // descriptor; an override must end the call itself with onNext then onCompleted, or with
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTradeQuoteandPricingFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Execute Trade Quote and Pricing Function
     * </pre>
     */
    public void executeTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Default for Execute answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTradeQuoteandPricingFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Initiate Trade Quote and Pricing Function
     * </pre>
     */
    public void initiateTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Default for Initiate answers UNIMPLEMENTED until overridden; the request argument is not
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTradeQuoteandPricingFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Notify Trade Quote and Pricing Function
     * </pre>
     */
    public void notifyTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Default for Notify reports UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTradeQuoteandPricingFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Request Trade Quote and Pricing Function
     * </pre>
     */
    public void requestTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Default for Request reports UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTradeQuoteandPricingFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieve Trade Quote and Pricing Function
     * </pre>
     */
    public void retrieveTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Default for Retrieve reports UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTradeQuoteandPricingFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Update Trade Quote and Pricing Function
     * </pre>
     */
    public void updateTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Default for Update reports UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTradeQuoteandPricingFunctionMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each addMethod pairs a descriptor with a
     * MethodHandlers holding this instance and a method id. The ids passed here must match the
     * cases in MethodHandlers.invoke, or a call would reach the wrong override or hit the
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same descriptor set; the
      // builder's build() checks that the added methods match that descriptor's methods and throws
      // IllegalStateException if one is missing or extra.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTradeQuoteandPricingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>(
                  this, METHODID_EXCHANGE_TRADE_QUOTEAND_PRICING_FUNCTION)))
          .addMethod(
            getExecuteTradeQuoteandPricingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>(
                  this, METHODID_EXECUTE_TRADE_QUOTEAND_PRICING_FUNCTION)))
          .addMethod(
            getInitiateTradeQuoteandPricingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>(
                  this, METHODID_INITIATE_TRADE_QUOTEAND_PRICING_FUNCTION)))
          .addMethod(
            getNotifyTradeQuoteandPricingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>(
                  this, METHODID_NOTIFY_TRADE_QUOTEAND_PRICING_FUNCTION)))
          .addMethod(
            getRequestTradeQuoteandPricingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>(
                  this, METHODID_REQUEST_TRADE_QUOTEAND_PRICING_FUNCTION)))
          .addMethod(
            getRetrieveTradeQuoteandPricingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>(
                  this, METHODID_RETRIEVE_TRADE_QUOTEAND_PRICING_FUNCTION)))
          .addMethod(
            getUpdateTradeQuoteandPricingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>(
                  this, METHODID_UPDATE_TRADE_QUOTEAND_PRICING_FUNCTION)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and the reply, or an error status, arrives
   * later on the supplied StreamObserver.
   */
  public static final class BQTradeQuoteandPricingFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTradeQuoteandPricingFunctionServiceStub> {
    /**
     * Private so instances come only from newStub's factory or from build.
     */
    private BQTradeQuoteandPricingFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base whenever a with... method needs a copy carrying new call options;
     * returning the concrete type keeps those copies typed as this stub.
     */
    @java.lang.Override
    protected BQTradeQuoteandPricingFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTradeQuoteandPricingFunctionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Exchange Trade Quote and Pricing Function
     * </pre>
     */
    public void exchangeTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options and sends the single
      // request; results go to responseObserver as onNext plus onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTradeQuoteandPricingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Execute Trade Quote and Pricing Function
     * </pre>
     */
    public void executeTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Same async pattern for Execute, with a fresh ClientCall per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTradeQuoteandPricingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Initiate Trade Quote and Pricing Function
     * </pre>
     */
    public void initiateTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Starts the Initiate call without blocking; the observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTradeQuoteandPricingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Notify Trade Quote and Pricing Function
     * </pre>
     */
    public void notifyTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Starts the Notify call without blocking; the observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTradeQuoteandPricingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Request Trade Quote and Pricing Function
     * </pre>
     */
    public void requestTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Starts the Request call without blocking; the observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTradeQuoteandPricingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieve Trade Quote and Pricing Function
     * </pre>
     */
    public void retrieveTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Starts the Retrieve call without blocking; the observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTradeQuoteandPricingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Update Trade Quote and Pricing Function
     * </pre>
     */
    public void updateTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> responseObserver) {
      // Starts the Update call without blocking; the observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTradeQuoteandPricingFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the reply message
   * directly.
   */
  public static final class BQTradeQuoteandPricingFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTradeQuoteandPricingFunctionServiceBlockingStub> {
    private BQTradeQuoteandPricingFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stub base keeps the channel and options that every call below reads back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Copies the blocking stub with new call options when a with... method is used.
     */
    @java.lang.Override
    protected BQTradeQuoteandPricingFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTradeQuoteandPricingFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Exchange Trade Quote and Pricing Function
     * </pre>
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction exchangeTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest request) {
      // blockingUnaryCall waits for the single reply and throws StatusRuntimeException when the
      // call ends with a non-OK status, so callers handle failures by catching it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTradeQuoteandPricingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Execute Trade Quote and Pricing Function
     * </pre>
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction executeTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest request) {
      // Blocking Execute call; returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTradeQuoteandPricingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Initiate Trade Quote and Pricing Function
     * </pre>
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction initiateTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest request) {
      // Blocking Initiate call; returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTradeQuoteandPricingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Notify Trade Quote and Pricing Function
     * </pre>
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction notifyTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest request) {
      // Blocking Notify call; returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTradeQuoteandPricingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Request Trade Quote and Pricing Function
     * </pre>
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction requestTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest request) {
      // Blocking Request call; returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTradeQuoteandPricingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieve Trade Quote and Pricing Function
     * </pre>
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction retrieveTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest request) {
      // Blocking Retrieve call; returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTradeQuoteandPricingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Update Trade Quote and Pricing Function
     * </pre>
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction updateTradeQuoteandPricingFunction(BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest request) {
      // Blocking Update call; returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTradeQuoteandPricingFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a Guava ListenableFuture, letting callers attach
   * callbacks or wait later.
   */
  public static final class BQTradeQuoteandPricingFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTradeQuoteandPricingFunctionServiceFutureStub> {
    private BQTradeQuoteandPricingFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are stored by the stub base and reused for every call on this stub.
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new call options when a with... method is used.
     */
    @java.lang.Override
    protected BQTradeQuoteandPricingFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTradeQuoteandPricingFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Exchange Trade Quote and Pricing Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> exchangeTradeQuoteandPricingFunction(
        BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the reply or
      // fails with the status error; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTradeQuoteandPricingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Execute Trade Quote and Pricing Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> executeTradeQuoteandPricingFunction(
        BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest request) {
      // Future-returning Execute call, started immediately on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTradeQuoteandPricingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Initiate Trade Quote and Pricing Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> initiateTradeQuoteandPricingFunction(
        BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest request) {
      // Future-returning Initiate call, started immediately on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTradeQuoteandPricingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Notify Trade Quote and Pricing Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> notifyTradeQuoteandPricingFunction(
        BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest request) {
      // Future-returning Notify call, started immediately on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTradeQuoteandPricingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Request Trade Quote and Pricing Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> requestTradeQuoteandPricingFunction(
        BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest request) {
      // Future-returning Request call, started immediately on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTradeQuoteandPricingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieve Trade Quote and Pricing Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> retrieveTradeQuoteandPricingFunction(
        BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest request) {
      // Future-returning Retrieve call, started immediately on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTradeQuoteandPricingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Update Trade Quote and Pricing Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction> updateTradeQuoteandPricingFunction(
        BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest request) {
      // Future-returning Update call, started immediately on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTradeQuoteandPricingFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on; each must be distinct and match the id
   * bindService passes for the same call, so for example 6 routes to
   * updateTradeQuoteandPricingFunction.
   */
  private static final int METHODID_EXCHANGE_TRADE_QUOTEAND_PRICING_FUNCTION = 0;
  private static final int METHODID_EXECUTE_TRADE_QUOTEAND_PRICING_FUNCTION = 1;
  private static final int METHODID_INITIATE_TRADE_QUOTEAND_PRICING_FUNCTION = 2;
  private static final int METHODID_NOTIFY_TRADE_QUOTEAND_PRICING_FUNCTION = 3;
  private static final int METHODID_REQUEST_TRADE_QUOTEAND_PRICING_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_TRADE_QUOTEAND_PRICING_FUNCTION = 5;
  private static final int METHODID_UPDATE_TRADE_QUOTEAND_PRICING_FUNCTION = 6;

  /**
   * Adapter the server runtime calls for each incoming call; it implements all four ServerCalls
   * method shapes, but only the unary invoke dispatches anything, since every call in this service
   * is registered as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose override receives the call.
     */
    private final BQTradeQuoteandPricingFunctionServiceImplBase serviceImpl;
    /**
     * Which of the seven calls this handler serves, fixed at construction and read on every
     * invocation.
     */
    private final int methodId;

    /**
     * bindService creates one handler per method, each holding the same serviceImpl and its own
     * id.
     */
    MethodHandlers(BQTradeQuoteandPricingFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer back to the concrete types for the
     * selected call; the casts hold because bindService pairs each id with the descriptor of
     * matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; for example id 3 calls
      // notifyTradeQuoteandPricingFunction.
      switch (methodId) {
        case METHODID_EXCHANGE_TRADE_QUOTEAND_PRICING_FUNCTION:
          // Hands the typed request and observer to the override, which owns finishing the call.
          serviceImpl.exchangeTradeQuoteandPricingFunction((BqTradeQuoteandPricingFunctionService.ExchangeTradeQuoteandPricingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>) responseObserver);
          // Each break stops the switch from falling through into the next call's handler.
          break;
        case METHODID_EXECUTE_TRADE_QUOTEAND_PRICING_FUNCTION:
          serviceImpl.executeTradeQuoteandPricingFunction((BqTradeQuoteandPricingFunctionService.ExecuteTradeQuoteandPricingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>) responseObserver);
          break;
        case METHODID_INITIATE_TRADE_QUOTEAND_PRICING_FUNCTION:
          serviceImpl.initiateTradeQuoteandPricingFunction((BqTradeQuoteandPricingFunctionService.InitiateTradeQuoteandPricingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_TRADE_QUOTEAND_PRICING_FUNCTION:
          serviceImpl.notifyTradeQuoteandPricingFunction((BqTradeQuoteandPricingFunctionService.NotifyTradeQuoteandPricingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>) responseObserver);
          break;
        case METHODID_REQUEST_TRADE_QUOTEAND_PRICING_FUNCTION:
          serviceImpl.requestTradeQuoteandPricingFunction((BqTradeQuoteandPricingFunctionService.RequestTradeQuoteandPricingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRADE_QUOTEAND_PRICING_FUNCTION:
          serviceImpl.retrieveTradeQuoteandPricingFunction((BqTradeQuoteandPricingFunctionService.RetrieveTradeQuoteandPricingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>) responseObserver);
          break;
        case METHODID_UPDATE_TRADE_QUOTEAND_PRICING_FUNCTION:
          serviceImpl.updateTradeQuoteandPricingFunction((BqTradeQuoteandPricingFunctionService.UpdateTradeQuoteandPricingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeQuoteandPricingFunctionOuterClass.TradeQuoteandPricingFunction>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 6, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point used by the client-, server- and bidirectional-streaming shapes; the
     * ServerCalls interfaces require it, but bindService registers no streaming handler here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // With no cases in the switch, every id lands here and throws AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, which let gRPC reflection and tooling reach the protobuf
   * file and service descriptors behind this service.
   */
  private static abstract class BQTradeQuoteandPricingFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTradeQuoteandPricingFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the BqTradeQuoteandPricingFunctionService outer class,
      // which also holds the request message types.
      return BqTradeQuoteandPricingFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file; protobuf's findServiceByName returns
      // null if the name is absent, so this string must match the proto's service name.
      return getFileDescriptor().findServiceByName("BQTradeQuoteandPricingFunctionService");
    }
  }

  /**
   * Concrete service-level supplier attached in getServiceDescriptor; all of its behaviour comes
   * from the base.
   */
  private static final class BQTradeQuoteandPricingFunctionServiceFileDescriptorSupplier
      extends BQTradeQuoteandPricingFunctionServiceBaseDescriptorSupplier {
    BQTradeQuoteandPricingFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one attached to each method descriptor, that also resolves the proto
   * method descriptor by name.
   */
  private static final class BQTradeQuoteandPricingFunctionServiceMethodDescriptorSupplier
      extends BQTradeQuoteandPricingFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "RetrieveTradeQuoteandPricingFunction", without the service
     * prefix.
     */
    private final java.lang.String methodName;

    BQTradeQuoteandPricingFunctionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; yields null if methodName does not
      // name a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until first requested, volatile for the same double-checked
   * locking the method caches use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all seven calls, building it once; bindService starts
   * from it, and it is public for clients and tools.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local so the null check and the return see the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters; the getter calls below re-enter it without
      // deadlock.
      synchronized (BQTradeQuoteandPricingFunctionServiceGrpc.class) {
        // Rereads under the lock, since another thread may have built and stored the descriptor
        // meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Adds each method descriptor through its getter, forcing any not yet built to be
          // created now, so the service descriptor and the stubs share identical instances; the
          // volatile field is written only after build() returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTradeQuoteandPricingFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeTradeQuoteandPricingFunctionMethod())
              .addMethod(getExecuteTradeQuoteandPricingFunctionMethod())
              .addMethod(getInitiateTradeQuoteandPricingFunctionMethod())
              .addMethod(getNotifyTradeQuoteandPricingFunctionMethod())
              .addMethod(getRequestTradeQuoteandPricingFunctionMethod())
              .addMethod(getRetrieveTradeQuoteandPricingFunctionMethod())
              .addMethod(getUpdateTradeQuoteandPricingFunctionMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor held in the local.
    return result;
  }
}
