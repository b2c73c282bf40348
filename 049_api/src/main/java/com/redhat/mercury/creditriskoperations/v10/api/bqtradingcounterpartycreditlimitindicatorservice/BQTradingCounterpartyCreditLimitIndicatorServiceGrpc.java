/*
 * Provides the gRPC client and server bindings for a service of five unary calls, each taking its
 * own request message and returning the same TradingCounterpartyCreditLimitIndicator message. At
 * its centre are lazily built, cached MethodDescriptors that fix each call's full name, type and
 * protobuf marshallers. The three client stub kinds (callback, blocking and ListenableFuture) hand
 * those descriptors to a Channel to start calls. On the server side, the abstract ImplBase binds
 * the same descriptors to MethodHandlers, which route each incoming call by an integer id to the
 * overridable method. The descriptor caches and the service descriptor are static state shared by
 * every stub and server in the process, each built at most once under the class lock.
 */
package com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * A service to manage Trading Counterparty Credit Limit Indicator
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTradingCounterpartyCreditLimitIndicatorServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps anyone
   * from creating an instance.
   */
  private BQTradingCounterpartyCreditLimitIndicatorServiceGrpc() {}

  /**
   * The fully qualified proto service name that prefixes every full method name. For example, the
   * Retrieve call is addressed as SERVICE_NAME +
   * "/RetrieveTradingCounterpartyCreditLimitIndicator". Client and server must agree on this exact
   * string, so changing it stops this code from matching peers built from the same proto.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BQTradingCounterpartyCreditLimitIndicatorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getEvaluateTradingCounterpartyCreditLimitIndicatorMethod;

  /**
   * Returns the descriptor for the Evaluate call and builds it on first use. The annotation
   * repeats the full name, request type, response type and method type so that tools can read them
   * without running the method. Every client stub, bindService and getServiceDescriptor obtain the
   * descriptor through this getter, so they all share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateTradingCounterpartyCreditLimitIndicator",
      requestType = com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest.class,
      responseType = com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getEvaluateTradingCounterpartyCreditLimitIndicatorMethod() {
    // The local copy means the fast path reads the volatile field only once, and the method
    // returns that same value even if the field is written later.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest, com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getEvaluateTradingCounterpartyCreditLimitIndicatorMethod;
    // On the fast path the descriptor already exists, so no lock is taken. Only the first callers,
    // while the field is still null, go on to synchronize.
    if ((getEvaluateTradingCounterpartyCreditLimitIndicatorMethod = BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getEvaluateTradingCounterpartyCreditLimitIndicatorMethod) == null) {
      // The lock is the class monitor, the same one every other descriptor getter and
      // getServiceDescriptor use. Because Java monitors are reentrant, getServiceDescriptor can
      // call this getter while already holding the lock without deadlocking.
      synchronized (BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.class) {
        // The field is read again inside the lock because another thread may have built and stored
        // the descriptor while this one waited. Without this second check, two descriptors could
        // be built and callers could see different instances.
        if ((getEvaluateTradingCounterpartyCreditLimitIndicatorMethod = BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getEvaluateTradingCounterpartyCreditLimitIndicatorMethod) == null) {
          // A single chained assignment stores the new descriptor in both the static cache and the
          // local. The field is volatile, so a thread that later sees it as non-null also sees a
          // fully built descriptor. The builder sets the call type to UNARY, which tells the stubs
          // and the server to expect one request and one response.
          BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getEvaluateTradingCounterpartyCreditLimitIndicatorMethod = getEvaluateTradingCounterpartyCreditLimitIndicatorMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest, com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EvaluateTradingCounterpartyCreditLimitIndicator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingCounterpartyCreditLimitIndicatorServiceMethodDescriptorSupplier("EvaluateTradingCounterpartyCreditLimitIndicator"))
              .build();
        }
      }
    }
    // The result is non-null here on every path: either the cached value or the one just built.
    return getEvaluateTradingCounterpartyCreditLimitIndicatorMethod;
  }

  /**
   * The cache for the Execute descriptor. It is null until its getter first runs and is written
   * only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getExecuteTradingCounterpartyCreditLimitIndicatorMethod;

  /**
   * The getter for the Execute descriptor uses the same double-checked pattern as the Evaluate
   * one. Its full name is SERVICE_NAME + "/ExecuteTradingCounterpartyCreditLimitIndicator", built
   * by generateFullMethodName, which joins the two parts with a slash and so matches the
   * annotation value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTradingCounterpartyCreditLimitIndicator",
      requestType = com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest.class,
      responseType = com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getExecuteTradingCounterpartyCreditLimitIndicatorMethod() {
    // The volatile field is read once into a local, so the null test and the return use the same
    // value.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest, com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getExecuteTradingCounterpartyCreditLimitIndicatorMethod;
    // Once the descriptor exists, this is the only path taken, and no locking happens.
    if ((getExecuteTradingCounterpartyCreditLimitIndicatorMethod = BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getExecuteTradingCounterpartyCreditLimitIndicatorMethod) == null) {
      // The lock is the class-wide monitor shared with the other getters and with
      // getServiceDescriptor.
      synchronized (BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.class) {
        // The field is checked again under the lock so that a thread which lost the race reuses
        // the winner's descriptor instead of building a second one.
        if ((getExecuteTradingCounterpartyCreditLimitIndicatorMethod = BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getExecuteTradingCounterpartyCreditLimitIndicatorMethod) == null) {
          // The marshallers come from the default instances of the request and response messages,
          // which supply the protobuf parser that turns wire bytes back into those message types.
          // The schema supplier finds the proto definition of this method by name when a tool asks
          // for it.
          BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getExecuteTradingCounterpartyCreditLimitIndicatorMethod = getExecuteTradingCounterpartyCreditLimitIndicatorMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest, com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTradingCounterpartyCreditLimitIndicator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingCounterpartyCreditLimitIndicatorServiceMethodDescriptorSupplier("ExecuteTradingCounterpartyCreditLimitIndicator"))
              .build();
        }
      }
    }
    // The cached or newly built descriptor is returned, never null.
    return getExecuteTradingCounterpartyCreditLimitIndicatorMethod;
  }

  /**
   * The cache for the Notify descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getNotifyTradingCounterpartyCreditLimitIndicatorMethod;

  /**
   * The getter for the Notify descriptor follows the same lazy, double-checked construction. Its
   * full method name is SERVICE_NAME + "/NotifyTradingCounterpartyCreditLimitIndicator".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTradingCounterpartyCreditLimitIndicator",
      requestType = com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest.class,
      responseType = com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getNotifyTradingCounterpartyCreditLimitIndicatorMethod() {
    // The single volatile read serves both the check and the return value.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest, com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getNotifyTradingCounterpartyCreditLimitIndicatorMethod;
    // The lock is skipped whenever the descriptor is already published.
    if ((getNotifyTradingCounterpartyCreditLimitIndicatorMethod = BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getNotifyTradingCounterpartyCreditLimitIndicatorMethod) == null) {
      // The class monitor serializes first-time construction of all cached descriptors.
      synchronized (BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.class) {
        // The value is re-read under the lock in case a concurrent caller finished the build
        // first.
        if ((getNotifyTradingCounterpartyCreditLimitIndicatorMethod = BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getNotifyTradingCounterpartyCreditLimitIndicatorMethod) == null) {
          // setSampledToLocalTracing(true) marks the method as one whose calls may be sampled for
          // local tracing. The rest of the builder mirrors the other calls: UNARY type, protobuf
          // marshallers and a name-based schema supplier.
          BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getNotifyTradingCounterpartyCreditLimitIndicatorMethod = getNotifyTradingCounterpartyCreditLimitIndicatorMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest, com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTradingCounterpartyCreditLimitIndicator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingCounterpartyCreditLimitIndicatorServiceMethodDescriptorSupplier("NotifyTradingCounterpartyCreditLimitIndicator"))
              .build();
        }
      }
    }
    // The returned descriptor is the same instance for every later caller.
    return getNotifyTradingCounterpartyCreditLimitIndicatorMethod;
  }

  /**
   * The cache for the Request descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getRequestTradingCounterpartyCreditLimitIndicatorMethod;

  /**
   * The getter for the Request descriptor has the same lazy initialisation as the others. Its full
   * method name is SERVICE_NAME + "/RequestTradingCounterpartyCreditLimitIndicator".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTradingCounterpartyCreditLimitIndicator",
      requestType = com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest.class,
      responseType = com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getRequestTradingCounterpartyCreditLimitIndicatorMethod() {
    // The local holds the one volatile read used for the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest, com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getRequestTradingCounterpartyCreditLimitIndicatorMethod;
    // The fast path applies once the descriptor has been built.
    if ((getRequestTradingCounterpartyCreditLimitIndicatorMethod = BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getRequestTradingCounterpartyCreditLimitIndicatorMethod) == null) {
      // First-time construction is serialized on the shared class monitor.
      synchronized (BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.class) {
        // The second check prevents building a duplicate descriptor after waiting for the lock.
        if ((getRequestTradingCounterpartyCreditLimitIndicatorMethod = BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getRequestTradingCounterpartyCreditLimitIndicatorMethod) == null) {
          // The assignment publishes the finished descriptor through the volatile field and keeps
          // it in the local for the return.
          BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getRequestTradingCounterpartyCreditLimitIndicatorMethod = getRequestTradingCounterpartyCreditLimitIndicatorMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest, com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTradingCounterpartyCreditLimitIndicator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingCounterpartyCreditLimitIndicatorServiceMethodDescriptorSupplier("RequestTradingCounterpartyCreditLimitIndicator"))
              .build();
        }
      }
    }
    // The cached descriptor is returned, non-null on every path.
    return getRequestTradingCounterpartyCreditLimitIndicatorMethod;
  }

  /**
   * The cache for the Retrieve descriptor, filled by its getter on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getRetrieveTradingCounterpartyCreditLimitIndicatorMethod;

  /**
   * The getter for the Retrieve descriptor uses the same double-checked pattern. Its full method
   * name is SERVICE_NAME + "/RetrieveTradingCounterpartyCreditLimitIndicator", and the schema
   * supplier looks it up by the short name alone.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTradingCounterpartyCreditLimitIndicator",
      requestType = com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest.class,
      responseType = com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getRetrieveTradingCounterpartyCreditLimitIndicatorMethod() {
    // A single volatile read goes into the local.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest, com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> getRetrieveTradingCounterpartyCreditLimitIndicatorMethod;
    // No lock is taken after the first successful build.
    if ((getRetrieveTradingCounterpartyCreditLimitIndicatorMethod = BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getRetrieveTradingCounterpartyCreditLimitIndicatorMethod) == null) {
      // This uses the same class lock as the other getters and getServiceDescriptor.
      synchronized (BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.class) {
        // The value is re-read under the lock so only one descriptor is ever stored.
        if ((getRetrieveTradingCounterpartyCreditLimitIndicatorMethod = BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getRetrieveTradingCounterpartyCreditLimitIndicatorMethod) == null) {
          // The descriptor is built and published through the volatile field, so other threads see
          // a complete object.
          BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.getRetrieveTradingCounterpartyCreditLimitIndicatorMethod = getRetrieveTradingCounterpartyCreditLimitIndicatorMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest, com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTradingCounterpartyCreditLimitIndicator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingCounterpartyCreditLimitIndicatorServiceMethodDescriptorSupplier("RetrieveTradingCounterpartyCreditLimitIndicator"))
              .build();
        }
      }
    }
    // The cached or newly built descriptor is returned.
    return getRetrieveTradingCounterpartyCreditLimitIndicatorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTradingCounterpartyCreditLimitIndicatorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the AbstractStub helper creates an instance of the concrete
    // stub type, because the stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQTradingCounterpartyCreditLimitIndicatorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradingCounterpartyCreditLimitIndicatorServiceStub>() {
        @java.lang.Override
        public BQTradingCounterpartyCreditLimitIndicatorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a new, immutable stub bound to the given channel and options.
          return new BQTradingCounterpartyCreditLimitIndicatorServiceStub(channel, callOptions);
        }
      };
    // The library helper calls the factory with default call options. Deadlines, credentials and
    // similar settings are added later with the stub's with methods.
    return BQTradingCounterpartyCreditLimitIndicatorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role as in newStub, but it produces the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub>() {
        @java.lang.Override
        public BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because this factory lives inside the outer
          // class.
          return new BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts out with default call options.
    return BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the ListenableFuture-style stub the same way.
    io.grpc.stub.AbstractStub.StubFactory<BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub>() {
        @java.lang.Override
        public BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // It returns a new future stub for the given channel and options.
          return new BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default call options, like the other two kinds.
    return BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service to manage Trading Counterparty Credit Limit Indicator
   * </pre>
   */
  public static abstract class BQTradingCounterpartyCreditLimitIndicatorServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Evaluate a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public void evaluateTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> responseObserver) {
      // Unless a subclass overrides this method, the call fails with an UNIMPLEMENTED status sent
      // to the response observer, and the request is ignored. The descriptor is passed so the
      // error can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateTradingCounterpartyCreditLimitIndicatorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public void executeTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> responseObserver) {
      // The default Execute handler replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTradingCounterpartyCreditLimitIndicatorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Notify a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public void notifyTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> responseObserver) {
      // The default Notify handler reports UNIMPLEMENTED to the caller through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTradingCounterpartyCreditLimitIndicatorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request that a Trading Counterparty Credit Limit Indicator be executed/initiated.
     * </pre>
     */
    public void requestTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> responseObserver) {
      // The default Request handler sends an UNIMPLEMENTED status without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTradingCounterpartyCreditLimitIndicatorMethod(), responseObserver);
    }

    /**
     * <pre>
     * To retrieve the details of a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public void retrieveTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> responseObserver) {
      // The default Retrieve handler ends the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTradingCounterpartyCreditLimitIndicatorMethod(), responseObserver);
    }

    /**
     * A server calls this method when the implementation is registered. It is final, so subclasses
     * cannot drop or reroute a method. Each of the five descriptors is paired with a
     * MethodHandlers instance that holds this object and the matching integer id. When a call
     * arrives, asyncUnaryCall passes the decoded request to that handler, which dispatches to the
     * overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed to the shared service descriptor. When it is built, the gRPC
      // library checks that the added methods and the descriptor's methods match one for one.
      // Adding a call to one list and not the other therefore fails at bind time instead of at
      // call time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateTradingCounterpartyCreditLimitIndicatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest,
                com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>(
                  this, METHODID_EVALUATE_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR)))
          .addMethod(
            getExecuteTradingCounterpartyCreditLimitIndicatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest,
                com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>(
                  this, METHODID_EXECUTE_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR)))
          .addMethod(
            getNotifyTradingCounterpartyCreditLimitIndicatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest,
                com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>(
                  this, METHODID_NOTIFY_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR)))
          .addMethod(
            getRequestTradingCounterpartyCreditLimitIndicatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest,
                com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>(
                  this, METHODID_REQUEST_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR)))
          .addMethod(
            getRetrieveTradingCounterpartyCreditLimitIndicatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest,
                com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>(
                  this, METHODID_RETRIEVE_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR)))
          .build();
    }
  }

  /**
   * <pre>
   * A service to manage Trading Counterparty Credit Limit Indicator
   * </pre>
   */
  public static final class BQTradingCounterpartyCreditLimitIndicatorServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTradingCounterpartyCreditLimitIndicatorServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub and from build.
     */
    private BQTradingCounterpartyCreditLimitIndicatorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and call options that each call reads back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build from its with methods, such as withDeadline, to return a
     * copy with changed options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQTradingCounterpartyCreditLimitIndicatorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy has the same concrete type, so chained with calls keep the service's own methods
      // available.
      return new BQTradingCounterpartyCreditLimitIndicatorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public void evaluateTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> responseObserver) {
      // A new ClientCall is opened on the channel with this stub's options, the single request is
      // sent, and the method returns at once. The result arrives on responseObserver as one onNext
      // followed by onCompleted, or as onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public void executeTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> responseObserver) {
      // The Execute call runs asynchronously, with its result delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notify a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public void notifyTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> responseObserver) {
      // The Notify call starts without blocking, and the outcome goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request that a Trading Counterparty Credit Limit Indicator be executed/initiated.
     * </pre>
     */
    public void requestTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> responseObserver) {
      // The Request call starts asynchronously, and the observer receives the single response or
      // the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To retrieve the details of a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public void retrieveTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> responseObserver) {
      // The Retrieve call runs asynchronously through a new ClientCall with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A service to manage Trading Counterparty Credit Limit Indicator
   * </pre>
   */
  public static final class BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub> {
    /**
     * The constructor is private, so instances come from newBlockingStub or from build.
     */
    private BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stored channel and options are used by every blocking call.
      super(channel, callOptions);
    }

    /**
     * This gives the with methods a blocking copy that carries the new options.
     */
    @java.lang.Override
    protected BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // It returns a new blocking stub and leaves this one unchanged.
      return new BQTradingCounterpartyCreditLimitIndicatorServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator evaluateTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest request) {
      // The calling thread waits until the response or a failure arrives. A non-OK status is
      // thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator executeTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest request) {
      // The blocking Execute call returns the indicator message or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Notify a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator notifyTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest request) {
      // The blocking Notify call holds the caller's thread for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request that a Trading Counterparty Credit Limit Indicator be executed/initiated.
     * </pre>
     */
    public com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator requestTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest request) {
      // The blocking Request call returns the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To retrieve the details of a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator retrieveTradingCounterpartyCreditLimitIndicator(com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest request) {
      // The blocking Retrieve call throws StatusRuntimeException when the server ends the call
      // with an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A service to manage Trading Counterparty Credit Limit Indicator
   * </pre>
   */
  public static final class BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or from build.
     */
    private BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored for the future-returning calls.
      super(channel, callOptions);
    }

    /**
     * The with methods use this to produce a future stub with changed options.
     */
    @java.lang.Override
    protected BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // It creates the copy that carries the new options.
      return new BQTradingCounterpartyCreditLimitIndicatorServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Evaluate a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> evaluateTradingCounterpartyCreditLimitIndicator(
        com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest request) {
      // The call is started immediately and a ListenableFuture is returned. The future completes
      // with the response or fails with the call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> executeTradingCounterpartyCreditLimitIndicator(
        com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest request) {
      // The Execute call returns a future that resolves to the indicator message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Notify a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> notifyTradingCounterpartyCreditLimitIndicator(
        com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest request) {
      // The Notify call returns a future, and listeners run when the call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request that a Trading Counterparty Credit Limit Indicator be executed/initiated.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> requestTradingCounterpartyCreditLimitIndicator(
        com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest request) {
      // The Request call returns a future tied to a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To retrieve the details of a Trading Counterparty Credit Limit Indicator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator> retrieveTradingCounterpartyCreditLimitIndicator(
        com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest request) {
      // The Retrieve call returns a future that fails if the server reports an error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTradingCounterpartyCreditLimitIndicatorMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler created in bindService to a case in MethodHandlers.invoke. They
   * only need to be distinct and to match on both sides. For example, id 0 is given to the
   * Evaluate handler and selects the Evaluate case.
   */
  private static final int METHODID_EVALUATE_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR = 0;
  /**
   * Id 1 routes to executeTradingCounterpartyCreditLimitIndicator.
   */
  private static final int METHODID_EXECUTE_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR = 1;
  /**
   * Id 2 routes to notifyTradingCounterpartyCreditLimitIndicator. A call to SERVICE_NAME +
   * "/NotifyTradingCounterpartyCreditLimitIndicator" reaches the handler built with this id.
   */
  private static final int METHODID_NOTIFY_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR = 2;
  /**
   * Id 3 routes to requestTradingCounterpartyCreditLimitIndicator.
   */
  private static final int METHODID_REQUEST_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR = 3;
  /**
   * Id 4 routes to retrieveTradingCounterpartyCreditLimitIndicator. A new call would take the next
   * free id and need a matching case.
   */
  private static final int METHODID_RETRIEVE_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR = 4;

  /**
   * A single generic adapter that implements all four server call interfaces, so one class fits
   * any call kind. The int id chooses which service method runs. Every method here is unary, so
   * only the single-request invoke is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every dispatched call lands on it.
     */
    private final BQTradingCounterpartyCreditLimitIndicatorServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * bindService creates one handler per call, passing the implementation and the matching id.
     */
    MethodHandlers(BQTradingCounterpartyCreditLimitIndicatorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * asyncUnaryCall calls this once per incoming call, with the decoded request and an observer
     * for the response. The casts are unchecked, but they are correct as long as each id is paired
     * in bindService with the descriptor whose types match its case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch maps the stored id to the one service method that should handle the call.
      switch (methodId) {
        // The Evaluate case narrows the generic request and observer to the Evaluate types.
        case METHODID_EVALUATE_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR:
          // Control passes to the user's override, or to the default that replies UNIMPLEMENTED.
          serviceImpl.evaluateTradingCounterpartyCreditLimitIndicator((com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.EvaluateTradingCounterpartyCreditLimitIndicatorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>) responseObserver);
          // The break keeps execution from falling into the next case and calling a second method.
          break;
        // The Execute case narrows the types for Execute.
        case METHODID_EXECUTE_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR:
          // This delivers the request to executeTradingCounterpartyCreditLimitIndicator.
          serviceImpl.executeTradingCounterpartyCreditLimitIndicator((com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.ExecuteTradingCounterpartyCreditLimitIndicatorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>) responseObserver);
          // The break ends the Execute dispatch.
          break;
        // The Notify case selects the Notify types.
        case METHODID_NOTIFY_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR:
          // This hands the call to notifyTradingCounterpartyCreditLimitIndicator.
          serviceImpl.notifyTradingCounterpartyCreditLimitIndicator((com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.NotifyTradingCounterpartyCreditLimitIndicatorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>) responseObserver);
          // The break ends the Notify dispatch.
          break;
        // The Request case selects the Request types.
        case METHODID_REQUEST_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR:
          // This forwards the request and observer to
          // requestTradingCounterpartyCreditLimitIndicator.
          serviceImpl.requestTradingCounterpartyCreditLimitIndicator((com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RequestTradingCounterpartyCreditLimitIndicatorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>) responseObserver);
          // The break ends the Request dispatch.
          break;
        // The Retrieve case selects the Retrieve types.
        case METHODID_RETRIEVE_TRADING_COUNTERPARTY_CREDIT_LIMIT_INDICATOR:
          // This calls retrieveTradingCounterpartyCreditLimitIndicator with the narrowed
          // arguments.
          serviceImpl.retrieveTradingCounterpartyCreditLimitIndicator((com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.RetrieveTradingCounterpartyCreditLimitIndicatorRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCounterpartyCreditLimitIndicatorOuterClass.TradingCounterpartyCreditLimitIndicator>) responseObserver);
          // The break ends the Retrieve dispatch.
          break;
        // The default case is reached only if a handler was built with an id that has no case.
        default:
          // That situation is treated as an internal error, not a client error.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls, which receive a request
     * observer instead of a single request. bindService registers every method with
     * asyncUnaryCall, so calls never arrive here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no streaming method is defined for this service.
      switch (methodId) {
        default:
          // If it is ever reached, it signals an id with no streaming handler.
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base for the schema suppliers. It resolves the protobuf file and service
   * descriptors on demand, and the subclasses attach them to the gRPC descriptors.
   */
  private static abstract class BQTradingCounterpartyCreditLimitIndicatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The package-private constructor is used only by the two subclasses.
     */
    BQTradingCounterpartyCreditLimitIndicatorServiceBaseDescriptorSupplier() {}

    /**
     * Returns the proto file descriptor that holds this service's definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor comes from the protobuf outer class of the request messages.
      return com.redhat.mercury.creditriskoperations.v10.api.bqtradingcounterpartycreditlimitindicatorservice.BqTradingCounterpartyCreditLimitIndicatorService.getDescriptor();
    }

    /**
     * Finds this service inside the file descriptor using the proto service name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This lookup uses the short service name. If it does not match the name in the proto file,
      // the protobuf lookup returns null and no schema is available.
      return getFileDescriptor().findServiceByName("BQTradingCounterpartyCreditLimitIndicatorService");
    }
  }

  /**
   * This subclass is attached to the service descriptor in getServiceDescriptor. It adds nothing
   * to the base and exists as the file-level supplier type.
   */
  private static final class BQTradingCounterpartyCreditLimitIndicatorServiceFileDescriptorSupplier
      extends BQTradingCounterpartyCreditLimitIndicatorServiceBaseDescriptorSupplier {
    /**
     * The empty constructor is used only by getServiceDescriptor.
     */
    BQTradingCounterpartyCreditLimitIndicatorServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, built with the call's short name, so schema lookups
   * can reach that single method.
   */
  private static final class BQTradingCounterpartyCreditLimitIndicatorServiceMethodDescriptorSupplier
      extends BQTradingCounterpartyCreditLimitIndicatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method's short name within the service, for example
     * "EvaluateTradingCounterpartyCreditLimitIndicator".
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter passes the same string it used for the full method name.
     */
    BQTradingCounterpartyCreditLimitIndicatorServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // The name is stored and resolved only when getMethodDescriptor is called.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor by going through the service lookup first.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This returns null if the stored name does not match a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The lazily built gRPC service descriptor, shared by bindService and any other caller, and
   * published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use, listing all five method descriptors under
   * SERVICE_NAME, and returns the cached instance after that. Any descriptor getter it calls runs
   * under the lock it already holds, which is safe because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The lock is taken only while the descriptor is still missing.
    if (result == null) {
      // This is the class monitor, the same one the method descriptor getters use.
      synchronized (BQTradingCounterpartyCreditLimitIndicatorServiceGrpc.class) {
        // The field is re-read under the lock in case another thread built the descriptor
        // meanwhile.
        result = serviceDescriptor;
        // Only the first thread to reach this point builds the descriptor.
        if (result == null) {
          // The build registers each method descriptor, which the library requires to belong to
          // SERVICE_NAME. The file-level schema supplier is attached here, and the result is
          // published through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTradingCounterpartyCreditLimitIndicatorServiceFileDescriptorSupplier())
              .addMethod(getEvaluateTradingCounterpartyCreditLimitIndicatorMethod())
              .addMethod(getExecuteTradingCounterpartyCreditLimitIndicatorMethod())
              .addMethod(getNotifyTradingCounterpartyCreditLimitIndicatorMethod())
              .addMethod(getRequestTradingCounterpartyCreditLimitIndicatorMethod())
              .addMethod(getRetrieveTradingCounterpartyCreditLimitIndicatorMethod())
              .build();
        }
      }
    }
    // The same instance is returned to every caller once it has been built.
    return result;
  }
}
