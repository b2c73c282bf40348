/*
 * Supplies the gRPC client and server wiring for a service with seven unary calls, each taking its
 * own request message and returning the same MarketTradeMatchingWorkstep message. Each call's
 * method descriptor is built lazily by a static getter and cached in a volatile field.
 * getServiceDescriptor collects all seven descriptors into one service descriptor, and bindService
 * pairs each descriptor with a MethodHandlers instance that routes an incoming call by integer id
 * to the matching override in the server base class. Clients get an async, blocking or
 * future-style stub from the static factories, and every stub method fetches the same cached
 * descriptor before it starts a call on its channel. The descriptor supplier classes attach the
 * protobuf schema by looking up the service and its methods by name in the file descriptor.
 */
package com.redhat.mercury.tradeclearing.v10.api.bqmarkettradematchingworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Final holder of static members and nested types only: the server base class, three client stub
 * classes, the dispatcher MethodHandlers and the schema suppliers. It keeps no per-instance state;
 * the only mutable state is the lazily filled static descriptor fields, which are guarded by this
 * class's monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketTradeMatchingWorkstepServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance, so callers use only the static
   * getters and factories.
   */
  private BQMarketTradeMatchingWorkstepServiceGrpc() {}

  /**
   * Fully qualified service name, used both as the prefix of every full method name and as the
   * name of the service descriptor. generateFullMethodName joins it to a method with '/', giving
   * SERVICE_NAME + "/ExchangeMarketTradeMatchingWorkstep", which is the same string the RpcMethod
   * annotations build by hand; the two must stay equal or tooling that reads the annotations will
   * disagree with the wire name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradematchingworkstepservice.BQMarketTradeMatchingWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getExchangeMarketTradeMatchingWorkstepMethod;

  /**
   * Returns the descriptor for the unary ExchangeMarketTradeMatchingWorkstep call, creating it on
   * the first call and returning the same cached instance afterwards. The server base class, all
   * three stubs, bindService and getServiceDescriptor call this getter, so they all share one
   * descriptor object for this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketTradeMatchingWorkstep",
      requestType = BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getExchangeMarketTradeMatchingWorkstepMethod() {
    // The volatile field is copied into a local so that the common path, where the descriptor
    // already exists, reads the volatile only once and then returns the local.
    io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getExchangeMarketTradeMatchingWorkstepMethod;
    // Fast path without locking: if another thread has already published the descriptor, the
    // volatile read sees the fully built object and the lock is skipped.
    if ((getExchangeMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getExchangeMarketTradeMatchingWorkstepMethod) == null) {
      // Locking on the class object serialises creation with the other six getters and with
      // getServiceDescriptor, which use the same monitor.
      synchronized (BQMarketTradeMatchingWorkstepServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor picks up that instance instead of building a duplicate, so only one
        // descriptor object is ever stored.
        if ((getExchangeMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getExchangeMarketTradeMatchingWorkstepMethod) == null) {
          // The chained assignment fills the shared volatile field and the local in one step. The
          // built descriptor is unary, named with the service prefix, sampled for local tracing,
          // and serialises both messages with protobuf marshallers keyed on each type's default
          // instance. Its schema descriptor is a supplier that looks this method up by the same
          // name string, so a renamed string here must also be renamed in the annotation and the
          // schema.
          BQMarketTradeMatchingWorkstepServiceGrpc.getExchangeMarketTradeMatchingWorkstepMethod = getExchangeMarketTradeMatchingWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeMarketTradeMatchingWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeMatchingWorkstepServiceMethodDescriptorSupplier("ExchangeMarketTradeMatchingWorkstep"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so the caller gets exactly the
    // instance that was checked or built above.
    return getExchangeMarketTradeMatchingWorkstepMethod;
  }

  /**
   * Cache for the ExecuteMarketTradeMatchingWorkstep descriptor; it stays null until its getter
   * first runs and never changes after that, since writes happen only inside the locked null
   * check.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getExecuteMarketTradeMatchingWorkstepMethod;

  /**
   * Lazily builds and caches the unary ExecuteMarketTradeMatchingWorkstep descriptor with the same
   * double-checked pattern as the Exchange getter; only the request type and the method name
   * differ, and the response type is the shared workstep message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketTradeMatchingWorkstep",
      requestType = BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getExecuteMarketTradeMatchingWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getExecuteMarketTradeMatchingWorkstepMethod;
    if ((getExecuteMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getExecuteMarketTradeMatchingWorkstepMethod) == null) {
      synchronized (BQMarketTradeMatchingWorkstepServiceGrpc.class) {
        if ((getExecuteMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getExecuteMarketTradeMatchingWorkstepMethod) == null) {
          // Publishes the Execute descriptor; its name string appears three times in this method
          // and in the annotation, and all of these must match the method name in the service
          // schema for the supplier lookup to succeed.
          BQMarketTradeMatchingWorkstepServiceGrpc.getExecuteMarketTradeMatchingWorkstepMethod = getExecuteMarketTradeMatchingWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteMarketTradeMatchingWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeMatchingWorkstepServiceMethodDescriptorSupplier("ExecuteMarketTradeMatchingWorkstep"))
              .build();
        }
      }
    }
    // Callers on any thread receive the same Execute descriptor instance once it has been
    // published.
    return getExecuteMarketTradeMatchingWorkstepMethod;
  }

  /**
   * Cache for the InitiateMarketTradeMatchingWorkstep descriptor, written at most once under the
   * class lock and read without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getInitiateMarketTradeMatchingWorkstepMethod;

  /**
   * Lazily builds the unary InitiateMarketTradeMatchingWorkstep descriptor; this is the third
   * entry registered in getServiceDescriptor and in bindService, matching method id 2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketTradeMatchingWorkstep",
      requestType = BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getInitiateMarketTradeMatchingWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getInitiateMarketTradeMatchingWorkstepMethod;
    if ((getInitiateMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getInitiateMarketTradeMatchingWorkstepMethod) == null) {
      synchronized (BQMarketTradeMatchingWorkstepServiceGrpc.class) {
        if ((getInitiateMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getInitiateMarketTradeMatchingWorkstepMethod) == null) {
          // Builds the Initiate descriptor with marshallers for the Initiate request and the
          // shared workstep response, and stores it in both the field and the local.
          BQMarketTradeMatchingWorkstepServiceGrpc.getInitiateMarketTradeMatchingWorkstepMethod = getInitiateMarketTradeMatchingWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMarketTradeMatchingWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeMatchingWorkstepServiceMethodDescriptorSupplier("InitiateMarketTradeMatchingWorkstep"))
              .build();
        }
      }
    }
    return getInitiateMarketTradeMatchingWorkstepMethod;
  }

  /**
   * Cache for the NotifyMarketTradeMatchingWorkstep descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getNotifyMarketTradeMatchingWorkstepMethod;

  /**
   * Lazily builds the unary NotifyMarketTradeMatchingWorkstep descriptor, which pairs with method
   * id 3 when the server binds the service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketTradeMatchingWorkstep",
      requestType = BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getNotifyMarketTradeMatchingWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getNotifyMarketTradeMatchingWorkstepMethod;
    if ((getNotifyMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getNotifyMarketTradeMatchingWorkstepMethod) == null) {
      synchronized (BQMarketTradeMatchingWorkstepServiceGrpc.class) {
        if ((getNotifyMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getNotifyMarketTradeMatchingWorkstepMethod) == null) {
          // Creates and publishes the Notify descriptor inside the lock; a thread that loses the
          // race sees it at the inner null check and does not rebuild it.
          BQMarketTradeMatchingWorkstepServiceGrpc.getNotifyMarketTradeMatchingWorkstepMethod = getNotifyMarketTradeMatchingWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyMarketTradeMatchingWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeMatchingWorkstepServiceMethodDescriptorSupplier("NotifyMarketTradeMatchingWorkstep"))
              .build();
        }
      }
    }
    return getNotifyMarketTradeMatchingWorkstepMethod;
  }

  /**
   * Cache for the RequestMarketTradeMatchingWorkstep descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getRequestMarketTradeMatchingWorkstepMethod;

  /**
   * Lazily builds the unary RequestMarketTradeMatchingWorkstep descriptor, which pairs with method
   * id 4 at bind time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketTradeMatchingWorkstep",
      requestType = BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getRequestMarketTradeMatchingWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getRequestMarketTradeMatchingWorkstepMethod;
    if ((getRequestMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getRequestMarketTradeMatchingWorkstepMethod) == null) {
      synchronized (BQMarketTradeMatchingWorkstepServiceGrpc.class) {
        if ((getRequestMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getRequestMarketTradeMatchingWorkstepMethod) == null) {
          // Creates the Request descriptor; its request marshaller parses the Request message type
          // while the response marshaller is the same workstep type used by every call in this
          // service.
          BQMarketTradeMatchingWorkstepServiceGrpc.getRequestMarketTradeMatchingWorkstepMethod = getRequestMarketTradeMatchingWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMarketTradeMatchingWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeMatchingWorkstepServiceMethodDescriptorSupplier("RequestMarketTradeMatchingWorkstep"))
              .build();
        }
      }
    }
    return getRequestMarketTradeMatchingWorkstepMethod;
  }

  /**
   * Cache for the RetrieveMarketTradeMatchingWorkstep descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getRetrieveMarketTradeMatchingWorkstepMethod;

  /**
   * Lazily builds the unary RetrieveMarketTradeMatchingWorkstep descriptor, which pairs with
   * method id 5 at bind time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketTradeMatchingWorkstep",
      requestType = BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getRetrieveMarketTradeMatchingWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getRetrieveMarketTradeMatchingWorkstepMethod;
    if ((getRetrieveMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getRetrieveMarketTradeMatchingWorkstepMethod) == null) {
      synchronized (BQMarketTradeMatchingWorkstepServiceGrpc.class) {
        if ((getRetrieveMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getRetrieveMarketTradeMatchingWorkstepMethod) == null) {
          // Creates and publishes the Retrieve descriptor under the shared class lock.
          BQMarketTradeMatchingWorkstepServiceGrpc.getRetrieveMarketTradeMatchingWorkstepMethod = getRetrieveMarketTradeMatchingWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMarketTradeMatchingWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeMatchingWorkstepServiceMethodDescriptorSupplier("RetrieveMarketTradeMatchingWorkstep"))
              .build();
        }
      }
    }
    return getRetrieveMarketTradeMatchingWorkstepMethod;
  }

  /**
   * Cache for the UpdateMarketTradeMatchingWorkstep descriptor, the last of the seven method
   * caches.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getUpdateMarketTradeMatchingWorkstepMethod;

  /**
   * Lazily builds the unary UpdateMarketTradeMatchingWorkstep descriptor, which pairs with method
   * id 6 and is the last method added to the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketTradeMatchingWorkstep",
      requestType = BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getUpdateMarketTradeMatchingWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> getUpdateMarketTradeMatchingWorkstepMethod;
    if ((getUpdateMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getUpdateMarketTradeMatchingWorkstepMethod) == null) {
      synchronized (BQMarketTradeMatchingWorkstepServiceGrpc.class) {
        if ((getUpdateMarketTradeMatchingWorkstepMethod = BQMarketTradeMatchingWorkstepServiceGrpc.getUpdateMarketTradeMatchingWorkstepMethod) == null) {
          // Creates and publishes the Update descriptor; as with the others, the marshallers are
          // derived from the message types' default instances.
          BQMarketTradeMatchingWorkstepServiceGrpc.getUpdateMarketTradeMatchingWorkstepMethod = getUpdateMarketTradeMatchingWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMarketTradeMatchingWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeMatchingWorkstepServiceMethodDescriptorSupplier("UpdateMarketTradeMatchingWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Update descriptor.
    return getUpdateMarketTradeMatchingWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketTradeMatchingWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stub instances through the private constructor
    // without exposing that constructor to callers.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeMatchingWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeMatchingWorkstepServiceStub>() {
        @java.lang.Override
        public BQMarketTradeMatchingWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub the factory creates carries the channel and call options it is given, so
          // later with-style copies keep the same channel.
          return new BQMarketTradeMatchingWorkstepServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options; callers add deadlines or
    // other options by deriving copies from the returned stub.
    return BQMarketTradeMatchingWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketTradeMatchingWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, following the same pattern as the async factory so that the
    // private constructor stays hidden.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeMatchingWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeMatchingWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketTradeMatchingWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Blocking stubs hold only a channel and options; the blocking behaviour comes from the
          // ClientCalls helper each method uses.
          return new BQMarketTradeMatchingWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return BQMarketTradeMatchingWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketTradeMatchingWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future-style stubs, built the same way as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeMatchingWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeMatchingWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQMarketTradeMatchingWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A future stub wraps the channel and options passed by the library, including those set
          // later through derived copies.
          return new BQMarketTradeMatchingWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; every method on it returns a
    // ListenableFuture instead of blocking.
    return BQMarketTradeMatchingWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports. Any method left unoverridden answers with an UNIMPLEMENTED status rather than
   * failing at bind time, so a partial implementation can still be served.
   */
  public static abstract class BQMarketTradeMatchingWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler; it ignores the request and closes the call with an UNIMPLEMENTED
     * status naming this call's descriptor.
     */
    public void exchangeMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      // The descriptor is passed so that the error status can name the full method that was not
      // implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketTradeMatchingWorkstepMethod(), responseObserver);
    }

    /**
     * Default Execute handler; overriding it is the only way for a server to return a real
     * workstep for Execute requests.
     */
    public void executeMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketTradeMatchingWorkstepMethod(), responseObserver);
    }

    /**
     * Default Initiate handler, replying UNIMPLEMENTED until a subclass overrides it.
     */
    public void initiateMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketTradeMatchingWorkstepMethod(), responseObserver);
    }

    /**
     * Default Notify handler, replying UNIMPLEMENTED until a subclass overrides it.
     */
    public void notifyMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketTradeMatchingWorkstepMethod(), responseObserver);
    }

    /**
     * Default Request handler, replying UNIMPLEMENTED until a subclass overrides it.
     */
    public void requestMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketTradeMatchingWorkstepMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, replying UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieveMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketTradeMatchingWorkstepMethod(), responseObserver);
    }

    /**
     * Default Update handler, replying UNIMPLEMENTED until a subclass overrides it.
     */
    public void updateMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketTradeMatchingWorkstepMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing table: it registers each of the seven
     * descriptors with a unary handler, keyed by method id, that calls back into this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor ties the server definition to the same descriptors
      // clients use. Each addMethod pairs a descriptor with a MethodHandlers id, and the id must
      // be the one whose switch case calls the matching override; pairing the Exchange descriptor
      // with id 1, for example, would send Exchange requests to the Execute handler and fail the
      // request cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketTradeMatchingWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>(
                  this, METHODID_EXCHANGE_MARKET_TRADE_MATCHING_WORKSTEP)))
          .addMethod(
            getExecuteMarketTradeMatchingWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>(
                  this, METHODID_EXECUTE_MARKET_TRADE_MATCHING_WORKSTEP)))
          .addMethod(
            getInitiateMarketTradeMatchingWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>(
                  this, METHODID_INITIATE_MARKET_TRADE_MATCHING_WORKSTEP)))
          .addMethod(
            getNotifyMarketTradeMatchingWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>(
                  this, METHODID_NOTIFY_MARKET_TRADE_MATCHING_WORKSTEP)))
          .addMethod(
            getRequestMarketTradeMatchingWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>(
                  this, METHODID_REQUEST_MARKET_TRADE_MATCHING_WORKSTEP)))
          .addMethod(
            getRetrieveMarketTradeMatchingWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>(
                  this, METHODID_RETRIEVE_MARKET_TRADE_MATCHING_WORKSTEP)))
          .addMethod(
            getUpdateMarketTradeMatchingWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>(
                  this, METHODID_UPDATE_MARKET_TRADE_MATCHING_WORKSTEP)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the single response or the error to
   * the caller's StreamObserver.
   */
  public static final class BQMarketTradeMatchingWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketTradeMatchingWorkstepServiceStub> {
    /**
     * Private so that instances come only from newStub or from build when the library derives a
     * copy with different options.
     */
    private BQMarketTradeMatchingWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever options change, for example when a deadline is added; it
     * returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected BQMarketTradeMatchingWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeMatchingWorkstepServiceStub(channel, callOptions);
    }

    /**
     * Starts an asynchronous Exchange call; the response observer receives onNext with the
     * workstep and then onCompleted, or onError if the call fails.
     */
    public void exchangeMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      // A fresh ClientCall is created per invocation using this stub's current call options, so
      // deadlines set on the stub apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketTradeMatchingWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call, following the same observer contract as Exchange.
     */
    public void executeMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketTradeMatchingWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call; the request is sent once and exactly one response or error is
     * delivered to the observer.
     */
    public void initiateMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketTradeMatchingWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify call, reporting through the supplied observer.
     */
    public void notifyMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketTradeMatchingWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call, reporting through the supplied observer.
     */
    public void requestMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketTradeMatchingWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call, reporting through the supplied observer.
     */
    public void retrieveMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketTradeMatchingWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call, reporting through the supplied observer.
     */
    public void updateMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketTradeMatchingWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server answers or the
   * call fails.
   */
  public static final class BQMarketTradeMatchingWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketTradeMatchingWorkstepServiceBlockingStub> {
    /**
     * Private so that instances come only from newBlockingStub or from derived copies.
     */
    private BQMarketTradeMatchingWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the changed channel or options; the original stub keeps
     * its own settings.
     */
    @java.lang.Override
    protected BQMarketTradeMatchingWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeMatchingWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the Exchange request and waits for the workstep reply; a failed call surfaces as a
     * StatusRuntimeException thrown to the caller instead of a return value.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep exchangeMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest request) {
      // blockingUnaryCall takes the channel itself rather than a prepared ClientCall and creates
      // the call internally with this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketTradeMatchingWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call, returning the workstep or throwing on a failed status.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep executeMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketTradeMatchingWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call, returning the workstep or throwing on a failed status.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep initiateMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketTradeMatchingWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call, returning the workstep or throwing on a failed status.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep notifyMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketTradeMatchingWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call, returning the workstep or throwing on a failed status.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep requestMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketTradeMatchingWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call, returning the workstep or throwing on a failed status.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep retrieveMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketTradeMatchingWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call, returning the workstep or throwing on a failed status.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep updateMarketTradeMatchingWorkstep(BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketTradeMatchingWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a ListenableFuture that
   * completes with the workstep or fails with the call's error status.
   */
  public static final class BQMarketTradeMatchingWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketTradeMatchingWorkstepServiceFutureStub> {
    /**
     * Private so that instances come only from newFutureStub or from derived copies.
     */
    private BQMarketTradeMatchingWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with the changed channel or options, as the library expects when
     * building copies.
     */
    @java.lang.Override
    protected BQMarketTradeMatchingWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeMatchingWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns immediately; cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> exchangeMarketTradeMatchingWorkstep(
        BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest request) {
      // The ClientCall is created here with the stub's current options and handed to the helper,
      // which sends the request and completes the future from the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketTradeMatchingWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call, completing with the workstep or failing with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> executeMarketTradeMatchingWorkstep(
        BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketTradeMatchingWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call, completing with the workstep or failing with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> initiateMarketTradeMatchingWorkstep(
        BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketTradeMatchingWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call, completing with the workstep or failing with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> notifyMarketTradeMatchingWorkstep(
        BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketTradeMatchingWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call, completing with the workstep or failing with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> requestMarketTradeMatchingWorkstep(
        BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketTradeMatchingWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call, completing with the workstep or failing with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> retrieveMarketTradeMatchingWorkstep(
        BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketTradeMatchingWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call, completing with the workstep or failing with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep> updateMarketTradeMatchingWorkstep(
        BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketTradeMatchingWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 6 follow the order in which the calls are registered; they exist only to
   * select a switch case in MethodHandlers and must stay distinct, or two calls would be routed to
   * the same override.
   */
  private static final int METHODID_EXCHANGE_MARKET_TRADE_MATCHING_WORKSTEP = 0;
  /**
   * Id 1 routes to the Execute override.
   */
  private static final int METHODID_EXECUTE_MARKET_TRADE_MATCHING_WORKSTEP = 1;
  /**
   * Id 2 routes to the Initiate override.
   */
  private static final int METHODID_INITIATE_MARKET_TRADE_MATCHING_WORKSTEP = 2;
  /**
   * Id 3 routes to the Notify override.
   */
  private static final int METHODID_NOTIFY_MARKET_TRADE_MATCHING_WORKSTEP = 3;
  /**
   * Id 4 routes to the Request override.
   */
  private static final int METHODID_REQUEST_MARKET_TRADE_MATCHING_WORKSTEP = 4;
  /**
   * Id 5 routes to the Retrieve override.
   */
  private static final int METHODID_RETRIEVE_MARKET_TRADE_MATCHING_WORKSTEP = 5;
  /**
   * Id 6 routes to the Update override, the last case in the dispatch switch.
   */
  private static final int METHODID_UPDATE_MARKET_TRADE_MATCHING_WORKSTEP = 6;

  /**
   * One instance per bound call: it stores the service implementation and a method id and forwards
   * each incoming request to the matching override. It implements all four handler shapes, but
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives every dispatched request; it is the object whose
     * bindService created this handler.
     */
    private final BQMarketTradeMatchingWorkstepServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Called from bindService with the implementation itself and one of the seven METHODID
     * constants.
     */
    MethodHandlers(BQMarketTradeMatchingWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the generic request and observer are cast to the concrete types of the
     * selected call. The casts are safe only because bindService pairs each id with the descriptor
     * whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_NOTIFY_MARKET_TRADE_MATCHING_WORKSTEP (3) takes the
      // Notify case, casts the request to NotifyMarketTradeMatchingWorkstepRequest and calls
      // notifyMarketTradeMatchingWorkstep.
      switch (methodId) {
        // Each case ends in break so that exactly one override runs per request.
        case METHODID_EXCHANGE_MARKET_TRADE_MATCHING_WORKSTEP:
          serviceImpl.exchangeMarketTradeMatchingWorkstep((BqMarketTradeMatchingWorkstepService.ExchangeMarketTradeMatchingWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_MARKET_TRADE_MATCHING_WORKSTEP:
          serviceImpl.executeMarketTradeMatchingWorkstep((BqMarketTradeMatchingWorkstepService.ExecuteMarketTradeMatchingWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_TRADE_MATCHING_WORKSTEP:
          serviceImpl.initiateMarketTradeMatchingWorkstep((BqMarketTradeMatchingWorkstepService.InitiateMarketTradeMatchingWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_TRADE_MATCHING_WORKSTEP:
          serviceImpl.notifyMarketTradeMatchingWorkstep((BqMarketTradeMatchingWorkstepService.NotifyMarketTradeMatchingWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_TRADE_MATCHING_WORKSTEP:
          serviceImpl.requestMarketTradeMatchingWorkstep((BqMarketTradeMatchingWorkstepService.RequestMarketTradeMatchingWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_TRADE_MATCHING_WORKSTEP:
          serviceImpl.retrieveMarketTradeMatchingWorkstep((BqMarketTradeMatchingWorkstepService.RetrieveMarketTradeMatchingWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_TRADE_MATCHING_WORKSTEP:
          serviceImpl.updateMarketTradeMatchingWorkstep((BqMarketTradeMatchingWorkstepService.UpdateMarketTradeMatchingWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeMatchingWorkstepOuterClass.MarketTradeMatchingWorkstep>) responseObserver);
          break;
        // An id outside 0 to 6 cannot come from bindService, so reaching this branch signals
        // broken wiring and fails loudly with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request form of invoke, needed to satisfy the client-streaming and bidirectional
     * interfaces. The service has no streaming calls, so there is no case to match and any call
     * here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every method id falls through to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it gives gRPC reflection the protobuf file descriptor
   * and the service descriptor found in it.
   */
  private static abstract class BQMarketTradeMatchingWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketTradeMatchingWorkstepServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor held by the BqMarketTradeMatchingWorkstepService message
     * class, which defines the service schema and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.tradeclearing.v10.api.bqmarkettradematchingworkstepservice.BqMarketTradeMatchingWorkstepService.getDescriptor();
    }

    /**
     * Looks the service up by its short name within the file; the protobuf library returns null if
     * no service of that name exists, and the method supplier below would then fail when it
     * dereferences the result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup key is the short service name, without the package prefix carried by
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQMarketTradeMatchingWorkstepService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing to
   * the base and exists as a distinct type for the file-level schema.
   */
  private static final class BQMarketTradeMatchingWorkstepServiceFileDescriptorSupplier
      extends BQMarketTradeMatchingWorkstepServiceBaseDescriptorSupplier {
    BQMarketTradeMatchingWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, so that reflection can map a call back to its
   * schema entry by name.
   */
  private static final class BQMarketTradeMatchingWorkstepServiceMethodDescriptorSupplier
      extends BQMarketTradeMatchingWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The call name given when the descriptor was built, such as
     * "ExchangeMarketTradeMatchingWorkstep".
     */
    private final String methodName;

    /**
     * Stores only the name; the schema lookup is deferred until reflection asks for it.
     */
    BQMarketTradeMatchingWorkstepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method each time it is asked, first finding the service and then the method of
     * the stored name within it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name does not match any method in the service, so
      // the name strings in the descriptor getters must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor covering all seven calls, filled once under the class lock by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor used by bindService and available to any other caller,
   * building it on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the fast path; later calls return this local without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only the first callers, before publication, enter the locked section.
    if (result == null) {
      // The seven method getters called inside this block take the same class monitor; Java
      // monitors are reentrant, so the nested locking does not deadlock.
      synchronized (BQMarketTradeMatchingWorkstepServiceGrpc.class) {
        // Re-reads the field under the lock so that a thread that waited here reuses the
        // descriptor built by the thread ahead of it.
        result = serviceDescriptor;
        // Still null means this thread is the first to build the descriptor.
        if (result == null) {
          // Builds the descriptor with the file-level schema supplier and adds the seven method
          // descriptors in id order. The builder checks that each method belongs to SERVICE_NAME,
          // so a method descriptor whose full name used a different prefix would make build throw
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketTradeMatchingWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketTradeMatchingWorkstepMethod())
              .addMethod(getExecuteMarketTradeMatchingWorkstepMethod())
              .addMethod(getInitiateMarketTradeMatchingWorkstepMethod())
              .addMethod(getNotifyMarketTradeMatchingWorkstepMethod())
              .addMethod(getRequestMarketTradeMatchingWorkstepMethod())
              .addMethod(getRetrieveMarketTradeMatchingWorkstepMethod())
              .addMethod(getUpdateMarketTradeMatchingWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the locally held descriptor, which is the same published instance on every later
    // call.
    return result;
  }
}
