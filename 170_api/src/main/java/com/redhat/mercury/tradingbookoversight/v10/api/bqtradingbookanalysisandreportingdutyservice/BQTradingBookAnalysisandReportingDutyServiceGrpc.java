/*
 * Defines the gRPC contract for a service with six unary calls (Exchange, Grant, Notify, Request,
 * Retrieve, Update). Each call takes its own request message and returns a
 * TradingBookAnalysisandReportingDuty message. Lazily built, cached method descriptors sit at the
 * centre: the three client stub kinds (callback, blocking and future) pass them to a Channel, and
 * the server base class binds them to MethodHandlers, which route each incoming call by an integer
 * id to the matching overridable method. getServiceDescriptor collects the same six descriptor
 * instances into one service descriptor, and descriptor suppliers expose the protobuf reflection
 * data for the service and for each method. All lazy caches lock on the class object.
 */
package com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Qualifier service to access the Trading Book information of a party role duty
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTradingBookAnalysisandReportingDutyServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private BQTradingBookAnalysisandReportingDutyServiceGrpc() {}

  /**
   * Fully qualified proto service name, in the form package plus service name. It is the prefix of
   * every full method name and the key of the service descriptor. If it no longer matches the
   * proto definition, clients and servers address paths that the other side does not know, and
   * every call fails.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BQTradingBookAnalysisandReportingDutyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getExchangeTradingBookAnalysisandReportingDutyMethod;

  /**
   * The annotation repeats the name, message types and call type that the descriptor builder below
   * uses, so tools can read them without calling the getter. For example, fullMethodName becomes
   * SERVICE_NAME + "/" + "ExchangeTradingBookAnalysisandReportingDuty". Keep it in step with the
   * builder call whenever the method changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTradingBookAnalysisandReportingDuty",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getExchangeTradingBookAnalysisandReportingDutyMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and the method returns exactly the instance it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getExchangeTradingBookAnalysisandReportingDutyMethod;
    // First check, without a lock. Once the descriptor exists, every later call returns here and
    // never touches the monitor.
    if ((getExchangeTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getExchangeTradingBookAnalysisandReportingDutyMethod) == null) {
      // This is the same monitor that the other five getters and getServiceDescriptor use. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock without deadlocking.
      synchronized (BQTradingBookAnalysisandReportingDutyServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // between the first check and taking the lock. Without this check a second, different
        // instance could replace it, and the server binding needs the same instance that sits in
        // the service descriptor.
        if ((getExchangeTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getExchangeTradingBookAnalysisandReportingDutyMethod) == null) {
          // The descriptor is stored in the local and the static field in one statement. The
          // volatile write publishes the fully built object to threads that take the unlocked fast
          // path.
          BQTradingBookAnalysisandReportingDutyServiceGrpc.getExchangeTradingBookAnalysisandReportingDutyMethod = getExchangeTradingBookAnalysisandReportingDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTradingBookAnalysisandReportingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookAnalysisandReportingDutyServiceMethodDescriptorSupplier("ExchangeTradingBookAnalysisandReportingDuty"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the value is the one checked or built
    // above.
    return getExchangeTradingBookAnalysisandReportingDutyMethod;
  }

  /**
   * Cache for the Grant descriptor. It stays null until the first call of its getter, and it is
   * volatile so the double-checked lazy build below publishes it correctly.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getGrantTradingBookAnalysisandReportingDutyMethod;

  /**
   * Metadata for Grant. Its full name resolves to SERVICE_NAME +
   * "/GrantTradingBookAnalysisandReportingDuty", and the call type is UNARY: one request message
   * in, one response message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantTradingBookAnalysisandReportingDuty",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getGrantTradingBookAnalysisandReportingDutyMethod() {
    // Same lazy, lock-guarded build as the Exchange getter, with the Grant request type and the
    // shared response type.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getGrantTradingBookAnalysisandReportingDutyMethod;
    // Unlocked fast path. After the first build it returns the cached Grant descriptor without
    // synchronizing.
    if ((getGrantTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getGrantTradingBookAnalysisandReportingDutyMethod) == null) {
      // Locks the class object, so this build is serialized with every other descriptor build in
      // the class.
      synchronized (BQTradingBookAnalysisandReportingDutyServiceGrpc.class) {
        // Rechecked under the lock, so concurrent first callers all end up with one shared Grant
        // descriptor instance.
        if ((getGrantTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getGrantTradingBookAnalysisandReportingDutyMethod) == null) {
          // The marshallers take the default instances of the request and response types, whose
          // parsers turn wire bytes into those message classes. The schema supplier's string must
          // equal the proto method name, because the supplier looks the method up by that string.
          BQTradingBookAnalysisandReportingDutyServiceGrpc.getGrantTradingBookAnalysisandReportingDutyMethod = getGrantTradingBookAnalysisandReportingDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantTradingBookAnalysisandReportingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookAnalysisandReportingDutyServiceMethodDescriptorSupplier("GrantTradingBookAnalysisandReportingDuty"))
              .build();
        }
      }
    }
    // Hands back the single cached Grant descriptor that both stubs and server binding use.
    return getGrantTradingBookAnalysisandReportingDutyMethod;
  }

  /**
   * Cache for the Notify descriptor. It is null until first use and then fixed for the life of the
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getNotifyTradingBookAnalysisandReportingDutyMethod;

  /**
   * Metadata for Notify, a unary call whose full name is the service name, a slash, then
   * NotifyTradingBookAnalysisandReportingDuty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTradingBookAnalysisandReportingDuty",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getNotifyTradingBookAnalysisandReportingDutyMethod() {
    // Lazy build for Notify, following the same read, check, lock and recheck order as the other
    // getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getNotifyTradingBookAnalysisandReportingDutyMethod;
    // Fast path. It avoids locking once the Notify descriptor has been published.
    if ((getNotifyTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getNotifyTradingBookAnalysisandReportingDutyMethod) == null) {
      // Serializes the first build against the other getters and getServiceDescriptor.
      synchronized (BQTradingBookAnalysisandReportingDutyServiceGrpc.class) {
        // The recheck stops a second Notify descriptor from being built when two threads race past
        // the first check.
        if ((getNotifyTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getNotifyTradingBookAnalysisandReportingDutyMethod) == null) {
          // Builds the Notify descriptor. Tracing sampling is switched on, and the schema supplier
          // links it to the proto reflection data by the method name string.
          BQTradingBookAnalysisandReportingDutyServiceGrpc.getNotifyTradingBookAnalysisandReportingDutyMethod = getNotifyTradingBookAnalysisandReportingDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTradingBookAnalysisandReportingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookAnalysisandReportingDutyServiceMethodDescriptorSupplier("NotifyTradingBookAnalysisandReportingDuty"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor, built now or earlier.
    return getNotifyTradingBookAnalysisandReportingDutyMethod;
  }

  /**
   * Cache for the Request descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getRequestTradingBookAnalysisandReportingDutyMethod;

  /**
   * Metadata for the Request call: unary, taking RequestTradingBookAnalysisandReportingDutyRequest
   * and returning the shared TradingBookAnalysisandReportingDuty message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTradingBookAnalysisandReportingDuty",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getRequestTradingBookAnalysisandReportingDutyMethod() {
    // Lazy build for the Request descriptor, using the same double-checked pattern.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getRequestTradingBookAnalysisandReportingDutyMethod;
    // Unlocked read path for the Request descriptor.
    if ((getRequestTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getRequestTradingBookAnalysisandReportingDutyMethod) == null) {
      // The class-wide lock guards the one-time build.
      synchronized (BQTradingBookAnalysisandReportingDutyServiceGrpc.class) {
        // The second null check under the lock keeps the Request descriptor a single instance.
        if ((getRequestTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getRequestTradingBookAnalysisandReportingDutyMethod) == null) {
          // Builds and publishes the Request descriptor. Its marshallers are tied to the Request
          // request type and the common response type.
          BQTradingBookAnalysisandReportingDutyServiceGrpc.getRequestTradingBookAnalysisandReportingDutyMethod = getRequestTradingBookAnalysisandReportingDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTradingBookAnalysisandReportingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookAnalysisandReportingDutyServiceMethodDescriptorSupplier("RequestTradingBookAnalysisandReportingDuty"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestTradingBookAnalysisandReportingDutyMethod;
  }

  /**
   * Cache for the Retrieve descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getRetrieveTradingBookAnalysisandReportingDutyMethod;

  /**
   * Metadata for the Retrieve call, a unary method addressed as SERVICE_NAME +
   * "/RetrieveTradingBookAnalysisandReportingDuty".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTradingBookAnalysisandReportingDuty",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getRetrieveTradingBookAnalysisandReportingDutyMethod() {
    // Lazy build for the Retrieve descriptor.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getRetrieveTradingBookAnalysisandReportingDutyMethod;
    // Fast path once the Retrieve descriptor exists.
    if ((getRetrieveTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getRetrieveTradingBookAnalysisandReportingDutyMethod) == null) {
      // Acquires the shared class monitor for the first build.
      synchronized (BQTradingBookAnalysisandReportingDutyServiceGrpc.class) {
        // Rechecks under the lock so that only one Retrieve descriptor is ever stored.
        if ((getRetrieveTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getRetrieveTradingBookAnalysisandReportingDutyMethod) == null) {
          // Builds the Retrieve descriptor with matching marshallers and a schema supplier keyed
          // by "RetrieveTradingBookAnalysisandReportingDuty".
          BQTradingBookAnalysisandReportingDutyServiceGrpc.getRetrieveTradingBookAnalysisandReportingDutyMethod = getRetrieveTradingBookAnalysisandReportingDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTradingBookAnalysisandReportingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookAnalysisandReportingDutyServiceMethodDescriptorSupplier("RetrieveTradingBookAnalysisandReportingDuty"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveTradingBookAnalysisandReportingDutyMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six lazily built method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getUpdateTradingBookAnalysisandReportingDutyMethod;

  /**
   * Metadata for the Update call: unary, with UpdateTradingBookAnalysisandReportingDutyRequest in
   * and the shared duty message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTradingBookAnalysisandReportingDuty",
      requestType = com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getUpdateTradingBookAnalysisandReportingDutyMethod() {
    // Lazy build for the Update descriptor, with the same ordering rules as the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> getUpdateTradingBookAnalysisandReportingDutyMethod;
    // Fast path that skips the lock after the first build.
    if ((getUpdateTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getUpdateTradingBookAnalysisandReportingDutyMethod) == null) {
      // Class-wide lock for the one-time build.
      synchronized (BQTradingBookAnalysisandReportingDutyServiceGrpc.class) {
        // Recheck under the lock, so that racing first callers share one Update descriptor.
        if ((getUpdateTradingBookAnalysisandReportingDutyMethod = BQTradingBookAnalysisandReportingDutyServiceGrpc.getUpdateTradingBookAnalysisandReportingDutyMethod) == null) {
          // Builds and publishes the Update descriptor, linked to its proto method by the name
          // string given to the schema supplier.
          BQTradingBookAnalysisandReportingDutyServiceGrpc.getUpdateTradingBookAnalysisandReportingDutyMethod = getUpdateTradingBookAnalysisandReportingDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTradingBookAnalysisandReportingDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookAnalysisandReportingDutyServiceMethodDescriptorSupplier("UpdateTradingBookAnalysisandReportingDuty"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateTradingBookAnalysisandReportingDutyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTradingBookAnalysisandReportingDutyServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates the first stub, because the stub constructor is
    // private. AbstractStub.newStub passes the channel together with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQTradingBookAnalysisandReportingDutyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradingBookAnalysisandReportingDutyServiceStub>() {
        @java.lang.Override
        public BQTradingBookAnalysisandReportingDutyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call yields a fresh callback-style stub bound to the given channel and
          // options.
          return new BQTradingBookAnalysisandReportingDutyServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. Deadlines, interceptors and similar settings are
    // added afterwards through the stub's with-methods, which create new copies.
    return BQTradingBookAnalysisandReportingDutyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTradingBookAnalysisandReportingDutyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It is needed for the same reason as the async factory: the
    // blocking stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQTradingBookAnalysisandReportingDutyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradingBookAnalysisandReportingDutyServiceBlockingStub>() {
        @java.lang.Override
        public BQTradingBookAnalysisandReportingDutyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub that the factory hands back.
          return new BQTradingBookAnalysisandReportingDutyServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub starts with default call options, so no deadline is set unless the caller
    // adds one.
    return BQTradingBookAnalysisandReportingDutyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTradingBookAnalysisandReportingDutyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub, used by AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQTradingBookAnalysisandReportingDutyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradingBookAnalysisandReportingDutyServiceFutureStub>() {
        @java.lang.Override
        public BQTradingBookAnalysisandReportingDutyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub for the given channel and options.
          return new BQTradingBookAnalysisandReportingDutyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options.
    return BQTradingBookAnalysisandReportingDutyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Qualifier service to access the Trading Book information of a party role duty
   * </pre>
   */
  public static abstract class BQTradingBookAnalysisandReportingDutyServiceImplBase implements io.grpc.BindableService {

    /**
     * Server-side base. None of its methods is abstract, so a subclass overrides only the calls it
     * serves. Any call it leaves alone fails with status UNIMPLEMENTED.
     */
    public void exchangeTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // Sends UNIMPLEMENTED to the client through the response observer, using the Exchange
      // descriptor to name the method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTradingBookAnalysisandReportingDutyMethod(), responseObserver);
    }

    public void grantTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // Default Grant handling: the call ends with status UNIMPLEMENTED unless a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantTradingBookAnalysisandReportingDutyMethod(), responseObserver);
    }

    public void notifyTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // Default Notify handling: responds UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTradingBookAnalysisandReportingDutyMethod(), responseObserver);
    }

    public void requestTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // Default Request handling: responds UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTradingBookAnalysisandReportingDutyMethod(), responseObserver);
    }

    public void retrieveTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // Default Retrieve handling: responds UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTradingBookAnalysisandReportingDutyMethod(), responseObserver);
    }

    public void updateTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // Default Update handling: responds UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTradingBookAnalysisandReportingDutyMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. Each descriptor is paired with a
     * MethodHandlers instance that holds this service object and a method id, and that id must be
     * the one the invoke switch maps to the same-named method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor. The server definition builder checks that the added
      // methods match the descriptor's methods one for one, and as the very same instances, so the
      // shared cached descriptors are required here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTradingBookAnalysisandReportingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>(
                  this, METHODID_EXCHANGE_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY)))
          .addMethod(
            getGrantTradingBookAnalysisandReportingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>(
                  this, METHODID_GRANT_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY)))
          .addMethod(
            getNotifyTradingBookAnalysisandReportingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>(
                  this, METHODID_NOTIFY_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY)))
          .addMethod(
            getRequestTradingBookAnalysisandReportingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>(
                  this, METHODID_REQUEST_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY)))
          .addMethod(
            getRetrieveTradingBookAnalysisandReportingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>(
                  this, METHODID_RETRIEVE_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY)))
          .addMethod(
            getUpdateTradingBookAnalysisandReportingDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>(
                  this, METHODID_UPDATE_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY)))
          .build();
    }
  }

  /**
   * <pre>
   * Qualifier service to access the Trading Book information of a party role duty
   * </pre>
   */
  public static final class BQTradingBookAnalysisandReportingDutyServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTradingBookAnalysisandReportingDutyServiceStub> {
    /**
     * Private constructor. Instances come only from newStub and from build.
     */
    private BQTradingBookAnalysisandReportingDutyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-methods to create a copy that carries changed call
     * options over the same channel.
     */
    @java.lang.Override
    protected BQTradingBookAnalysisandReportingDutyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub each time, so an existing stub's options never change after creation.
      return new BQTradingBookAnalysisandReportingDutyServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking call. The response or the failure status arrives later on the observer, through
     * onNext and onCompleted or through onError.
     */
    public void exchangeTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // Opens a new call on the channel with this stub's options, sends the single request and
      // half-closes. The method returns before the server answers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // The async Grant call follows the same pattern: one request sent, and the result delivered
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // The async Notify call delivers its single response or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // The async Request call delivers its single response or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // The async Retrieve call delivers its single response or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> responseObserver) {
      // The async Update call delivers its single response or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Qualifier service to access the Trading Book information of a party role duty
   * </pre>
   */
  public static final class BQTradingBookAnalysisandReportingDutyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTradingBookAnalysisandReportingDutyServiceBlockingStub> {
    /**
     * Private constructor. Blocking stubs are created through newBlockingStub or build.
     */
    private BQTradingBookAnalysisandReportingDutyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to derive a blocking stub with new call options.
     */
    @java.lang.Override
    protected BQTradingBookAnalysisandReportingDutyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each derived stub is a separate object sharing the same channel.
      return new BQTradingBookAnalysisandReportingDutyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies.
     */
    public com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty exchangeTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest request) {
      // blockingUnaryCall returns the response message. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTradingBookAnalysisandReportingDutyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty grantTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest request) {
      // Blocking Grant call: returns the response, or throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantTradingBookAnalysisandReportingDutyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty notifyTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest request) {
      // Blocking Notify call, with the same return and throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTradingBookAnalysisandReportingDutyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty requestTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest request) {
      // Blocking Request call, with the same return and throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTradingBookAnalysisandReportingDutyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty retrieveTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest request) {
      // Blocking Retrieve call, with the same return and throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTradingBookAnalysisandReportingDutyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty updateTradingBookAnalysisandReportingDuty(com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest request) {
      // Blocking Update call, with the same return and throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTradingBookAnalysisandReportingDutyMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Qualifier service to access the Trading Book information of a party role duty
   * </pre>
   */
  public static final class BQTradingBookAnalysisandReportingDutyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTradingBookAnalysisandReportingDutyServiceFutureStub> {
    /**
     * Private constructor. Future stubs come from newFutureStub or build.
     */
    private BQTradingBookAnalysisandReportingDutyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy with changed call options when a with-method is used.
     */
    @java.lang.Override
    protected BQTradingBookAnalysisandReportingDutyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub per options change; the channel is shared.
      return new BQTradingBookAnalysisandReportingDutyServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response, or fails with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> exchangeTradingBookAnalysisandReportingDuty(
        com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> grantTradingBookAnalysisandReportingDuty(
        com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest request) {
      // Future-based Grant call. The future completes with the response or fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> notifyTradingBookAnalysisandReportingDuty(
        com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest request) {
      // Future-based Notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> requestTradingBookAnalysisandReportingDuty(
        com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest request) {
      // Future-based Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> retrieveTradingBookAnalysisandReportingDuty(
        com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest request) {
      // Future-based Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty> updateTradingBookAnalysisandReportingDuty(
        com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest request) {
      // Future-based Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTradingBookAnalysisandReportingDutyMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are 0 to 5, one per call. They must stay distinct, because bindService stores
   * them in MethodHandlers and invoke switches on them.
   */
  private static final int METHODID_EXCHANGE_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY = 0;
  /**
   * Id 1 routes to grantTradingBookAnalysisandReportingDuty in invoke.
   */
  private static final int METHODID_GRANT_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY = 1;
  /**
   * Id 2 routes to notifyTradingBookAnalysisandReportingDuty.
   */
  private static final int METHODID_NOTIFY_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY = 2;
  /**
   * Id 3 routes to requestTradingBookAnalysisandReportingDuty.
   */
  private static final int METHODID_REQUEST_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY = 3;
  /**
   * Id 4 routes to retrieveTradingBookAnalysisandReportingDuty.
   */
  private static final int METHODID_RETRIEVE_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY = 4;
  /**
   * Id 5 routes to updateTradingBookAnalysisandReportingDuty.
   */
  private static final int METHODID_UPDATE_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY = 5;

  /**
   * One adapter class implements all four server call shapes. In this file, bindService wraps it
   * only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the calls. It is the same ImplBase
     * instance that bindService was called on.
     */
    private final BQTradingBookAnalysisandReportingDutyServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke dispatches to. The value is one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(BQTradingBookAnalysisandReportingDutyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the gRPC server call layer with a request that has already been
     * decoded.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. For example, a handler built with
      // METHODID_REQUEST_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY, which is 3, calls
      // requestTradingBookAnalysisandReportingDuty.
      switch (methodId) {
        case METHODID_EXCHANGE_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY:
          // The casts rely on bindService pairing this id with the Exchange descriptor, whose
          // request marshaller yields ExchangeTradingBookAnalysisandReportingDutyRequest objects.
          serviceImpl.exchangeTradingBookAnalysisandReportingDuty((com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.ExchangeTradingBookAnalysisandReportingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>) responseObserver);
          break;
        case METHODID_GRANT_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY:
          // Grant: the request is cast to the Grant request type, matching the descriptor bound
          // with id 1.
          serviceImpl.grantTradingBookAnalysisandReportingDuty((com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.GrantTradingBookAnalysisandReportingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>) responseObserver);
          break;
        case METHODID_NOTIFY_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY:
          // Notify: the cast matches the descriptor bound with id 2.
          serviceImpl.notifyTradingBookAnalysisandReportingDuty((com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.NotifyTradingBookAnalysisandReportingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>) responseObserver);
          break;
        case METHODID_REQUEST_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY:
          // Request: the cast matches the descriptor bound with id 3.
          serviceImpl.requestTradingBookAnalysisandReportingDuty((com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RequestTradingBookAnalysisandReportingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY:
          // Retrieve: the cast matches the descriptor bound with id 4.
          serviceImpl.retrieveTradingBookAnalysisandReportingDuty((com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.RetrieveTradingBookAnalysisandReportingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>) responseObserver);
          break;
        case METHODID_UPDATE_TRADING_BOOK_ANALYSISAND_REPORTING_DUTY:
          // Update: the cast matches the descriptor bound with id 5.
          serviceImpl.updateTradingBookAnalysisandReportingDuty((com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.UpdateTradingBookAnalysisandReportingDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookAnalysisandReportingDutyOuterClass.TradingBookAnalysisandReportingDuty>) responseObserver);
          break;
        // Reached only if a handler carries an id outside 0 to 5. bindService never creates one,
        // so this case signals a broken invariant.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client, server and bidi streaming interfaces. The
     * service has no streaming calls, so nothing binds a handler to this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf file and service descriptors. Both nested
   * suppliers build on it.
   */
  private static abstract class BQTradingBookAnalysisandReportingDutyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTradingBookAnalysisandReportingDutyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor from the proto outer class that defines the request messages
      // and the service.
      return com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookanalysisandreportingdutyservice.BqTradingBookAnalysisandReportingDutyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name. Protobuf returns null if no service has that
      // name, so this string must match the proto definition.
      return getFileDescriptor().findServiceByName("BQTradingBookAnalysisandReportingDutyService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor. It adds no methods
   * and only inherits the file and service lookups.
   */
  private static final class BQTradingBookAnalysisandReportingDutyServiceFileDescriptorSupplier
      extends BQTradingBookAnalysisandReportingDutyServiceBaseDescriptorSupplier {
    BQTradingBookAnalysisandReportingDutyServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding a lookup of that method's protobuf
   * descriptor.
   */
  private static final class BQTradingBookAnalysisandReportingDutyServiceMethodDescriptorSupplier
      extends BQTradingBookAnalysisandReportingDutyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name given by each descriptor getter, for example
     * "UpdateTradingBookAnalysisandReportingDuty".
     */
    private final String methodName;

    BQTradingBookAnalysisandReportingDutyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service. The result is null if methodName does not match a
      // method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through this volatile field by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor listing all six methods. Servers use it in bindService, and it is
   * also available to clients and tools.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, the same pattern as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The nested getter calls below re-enter it, which
      // Java monitors allow.
      synchronized (BQTradingBookAnalysisandReportingDutyServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Collects the six cached method descriptors under SERVICE_NAME with the file-level
          // schema supplier. The builder checks that each method belongs to this service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTradingBookAnalysisandReportingDutyServiceFileDescriptorSupplier())
              .addMethod(getExchangeTradingBookAnalysisandReportingDutyMethod())
              .addMethod(getGrantTradingBookAnalysisandReportingDutyMethod())
              .addMethod(getNotifyTradingBookAnalysisandReportingDutyMethod())
              .addMethod(getRequestTradingBookAnalysisandReportingDutyMethod())
              .addMethod(getRetrieveTradingBookAnalysisandReportingDutyMethod())
              .addMethod(getUpdateTradingBookAnalysisandReportingDutyMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor.
    return result;
  }
}
