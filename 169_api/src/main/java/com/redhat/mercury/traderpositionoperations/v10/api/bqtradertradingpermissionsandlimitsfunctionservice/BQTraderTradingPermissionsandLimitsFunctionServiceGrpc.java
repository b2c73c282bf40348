/*
 * Client and server bindings for a gRPC service with seven unary calls, each taking its own
 * request message and answering with the same TraderTradingPermissionsandLimitsFunction message.
 * Each call's MethodDescriptor is built once, on first use, and cached in a volatile static field.
 * The async, blocking and future client stubs, the server base class and the aggregate service
 * descriptor all read those cached descriptors through their static getters. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id, and
 * that handler switches on the id to call the matching override. Protobuf descriptor suppliers
 * attach schema data to each descriptor so tools can look it up.
 */
package com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Callers start from newStub, newBlockingStub or newFutureStub on the client side, or subclass the
 * ImplBase type on the server side; everything else here supports those entry points.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTraderTradingPermissionsandLimitsFunctionServiceGrpc {

  /**
   * The private constructor blocks instantiation, so all state lives in static fields shared by
   * every stub and server in the process.
   */
  private BQTraderTradingPermissionsandLimitsFunctionServiceGrpc() {}

  /**
   * Fully qualified service name, the prefix of every full method name, e.g. SERVICE_NAME + "/" +
   * "ExchangeTraderTradingPermissionsandLimitsFunction". Client and server must agree on it
   * character for character, because gRPC routes a call by matching the request path
   * "/service/method" against registered names.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BQTraderTradingPermissionsandLimitsFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getExchangeTraderTradingPermissionsandLimitsFunctionMethod;

  /**
   * The annotation repeats the full name, request type, response type and UNARY kind as constants,
   * so tools can read them without running the getter. Its values must stay in step with what the
   * builder inside the getter sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTraderTradingPermissionsandLimitsFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getExchangeTraderTradingPermissionsandLimitsFunctionMethod() {
    // Copying the volatile field into a local means the common path reads the field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getExchangeTraderTradingPermissionsandLimitsFunctionMethod;
    // First check, without the lock: once the descriptor exists, every later caller returns it
    // here without synchronizing.
    if ((getExchangeTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getExchangeTraderTradingPermissionsandLimitsFunctionMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so
      // descriptor builds in this class never run concurrently.
      synchronized (BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.class) {
        // Second check, under the lock: another thread may have built the descriptor between the
        // first check and taking the lock. Without this recheck two different descriptor objects
        // could be handed out.
        if ((getExchangeTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getExchangeTraderTradingPermissionsandLimitsFunctionMethod) == null) {
          // Assigning the static field and the local in one expression publishes the finished
          // descriptor through a volatile write, so other threads see it fully built. The full
          // name comes out as SERVICE_NAME + "/ExchangeTraderTradingPermissionsandLimitsFunction",
          // the same string the annotation above declares.
          BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getExchangeTraderTradingPermissionsandLimitsFunctionMethod = getExchangeTraderTradingPermissionsandLimitsFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTraderTradingPermissionsandLimitsFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderTradingPermissionsandLimitsFunctionServiceMethodDescriptorSupplier("ExchangeTraderTradingPermissionsandLimitsFunction"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, so stubs and the server registry all
    // hold one shared descriptor per call.
    return getExchangeTraderTradingPermissionsandLimitsFunctionMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It stays null until its getter first runs, and is
   * then written exactly once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getExecuteTraderTradingPermissionsandLimitsFunctionMethod;

  /**
   * The fullMethodName here must equal generateFullMethodName(SERVICE_NAME,
   * "ExecuteTraderTradingPermissionsandLimitsFunction") inside the getter, or annotation readers
   * and the runtime would disagree on the path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTraderTradingPermissionsandLimitsFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getExecuteTraderTradingPermissionsandLimitsFunctionMethod() {
    // Same double-checked scheme as the Exchange getter: a single volatile read when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getExecuteTraderTradingPermissionsandLimitsFunctionMethod;
    if ((getExecuteTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getExecuteTraderTradingPermissionsandLimitsFunctionMethod) == null) {
      // Holding the class monitor here also blocks concurrent getServiceDescriptor builds. The
      // monitor is reentrant, so the nested calls made from getServiceDescriptor proceed without
      // deadlock.
      synchronized (BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.class) {
        if ((getExecuteTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getExecuteTraderTradingPermissionsandLimitsFunctionMethod) == null) {
          // ProtoUtils.marshaller takes a default instance to find the message's parser. Incoming
          // bytes are therefore decoded into
          // ExecuteTraderTradingPermissionsandLimitsFunctionRequest on the server, and responses
          // into the shared result message on the client.
          BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getExecuteTraderTradingPermissionsandLimitsFunctionMethod = getExecuteTraderTradingPermissionsandLimitsFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTraderTradingPermissionsandLimitsFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderTradingPermissionsandLimitsFunctionServiceMethodDescriptorSupplier("ExecuteTraderTradingPermissionsandLimitsFunction"))
              .build();
        }
      }
    }
    // Returns the cached Execute descriptor; this is the only object ever stored in the field.
    return getExecuteTraderTradingPermissionsandLimitsFunctionMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, lazily filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getInitiateTraderTradingPermissionsandLimitsFunctionMethod;

  /**
   * Declares Initiate as UNARY, which matches the ServerCalls.asyncUnaryCall wrapper used for it
   * in bindService and the ClientCalls unary helpers used by all three stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTraderTradingPermissionsandLimitsFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getInitiateTraderTradingPermissionsandLimitsFunctionMethod() {
    // The local variable lets the fast path finish with one volatile read instead of two.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getInitiateTraderTradingPermissionsandLimitsFunctionMethod;
    if ((getInitiateTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getInitiateTraderTradingPermissionsandLimitsFunctionMethod) == null) {
      // Only threads that saw null contend for the lock, so the synchronized block runs at most a
      // few times over the program's life.
      synchronized (BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.class) {
        if ((getInitiateTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getInitiateTraderTradingPermissionsandLimitsFunctionMethod) == null) {
          // setSampledToLocalTracing(true) allows calls to this method to be sampled into gRPC's
          // in-process tracing store. The schema supplier carries the method name so reflection
          // can find the matching protobuf method descriptor.
          BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getInitiateTraderTradingPermissionsandLimitsFunctionMethod = getInitiateTraderTradingPermissionsandLimitsFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTraderTradingPermissionsandLimitsFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderTradingPermissionsandLimitsFunctionServiceMethodDescriptorSupplier("InitiateTraderTradingPermissionsandLimitsFunction"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor; the same object is registered with the server by
    // bindService.
    return getInitiateTraderTradingPermissionsandLimitsFunctionMethod;
  }

  /**
   * Cache for the Notify call's descriptor. Like the others, it pairs the Notify request type with
   * the shared TraderTradingPermissionsandLimitsFunction response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getNotifyTraderTradingPermissionsandLimitsFunctionMethod;

  /**
   * Annotation data for Notify; the request type listed must be the same class whose default
   * instance feeds the request marshaller in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTraderTradingPermissionsandLimitsFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getNotifyTraderTradingPermissionsandLimitsFunctionMethod() {
    // Local copy of the cached Notify descriptor, read once before the null check.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getNotifyTraderTradingPermissionsandLimitsFunctionMethod;
    if ((getNotifyTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getNotifyTraderTradingPermissionsandLimitsFunctionMethod) == null) {
      // Serializes the first build of the Notify descriptor with every other lazy build in this
      // class.
      synchronized (BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.class) {
        if ((getNotifyTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getNotifyTraderTradingPermissionsandLimitsFunctionMethod) == null) {
          // The method descriptor supplier built here resolves
          // "NotifyTraderTradingPermissionsandLimitsFunction" inside the service's protobuf
          // descriptor on demand. If the string did not match a method in that file, the lookup
          // would yield null.
          BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getNotifyTraderTradingPermissionsandLimitsFunctionMethod = getNotifyTraderTradingPermissionsandLimitsFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTraderTradingPermissionsandLimitsFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderTradingPermissionsandLimitsFunctionServiceMethodDescriptorSupplier("NotifyTraderTradingPermissionsandLimitsFunction"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor, non-null after the first call.
    return getNotifyTraderTradingPermissionsandLimitsFunctionMethod;
  }

  /**
   * Cache for the Request call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getRequestTraderTradingPermissionsandLimitsFunctionMethod;

  /**
   * Full name for this call: SERVICE_NAME + "/RequestTraderTradingPermissionsandLimitsFunction".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTraderTradingPermissionsandLimitsFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getRequestTraderTradingPermissionsandLimitsFunctionMethod() {
    // Same single-read fast path as the other descriptor getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getRequestTraderTradingPermissionsandLimitsFunctionMethod;
    if ((getRequestTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getRequestTraderTradingPermissionsandLimitsFunctionMethod) == null) {
      // The class monitor guards the one-time build, so concurrent first calls yield one
      // descriptor.
      synchronized (BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.class) {
        if ((getRequestTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getRequestTraderTradingPermissionsandLimitsFunctionMethod) == null) {
          // The UNARY type means exactly one request message in and one response message out per
          // call. Marking it otherwise would clash with the unary server wrapper in bindService
          // and the unary client helpers in every stub.
          BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getRequestTraderTradingPermissionsandLimitsFunctionMethod = getRequestTraderTradingPermissionsandLimitsFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTraderTradingPermissionsandLimitsFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderTradingPermissionsandLimitsFunctionServiceMethodDescriptorSupplier("RequestTraderTradingPermissionsandLimitsFunction"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor; callers must not expect a fresh object per call.
    return getRequestTraderTradingPermissionsandLimitsFunctionMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getRetrieveTraderTradingPermissionsandLimitsFunctionMethod;

  /**
   * The annotation's request type must match the Retrieve request class that the switch in
   * MethodHandlers casts to for method id 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTraderTradingPermissionsandLimitsFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getRetrieveTraderTradingPermissionsandLimitsFunctionMethod() {
    // Local holding the cached Retrieve descriptor for the null checks below.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getRetrieveTraderTradingPermissionsandLimitsFunctionMethod;
    if ((getRetrieveTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getRetrieveTraderTradingPermissionsandLimitsFunctionMethod) == null) {
      // Lock shared with every other descriptor getter and with getServiceDescriptor.
      synchronized (BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.class) {
        if ((getRetrieveTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getRetrieveTraderTradingPermissionsandLimitsFunctionMethod) == null) {
          // For a concrete path, generateFullMethodName joins service and method with a slash,
          // giving
          // "…BQTraderTradingPermissionsandLimitsFunctionService/RetrieveTraderTradingPermissionsandLimitsFunction".
          // Both client stubs and the server registry key on that string.
          BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getRetrieveTraderTradingPermissionsandLimitsFunctionMethod = getRetrieveTraderTradingPermissionsandLimitsFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTraderTradingPermissionsandLimitsFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderTradingPermissionsandLimitsFunctionServiceMethodDescriptorSupplier("RetrieveTraderTradingPermissionsandLimitsFunction"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveTraderTradingPermissionsandLimitsFunctionMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getUpdateTraderTradingPermissionsandLimitsFunctionMethod;

  /**
   * Annotation data for Update; its response type is the same message class returned by all seven
   * calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTraderTradingPermissionsandLimitsFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getUpdateTraderTradingPermissionsandLimitsFunctionMethod() {
    // Single volatile read on the fast path, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> getUpdateTraderTradingPermissionsandLimitsFunctionMethod;
    if ((getUpdateTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getUpdateTraderTradingPermissionsandLimitsFunctionMethod) == null) {
      // Guards the one-time Update build under the shared class monitor.
      synchronized (BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.class) {
        if ((getUpdateTraderTradingPermissionsandLimitsFunctionMethod = BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getUpdateTraderTradingPermissionsandLimitsFunctionMethod) == null) {
          // Building a response marshaller from the shared result message's default instance means
          // all seven calls decode replies with the same parser.
          BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.getUpdateTraderTradingPermissionsandLimitsFunctionMethod = getUpdateTraderTradingPermissionsandLimitsFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTraderTradingPermissionsandLimitsFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderTradingPermissionsandLimitsFunctionServiceMethodDescriptorSupplier("UpdateTraderTradingPermissionsandLimitsFunction"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor; getServiceDescriptor adds it last.
    return getUpdateTraderTradingPermissionsandLimitsFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTraderTradingPermissionsandLimitsFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The stub's constructor is private, so AbstractStub builds instances only through this
    // factory. The anonymous class simply forwards the channel and options.
    io.grpc.stub.AbstractStub.StubFactory<BQTraderTradingPermissionsandLimitsFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTraderTradingPermissionsandLimitsFunctionServiceStub>() {
        @java.lang.Override
        public BQTraderTradingPermissionsandLimitsFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Every async stub instance created for a fresh channel comes from here.
          return new BQTraderTradingPermissionsandLimitsFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory. The
    // resulting stub starts calls and returns at once, delivering results to a StreamObserver.
    return BQTraderTradingPermissionsandLimitsFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason: its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub with whatever channel and options AbstractStub supplies.
          return new BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through the returned stub hold the calling thread until the server replies or the
    // call fails.
    return BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose constructor is likewise private.
    io.grpc.stub.AbstractStub.StubFactory<BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub for the given channel and options.
          return new BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Calls through the returned stub return a ListenableFuture at once instead of blocking or
    // taking an observer.
    return BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation subclasses this and overrides some or all of the seven handlers; any
   * handler left as is answers its call with UNIMPLEMENTED status. Registering an instance with a
   * gRPC server goes through bindService, which is final, so the routing table cannot be replaced
   * by a subclass.
   */
  public static abstract class BQTraderTradingPermissionsandLimitsFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler: ignores the request and fails the call. An override should finish
     * with responseObserver.onNext then onCompleted, or with onError.
     */
    public void exchangeTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      // asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status naming the method's full name,
      // taken from this descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTraderTradingPermissionsandLimitsFunctionMethod(), responseObserver);
    }

    /**
     * Default Execute handler. Unless overridden, clients receive UNIMPLEMENTED for this call.
     */
    public void executeTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      // The descriptor passed in identifies Execute in the error status text.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTraderTradingPermissionsandLimitsFunctionMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; an override receives the decoded Initiate request plus an observer
     * for the single reply.
     */
    public void initiateTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      // Reports UNIMPLEMENTED for Initiate unless a subclass replaces this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTraderTradingPermissionsandLimitsFunctionMethod(), responseObserver);
    }

    /**
     * Default Notify handler. MethodHandlers calls it for method id 3.
     */
    public void notifyTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      // Fails the Notify call with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTraderTradingPermissionsandLimitsFunctionMethod(), responseObserver);
    }

    /**
     * Default Request handler. MethodHandlers calls it for method id 4.
     */
    public void requestTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      // Fails the Request call with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTraderTradingPermissionsandLimitsFunctionMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler. MethodHandlers calls it for method id 5.
     */
    public void retrieveTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      // Fails the Retrieve call with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTraderTradingPermissionsandLimitsFunctionMethod(), responseObserver);
    }

    /**
     * Default Update handler. MethodHandlers calls it for method id 6.
     */
    public void updateTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      // Fails the Update call with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTraderTradingPermissionsandLimitsFunctionMethod(), responseObserver);
    }

    /**
     * Builds the server-side routing table. Each addMethod pairs one cached descriptor with an
     * asyncUnaryCall wrapper around MethodHandlers(this, id). For example, a call to
     * "…/RetrieveTraderTradingPermissionsandLimitsFunction" reaches the handler tagged 5, whose
     * switch calls retrieveTraderTradingPermissionsandLimitsFunction on this instance. Each id
     * must match its descriptor, or requests would be cast to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to that descriptor's method list.
      // When build runs, every method in it must have exactly one handler added here, or building
      // the definition fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTraderTradingPermissionsandLimitsFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>(
                  this, METHODID_EXCHANGE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION)))
          .addMethod(
            getExecuteTraderTradingPermissionsandLimitsFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>(
                  this, METHODID_EXECUTE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION)))
          .addMethod(
            getInitiateTraderTradingPermissionsandLimitsFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>(
                  this, METHODID_INITIATE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION)))
          .addMethod(
            getNotifyTraderTradingPermissionsandLimitsFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>(
                  this, METHODID_NOTIFY_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION)))
          .addMethod(
            getRequestTraderTradingPermissionsandLimitsFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>(
                  this, METHODID_REQUEST_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION)))
          .addMethod(
            getRetrieveTraderTradingPermissionsandLimitsFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>(
                  this, METHODID_RETRIEVE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION)))
          .addMethod(
            getUpdateTraderTradingPermissionsandLimitsFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>(
                  this, METHODID_UPDATE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns immediately, and the reply arrives on the
   * StreamObserver passed in.
   */
  public static final class BQTraderTradingPermissionsandLimitsFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTraderTradingPermissionsandLimitsFunctionServiceStub> {
    /**
     * Private, so instances come only from newStub and from build.
     */
    private BQTraderTradingPermissionsandLimitsFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build with changed CallOptions to
     * produce a new stub on the same channel; the original stub keeps its options.
     */
    @java.lang.Override
    protected BQTraderTradingPermissionsandLimitsFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new async stub, not this one, which is why stubs can be shared while variants
      // are derived from them.
      return new BQTraderTradingPermissionsandLimitsFunctionServiceStub(channel, callOptions);
    }

    /**
     * Async Exchange call: newCall creates a fresh ClientCall for each invocation, carrying this
     * stub's CallOptions.
     */
    public void exchangeTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      // asyncUnaryCall sends the request and half-closes. It then delivers one response followed
      // by onCompleted, or onError on failure, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call; the observer receives exactly one of onError or onNext followed by
     * onCompleted.
     */
    public void executeTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      // A new ClientCall is made for every invocation, so concurrent calls on one stub do not
      // share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call, routed by the Initiate descriptor's full method name.
     */
    public void initiateTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      // Starts the call and returns without waiting for the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call; the reply is the shared result message, not a Notify-specific type.
     */
    public void notifyTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call using this stub's channel and options.
     */
    public void requestTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; deadlines or credentials come from the CallOptions set through
     * with-methods.
     */
    public void retrieveTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call, the last of the seven.
     */
    public void updateTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits for the single response on the calling thread.
   */
  public static final class BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub and from build.
     */
    private BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive a blocking stub with changed CallOptions.
     */
    @java.lang.Override
    protected BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTraderTradingPermissionsandLimitsFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Exchange call; failures surface as a thrown StatusRuntimeException rather than
     * through an observer.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction exchangeTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest request) {
      // blockingUnaryCall starts the call on the channel and waits until the response or an error
      // status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; returns the server's reply message directly.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction executeTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; the calling thread is held until it finishes or its deadline, if
     * any, expires.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction initiateTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; returns the shared result message.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction notifyTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call over this stub's channel.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction requestTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction retrieveTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction updateTraderTradingPermissionsandLimitsFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the reply or
   * fails with the call's error.
   */
  public static final class BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub and from build.
     */
    private BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive a future stub with changed CallOptions.
     */
    @java.lang.Override
    protected BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTraderTradingPermissionsandLimitsFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Future Exchange call; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> exchangeTraderTradingPermissionsandLimitsFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest request) {
      // futureUnaryCall starts the call immediately on a new ClientCall and returns its pending
      // result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> executeTraderTradingPermissionsandLimitsFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> initiateTraderTradingPermissionsandLimitsFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> notifyTraderTradingPermissionsandLimitsFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> requestTraderTradingPermissionsandLimitsFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> retrieveTraderTradingPermissionsandLimitsFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction> updateTraderTradingPermissionsandLimitsFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTraderTradingPermissionsandLimitsFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tag each bound method in bindService and are the keys of the switch in
   * MethodHandlers.invoke. They only need to be distinct; here they run from 0 to 6 in declaration
   * order.
   */
  private static final int METHODID_EXCHANGE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION = 0;
  private static final int METHODID_EXECUTE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION = 1;
  private static final int METHODID_INITIATE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION = 2;
  private static final int METHODID_NOTIFY_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION = 3;
  private static final int METHODID_REQUEST_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION = 5;
  /**
   * Highest id, 6. Another call would need a new id, a matching case in invoke and an addMethod
   * entry in bindService.
   */
  private static final int METHODID_UPDATE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION = 6;

  /**
   * One instance per bound method, built in bindService. It implements all four ServerCalls
   * handler kinds so one class can serve any call type, but bindService only uses it as a
   * UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overrides receive the decoded requests.
     */
    private final BQTraderTradingPermissionsandLimitsFunctionServiceImplBase serviceImpl;
    /**
     * Selects which of the seven overrides invoke calls; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(BQTraderTradingPermissionsandLimitsFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose request marshaller produces exactly the request type cast to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls one override and breaks, so exactly one handler runs per call.
      switch (methodId) {
        // Id 0 goes to the Exchange override.
        case METHODID_EXCHANGE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION:
          serviceImpl.exchangeTraderTradingPermissionsandLimitsFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExchangeTraderTradingPermissionsandLimitsFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>) responseObserver);
          break;
        // Id 1 goes to the Execute override.
        case METHODID_EXECUTE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION:
          serviceImpl.executeTraderTradingPermissionsandLimitsFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.ExecuteTraderTradingPermissionsandLimitsFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>) responseObserver);
          break;
        // Id 2 goes to the Initiate override.
        case METHODID_INITIATE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION:
          serviceImpl.initiateTraderTradingPermissionsandLimitsFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.InitiateTraderTradingPermissionsandLimitsFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>) responseObserver);
          break;
        // Id 3 goes to the Notify override.
        case METHODID_NOTIFY_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION:
          serviceImpl.notifyTraderTradingPermissionsandLimitsFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.NotifyTraderTradingPermissionsandLimitsFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>) responseObserver);
          break;
        // Id 4 goes to the Request override.
        case METHODID_REQUEST_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION:
          serviceImpl.requestTraderTradingPermissionsandLimitsFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RequestTraderTradingPermissionsandLimitsFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>) responseObserver);
          break;
        // Id 5 goes to the Retrieve override.
        case METHODID_RETRIEVE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION:
          serviceImpl.retrieveTraderTradingPermissionsandLimitsFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.RetrieveTraderTradingPermissionsandLimitsFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>) responseObserver);
          break;
        // Id 6 goes to the Update override.
        case METHODID_UPDATE_TRADER_TRADING_PERMISSIONSAND_LIMITS_FUNCTION:
          serviceImpl.updateTraderTradingPermissionsandLimitsFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.UpdateTraderTradingPermissionsandLimitsFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TraderTradingPermissionsandLimitsFunctionOuterClass.TraderTradingPermissionsandLimitsFunction>) responseObserver);
          break;
        default:
          // Reached only by an id with no case; ids bound in bindService all have cases.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point used by client-streaming and bidirectional calls. No such call is
     * bound, so every id falls to the default and throws.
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
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor, then the
   * service inside it by name.
   */
  private static abstract class BQTraderTradingPermissionsandLimitsFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTraderTradingPermissionsandLimitsFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer class of the request messages, the same file that
      // declares the service.
      return com.redhat.mercury.traderpositionoperations.v10.api.bqtradertradingpermissionsandlimitsfunctionservice.BqTraderTradingPermissionsandLimitsFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of that name exists in the file, so this
      // string must match the service's declared name exactly.
      return getFileDescriptor().findServiceByName("BQTraderTradingPermissionsandLimitsFunctionService");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches it at service level, where only file
   * and service lookups are needed.
   */
  private static final class BQTraderTradingPermissionsandLimitsFunctionServiceFileDescriptorSupplier
      extends BQTraderTradingPermissionsandLimitsFunctionServiceBaseDescriptorSupplier {
    BQTraderTradingPermissionsandLimitsFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, created once per descriptor getter with that method's short name.
   */
  private static final class BQTraderTradingPermissionsandLimitsFunctionServiceMethodDescriptorSupplier
      extends BQTraderTradingPermissionsandLimitsFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, without the service prefix, used for the lookup below.
     */
    private final String methodName;

    /**
     * Stores the name only; the descriptor lookup happens later, when reflection asks for it.
     */
    BQTraderTradingPermissionsandLimitsFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns the protobuf method descriptor, or null if methodName is not a method of the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with all seven method descriptors, so the first call also
   * forces each method getter to build its own descriptor. bindService starts from this, so the
   * first server registration triggers all of these builds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside lock the same monitor again; Java monitors are reentrant,
      // so this thread does not deadlock.
      synchronized (BQTraderTradingPermissionsandLimitsFunctionServiceGrpc.class) {
        // Recheck under the lock, in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method belongs to SERVICE_NAME and that no name
          // repeats, so a mistyped full name in any getter would surface here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTraderTradingPermissionsandLimitsFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeTraderTradingPermissionsandLimitsFunctionMethod())
              .addMethod(getExecuteTraderTradingPermissionsandLimitsFunctionMethod())
              .addMethod(getInitiateTraderTradingPermissionsandLimitsFunctionMethod())
              .addMethod(getNotifyTraderTradingPermissionsandLimitsFunctionMethod())
              .addMethod(getRequestTraderTradingPermissionsandLimitsFunctionMethod())
              .addMethod(getRetrieveTraderTradingPermissionsandLimitsFunctionMethod())
              .addMethod(getUpdateTraderTradingPermissionsandLimitsFunctionMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor, shared by bindService and reflection.
    return result;
  }
}
