/*
 * Provides the gRPC client and server wiring for a service with six unary calls (Exchange, Grant,
 * Notify, Request, Retrieve, Update). Each call takes its own request message and answers with a
 * TradingBookRiskMitigationDuty message. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field under double-checked locking on the class object, and the
 * server binding, the three client stub kinds and the service descriptor all obtain descriptors
 * only through these getters. Clients wrap a Channel in a callback, blocking or ListenableFuture
 * stub. Servers extend the abstract base, override the calls they support, and bindService routes
 * each call through a MethodHandlers instance whose integer id picks the override.
 */
package com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookriskmitigationdutyservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and nested stub, base and handler classes; it
 * keeps no per-instance state, and all shared state is the seven lazily filled volatile static
 * fields.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTradingBookRiskMitigationDutyServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every entry point is a static method or a nested
   * class.
   */
  private BQTradingBookRiskMitigationDutyServiceGrpc() {}

  /**
   * Every full method name is this string, a slash and the method name, and the ServiceDescriptor
   * is registered under it as well; client and server must agree on the exact text or calls fail
   * to route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.tradingbookoversight.v10.api.bqtradingbookriskmitigationdutyservice.BQTradingBookRiskMitigationDutyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getExchangeTradingBookRiskMitigationDutyMethod;

  /**
   * The annotation repeats the values the builder below sets at run time: the char '/' joined to
   * SERVICE_NAME and "ExchangeTradingBookRiskMitigationDuty" gives
   * "...BQTradingBookRiskMitigationDutyService/ExchangeTradingBookRiskMitigationDuty", the same
   * text generateFullMethodName produces, so changing one side without the other makes them
   * disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTradingBookRiskMitigationDuty",
      requestType = BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getExchangeTradingBookRiskMitigationDutyMethod() {
    // The local copy lets the volatile field be read once on the fast path and keeps the returned
    // value from changing between the null check and the return.
    io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getExchangeTradingBookRiskMitigationDutyMethod;
    // First, unlocked check: once the descriptor exists, every later call returns here without
    // taking the class lock.
    if ((getExchangeTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getExchangeTradingBookRiskMitigationDutyMethod) == null) {
      // The lock is the class object, shared by all six descriptor getters and
      // getServiceDescriptor, so only one thread builds any descriptor at a time.
      synchronized (BQTradingBookRiskMitigationDutyServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without it a second, distinct
        // descriptor object could replace the first.
        if ((getExchangeTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getExchangeTradingBookRiskMitigationDutyMethod) == null) {
          // The chained assignment fills the local and the volatile field at once; the volatile
          // write publishes the fully built descriptor, so threads on the unlocked path never see
          // a half-built one. The request and response marshallers use each message's default
          // instance as the parsing prototype, and the schema supplier carries the bare method
          // name for the later lookup in the service's proto descriptor.
          BQTradingBookRiskMitigationDutyServiceGrpc.getExchangeTradingBookRiskMitigationDutyMethod = getExchangeTradingBookRiskMitigationDutyMethod =
              io.grpc.MethodDescriptor.<BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTradingBookRiskMitigationDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookRiskMitigationDutyServiceMethodDescriptorSupplier("ExchangeTradingBookRiskMitigationDuty"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so one volatile read (fast path) or the
    // freshly built value (slow path) is what the caller gets.
    return getExchangeTradingBookRiskMitigationDutyMethod;
  }

  /**
   * Cache for the Grant call's descriptor; stays null until the getter below first runs, after
   * which it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getGrantTradingBookRiskMitigationDutyMethod;

  /**
   * Full name here resolves to SERVICE_NAME followed by "/GrantTradingBookRiskMitigationDuty",
   * matching the builder's generateFullMethodName call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantTradingBookRiskMitigationDuty",
      requestType = BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getGrantTradingBookRiskMitigationDutyMethod() {
    // Same double-checked pattern as the Exchange getter: read the volatile once, build under the
    // class lock only if still null.
    io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getGrantTradingBookRiskMitigationDutyMethod;
    if ((getGrantTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getGrantTradingBookRiskMitigationDutyMethod) == null) {
      // Re-check under the lock so concurrent first callers end up sharing one descriptor
      // instance.
      synchronized (BQTradingBookRiskMitigationDutyServiceGrpc.class) {
        if ((getGrantTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getGrantTradingBookRiskMitigationDutyMethod) == null) {
          // Publishes the Grant descriptor; its method name string must equal the one passed to
          // the schema supplier so the proto lookup finds the same method.
          BQTradingBookRiskMitigationDutyServiceGrpc.getGrantTradingBookRiskMitigationDutyMethod = getGrantTradingBookRiskMitigationDutyMethod =
              io.grpc.MethodDescriptor.<BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantTradingBookRiskMitigationDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookRiskMitigationDutyServiceMethodDescriptorSupplier("GrantTradingBookRiskMitigationDuty"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Grant descriptor.
    return getGrantTradingBookRiskMitigationDutyMethod;
  }

  /**
   * Cache for the Notify call's descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getNotifyTradingBookRiskMitigationDutyMethod;

  /**
   * Resolves to SERVICE_NAME followed by "/NotifyTradingBookRiskMitigationDuty"; the descriptor is
   * UNARY, so a single request produces a single response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTradingBookRiskMitigationDuty",
      requestType = BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getNotifyTradingBookRiskMitigationDutyMethod() {
    // Local snapshot of the volatile field for the double-checked read.
    io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getNotifyTradingBookRiskMitigationDutyMethod;
    if ((getNotifyTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getNotifyTradingBookRiskMitigationDutyMethod) == null) {
      // Shares the class-wide lock with the other getters; the lock is reentrant, which matters
      // because getServiceDescriptor calls these getters while already holding it.
      synchronized (BQTradingBookRiskMitigationDutyServiceGrpc.class) {
        if ((getNotifyTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getNotifyTradingBookRiskMitigationDutyMethod) == null) {
          // Publishes the Notify descriptor through the volatile write after it is fully built.
          BQTradingBookRiskMitigationDutyServiceGrpc.getNotifyTradingBookRiskMitigationDutyMethod = getNotifyTradingBookRiskMitigationDutyMethod =
              io.grpc.MethodDescriptor.<BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTradingBookRiskMitigationDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookRiskMitigationDutyServiceMethodDescriptorSupplier("NotifyTradingBookRiskMitigationDuty"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor.
    return getNotifyTradingBookRiskMitigationDutyMethod;
  }

  /**
   * Cache for the Request call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getRequestTradingBookRiskMitigationDutyMethod;

  /**
   * Resolves to SERVICE_NAME followed by "/RequestTradingBookRiskMitigationDuty"; the request type
   * is the RequestTradingBookRiskMitigationDutyRequest message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTradingBookRiskMitigationDuty",
      requestType = BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getRequestTradingBookRiskMitigationDutyMethod() {
    // Local snapshot so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getRequestTradingBookRiskMitigationDutyMethod;
    if ((getRequestTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getRequestTradingBookRiskMitigationDutyMethod) == null) {
      synchronized (BQTradingBookRiskMitigationDutyServiceGrpc.class) {
        // Second null check inside the lock guards against a build already done by another thread.
        if ((getRequestTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getRequestTradingBookRiskMitigationDutyMethod) == null) {
          // Builds and publishes the Request descriptor; marshallers pair the Request message type
          // with the shared duty response type.
          BQTradingBookRiskMitigationDutyServiceGrpc.getRequestTradingBookRiskMitigationDutyMethod = getRequestTradingBookRiskMitigationDutyMethod =
              io.grpc.MethodDescriptor.<BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTradingBookRiskMitigationDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookRiskMitigationDutyServiceMethodDescriptorSupplier("RequestTradingBookRiskMitigationDuty"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestTradingBookRiskMitigationDutyMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getRetrieveTradingBookRiskMitigationDutyMethod;

  /**
   * Resolves to SERVICE_NAME followed by "/RetrieveTradingBookRiskMitigationDuty".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTradingBookRiskMitigationDuty",
      requestType = BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getRetrieveTradingBookRiskMitigationDutyMethod() {
    // Same lazy pattern; the first caller from any path (stub, bindService or
    // getServiceDescriptor) triggers the build.
    io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getRetrieveTradingBookRiskMitigationDutyMethod;
    if ((getRetrieveTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getRetrieveTradingBookRiskMitigationDutyMethod) == null) {
      synchronized (BQTradingBookRiskMitigationDutyServiceGrpc.class) {
        if ((getRetrieveTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getRetrieveTradingBookRiskMitigationDutyMethod) == null) {
          // Builds and publishes the Retrieve descriptor.
          BQTradingBookRiskMitigationDutyServiceGrpc.getRetrieveTradingBookRiskMitigationDutyMethod = getRetrieveTradingBookRiskMitigationDutyMethod =
              io.grpc.MethodDescriptor.<BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTradingBookRiskMitigationDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookRiskMitigationDutyServiceMethodDescriptorSupplier("RetrieveTradingBookRiskMitigationDuty"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveTradingBookRiskMitigationDutyMethod;
  }

  /**
   * Cache for the Update call's descriptor, the sixth and last of the service's calls.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getUpdateTradingBookRiskMitigationDutyMethod;

  /**
   * Resolves to SERVICE_NAME followed by "/UpdateTradingBookRiskMitigationDuty".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTradingBookRiskMitigationDuty",
      requestType = BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest.class,
      responseType = com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest,
      com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getUpdateTradingBookRiskMitigationDutyMethod() {
    // Local snapshot for the double-checked read.
    io.grpc.MethodDescriptor<BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> getUpdateTradingBookRiskMitigationDutyMethod;
    if ((getUpdateTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getUpdateTradingBookRiskMitigationDutyMethod) == null) {
      synchronized (BQTradingBookRiskMitigationDutyServiceGrpc.class) {
        if ((getUpdateTradingBookRiskMitigationDutyMethod = BQTradingBookRiskMitigationDutyServiceGrpc.getUpdateTradingBookRiskMitigationDutyMethod) == null) {
          // Builds and publishes the Update descriptor.
          BQTradingBookRiskMitigationDutyServiceGrpc.getUpdateTradingBookRiskMitigationDutyMethod = getUpdateTradingBookRiskMitigationDutyMethod =
              io.grpc.MethodDescriptor.<BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest, com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTradingBookRiskMitigationDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradingBookRiskMitigationDutyServiceMethodDescriptorSupplier("UpdateTradingBookRiskMitigationDuty"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateTradingBookRiskMitigationDutyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTradingBookRiskMitigationDutyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the shared stub base class creates instances of this type,
    // since the stub's constructor is private to this holder.
    io.grpc.stub.AbstractStub.StubFactory<BQTradingBookRiskMitigationDutyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradingBookRiskMitigationDutyServiceStub>() {
        @java.lang.Override
        public BQTradingBookRiskMitigationDutyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub made by the factory keeps the channel and options it is given.
          return new BQTradingBookRiskMitigationDutyServiceStub(channel, callOptions);
        }
      };
    // Starts from default call options; callers add deadlines or other options by deriving new
    // stubs, which go through the build override.
    return BQTradingBookRiskMitigationDutyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTradingBookRiskMitigationDutyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQTradingBookRiskMitigationDutyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradingBookRiskMitigationDutyServiceBlockingStub>() {
        @java.lang.Override
        public BQTradingBookRiskMitigationDutyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub around the given channel and options.
          return new BQTradingBookRiskMitigationDutyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; each call made on it waits on the calling
    // thread.
    return BQTradingBookRiskMitigationDutyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTradingBookRiskMitigationDutyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQTradingBookRiskMitigationDutyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradingBookRiskMitigationDutyServiceFutureStub>() {
        @java.lang.Override
        public BQTradingBookRiskMitigationDutyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub around the given channel and options.
          return new BQTradingBookRiskMitigationDutyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each call returns immediately with a
    // ListenableFuture.
    return BQTradingBookRiskMitigationDutyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override only the calls they implement; any call left alone still
   * has a handler, which answers with an UNIMPLEMENTED status instead of the call being absent
   * from the service.
   */
  public static abstract class BQTradingBookRiskMitigationDutyServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * TradingBookRiskMitigationDuty exchange
     * </pre>
     */
    public void exchangeTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Default for Exchange: ignores the request and completes the observer with UNIMPLEMENTED
      // for this method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTradingBookRiskMitigationDutyMethod(), responseObserver);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty grant
     * </pre>
     */
    public void grantTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Default for Grant: the response observer is closed with UNIMPLEMENTED and no response
      // message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantTradingBookRiskMitigationDutyMethod(), responseObserver);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty notify
     * </pre>
     */
    public void notifyTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Default for Notify, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTradingBookRiskMitigationDutyMethod(), responseObserver);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty request
     * </pre>
     */
    public void requestTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Default for Request, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTradingBookRiskMitigationDutyMethod(), responseObserver);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty retrieve
     * </pre>
     */
    public void retrieveTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Default for Retrieve, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTradingBookRiskMitigationDutyMethod(), responseObserver);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty update
     * </pre>
     */
    public void updateTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Default for Update, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTradingBookRiskMitigationDutyMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing table; the server registers whatever this
     * returns.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is given the full service descriptor and checks the added methods against it
      // on build, so a call added to the descriptor list but not here (or the reverse) fails when
      // the definition is built. Each entry pairs a descriptor with a unary handler whose METHODID
      // constant must match the switch in MethodHandlers, for example id 0 for Exchange.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTradingBookRiskMitigationDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>(
                  this, METHODID_EXCHANGE_TRADING_BOOK_RISK_MITIGATION_DUTY)))
          .addMethod(
            getGrantTradingBookRiskMitigationDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>(
                  this, METHODID_GRANT_TRADING_BOOK_RISK_MITIGATION_DUTY)))
          .addMethod(
            getNotifyTradingBookRiskMitigationDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>(
                  this, METHODID_NOTIFY_TRADING_BOOK_RISK_MITIGATION_DUTY)))
          .addMethod(
            getRequestTradingBookRiskMitigationDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>(
                  this, METHODID_REQUEST_TRADING_BOOK_RISK_MITIGATION_DUTY)))
          .addMethod(
            getRetrieveTradingBookRiskMitigationDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>(
                  this, METHODID_RETRIEVE_TRADING_BOOK_RISK_MITIGATION_DUTY)))
          .addMethod(
            getUpdateTradingBookRiskMitigationDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest,
                com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>(
                  this, METHODID_UPDATE_TRADING_BOOK_RISK_MITIGATION_DUTY)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and delivers the outcome to the supplied
   * StreamObserver.
   */
  public static final class BQTradingBookRiskMitigationDutyServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTradingBookRiskMitigationDutyServiceStub> {
    /**
     * Private so instances come only from newStub or from build when options are changed.
     */
    private BQTradingBookRiskMitigationDutyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited option methods to make a copy of this stub with a new channel or
     * options; the original is left unchanged.
     */
    @java.lang.Override
    protected BQTradingBookRiskMitigationDutyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTradingBookRiskMitigationDutyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty exchange
     * </pre>
     */
    public void exchangeTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Opens a new call with this stub's options, sends the single request and half-closes; the
      // observer then gets one response and completion, or an error with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTradingBookRiskMitigationDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty grant
     * </pre>
     */
    public void grantTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Same callback pattern for Grant.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantTradingBookRiskMitigationDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty notify
     * </pre>
     */
    public void notifyTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Same callback pattern for Notify.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTradingBookRiskMitigationDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty request
     * </pre>
     */
    public void requestTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Same callback pattern for Request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTradingBookRiskMitigationDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty retrieve
     * </pre>
     */
    public void retrieveTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Same callback pattern for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTradingBookRiskMitigationDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty update
     * </pre>
     */
    public void updateTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> responseObserver) {
      // Same callback pattern for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTradingBookRiskMitigationDutyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the single response arrives or the
   * call fails.
   */
  public static final class BQTradingBookRiskMitigationDutyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTradingBookRiskMitigationDutyServiceBlockingStub> {
    private BQTradingBookRiskMitigationDutyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options; instances come only from newBlockingStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTradingBookRiskMitigationDutyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new channel or options, used by the inherited option methods.
      return new BQTradingBookRiskMitigationDutyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty exchange
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty exchangeTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest request) {
      // Returns the response directly; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTradingBookRiskMitigationDutyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty grant
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty grantTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest request) {
      // Blocking Grant call with the same return-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantTradingBookRiskMitigationDutyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty notify
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty notifyTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest request) {
      // Blocking Notify call with the same return-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTradingBookRiskMitigationDutyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty request
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty requestTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest request) {
      // Blocking Request call with the same return-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTradingBookRiskMitigationDutyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty retrieve
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty retrieveTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest request) {
      // Blocking Retrieve call with the same return-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTradingBookRiskMitigationDutyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty update
     * </pre>
     */
    public com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty updateTradingBookRiskMitigationDuty(BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest request) {
      // Blocking Update call with the same return-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTradingBookRiskMitigationDutyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQTradingBookRiskMitigationDutyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTradingBookRiskMitigationDutyServiceFutureStub> {
    private BQTradingBookRiskMitigationDutyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options; instances come only from newFutureStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTradingBookRiskMitigationDutyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new channel or options, used by the inherited option methods.
      return new BQTradingBookRiskMitigationDutyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty exchange
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> exchangeTradingBookRiskMitigationDuty(
        BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest request) {
      // Starts the call and returns its future without waiting; cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTradingBookRiskMitigationDutyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty grant
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> grantTradingBookRiskMitigationDuty(
        BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest request) {
      // Future-returning Grant call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantTradingBookRiskMitigationDutyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty notify
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> notifyTradingBookRiskMitigationDuty(
        BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest request) {
      // Future-returning Notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTradingBookRiskMitigationDutyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> requestTradingBookRiskMitigationDuty(
        BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest request) {
      // Future-returning Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTradingBookRiskMitigationDutyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty retrieve
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> retrieveTradingBookRiskMitigationDuty(
        BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest request) {
      // Future-returning Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTradingBookRiskMitigationDutyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TradingBookRiskMitigationDuty update
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty> updateTradingBookRiskMitigationDuty(
        BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest request) {
      // Future-returning Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTradingBookRiskMitigationDutyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 tie each bindService entry to a switch case in MethodHandlers; they must stay
   * distinct, and a renumbering must change both places together.
   */
  private static final int METHODID_EXCHANGE_TRADING_BOOK_RISK_MITIGATION_DUTY = 0;
  private static final int METHODID_GRANT_TRADING_BOOK_RISK_MITIGATION_DUTY = 1;
  private static final int METHODID_NOTIFY_TRADING_BOOK_RISK_MITIGATION_DUTY = 2;
  private static final int METHODID_REQUEST_TRADING_BOOK_RISK_MITIGATION_DUTY = 3;
  private static final int METHODID_RETRIEVE_TRADING_BOOK_RISK_MITIGATION_DUTY = 4;
  private static final int METHODID_UPDATE_TRADING_BOOK_RISK_MITIGATION_DUTY = 5;

  /**
   * One small handler object per bound call: it stores the implementation and an id, and forwards
   * incoming requests to the matching override. It implements all four handler interfaces, but
   * bindService passes it only to asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overrides receive the requests; shared by all six handlers
     * from one bindService call.
     */
    private final BQTradingBookRiskMitigationDutyServiceImplBase serviceImpl;
    /**
     * Selects which of the six overrides invoke calls.
     */
    private final int methodId;

    /**
     * Package-private; built only inside bindService with one of the METHODID constants.
     */
    MethodHandlers(BQTradingBookRiskMitigationDutyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are needed because Req and Resp are generic here; they succeed because
     * bindService pairs each id with the descriptor whose marshaller yields exactly that request
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request arriving on the Grant descriptor was bound with id 1, so the second
      // case runs and the override receives a GrantTradingBookRiskMitigationDutyRequest.
      switch (methodId) {
        // Exchange was bound with id 0.
        case METHODID_EXCHANGE_TRADING_BOOK_RISK_MITIGATION_DUTY:
          serviceImpl.exchangeTradingBookRiskMitigationDuty((BqTradingBookRiskMitigationDutyService.ExchangeTradingBookRiskMitigationDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>) responseObserver);
          break;
        // Grant was bound with id 1.
        case METHODID_GRANT_TRADING_BOOK_RISK_MITIGATION_DUTY:
          serviceImpl.grantTradingBookRiskMitigationDuty((BqTradingBookRiskMitigationDutyService.GrantTradingBookRiskMitigationDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>) responseObserver);
          break;
        // Notify was bound with id 2.
        case METHODID_NOTIFY_TRADING_BOOK_RISK_MITIGATION_DUTY:
          serviceImpl.notifyTradingBookRiskMitigationDuty((BqTradingBookRiskMitigationDutyService.NotifyTradingBookRiskMitigationDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>) responseObserver);
          break;
        // Request was bound with id 3.
        case METHODID_REQUEST_TRADING_BOOK_RISK_MITIGATION_DUTY:
          serviceImpl.requestTradingBookRiskMitigationDuty((BqTradingBookRiskMitigationDutyService.RequestTradingBookRiskMitigationDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>) responseObserver);
          break;
        // Retrieve was bound with id 4.
        case METHODID_RETRIEVE_TRADING_BOOK_RISK_MITIGATION_DUTY:
          serviceImpl.retrieveTradingBookRiskMitigationDuty((BqTradingBookRiskMitigationDutyService.RetrieveTradingBookRiskMitigationDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>) responseObserver);
          break;
        // Update was bound with id 5.
        case METHODID_UPDATE_TRADING_BOOK_RISK_MITIGATION_DUTY:
          serviceImpl.updateTradingBookRiskMitigationDuty((BqTradingBookRiskMitigationDutyService.UpdateTradingBookRiskMitigationDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradingbookoversight.v10.TradingBookRiskMitigationDutyOuterClass.TradingBookRiskMitigationDuty>) responseObserver);
          break;
        default:
          // Reached only if a handler held an id outside 0 to 5, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; every call in this service is
     * unary, so there is no case to dispatch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any id lands here, since no streaming call is bound through this class.
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the runtime descriptors to the protobuf schema: the file descriptor comes from the
   * message classes, and the service is then found in it by name.
   */
  private static abstract class BQTradingBookRiskMitigationDutyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by both concrete suppliers.
     */
    BQTradingBookRiskMitigationDutyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor that holds the service and its messages.
      return BqTradingBookRiskMitigationDutyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name, not SERVICE_NAME; if the name no longer
      // matches the proto, the lookup returns null.
      return getFileDescriptor().findServiceByName("BQTradingBookRiskMitigationDutyService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base and exists as a
   * distinct type for service-level schema lookup.
   */
  private static final class BQTradingBookRiskMitigationDutyServiceFileDescriptorSupplier
      extends BQTradingBookRiskMitigationDutyServiceBaseDescriptorSupplier {
    /**
     * No state; all behaviour comes from the base class.
     */
    BQTradingBookRiskMitigationDutyServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, adding a lookup of that method within the
   * service's proto descriptor.
   */
  private static final class BQTradingBookRiskMitigationDutyServiceMethodDescriptorSupplier
      extends BQTradingBookRiskMitigationDutyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "ExchangeTradingBookRiskMitigationDuty", without the service
     * prefix.
     */
    private final String methodName;

    /**
     * Called once per descriptor getter, with the same name that getter passes to
     * generateFullMethodName.
     */
    BQTradingBookRiskMitigationDutyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method inside the service descriptor; a name absent from the proto gives null
      // rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor listing all six methods; null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used both by clients and by bindService; the first call also forces all six method descriptors
   * to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only the first callers reach the lock; later calls return the cached descriptor.
    if (result == null) {
      // Same class-wide lock as the method getters; because Java monitors are reentrant, calling
      // those getters inside this block does not deadlock.
      synchronized (BQTradingBookRiskMitigationDutyServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six methods under SERVICE_NAME with the file-level schema supplier; each
          // addMethod goes through the cached getter, so the descriptors here are the same objects
          // the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTradingBookRiskMitigationDutyServiceFileDescriptorSupplier())
              .addMethod(getExchangeTradingBookRiskMitigationDutyMethod())
              .addMethod(getGrantTradingBookRiskMitigationDutyMethod())
              .addMethod(getNotifyTradingBookRiskMitigationDutyMethod())
              .addMethod(getRequestTradingBookRiskMitigationDutyMethod())
              .addMethod(getRetrieveTradingBookRiskMitigationDutyMethod())
              .addMethod(getUpdateTradingBookRiskMitigationDutyMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built service descriptor.
    return result;
  }
}
