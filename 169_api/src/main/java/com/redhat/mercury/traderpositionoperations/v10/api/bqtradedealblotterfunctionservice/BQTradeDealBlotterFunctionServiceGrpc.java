/*
 * Defines one gRPC service of seven unary calls and gives both its client side and its server
 * side. Each call sends its own request message and receives a TradeDealBlotterFunction message.
 * Per-call descriptors are built lazily behind one class-wide lock and shared by the client stubs,
 * the server binding and the service descriptor, so all three agree on names, marshallers and call
 * type. Clients pick an async, blocking or future stub over a Channel. Servers subclass the
 * abstract base, and bindService routes each incoming call through MethodHandlers by an integer id
 * to the overridden method. Schema suppliers expose protobuf descriptors for lookup by service and
 * method name.
 */
package com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types and cannot be instantiated. Every descriptor it
 * caches lives in a static volatile field that is written only while holding the class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTradeDealBlotterFunctionServiceGrpc {

  /**
   * Private and empty, so the class acts only as a namespace and no instance can be created from
   * outside.
   */
  private BQTradeDealBlotterFunctionServiceGrpc() {}

  /**
   * Fully qualified service name. Every full method name is this string, a slash, then the method
   * name, e.g. SERVICE_NAME + "/" + "RetrieveTradeDealBlotterFunction", and the service descriptor
   * is built under it. Changing it changes the names both clients and servers match on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BQTradeDealBlotterFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getExchangeTradeDealBlotterFunctionMethod;

  /**
   * Records the same full name, message classes and UNARY type that the builder below sets, so
   * tools reading annotations see this call. Nothing in this class compares the annotation with
   * the builder, so the two must be kept in step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTradeDealBlotterFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getExchangeTradeDealBlotterFunctionMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getExchangeTradeDealBlotterFunctionMethod;
    // Unlocked first check: once a descriptor has been built, every later call returns from here
    // without taking the lock.
    if ((getExchangeTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getExchangeTradeDealBlotterFunctionMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (BQTradeDealBlotterFunctionServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building between the
        // unlocked check and getting the monitor. Without this second check, two different
        // descriptor instances could be published for one call.
        if ((getExchangeTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getExchangeTradeDealBlotterFunctionMethod) == null) {
          // The chained assignment stores the built descriptor in both the shared field and the
          // local, and the volatile write publishes it fully built. The builder sets the type to
          // UNARY, the full name via generateFullMethodName (service name, slash, method name) and
          // the local tracing sampling flag. It derives the request and response marshallers from
          // each message's default instance and attaches a supplier that finds the protobuf method
          // descriptor by name.
          BQTradeDealBlotterFunctionServiceGrpc.getExchangeTradeDealBlotterFunctionMethod = getExchangeTradeDealBlotterFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTradeDealBlotterFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeDealBlotterFunctionServiceMethodDescriptorSupplier("ExchangeTradeDealBlotterFunction"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the non-null
    // instance that was checked or just built.
    return getExchangeTradeDealBlotterFunctionMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It is null until the first getter call, then set once
   * and not replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getExecuteTradeDealBlotterFunctionMethod;

  /**
   * Metadata for the Execute call. Its full name string must match the name passed to
   * generateFullMethodName in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTradeDealBlotterFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getExecuteTradeDealBlotterFunctionMethod() {
    // Same double-checked pattern as the Exchange getter, starting with one volatile read into a
    // local.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getExecuteTradeDealBlotterFunctionMethod;
    // Fast path with no locking once the descriptor exists.
    if ((getExecuteTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getExecuteTradeDealBlotterFunctionMethod) == null) {
      // Shared class monitor: while one thread builds any descriptor, threads wanting any other
      // unbuilt descriptor wait here.
      synchronized (BQTradeDealBlotterFunctionServiceGrpc.class) {
        // The second check stops a racing thread from overwriting a descriptor that has already
        // been published.
        if ((getExecuteTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getExecuteTradeDealBlotterFunctionMethod) == null) {
          // Builds the Execute descriptor. The request marshaller uses
          // ExecuteTradeDealBlotterFunctionRequest and the response marshaller the shared
          // TradeDealBlotterFunction type. The schema supplier is keyed by
          // "ExecuteTradeDealBlotterFunction", which must equal the method name in the protobuf
          // service for findMethodByName to resolve it.
          BQTradeDealBlotterFunctionServiceGrpc.getExecuteTradeDealBlotterFunctionMethod = getExecuteTradeDealBlotterFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTradeDealBlotterFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeDealBlotterFunctionServiceMethodDescriptorSupplier("ExecuteTradeDealBlotterFunction"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Execute descriptor.
    return getExecuteTradeDealBlotterFunctionMethod;
  }

  /**
   * Cache for the Initiate call's descriptor. It is volatile so that a descriptor written under
   * the lock is seen fully built by threads taking the unlocked path.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getInitiateTradeDealBlotterFunctionMethod;

  /**
   * Metadata for Initiate, in the same shape as the other calls: unary, its own request class,
   * TradeDealBlotterFunction response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTradeDealBlotterFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getInitiateTradeDealBlotterFunctionMethod() {
    // Local copy of the cached Initiate descriptor.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getInitiateTradeDealBlotterFunctionMethod;
    // Returns without locking once the descriptor has been built.
    if ((getInitiateTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getInitiateTradeDealBlotterFunctionMethod) == null) {
      // Class monitor shared with all other descriptor getters and with getServiceDescriptor.
      synchronized (BQTradeDealBlotterFunctionServiceGrpc.class) {
        // Re-checks under the lock so that only the first thread to arrive builds the descriptor.
        if ((getInitiateTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getInitiateTradeDealBlotterFunctionMethod) == null) {
          // Builds and publishes the Initiate descriptor. Its marshallers use the default
          // instances' protobuf parsers to read bytes and the messages' own serialization to write
          // them.
          BQTradeDealBlotterFunctionServiceGrpc.getInitiateTradeDealBlotterFunctionMethod = getInitiateTradeDealBlotterFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTradeDealBlotterFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeDealBlotterFunctionServiceMethodDescriptorSupplier("InitiateTradeDealBlotterFunction"))
              .build();
        }
      }
    }
    // Every later call returns this same instance.
    return getInitiateTradeDealBlotterFunctionMethod;
  }

  /**
   * Cache for the Notify call's descriptor, following the same lazy, set-once rule as the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getNotifyTradeDealBlotterFunctionMethod;

  /**
   * Metadata for Notify. The method type here and the setType in the builder both say UNARY, and
   * that type decides which ClientCalls and ServerCalls helpers below may be used with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTradeDealBlotterFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getNotifyTradeDealBlotterFunctionMethod() {
    // Single volatile read of the Notify cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getNotifyTradeDealBlotterFunctionMethod;
    // Unlocked check; non-null means the descriptor is already built and published.
    if ((getNotifyTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getNotifyTradeDealBlotterFunctionMethod) == null) {
      // Same class-wide lock as every other getter.
      synchronized (BQTradeDealBlotterFunctionServiceGrpc.class) {
        // Re-checks inside the lock before building.
        if ((getNotifyTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getNotifyTradeDealBlotterFunctionMethod) == null) {
          // Builds the Notify descriptor, with a full name of SERVICE_NAME plus
          // "/NotifyTradeDealBlotterFunction" and a schema supplier keyed by the plain method
          // name.
          BQTradeDealBlotterFunctionServiceGrpc.getNotifyTradeDealBlotterFunctionMethod = getNotifyTradeDealBlotterFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTradeDealBlotterFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeDealBlotterFunctionServiceMethodDescriptorSupplier("NotifyTradeDealBlotterFunction"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor.
    return getNotifyTradeDealBlotterFunctionMethod;
  }

  /**
   * Cache for the Request call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getRequestTradeDealBlotterFunctionMethod;

  /**
   * Metadata for Request. The method name and the request class name both begin with "Request",
   * which is the call's name and not a general term.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTradeDealBlotterFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getRequestTradeDealBlotterFunctionMethod() {
    // Local copy of the cached Request descriptor.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getRequestTradeDealBlotterFunctionMethod;
    // Fast path once the descriptor is set.
    if ((getRequestTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getRequestTradeDealBlotterFunctionMethod) == null) {
      // Takes the shared class monitor only on the slow path.
      synchronized (BQTradeDealBlotterFunctionServiceGrpc.class) {
        // The second null check keeps a single published instance.
        if ((getRequestTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getRequestTradeDealBlotterFunctionMethod) == null) {
          // Builds and stores the Request descriptor. The response marshaller is the same
          // TradeDealBlotterFunction type that all seven calls return.
          BQTradeDealBlotterFunctionServiceGrpc.getRequestTradeDealBlotterFunctionMethod = getRequestTradeDealBlotterFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTradeDealBlotterFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeDealBlotterFunctionServiceMethodDescriptorSupplier("RequestTradeDealBlotterFunction"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestTradeDealBlotterFunctionMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getRetrieveTradeDealBlotterFunctionMethod;

  /**
   * Metadata for Retrieve, using its own request class and the shared response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTradeDealBlotterFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getRetrieveTradeDealBlotterFunctionMethod() {
    // Local copy of the Retrieve cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getRetrieveTradeDealBlotterFunctionMethod;
    // Returns without locking if the descriptor is already built.
    if ((getRetrieveTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getRetrieveTradeDealBlotterFunctionMethod) == null) {
      // Shared class-wide lock.
      synchronized (BQTradeDealBlotterFunctionServiceGrpc.class) {
        // Re-checks after taking the lock.
        if ((getRetrieveTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getRetrieveTradeDealBlotterFunctionMethod) == null) {
          // Builds the Retrieve descriptor. Its supplier later finds
          // "RetrieveTradeDealBlotterFunction" in the protobuf service descriptor.
          BQTradeDealBlotterFunctionServiceGrpc.getRetrieveTradeDealBlotterFunctionMethod = getRetrieveTradeDealBlotterFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTradeDealBlotterFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeDealBlotterFunctionServiceMethodDescriptorSupplier("RetrieveTradeDealBlotterFunction"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveTradeDealBlotterFunctionMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getUpdateTradeDealBlotterFunctionMethod;

  /**
   * Metadata for Update, in the same unary shape as the rest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTradeDealBlotterFunction",
      requestType = com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getUpdateTradeDealBlotterFunctionMethod() {
    // Local copy of the Update cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> getUpdateTradeDealBlotterFunctionMethod;
    // Unlocked fast-path check.
    if ((getUpdateTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getUpdateTradeDealBlotterFunctionMethod) == null) {
      // Shared class monitor.
      synchronized (BQTradeDealBlotterFunctionServiceGrpc.class) {
        // Re-checks under the lock.
        if ((getUpdateTradeDealBlotterFunctionMethod = BQTradeDealBlotterFunctionServiceGrpc.getUpdateTradeDealBlotterFunctionMethod) == null) {
          // Builds and publishes the Update descriptor with its own request marshaller and the
          // shared response marshaller.
          BQTradeDealBlotterFunctionServiceGrpc.getUpdateTradeDealBlotterFunctionMethod = getUpdateTradeDealBlotterFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTradeDealBlotterFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeDealBlotterFunctionServiceMethodDescriptorSupplier("UpdateTradeDealBlotterFunction"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateTradeDealBlotterFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTradeDealBlotterFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type; it can call the stub's
    // private constructor because it is declared inside this class.
    io.grpc.stub.AbstractStub.StubFactory<BQTradeDealBlotterFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradeDealBlotterFunctionServiceStub>() {
        @java.lang.Override
        public BQTradeDealBlotterFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTradeDealBlotterFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default CallOptions to the factory. Settings such
    // as a deadline are added later through the stub's with... methods, each of which returns a
    // new stub through build.
    return BQTradeDealBlotterFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTradeDealBlotterFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which reaches the private constructor the same way as the
    // async factory.
    io.grpc.stub.AbstractStub.StubFactory<BQTradeDealBlotterFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradeDealBlotterFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQTradeDealBlotterFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTradeDealBlotterFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default CallOptions.
    return BQTradeDealBlotterFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTradeDealBlotterFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQTradeDealBlotterFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradeDealBlotterFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQTradeDealBlotterFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTradeDealBlotterFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default CallOptions.
    return BQTradeDealBlotterFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to subclass, overriding the calls the server handles. Any call left as is
   * answers with UNIMPLEMENTED. Implementing BindableService lets a server builder register an
   * instance through bindService.
   */
  public static abstract class BQTradeDealBlotterFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. An override should send exactly one response with onNext and then
     * onCompleted, or end with onError, because the call is unary.
     */
    public void exchangeTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      // Replies to the client with status UNIMPLEMENTED naming this call. The request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTradeDealBlotterFunctionMethod(), responseObserver);
    }

    /**
     * Default Execute handler; it is replaced by overriding it in a subclass.
     */
    public void executeTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      // Without an override, Execute calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTradeDealBlotterFunctionMethod(), responseObserver);
    }

    /**
     * Default Initiate handler.
     */
    public void initiateTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      // Without an override, Initiate calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTradeDealBlotterFunctionMethod(), responseObserver);
    }

    /**
     * Default Notify handler. Even though it is a notification, it must still send one
     * TradeDealBlotterFunction or an error, as the unary type requires.
     */
    public void notifyTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      // Without an override, Notify calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTradeDealBlotterFunctionMethod(), responseObserver);
    }

    /**
     * Default Request handler.
     */
    public void requestTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      // Without an override, Request calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTradeDealBlotterFunctionMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler.
     */
    public void retrieveTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      // Without an override, Retrieve calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTradeDealBlotterFunctionMethod(), responseObserver);
    }

    /**
     * Default Update handler.
     */
    public void updateTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      // Without an override, Update calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTradeDealBlotterFunctionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each call is registered with its descriptor
     * and a MethodHandlers that carries this instance and the id selecting which overridden method
     * runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the same service descriptor that clients and schema lookups see. When it
      // builds, ServerServiceDefinition checks that every descriptor method is bound, that no
      // extra method is bound, and that each bound descriptor is the same instance. A call added
      // in only one place, or built as a separate descriptor object, fails here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTradeDealBlotterFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>(
                  this, METHODID_EXCHANGE_TRADE_DEAL_BLOTTER_FUNCTION)))
          .addMethod(
            getExecuteTradeDealBlotterFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>(
                  this, METHODID_EXECUTE_TRADE_DEAL_BLOTTER_FUNCTION)))
          .addMethod(
            getInitiateTradeDealBlotterFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>(
                  this, METHODID_INITIATE_TRADE_DEAL_BLOTTER_FUNCTION)))
          .addMethod(
            getNotifyTradeDealBlotterFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>(
                  this, METHODID_NOTIFY_TRADE_DEAL_BLOTTER_FUNCTION)))
          .addMethod(
            getRequestTradeDealBlotterFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>(
                  this, METHODID_REQUEST_TRADE_DEAL_BLOTTER_FUNCTION)))
          .addMethod(
            getRetrieveTradeDealBlotterFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>(
                  this, METHODID_RETRIEVE_TRADE_DEAL_BLOTTER_FUNCTION)))
          .addMethod(
            getUpdateTradeDealBlotterFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>(
                  this, METHODID_UPDATE_TRADE_DEAL_BLOTTER_FUNCTION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the single response, or the error,
   * to the StreamObserver passed in.
   */
  public static final class BQTradeDealBlotterFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTradeDealBlotterFunctionServiceStub> {
    private BQTradeDealBlotterFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options, and getChannel and getCallOptions read them
      // back on every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a stub with changed CallOptions.
     * Returning the concrete type keeps the call methods on the derived stub.
     */
    @java.lang.Override
    protected BQTradeDealBlotterFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTradeDealBlotterFunctionServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on the channel with this stub's current options, sends the request,
     * half-closes, and reports the result to the observer.
     */
    public void exchangeTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTradeDealBlotterFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute: a new ClientCall for each invocation, so one stub can run many calls at once.
     */
    public void executeTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTradeDealBlotterFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate, routed through the Initiate descriptor.
     */
    public void initiateTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTradeDealBlotterFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify, routed through the Notify descriptor.
     */
    public void notifyTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTradeDealBlotterFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request, routed through the Request descriptor.
     */
    public void requestTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTradeDealBlotterFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve, routed through the Retrieve descriptor.
     */
    public void retrieveTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTradeDealBlotterFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update, routed through the Update descriptor.
     */
    public void updateTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTradeDealBlotterFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server answers or the call
   * fails.
   */
  public static final class BQTradeDealBlotterFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTradeDealBlotterFunctionServiceBlockingStub> {
    private BQTradeDealBlotterFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that every blocking call reads.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy this stub with new options.
     */
    @java.lang.Override
    protected BQTradeDealBlotterFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTradeDealBlotterFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response message or throws StatusRuntimeException carrying the
     * call's status, for example UNIMPLEMENTED when the server kept the base default.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction exchangeTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTradeDealBlotterFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute; its failures surface as StatusRuntimeException in the same way.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction executeTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTradeDealBlotterFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction initiateTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTradeDealBlotterFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify. It still returns the TradeDealBlotterFunction the server sends.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction notifyTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTradeDealBlotterFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction requestTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTradeDealBlotterFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction retrieveTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTradeDealBlotterFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction updateTradeDealBlotterFunction(com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTradeDealBlotterFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQTradeDealBlotterFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTradeDealBlotterFunctionServiceFutureStub> {
    private BQTradeDealBlotterFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the future-based calls.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy this stub with new options.
     */
    @java.lang.Override
    protected BQTradeDealBlotterFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTradeDealBlotterFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. Cancelling the returned future cancels the
     * underlying ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> exchangeTradeDealBlotterFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTradeDealBlotterFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> executeTradeDealBlotterFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTradeDealBlotterFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> initiateTradeDealBlotterFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTradeDealBlotterFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> notifyTradeDealBlotterFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTradeDealBlotterFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> requestTradeDealBlotterFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTradeDealBlotterFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> retrieveTradeDealBlotterFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTradeDealBlotterFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction> updateTradeDealBlotterFunction(
        com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTradeDealBlotterFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 6, one per call, in the same order bindService registers them. MethodHandlers
   * switches on these values, so each must stay distinct and have a matching case.
   */
  private static final int METHODID_EXCHANGE_TRADE_DEAL_BLOTTER_FUNCTION = 0;
  private static final int METHODID_EXECUTE_TRADE_DEAL_BLOTTER_FUNCTION = 1;
  private static final int METHODID_INITIATE_TRADE_DEAL_BLOTTER_FUNCTION = 2;
  private static final int METHODID_NOTIFY_TRADE_DEAL_BLOTTER_FUNCTION = 3;
  private static final int METHODID_REQUEST_TRADE_DEAL_BLOTTER_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_TRADE_DEAL_BLOTTER_FUNCTION = 5;
  /**
   * The highest id; a new call would take the next free value together with a new case in the
   * unary invoke.
   */
  private static final int METHODID_UPDATE_TRADE_DEAL_BLOTTER_FUNCTION = 6;

  /**
   * Adapter from gRPC's handler interfaces to the service base. It implements all four call
   * shapes, but bindService wraps it only with asyncUnaryCall, so for this service only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose methods receive the calls; set once for each binding.
     */
    private final BQTradeDealBlotterFunctionServiceImplBase serviceImpl;
    /**
     * Which call this handler serves, fixed at construction and matched against the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(BQTradeDealBlotterFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because Req and Resp are erased. They hold
     * because bindService pairs each id with the descriptor whose request and response types match
     * that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_RETRIEVE_TRADE_DEAL_BLOTTER_FUNCTION, value 5,
      // lands in the Retrieve case and calls retrieveTradeDealBlotterFunction.
      switch (methodId) {
        case METHODID_EXCHANGE_TRADE_DEAL_BLOTTER_FUNCTION:
          serviceImpl.exchangeTradeDealBlotterFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExchangeTradeDealBlotterFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>) responseObserver);
          // Each break stops fall-through into the next case, which would cast the request to
          // another call's type.
          break;
        case METHODID_EXECUTE_TRADE_DEAL_BLOTTER_FUNCTION:
          serviceImpl.executeTradeDealBlotterFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.ExecuteTradeDealBlotterFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>) responseObserver);
          break;
        case METHODID_INITIATE_TRADE_DEAL_BLOTTER_FUNCTION:
          serviceImpl.initiateTradeDealBlotterFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.InitiateTradeDealBlotterFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_TRADE_DEAL_BLOTTER_FUNCTION:
          serviceImpl.notifyTradeDealBlotterFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.NotifyTradeDealBlotterFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>) responseObserver);
          break;
        case METHODID_REQUEST_TRADE_DEAL_BLOTTER_FUNCTION:
          serviceImpl.requestTradeDealBlotterFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RequestTradeDealBlotterFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRADE_DEAL_BLOTTER_FUNCTION:
          serviceImpl.retrieveTradeDealBlotterFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.RetrieveTradeDealBlotterFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>) responseObserver);
          break;
        case METHODID_UPDATE_TRADE_DEAL_BLOTTER_FUNCTION:
          serviceImpl.updateTradeDealBlotterFunction((com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.UpdateTradeDealBlotterFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeDealBlotterFunctionOuterClass.TradeDealBlotterFunction>) responseObserver);
          break;
        // Reached only by an id that no case matches.
        default:
          // An AssertionError marks the state as one the bindings in this class never create.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for client-streaming and bidirectional calls. This service has
     * none, so the switch has only a default and every id throws.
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
   * Shared base for the schema suppliers: it returns the protobuf file descriptor and finds this
   * service in it by its simple name.
   */
  private static abstract class BQTradeDealBlotterFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTradeDealBlotterFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Static descriptor of the protobuf file that declares this service and its request
      // messages.
      return com.redhat.mercury.traderpositionoperations.v10.api.bqtradedealblotterfunctionservice.BqTradeDealBlotterFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name, not SERVICE_NAME. findServiceByName returns null when the file
      // holds no service of that name.
      return getFileDescriptor().findServiceByName("BQTradeDealBlotterFunctionService");
    }
  }

  /**
   * Adds no members to the base. One instance is attached as the service-level schema in
   * getServiceDescriptor.
   */
  private static final class BQTradeDealBlotterFunctionServiceFileDescriptorSupplier
      extends BQTradeDealBlotterFunctionServiceBaseDescriptorSupplier {
    BQTradeDealBlotterFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each call's descriptor, adding a method lookup on top of the inherited service
   * lookup.
   */
  private static final class BQTradeDealBlotterFunctionServiceMethodDescriptorSupplier
      extends BQTradeDealBlotterFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name such as "UpdateTradeDealBlotterFunction", passed in by each descriptor
     * getter.
     */
    private final java.lang.String methodName;

    BQTradeDealBlotterFunctionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored as given; it is resolved only when getMethodDescriptor is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name. findMethodByName returns null if the
      // name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor listing all seven calls. It is null until first requested, then
   * set once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked pattern as the method
   * getters. The result is used by bindService and by any caller that lists the service's calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Non-null means the descriptor is built, and the method returns without locking.
    if (result == null) {
      // The same class monitor the method getters use. They re-enter it from this thread when
      // called below, which reentrant monitors allow.
      synchronized (BQTradeDealBlotterFunctionServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds under SERVICE_NAME with a file-level schema supplier and adds each call's
          // cached descriptor. These are the very instances bindService registers, so the server
          // builder's same-instance check passes. ServiceDescriptor rejects a method whose service
          // part differs from SERVICE_NAME, or a duplicate name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTradeDealBlotterFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeTradeDealBlotterFunctionMethod())
              .addMethod(getExecuteTradeDealBlotterFunctionMethod())
              .addMethod(getInitiateTradeDealBlotterFunctionMethod())
              .addMethod(getNotifyTradeDealBlotterFunctionMethod())
              .addMethod(getRequestTradeDealBlotterFunctionMethod())
              .addMethod(getRetrieveTradeDealBlotterFunctionMethod())
              .addMethod(getUpdateTradeDealBlotterFunctionMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path reaching here.
    return result;
  }
}
