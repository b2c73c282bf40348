/*
 * Connects seven unary RPC operations of one protobuf service to gRPC, each taking its own request
 * message and returning an OutboundTransactionFunction message. Each operation has a lazily built,
 * cached MethodDescriptor, and both the client and server sides use it. On the client side, three
 * stub flavours (callback, blocking and future) open calls on a Channel with those descriptors. On
 * the server side, bindService registers an abstract base class whose default methods answer
 * UNIMPLEMENTED, and incoming calls reach the overridden methods through MethodHandlers keyed by
 * integer ids. The descriptor caches and the service descriptor are static volatile fields that
 * all share the class-object lock.
 */
package com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice;

/**
 * Static-only holder for descriptors, stub factories and the server base class; every member is
 * reached through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOutboundTransactionFunctionServiceGrpc {

  /**
   * The private constructor blocks instantiation, because all state and entry points here are
   * static.
   */
  private BQOutboundTransactionFunctionServiceGrpc() {}

  /**
   * Fully qualified protobuf service name that prefixes every method path as SERVICE_NAME + "/" +
   * method. For example, the exchange call is routed as
   * SERVICE_NAME/ExchangeOutboundTransactionFunction. Clients and servers must agree on this exact
   * string, or calls fail to match.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BQOutboundTransactionFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getExchangeOutboundTransactionFunctionMethod;

  /**
   * The annotation repeats the path, the request and response classes and the UNARY type as
   * metadata for tooling. The descriptor actually used at runtime is the one the method body
   * builds, so both must describe the same call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeOutboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getExchangeOutboundTransactionFunctionMethod() {
    // The volatile field is read into a local so that the fast path touches it only once and the
    // method returns the same value it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getExchangeOutboundTransactionFunctionMethod;
    // Fast path: once the descriptor exists, callers skip the lock entirely.
    if ((getExchangeOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getExchangeOutboundTransactionFunctionMethod) == null) {
      // This lock is the class object, the same monitor used by the other six getters and by
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (BQOutboundTransactionFunctionServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and rebuilding would hand out two different instances.
        if ((getExchangeOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getExchangeOutboundTransactionFunctionMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local.
          // generateFullMethodName joins the service and method names with a slash. The
          // marshallers serialize and parse the protobuf messages, using the default instances as
          // prototypes. The schema supplier lets reflection look up the proto definition of
          // ExchangeOutboundTransactionFunction.
          BQOutboundTransactionFunctionServiceGrpc.getExchangeOutboundTransactionFunctionMethod = getExchangeOutboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeOutboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundTransactionFunctionServiceMethodDescriptorSupplier("ExchangeOutboundTransactionFunction"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same cached instance, so identity comparisons
    // between descriptors hold.
    return getExchangeOutboundTransactionFunctionMethod;
  }

  /**
   * Cache for the execute descriptor; it follows the same null-until-built and
   * volatile-publication rules as the exchange cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getExecuteOutboundTransactionFunctionMethod;

  /**
   * Annotation metadata for ExecuteOutboundTransactionFunction: a unary call that takes
   * ExecuteOutboundTransactionFunctionRequest and answers with OutboundTransactionFunction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteOutboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getExecuteOutboundTransactionFunctionMethod() {
    // A single volatile read goes into a local, so the null test and the return see the same
    // reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getExecuteOutboundTransactionFunctionMethod;
    // Fast path: no locking once the execute descriptor has been published.
    if ((getExecuteOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getExecuteOutboundTransactionFunctionMethod) == null) {
      // Uses the shared class-level monitor, the same lock as every other lazy getter in this
      // class.
      synchronized (BQOutboundTransactionFunctionServiceGrpc.class) {
        // Rechecks inside the lock so that two racing threads cannot both build and publish
        // separate execute descriptors.
        if ((getExecuteOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getExecuteOutboundTransactionFunctionMethod) == null) {
          // Builds the execute descriptor with the path
          // SERVICE_NAME/ExecuteOutboundTransactionFunction, protobuf marshallers for the request
          // and the response, and a schema supplier keyed by the same method name. That name must
          // match the proto method name for reflection lookups to find it.
          BQOutboundTransactionFunctionServiceGrpc.getExecuteOutboundTransactionFunctionMethod = getExecuteOutboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteOutboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundTransactionFunctionServiceMethodDescriptorSupplier("ExecuteOutboundTransactionFunction"))
              .build();
        }
      }
    }
    // Returns the cached execute descriptor, which is identical on every call after the first.
    return getExecuteOutboundTransactionFunctionMethod;
  }

  /**
   * Cache for the initiate descriptor, null until getInitiateOutboundTransactionFunctionMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getInitiateOutboundTransactionFunctionMethod;

  /**
   * Annotation metadata for the unary InitiateOutboundTransactionFunction call; it must agree with
   * the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOutboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getInitiateOutboundTransactionFunctionMethod() {
    // Local snapshot of the volatile initiate cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getInitiateOutboundTransactionFunctionMethod;
    // Returns without locking when the initiate descriptor already exists.
    if ((getInitiateOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getInitiateOutboundTransactionFunctionMethod) == null) {
      // Shares the class monitor with the other getters, so their initializations run one after
      // another.
      synchronized (BQOutboundTransactionFunctionServiceGrpc.class) {
        // The repeated null test under the lock keeps the initiate descriptor a single shared
        // instance.
        if ((getInitiateOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getInitiateOutboundTransactionFunctionMethod) == null) {
          // Assembles the initiate descriptor. Its full name is
          // SERVICE_NAME/InitiateOutboundTransactionFunction, the request marshaller parses
          // InitiateOutboundTransactionFunctionRequest, and the response marshaller parses
          // OutboundTransactionFunction.
          BQOutboundTransactionFunctionServiceGrpc.getInitiateOutboundTransactionFunctionMethod = getInitiateOutboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateOutboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundTransactionFunctionServiceMethodDescriptorSupplier("InitiateOutboundTransactionFunction"))
              .build();
        }
      }
    }
    // Hands back the same initiate descriptor to every caller.
    return getInitiateOutboundTransactionFunctionMethod;
  }

  /**
   * Cache for the notify descriptor, published once through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getNotifyOutboundTransactionFunctionMethod;

  /**
   * Annotation metadata for NotifyOutboundTransactionFunction, declared UNARY with its request and
   * response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyOutboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getNotifyOutboundTransactionFunctionMethod() {
    // The volatile field is read once into a local for the checks that follow.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getNotifyOutboundTransactionFunctionMethod;
    // Lock-free return path once the notify descriptor is set.
    if ((getNotifyOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getNotifyOutboundTransactionFunctionMethod) == null) {
      // The class-wide monitor serializes the first construction with all the other lazy
      // descriptors.
      synchronized (BQOutboundTransactionFunctionServiceGrpc.class) {
        // Rechecks in case a competing thread finished construction first.
        if ((getNotifyOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getNotifyOutboundTransactionFunctionMethod) == null) {
          // Creates the notify descriptor for the path
          // SERVICE_NAME/NotifyOutboundTransactionFunction with protobuf marshallers for both
          // message types and a per-method schema supplier.
          BQOutboundTransactionFunctionServiceGrpc.getNotifyOutboundTransactionFunctionMethod = getNotifyOutboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyOutboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundTransactionFunctionServiceMethodDescriptorSupplier("NotifyOutboundTransactionFunction"))
              .build();
        }
      }
    }
    // Returns the one notify descriptor shared by the stubs, bindService and getServiceDescriptor.
    return getNotifyOutboundTransactionFunctionMethod;
  }

  /**
   * Cache for the request descriptor; it stays null until the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getRequestOutboundTransactionFunctionMethod;

  /**
   * Annotation metadata for the unary RequestOutboundTransactionFunction call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestOutboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getRequestOutboundTransactionFunctionMethod() {
    // Copies the volatile cache into a local before testing it.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getRequestOutboundTransactionFunctionMethod;
    // Skips synchronization once the request descriptor is published.
    if ((getRequestOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getRequestOutboundTransactionFunctionMethod) == null) {
      // Takes the class lock that every lazy getter in this class uses.
      synchronized (BQOutboundTransactionFunctionServiceGrpc.class) {
        // The inner check prevents a second build when another thread published the descriptor
        // while this one was waiting for the lock.
        if ((getRequestOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getRequestOutboundTransactionFunctionMethod) == null) {
          // Builds the descriptor for SERVICE_NAME/RequestOutboundTransactionFunction, marshalling
          // RequestOutboundTransactionFunctionRequest in and OutboundTransactionFunction out.
          BQOutboundTransactionFunctionServiceGrpc.getRequestOutboundTransactionFunctionMethod = getRequestOutboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestOutboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundTransactionFunctionServiceMethodDescriptorSupplier("RequestOutboundTransactionFunction"))
              .build();
        }
      }
    }
    // Returns the cached request descriptor.
    return getRequestOutboundTransactionFunctionMethod;
  }

  /**
   * Cache for the retrieve descriptor, lazily filled and published through volatile.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getRetrieveOutboundTransactionFunctionMethod;

  /**
   * Annotation metadata for RetrieveOutboundTransactionFunction; it must stay consistent with the
   * method name given to the builder and to the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOutboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getRetrieveOutboundTransactionFunctionMethod() {
    // Single read of the volatile retrieve cache into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getRetrieveOutboundTransactionFunctionMethod;
    // Fast path when the retrieve descriptor already exists.
    if ((getRetrieveOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getRetrieveOutboundTransactionFunctionMethod) == null) {
      // Serializes the first initialization on the class monitor.
      synchronized (BQOutboundTransactionFunctionServiceGrpc.class) {
        // Under the lock, the retrieve cache is checked again so that at most one descriptor is
        // ever stored.
        if ((getRetrieveOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getRetrieveOutboundTransactionFunctionMethod) == null) {
          // Builds the retrieve descriptor. Its full name is
          // SERVICE_NAME/RetrieveOutboundTransactionFunction, its marshallers parse from the
          // default instances, and its supplier resolves the proto method by name.
          BQOutboundTransactionFunctionServiceGrpc.getRetrieveOutboundTransactionFunctionMethod = getRetrieveOutboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOutboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundTransactionFunctionServiceMethodDescriptorSupplier("RetrieveOutboundTransactionFunction"))
              .build();
        }
      }
    }
    // Every caller receives the same retrieve descriptor instance.
    return getRetrieveOutboundTransactionFunctionMethod;
  }

  /**
   * Cache for the update descriptor, the last of the seven lazily built method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getUpdateOutboundTransactionFunctionMethod;

  /**
   * Annotation metadata for UpdateOutboundTransactionFunction as a unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOutboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getUpdateOutboundTransactionFunctionMethod() {
    // The volatile update cache is read once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> getUpdateOutboundTransactionFunctionMethod;
    // No lock is taken once the update descriptor has been published.
    if ((getUpdateOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getUpdateOutboundTransactionFunctionMethod) == null) {
      // Same class-object monitor as the other descriptor getters and getServiceDescriptor.
      synchronized (BQOutboundTransactionFunctionServiceGrpc.class) {
        // The double check inside the lock keeps the update descriptor unique.
        if ((getUpdateOutboundTransactionFunctionMethod = BQOutboundTransactionFunctionServiceGrpc.getUpdateOutboundTransactionFunctionMethod) == null) {
          // Builds the update descriptor for SERVICE_NAME/UpdateOutboundTransactionFunction with
          // protobuf marshallers for UpdateOutboundTransactionFunctionRequest and
          // OutboundTransactionFunction.
          BQOutboundTransactionFunctionServiceGrpc.getUpdateOutboundTransactionFunctionMethod = getUpdateOutboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOutboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQOutboundTransactionFunctionServiceMethodDescriptorSupplier("UpdateOutboundTransactionFunction"))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateOutboundTransactionFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOutboundTransactionFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub creates the stub. It is needed because the stub
    // constructor is private and only this class can call it.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundTransactionFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundTransactionFunctionServiceStub>() {
        @java.lang.Override
        public BQOutboundTransactionFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and call options. The stub itself holds no other state.
          return new BQOutboundTransactionFunctionServiceStub(channel, callOptions);
        }
      };
    // Creates the callback-style stub on the channel with default call options; per-call settings
    // such as deadlines are added later through the stub's with-methods.
    return BQOutboundTransactionFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOutboundTransactionFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub whose constructor is private, mirroring the async case.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundTransactionFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundTransactionFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQOutboundTransactionFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a blocking stub bound to the supplied channel and options.
          return new BQOutboundTransactionFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Its methods hold the calling thread until
    // the server answers or the call fails.
    return BQOutboundTransactionFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOutboundTransactionFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub, following the same pattern as the other two stub kinds.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundTransactionFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundTransactionFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQOutboundTransactionFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a future stub carrying the given channel and options.
          return new BQOutboundTransactionFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each of its calls yields a ListenableFuture
    // instead of blocking.
    return BQOutboundTransactionFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Service to exchange an Outbound Transaction Function.
   * </pre>
   */
  public static abstract class BQOutboundTransactionFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Operation to exchange an Outbound Transaction Function.
     * </pre>
     */
    public void exchangeOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // Default body: answers the call with an UNIMPLEMENTED status and ignores the request. A
      // subclass that does not override this method still has the method registered by
      // bindService, so clients reach the server but get that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeOutboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to execute an Outbound Transaction Function.
     * </pre>
     */
    public void executeOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // Without an override, the execute operation replies UNIMPLEMENTED through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteOutboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to initiate an Outbound Transaction Function.
     * </pre>
     */
    public void initiateOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // The initiate operation answers UNIMPLEMENTED unless a subclass provides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOutboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to notify an Outbound Transaction Function.
     * </pre>
     */
    public void notifyOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // The notify operation falls back to an UNIMPLEMENTED status when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyOutboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to request an Outbound Transaction Function.
     * </pre>
     */
    public void requestOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // The request operation responds UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestOutboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to retrieve an Outbound Transaction Function.
     * </pre>
     */
    public void retrieveOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // The retrieve operation reports UNIMPLEMENTED by default, and the request message is never
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOutboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to update an Outbound Transaction Function.
     * </pre>
     */
    public void updateOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // The update operation defaults to an UNIMPLEMENTED reply, like the other six.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOutboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * Marked final so that every subclass registers exactly these seven methods. Each one pairs
     * its cached descriptor with a MethodHandlers that holds this instance and the matching
     * METHODID constant. The id given here decides which case of MethodHandlers.invoke runs, so a
     * wrong pairing would send calls to another operation with a mismatched request cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder takes the service descriptor, which lists the same seven method descriptors
      // used in the addMethod calls below. Each call is wrapped by asyncUnaryCall, which turns an
      // incoming unary call into a single invoke on the handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeOutboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>(
                  this, METHODID_EXCHANGE_OUTBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getExecuteOutboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>(
                  this, METHODID_EXECUTE_OUTBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getInitiateOutboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>(
                  this, METHODID_INITIATE_OUTBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getNotifyOutboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>(
                  this, METHODID_NOTIFY_OUTBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getRequestOutboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>(
                  this, METHODID_REQUEST_OUTBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getRetrieveOutboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>(
                  this, METHODID_RETRIEVE_OUTBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getUpdateOutboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>(
                  this, METHODID_UPDATE_OUTBOUND_TRANSACTION_FUNCTION)))
          .build();
    }
  }

  /**
   * <pre>
   *Service to exchange an Outbound Transaction Function.
   * </pre>
   */
  public static final class BQOutboundTransactionFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOutboundTransactionFunctionServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when options change.
     */
    private BQOutboundTransactionFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractAsyncStub; the call methods read them back
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call this to make a copy that carries
     * changed call options, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected BQOutboundTransactionFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub of the same kind rather than changing this one.
      return new BQOutboundTransactionFunctionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation to exchange an Outbound Transaction Function.
     * </pre>
     */
    public void exchangeOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // Opens a new call with this stub's current options and sends the single request. The method
      // returns without waiting; the response arrives through responseObserver's onNext and
      // onCompleted, and a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeOutboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to execute an Outbound Transaction Function.
     * </pre>
     */
    public void executeOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // Starts the execute call asynchronously; results and errors are delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteOutboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to initiate an Outbound Transaction Function.
     * </pre>
     */
    public void initiateOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // Sends the initiate request without blocking and reports the outcome to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOutboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to notify an Outbound Transaction Function.
     * </pre>
     */
    public void notifyOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // Non-blocking notify call; the observer receives either one response followed by completion
      // or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyOutboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to request an Outbound Transaction Function.
     * </pre>
     */
    public void requestOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // Issues the request operation asynchronously using the options currently held by the stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestOutboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to retrieve an Outbound Transaction Function.
     * </pre>
     */
    public void retrieveOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // Begins the retrieve call and returns immediately; the observer gets the
      // OutboundTransactionFunction or the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOutboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to update an Outbound Transaction Function.
     * </pre>
     */
    public void updateOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> responseObserver) {
      // Asynchronous update call over the stub's channel with its current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOutboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Service to exchange an Outbound Transaction Function.
   * </pre>
   */
  public static final class BQOutboundTransactionFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOutboundTransactionFunctionServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs are obtained through newBlockingStub or copied through
     * build.
     */
    private BQOutboundTransactionFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to produce a blocking stub with altered call options.
     */
    @java.lang.Override
    protected BQOutboundTransactionFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy; the original stub keeps its own options.
      return new BQOutboundTransactionFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation to exchange an Outbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction exchangeOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest request) {
      // Waits on the calling thread for the single response and returns it. A failed call is
      // thrown as a StatusRuntimeException, so callers handle errors with try and catch instead of
      // an observer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeOutboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to execute an Outbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction executeOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest request) {
      // Blocks until the execute call completes and returns its OutboundTransactionFunction, or
      // throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteOutboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to initiate an Outbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction initiateOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest request) {
      // Synchronous initiate call; the thread waits for the server's reply or an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOutboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to notify an Outbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction notifyOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest request) {
      // Blocking notify call, returning the response message or throwing the call's failure
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyOutboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to request an Outbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction requestOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest request) {
      // Synchronous request operation; a deadline set on the stub bounds how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestOutboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to retrieve an Outbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction retrieveOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest request) {
      // Blocks for the retrieve response and returns it directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOutboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to update an Outbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction updateOutboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest request) {
      // Blocking update call; failures surface as an exception instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOutboundTransactionFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Service to exchange an Outbound Transaction Function.
   * </pre>
   */
  public static final class BQOutboundTransactionFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOutboundTransactionFunctionServiceFutureStub> {
    /**
     * Private; future stubs are created by newFutureStub or by build.
     */
    private BQOutboundTransactionFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options up to AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods create a future stub with changed call options.
     */
    @java.lang.Override
    protected BQOutboundTransactionFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the new future stub carrying those options.
      return new BQOutboundTransactionFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation to exchange an Outbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> exchangeOutboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response or fails with the call's status exception, and cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeOutboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to execute an Outbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> executeOutboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest request) {
      // Returns a future for the execute call; listeners or get() observe the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteOutboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to initiate an Outbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> initiateOutboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest request) {
      // The initiate call runs in the background while the caller holds the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOutboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to notify an Outbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> notifyOutboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest request) {
      // Future-based notify call, completing with one OutboundTransactionFunction or failing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyOutboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to request an Outbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> requestOutboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest request) {
      // The request operation as a ListenableFuture that callers can chain or combine.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestOutboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to retrieve an Outbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> retrieveOutboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest request) {
      // Retrieve call returning a future; the thread is not blocked until the caller asks for the
      // result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOutboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to update an Outbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction> updateOutboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest request) {
      // Future-based update call sent with the stub's current call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOutboundTransactionFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 6 tie each bindService registration to one case in MethodHandlers.invoke.
   * The values only need to be distinct and matched on both sides; two equal ids would send both
   * operations to the first matching case.
   */
  private static final int METHODID_EXCHANGE_OUTBOUND_TRANSACTION_FUNCTION = 0;
  /**
   * Id 1, chosen in invoke for the execute operation.
   */
  private static final int METHODID_EXECUTE_OUTBOUND_TRANSACTION_FUNCTION = 1;
  /**
   * Id 2, which routes to initiateOutboundTransactionFunction.
   */
  private static final int METHODID_INITIATE_OUTBOUND_TRANSACTION_FUNCTION = 2;
  /**
   * Id 3, which routes to notifyOutboundTransactionFunction.
   */
  private static final int METHODID_NOTIFY_OUTBOUND_TRANSACTION_FUNCTION = 3;
  /**
   * Id 4, which routes to requestOutboundTransactionFunction.
   */
  private static final int METHODID_REQUEST_OUTBOUND_TRANSACTION_FUNCTION = 4;
  /**
   * Id 5, which routes to retrieveOutboundTransactionFunction.
   */
  private static final int METHODID_RETRIEVE_OUTBOUND_TRANSACTION_FUNCTION = 5;
  /**
   * Id 6, which routes to updateOutboundTransactionFunction; any id outside 0..6 ends in the
   * AssertionError branch.
   */
  private static final int METHODID_UPDATE_OUTBOUND_TRANSACTION_FUNCTION = 6;

  /**
   * A single adapter type implements all four server call shapes, so one class serves any
   * registration. This service registers it only through asyncUnaryCall, so only the
   * request-and-observer invoke receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the calls; it is the instance whose bindService
     * created this handler.
     */
    private final BQOutboundTransactionFunctionServiceImplBase serviceImpl;
    /**
     * Selects the operation inside invoke; set once from a METHODID constant and never changed.
     */
    private final int methodId;

    /**
     * Built only in bindService, one handler per registered method.
     */
    MethodHandlers(BQOutboundTransactionFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles a unary call by switching on methodId and casting the generic request and observer
     * to the concrete protobuf types. The casts hold only because bindService pairs each id with
     * the descriptor whose marshaller produces that request type. For example, id 2 pairs with the
     * initiate descriptor, so the request is an InitiateOutboundTransactionFunctionRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch picks the target method; each case ends in break so exactly one service method
      // runs per call.
      switch (methodId) {
        // Id 0: the exchange operation.
        case METHODID_EXCHANGE_OUTBOUND_TRANSACTION_FUNCTION:
          serviceImpl.exchangeOutboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExchangeOutboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>) responseObserver);
          // The break keeps execution from falling into the execute case.
          break;
        // Id 1: the execute operation.
        case METHODID_EXECUTE_OUTBOUND_TRANSACTION_FUNCTION:
          serviceImpl.executeOutboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.ExecuteOutboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>) responseObserver);
          break;
        // Id 2: the initiate operation.
        case METHODID_INITIATE_OUTBOUND_TRANSACTION_FUNCTION:
          serviceImpl.initiateOutboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.InitiateOutboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>) responseObserver);
          break;
        // Id 3: the notify operation.
        case METHODID_NOTIFY_OUTBOUND_TRANSACTION_FUNCTION:
          serviceImpl.notifyOutboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.NotifyOutboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>) responseObserver);
          break;
        // Id 4: the request operation.
        case METHODID_REQUEST_OUTBOUND_TRANSACTION_FUNCTION:
          serviceImpl.requestOutboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RequestOutboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>) responseObserver);
          break;
        // Id 5: the retrieve operation.
        case METHODID_RETRIEVE_OUTBOUND_TRANSACTION_FUNCTION:
          serviceImpl.retrieveOutboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.RetrieveOutboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>) responseObserver);
          break;
        // Id 6: the update operation.
        case METHODID_UPDATE_OUTBOUND_TRANSACTION_FUNCTION:
          serviceImpl.updateOutboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.UpdateOutboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.OutboundTransactionFunctionOuterClass.OutboundTransactionFunction>) responseObserver);
          break;
        // Reached only when a handler carries an id that no case handles, which the constants used
        // in bindService do not produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service is
     * registered that way, so every id goes to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default case, because none of the seven operations streams requests.
      switch (methodId) {
        default:
          // Thrown if this streaming path is ever invoked for any id.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers that gRPC reflection uses. It returns the protobuf file
   * descriptor of the outer message class and locates the service in that file by its short proto
   * name.
   */
  private static abstract class BQOutboundTransactionFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; subclasses add only what they need.
     */
    BQOutboundTransactionFunctionServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the file descriptor that holds the service and its message definitions.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer protobuf class's static descriptor, which describes the whole proto
      // file.
      return com.redhat.mercury.paymentrailoperations.v10.api.bqoutboundtransactionfunctionservice.BqOutboundTransactionFunctionService.getDescriptor();
    }

    /**
     * Finds the service by its simple name inside the file descriptor; if that name were absent
     * from the file, the lookup would return null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The string must equal the service name in the proto file, which is the last segment of
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQOutboundTransactionFunctionService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing to
   * the base and serves file- and service-level lookups.
   */
  private static final class BQOutboundTransactionFunctionServiceFileDescriptorSupplier
      extends BQOutboundTransactionFunctionServiceBaseDescriptorSupplier {
    /**
     * Empty constructor; all behaviour comes from the base class.
     */
    BQOutboundTransactionFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one per descriptor built in the seven getters, that resolves the proto
   * MethodDescriptor by name on demand.
   */
  private static final class BQOutboundTransactionFunctionServiceMethodDescriptorSupplier
      extends BQOutboundTransactionFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "UpdateOutboundTransactionFunction", set once at construction.
     */
    private final String methodName;

    /**
     * Receives the same literal method name that was used for the full method name, so the two
     * stay aligned.
     */
    BQOutboundTransactionFunctionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up on each call instead of caching it; findMethodByName yields null if the
     * stored name does not exist in the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains the service lookup and the method lookup, so a wrong service name or a wrong method
      // name both lead to a null result here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published through volatile after a single build.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that names the service and lists all seven method descriptors.
   * bindService relies on it, and it is also available to external callers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, the same double-checked pattern the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free return once the service descriptor exists.
    if (result == null) {
      // While holding this class lock, the builder below calls the seven method getters, which
      // lock the same monitor. Java monitors are reentrant, so the nested synchronized blocks do
      // not block this thread.
      synchronized (BQOutboundTransactionFunctionServiceGrpc.class) {
        // Re-reads the cache under the lock in case another thread built it first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service descriptor with the file-level schema supplier and adds each method
          // descriptor from its getter, creating any that do not yet exist. The result is stored
          // in both the field and the local before the lock is released.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOutboundTransactionFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeOutboundTransactionFunctionMethod())
              .addMethod(getExecuteOutboundTransactionFunctionMethod())
              .addMethod(getInitiateOutboundTransactionFunctionMethod())
              .addMethod(getNotifyOutboundTransactionFunctionMethod())
              .addMethod(getRequestOutboundTransactionFunctionMethod())
              .addMethod(getRetrieveOutboundTransactionFunctionMethod())
              .addMethod(getUpdateOutboundTransactionFunctionMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor shared by bindService and external callers.
    return result;
  }
}
