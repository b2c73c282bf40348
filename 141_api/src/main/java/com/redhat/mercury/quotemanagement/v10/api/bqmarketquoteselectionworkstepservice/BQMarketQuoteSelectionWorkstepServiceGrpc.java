/*
 * Describes a gRPC service of seven unary calls and provides both its client and its server side.
 * Each call takes its own request message and answers with one MarketQuoteSelectionWorkstep.
 * Method descriptors are built lazily into volatile static fields under the class lock; each one
 * fixes a call's full name, its unary kind and its protobuf marshallers. Every stub and the server
 * binding read these descriptors through their getters. Clients get an async, blocking or future
 * stub from a Channel. Servers extend the abstract base, override the calls they support and
 * register bindService(), which routes each incoming call to the right override through
 * MethodHandlers and a numeric id. getServiceDescriptor() gathers all seven descriptors with
 * schema suppliers that find the matching .proto definitions by name.
 */
package com.redhat.mercury.quotemanagement.v10.api.bqmarketquoteselectionworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *Defines the possible initiate, requests and actions for a market quote selection workstep.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketQuoteSelectionWorkstepServiceGrpc {

  /**
   * Private, because the class only holds static descriptors, stub factories and nested types;
   * nothing ever creates an instance of it.
   */
  private BQMarketQuoteSelectionWorkstepServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. generateFullMethodName joins it to a method name with a
   * slash, so the Exchange call goes on the wire as this string followed by
   * "/ExchangeMarketQuoteSelectionWorkstep". A peer built from the same .proto expects exactly
   * this value, so changing it on one side only makes every call fail to find its method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.quotemanagement.v10.api.bqmarketquoteselectionworkstepservice.BQMarketQuoteSelectionWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest,
          com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getExchangeMarketQuoteSelectionWorkstepMethod;

  /**
   * The annotation repeats the descriptor's full name, message classes and UNARY kind as
   * constants, so tools can read them without running the getter. Keep it in step with the builder
   * below whenever a name or type changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketQuoteSelectionWorkstep",
      requestType = BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getExchangeMarketQuoteSelectionWorkstepMethod() {
    // Reads the volatile field once into a local. The fast path then costs one volatile read, and
    // the value returned is the same one that was tested against null.
    io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getExchangeMarketQuoteSelectionWorkstepMethod;
    // Fast path: once the descriptor has been published, every later call returns here without
    // taking any lock.
    if ((getExchangeMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getExchangeMarketQuoteSelectionWorkstepMethod) == null) {
      // Locks on the class object. Every other descriptor getter and getServiceDescriptor use this
      // same monitor, so simultaneous first calls build at most one descriptor per field.
      synchronized (BQMarketQuoteSelectionWorkstepServiceGrpc.class) {
        // Second check inside the lock. Another thread may have published the descriptor between
        // the unlocked read and getting the monitor. Without this check, a second, different
        // descriptor object would overwrite the first one that callers may already hold.
        if ((getExchangeMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getExchangeMarketQuoteSelectionWorkstepMethod) == null) {
          // Writes the static field and the local in one chain. The volatile write publishes the
          // descriptor only after build() has finished, so a reader on the fast path never sees a
          // half-built one. Each marshaller is given its message's default instance, which serves
          // as the prototype for parsing incoming bytes into that message type.
          BQMarketQuoteSelectionWorkstepServiceGrpc.getExchangeMarketQuoteSelectionWorkstepMethod = getExchangeMarketQuoteSelectionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeMarketQuoteSelectionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteSelectionWorkstepServiceMethodDescriptorSupplier("ExchangeMarketQuoteSelectionWorkstep"))
              .build();
        }
      }
    }
    // Never null at this point: it holds either the value read on the fast path or the descriptor
    // just built under the lock.
    return getExchangeMarketQuoteSelectionWorkstepMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It is null until the getter below first runs and is
   * then fixed for as long as this class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest,
          com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getExecuteMarketQuoteSelectionWorkstepMethod;

  /**
   * Same lazy pattern as Exchange; only the method name and the request class differ, and the
   * response is again a MarketQuoteSelectionWorkstep.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketQuoteSelectionWorkstep",
      requestType = BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getExecuteMarketQuoteSelectionWorkstepMethod() {
    // The local shadows the static field of the same name, which is why the static field is always
    // written with the class name in front.
    io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getExecuteMarketQuoteSelectionWorkstepMethod;
    if ((getExecuteMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getExecuteMarketQuoteSelectionWorkstepMethod) == null) {
      synchronized (BQMarketQuoteSelectionWorkstepServiceGrpc.class) {
        // Rechecks under the shared class lock, so two threads that both saw null on the first
        // read still end up with one descriptor.
        if ((getExecuteMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getExecuteMarketQuoteSelectionWorkstepMethod) == null) {
          // The name given to the schema supplier must equal the method name declared in the
          // .proto service. If it differs, the later lookup through getMethodDescriptor finds
          // nothing for this call, while the wire name set just above still works.
          BQMarketQuoteSelectionWorkstepServiceGrpc.getExecuteMarketQuoteSelectionWorkstepMethod = getExecuteMarketQuoteSelectionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteMarketQuoteSelectionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteSelectionWorkstepServiceMethodDescriptorSupplier("ExecuteMarketQuoteSelectionWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Execute descriptor. Stubs, the server binding and getServiceDescriptor
    // all share this one instance.
    return getExecuteMarketQuoteSelectionWorkstepMethod;
  }

  /**
   * Cache for the Initiate call, filled on first use in the same way as the others.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest,
          com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getInitiateMarketQuoteSelectionWorkstepMethod;

  /**
   * Its constant full name equals SERVICE_NAME + "/InitiateMarketQuoteSelectionWorkstep", the same
   * string that generateFullMethodName builds in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketQuoteSelectionWorkstep",
      requestType = BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getInitiateMarketQuoteSelectionWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getInitiateMarketQuoteSelectionWorkstepMethod;
    // Unlocked first read; after the descriptor is published, this is the only work done per call.
    if ((getInitiateMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getInitiateMarketQuoteSelectionWorkstepMethod) == null) {
      synchronized (BQMarketQuoteSelectionWorkstepServiceGrpc.class) {
        if ((getInitiateMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getInitiateMarketQuoteSelectionWorkstepMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC sample calls of this method into its local
          // tracing, just as it does for the other six calls.
          BQMarketQuoteSelectionWorkstepServiceGrpc.getInitiateMarketQuoteSelectionWorkstepMethod = getInitiateMarketQuoteSelectionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMarketQuoteSelectionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteSelectionWorkstepServiceMethodDescriptorSupplier("InitiateMarketQuoteSelectionWorkstep"))
              .build();
        }
      }
    }
    // Returns the shared Initiate descriptor. The default base implementation and the stubs pass
    // it along to the gRPC runtime.
    return getInitiateMarketQuoteSelectionWorkstepMethod;
  }

  /**
   * Cache for the Notify call. Like the other six, it pairs a dedicated request class with the
   * common MarketQuoteSelectionWorkstep response.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest,
          com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getNotifyMarketQuoteSelectionWorkstepMethod;

  /**
   * The annotation's methodType is UNARY, matching setType in the builder below; a streaming kind
   * in only one of the two places would make them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketQuoteSelectionWorkstep",
      requestType = BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getNotifyMarketQuoteSelectionWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getNotifyMarketQuoteSelectionWorkstepMethod;
    // Fast path without locking once the descriptor exists.
    if ((getNotifyMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getNotifyMarketQuoteSelectionWorkstepMethod) == null) {
      synchronized (BQMarketQuoteSelectionWorkstepServiceGrpc.class) {
        if ((getNotifyMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getNotifyMarketQuoteSelectionWorkstepMethod) == null) {
          // The request marshaller parses incoming bytes as
          // NotifyMarketQuoteSelectionWorkstepRequest, and the response marshaller writes the
          // common workstep message.
          BQMarketQuoteSelectionWorkstepServiceGrpc.getNotifyMarketQuoteSelectionWorkstepMethod = getNotifyMarketQuoteSelectionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyMarketQuoteSelectionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteSelectionWorkstepServiceMethodDescriptorSupplier("NotifyMarketQuoteSelectionWorkstep"))
              .build();
        }
      }
    }
    // Returns the single Notify descriptor instance shared by clients and server.
    return getNotifyMarketQuoteSelectionWorkstepMethod;
  }

  /**
   * Cache for the Request call's descriptor. It starts null and is filled once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest,
          com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getRequestMarketQuoteSelectionWorkstepMethod;

  /**
   * Describes the call named "RequestMarketQuoteSelectionWorkstep"; its request class happens to
   * end in "Request" twice, and that is its real class name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketQuoteSelectionWorkstep",
      requestType = BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getRequestMarketQuoteSelectionWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getRequestMarketQuoteSelectionWorkstepMethod;
    if ((getRequestMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getRequestMarketQuoteSelectionWorkstepMethod) == null) {
      // The same monitor as every other getter, so building different descriptors at the same time
      // is serialized too. That is harmless, because each build runs only once.
      synchronized (BQMarketQuoteSelectionWorkstepServiceGrpc.class) {
        if ((getRequestMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getRequestMarketQuoteSelectionWorkstepMethod) == null) {
          // Builds the Request descriptor with its own request marshaller and the common response
          // marshaller, then publishes it through the volatile field.
          BQMarketQuoteSelectionWorkstepServiceGrpc.getRequestMarketQuoteSelectionWorkstepMethod = getRequestMarketQuoteSelectionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMarketQuoteSelectionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteSelectionWorkstepServiceMethodDescriptorSupplier("RequestMarketQuoteSelectionWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMarketQuoteSelectionWorkstepMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest,
          com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getRetrieveMarketQuoteSelectionWorkstepMethod;

  /**
   * Constant metadata for Retrieve; keep it matching the builder's name and the types below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketQuoteSelectionWorkstep",
      requestType = BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getRetrieveMarketQuoteSelectionWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getRetrieveMarketQuoteSelectionWorkstepMethod;
    if ((getRetrieveMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getRetrieveMarketQuoteSelectionWorkstepMethod) == null) {
      // Enters the class lock only while the Retrieve descriptor has not yet been published.
      synchronized (BQMarketQuoteSelectionWorkstepServiceGrpc.class) {
        if ((getRetrieveMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getRetrieveMarketQuoteSelectionWorkstepMethod) == null) {
          // Builds and publishes the Retrieve descriptor. Its schema supplier keeps the method
          // name so the .proto definition can be looked up later.
          BQMarketQuoteSelectionWorkstepServiceGrpc.getRetrieveMarketQuoteSelectionWorkstepMethod = getRetrieveMarketQuoteSelectionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMarketQuoteSelectionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteSelectionWorkstepServiceMethodDescriptorSupplier("RetrieveMarketQuoteSelectionWorkstep"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor, always the same object after the first call.
    return getRetrieveMarketQuoteSelectionWorkstepMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest,
          com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getUpdateMarketQuoteSelectionWorkstepMethod;

  /**
   * Constant metadata for Update, read by tools without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketQuoteSelectionWorkstep",
      requestType = BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest.class,
      responseType = com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest,
      com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getUpdateMarketQuoteSelectionWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> getUpdateMarketQuoteSelectionWorkstepMethod;
    // Fast-path read; locking happens only on the first call, or while other threads are still
    // racing that first call.
    if ((getUpdateMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getUpdateMarketQuoteSelectionWorkstepMethod) == null) {
      synchronized (BQMarketQuoteSelectionWorkstepServiceGrpc.class) {
        if ((getUpdateMarketQuoteSelectionWorkstepMethod = BQMarketQuoteSelectionWorkstepServiceGrpc.getUpdateMarketQuoteSelectionWorkstepMethod) == null) {
          // Builds the Update descriptor with the same unary settings as the other six; only its
          // name and request class differ.
          BQMarketQuoteSelectionWorkstepServiceGrpc.getUpdateMarketQuoteSelectionWorkstepMethod = getUpdateMarketQuoteSelectionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest, com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMarketQuoteSelectionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketQuoteSelectionWorkstepServiceMethodDescriptorSupplier("UpdateMarketQuoteSelectionWorkstep"))
              .build();
        }
      }
    }
    // Returns the Update descriptor. Together with the other six getters, it feeds
    // getServiceDescriptor and bindService.
    return getUpdateMarketQuoteSelectionWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketQuoteSelectionWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The factory is handed to AbstractStub.newStub, which calls it with the channel and default
    // CallOptions. The stub's constructor is private, so construction goes through this class.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteSelectionWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteSelectionWorkstepServiceStub>() {
        @java.lang.Override
        public BQMarketQuoteSelectionWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketQuoteSelectionWorkstepServiceStub(channel, callOptions);
        }
      };
    // Returns a new async stub bound to the given channel. Per-call settings such as deadlines are
    // added afterwards through the stub's with… methods, each of which returns another stub.
    return BQMarketQuoteSelectionWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketQuoteSelectionWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant; its calls hold the
    // calling thread until an answer or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteSelectionWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteSelectionWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketQuoteSelectionWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketQuoteSelectionWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a new blocking stub on the given channel with default call options.
    return BQMarketQuoteSelectionWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketQuoteSelectionWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant, used in the same way as the two factories above.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteSelectionWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketQuoteSelectionWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQMarketQuoteSelectionWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketQuoteSelectionWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a new future stub whose calls return a ListenableFuture straight away.
    return BQMarketQuoteSelectionWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Defines the possible initiate, requests and actions for a market quote selection workstep.
   * </pre>
   */
  public static abstract class BQMarketQuoteSelectionWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour: the call is answered with an UNIMPLEMENTED status. An override
     * must finish the observer exactly once, either with onNext followed by onCompleted or with
     * onError; otherwise the client's call never completes.
     */
    public void exchangeMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED, naming the method from the
      // Exchange descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketQuoteSelectionWorkstepMethod(), responseObserver);
    }

    /**
     * Override to serve Execute; the default rejects it as unimplemented.
     */
    public void executeMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketQuoteSelectionWorkstepMethod(), responseObserver);
    }

    /**
     * Override to serve Initiate. Like every call here, it must send exactly one workstep or an
     * error.
     */
    public void initiateMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketQuoteSelectionWorkstepMethod(), responseObserver);
    }

    /**
     * Override to serve Notify; left as is, clients receive UNIMPLEMENTED.
     */
    public void notifyMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketQuoteSelectionWorkstepMethod(), responseObserver);
    }

    /**
     * Override to serve the Request call; the default rejects it.
     */
    public void requestMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketQuoteSelectionWorkstepMethod(), responseObserver);
    }

    /**
     * Override to serve Retrieve; the default rejects it.
     */
    public void retrieveMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketQuoteSelectionWorkstepMethod(), responseObserver);
    }

    /**
     * Override to serve Update; the default rejects it.
     */
    public void updateMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketQuoteSelectionWorkstepMethod(), responseObserver);
    }

    /**
     * Final, so the routing cannot be replaced. Each of the seven descriptors is registered with a
     * MethodHandlers holding this object and that call's METHODID, so incoming calls reach the
     * subclass's overrides. The registered set must stay in step with getServiceDescriptor, which
     * lists the same seven descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps each handler so that the server reads one request and passes it,
      // together with a response observer, to the matching override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketQuoteSelectionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>(
                  this, METHODID_EXCHANGE_MARKET_QUOTE_SELECTION_WORKSTEP)))
          .addMethod(
            getExecuteMarketQuoteSelectionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>(
                  this, METHODID_EXECUTE_MARKET_QUOTE_SELECTION_WORKSTEP)))
          .addMethod(
            getInitiateMarketQuoteSelectionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>(
                  this, METHODID_INITIATE_MARKET_QUOTE_SELECTION_WORKSTEP)))
          .addMethod(
            getNotifyMarketQuoteSelectionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>(
                  this, METHODID_NOTIFY_MARKET_QUOTE_SELECTION_WORKSTEP)))
          .addMethod(
            getRequestMarketQuoteSelectionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>(
                  this, METHODID_REQUEST_MARKET_QUOTE_SELECTION_WORKSTEP)))
          .addMethod(
            getRetrieveMarketQuoteSelectionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>(
                  this, METHODID_RETRIEVE_MARKET_QUOTE_SELECTION_WORKSTEP)))
          .addMethod(
            getUpdateMarketQuoteSelectionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest,
                com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>(
                  this, METHODID_UPDATE_MARKET_QUOTE_SELECTION_WORKSTEP)))
          .build();
    }
  }

  /**
   * <pre>
   *Defines the possible initiate, requests and actions for a market quote selection workstep.
   * </pre>
   */
  public static final class BQMarketQuoteSelectionWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketQuoteSelectionWorkstepServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private BQMarketQuoteSelectionWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with… method changes the call options, so each change
     * yields a new stub of this type and the original stub stays as it was.
     */
    @java.lang.Override
    protected BQMarketQuoteSelectionWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketQuoteSelectionWorkstepServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall on every invocation, using the stub's channel and options. It
     * returns at once, and the single response or an error arrives later on responseObserver.
     */
    public void exchangeMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      // The descriptor passed to newCall fixes the wire name and marshallers, so the request is
      // sent as an ExchangeMarketQuoteSelectionWorkstepRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute: does not block, and the result is delivered to the observer.
     */
    public void executeMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate, on a new call each time it is invoked.
     */
    public void initiateMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify; errors arrive through onError rather than being thrown here.
     */
    public void notifyMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async form of the Request call.
     */
    public void requestMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve; exactly one workstep or one error is delivered.
     */
    public void retrieveMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update, built the same way as the six calls above.
     */
    public void updateMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Defines the possible initiate, requests and actions for a market quote selection workstep.
   * </pre>
   */
  public static final class BQMarketQuoteSelectionWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketQuoteSelectionWorkstepServiceBlockingStub> {
    /**
     * Private; built only through newBlockingStub or build.
     */
    private BQMarketQuoteSelectionWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the copies made by with… methods the blocking type.
     */
    @java.lang.Override
    protected BQMarketQuoteSelectionWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketQuoteSelectionWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A failed call is thrown as a
     * StatusRuntimeException that carries the status, instead of returning a value.
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep exchangeMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest request) {
      // blockingUnaryCall creates and drives the ClientCall itself, using the stub's channel and
      // options, so no observer is needed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketQuoteSelectionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute; returns the workstep or throws on a non-OK status.
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep executeMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketQuoteSelectionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate; a deadline set with withDeadline bounds how long it waits.
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep initiateMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketQuoteSelectionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify, with the same error handling as the calls above.
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep notifyMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketQuoteSelectionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the Request call.
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep requestMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketQuoteSelectionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve; returns the workstep the server sent.
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep retrieveMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketQuoteSelectionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep updateMarketQuoteSelectionWorkstep(BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketQuoteSelectionWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Defines the possible initiate, requests and actions for a market quote selection workstep.
   * </pre>
   */
  public static final class BQMarketQuoteSelectionWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketQuoteSelectionWorkstepServiceFutureStub> {
    /**
     * Private; built only through newFutureStub or build.
     */
    private BQMarketQuoteSelectionWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the copies made by with… methods the future type.
     */
    @java.lang.Override
    protected BQMarketQuoteSelectionWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketQuoteSelectionWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response, or fails
     * with an exception that carries the call's status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> exchangeMarketQuoteSelectionWorkstep(
        BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest request) {
      // futureUnaryCall sends the single request on a new ClientCall and completes the future when
      // the one response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> executeMarketQuoteSelectionWorkstep(
        BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> initiateMarketQuoteSelectionWorkstep(
        BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Notify.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> notifyMarketQuoteSelectionWorkstep(
        BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> requestMarketQuoteSelectionWorkstep(
        BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> retrieveMarketQuoteSelectionWorkstep(
        BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep> updateMarketQuoteSelectionWorkstep(
        BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketQuoteSelectionWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids from 0 to 6 that link each bindService registration to a case in MethodHandlers.invoke.
   * They must stay distinct, and each one must appear in both places; otherwise calls of that
   * method end in the AssertionError default.
   */
  private static final int METHODID_EXCHANGE_MARKET_QUOTE_SELECTION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_MARKET_QUOTE_SELECTION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_MARKET_QUOTE_SELECTION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_MARKET_QUOTE_SELECTION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_MARKET_QUOTE_SELECTION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_MARKET_QUOTE_SELECTION_WORKSTEP = 5;
  private static final int METHODID_UPDATE_MARKET_QUOTE_SELECTION_WORKSTEP = 6;

  /**
   * One instance per registered method, holding the service object and its id. It implements all
   * four handler shapes from ServerCalls, but bindService wraps every handler with asyncUnaryCall,
   * so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose bindService created this handler, so dispatch reaches that
     * subclass's overrides.
     */
    private final BQMarketQuoteSelectionWorkstepServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; set from one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQMarketQuoteSelectionWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService creates each handler with type
     * arguments that match the descriptor for its id. For example, id 2 is registered with the
     * Initiate descriptor, so the request here is an InitiateMarketQuoteSelectionWorkstepRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch picks the override from the id stored at registration; each case casts and then
      // forwards request and observer unchanged.
      switch (methodId) {
        case METHODID_EXCHANGE_MARKET_QUOTE_SELECTION_WORKSTEP:
          serviceImpl.exchangeMarketQuoteSelectionWorkstep((BqMarketQuoteSelectionWorkstepService.ExchangeMarketQuoteSelectionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_MARKET_QUOTE_SELECTION_WORKSTEP:
          serviceImpl.executeMarketQuoteSelectionWorkstep((BqMarketQuoteSelectionWorkstepService.ExecuteMarketQuoteSelectionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_QUOTE_SELECTION_WORKSTEP:
          serviceImpl.initiateMarketQuoteSelectionWorkstep((BqMarketQuoteSelectionWorkstepService.InitiateMarketQuoteSelectionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_QUOTE_SELECTION_WORKSTEP:
          serviceImpl.notifyMarketQuoteSelectionWorkstep((BqMarketQuoteSelectionWorkstepService.NotifyMarketQuoteSelectionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_QUOTE_SELECTION_WORKSTEP:
          serviceImpl.requestMarketQuoteSelectionWorkstep((BqMarketQuoteSelectionWorkstepService.RequestMarketQuoteSelectionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_QUOTE_SELECTION_WORKSTEP:
          serviceImpl.retrieveMarketQuoteSelectionWorkstep((BqMarketQuoteSelectionWorkstepService.RetrieveMarketQuoteSelectionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_QUOTE_SELECTION_WORKSTEP:
          serviceImpl.updateMarketQuoteSelectionWorkstep((BqMarketQuoteSelectionWorkstepService.UpdateMarketQuoteSelectionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.quotemanagement.v10.MarketQuoteSelectionWorkstepOuterClass.MarketQuoteSelectionWorkstep>) responseObserver);
          break;
        // Reached only if a handler is given an id that has no case here, such as a new METHODID
        // added without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming handlers. No call in this service
     * streams, so this method has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default, any call that reaches this switch throws.
      switch (methodId) {
        default:
          // Thrown for every id, because no streaming method is registered by bindService.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors behind this service, so tools such as
   * server reflection can inspect its .proto schema. Both subclasses inherit these lookups.
   */
  private static abstract class BQMarketQuoteSelectionWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two suppliers that extend this class.
     */
    BQMarketQuoteSelectionWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the .proto file declaring this service, taken from the outer message class
      // BqMarketQuoteSelectionWorkstepService.
      return BqMarketQuoteSelectionWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file. The result is null if the file
      // declares no service of that name, so this literal must follow any rename in the .proto.
      return getFileDescriptor().findServiceByName("BQMarketQuoteSelectionWorkstepService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the
   * inherited file and service lookups.
   */
  private static final class BQMarketQuoteSelectionWorkstepServiceFileDescriptorSupplier
      extends BQMarketQuoteSelectionWorkstepServiceBaseDescriptorSupplier {
    BQMarketQuoteSelectionWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It adds a lookup of that
   * method's protobuf definition by name.
   */
  private static final class BQMarketQuoteSelectionWorkstepServiceMethodDescriptorSupplier
      extends BQMarketQuoteSelectionWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as declared in the .proto; for example "UpdateMarketQuoteSelectionWorkstep" for
     * the Update call.
     */
    private final String methodName;

    BQMarketQuoteSelectionWorkstepServiceMethodDescriptorSupplier(String methodName) {
      // Stores the name given by each descriptor getter; nothing is looked up until
      // getMethodDescriptor runs.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service descriptor first and then the method within it; the result is null if
      // either name no longer matches the .proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It stays null until the first getServiceDescriptor
   * call, which happens on the first bindService at the latest.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, with double-checked locking as the method getters do. It contains
   * all seven method descriptors and the file-level schema supplier, and bindService passes it to
   * the ServerServiceDefinition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local; later checks and the return use that value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant. The method getters called inside this block take the same
      // class lock, and this thread already holds it, so they do not deadlock.
      synchronized (BQMarketQuoteSelectionWorkstepServiceGrpc.class) {
        // Rereads under the lock in case another thread published the descriptor in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the seven method descriptors by calling their getters, which builds any that
          // do not exist yet. The set listed here must match the methods bound in bindService, or
          // the two definitions disagree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketQuoteSelectionWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketQuoteSelectionWorkstepMethod())
              .addMethod(getExecuteMarketQuoteSelectionWorkstepMethod())
              .addMethod(getInitiateMarketQuoteSelectionWorkstepMethod())
              .addMethod(getNotifyMarketQuoteSelectionWorkstepMethod())
              .addMethod(getRequestMarketQuoteSelectionWorkstepMethod())
              .addMethod(getRetrieveMarketQuoteSelectionWorkstepMethod())
              .addMethod(getUpdateMarketQuoteSelectionWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, never null after the first call.
    return result;
  }
}
