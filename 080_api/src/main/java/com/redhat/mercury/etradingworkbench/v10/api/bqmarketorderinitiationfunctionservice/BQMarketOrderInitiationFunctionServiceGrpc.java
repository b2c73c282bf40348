/*
 * Provides the client and server plumbing for a gRPC service with seven unary calls, each taking
 * its own request message and answering with one MarketOrderInitiationFunction message. The
 * MethodDescriptor for each call is built lazily, cached in a volatile static field under the
 * class monitor, and reached only through its getter, which the stubs, the server binding and the
 * service descriptor all share. Clients get an async, blocking or future stub from the three
 * factory methods, and each stub method opens a call on the stub's Channel with the matching
 * descriptor and the stub's CallOptions. On the server, an ImplBase subclass overrides the calls
 * it supports, and bindService routes each incoming call through a MethodHandlers object whose
 * integer id picks the matching override. getServiceDescriptor groups all seven descriptors with a
 * schema supplier that finds the protobuf file, service and method descriptors by name.
 */
package com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service APIs to manage market order initiation functions
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketOrderInitiationFunctionServiceGrpc {

  /**
   * The constructor is private and empty, so the class is never instantiated and only holds static
   * members and nested types.
   */
  private BQMarketOrderInitiationFunctionServiceGrpc() {}

  /**
   * This is the fully qualified service name. It names the ServiceDescriptor and is the prefix of
   * every full method name, written as SERVICE_NAME + '/' + call name. Clients and server must
   * agree on it, so changing it changes the route of all seven calls at once.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BQMarketOrderInitiationFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getExchangeMarketOrderInitiationFunctionMethod;

  /**
   * The annotation restates the full name, request type, response type and UNARY kind as
   * compile-time constants that can be read reflectively. Its fullMethodName equals what
   * generateFullMethodName builds in the getter, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketOrderInitiationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getExchangeMarketOrderInitiationFunctionMethod() {
    // The getter reads the volatile field into this local once. The fast path then costs a single
    // volatile read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getExchangeMarketOrderInitiationFunctionMethod;
    // This is the first check, done without a lock. Once the descriptor exists, every later call
    // ends here and never contends for the class monitor.
    if ((getExchangeMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getExchangeMarketOrderInitiationFunctionMethod) == null) {
      // This locks the class object. The same monitor guards every descriptor getter and
      // getServiceDescriptor, so at most one thread builds any of these cached values at a time.
      synchronized (BQMarketOrderInitiationFunctionServiceGrpc.class) {
        // This is the second check, inside the lock. A thread that waited while another thread
        // built the descriptor now sees it set and reuses it. Without this check a second,
        // distinct descriptor object would be built and overwrite the first.
        if ((getExchangeMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getExchangeMarketOrderInitiationFunctionMethod) == null) {
          // The field is assigned only after build() returns the finished descriptor, and the
          // field is volatile, so a thread that later reads it as non-null sees a complete object.
          // The builder sets these values: kind UNARY; full name
          // SERVICE_NAME/ExchangeMarketOrderInitiationFunction; sampling for local tracing;
          // marshallers made from each message's default instance, whose parser decodes the wire
          // bytes; and a schema supplier that resolves this method by its simple name.
          BQMarketOrderInitiationFunctionServiceGrpc.getExchangeMarketOrderInitiationFunctionMethod = getExchangeMarketOrderInitiationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeMarketOrderInitiationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderInitiationFunctionServiceMethodDescriptorSupplier("ExchangeMarketOrderInitiationFunction"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance every time. The stubs,
    // bindService and getServiceDescriptor therefore all see one descriptor object for this call.
    return getExchangeMarketOrderInitiationFunctionMethod;
  }

  /**
   * This is the cache for the Execute descriptor. It stays null until its getter first runs and is
   * written only once, inside the class-monitor lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getExecuteMarketOrderInitiationFunctionMethod;

  /**
   * The annotation metadata must keep matching the builder below, in the call name, the Execute
   * request and response types, and the UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketOrderInitiationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getExecuteMarketOrderInitiationFunctionMethod() {
    // As in the Exchange getter, the local copy limits the common path to a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getExecuteMarketOrderInitiationFunctionMethod;
    // This is the unlocked check. It is true only before the first successful build of the Execute
    // descriptor.
    if ((getExecuteMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getExecuteMarketOrderInitiationFunctionMethod) == null) {
      // Execute builds under the same class-wide lock as the other getters. The lock is reentrant,
      // so getServiceDescriptor can call this getter while already holding it.
      synchronized (BQMarketOrderInitiationFunctionServiceGrpc.class) {
        // The value is re-read under the lock so that racing first callers end up sharing one
        // Execute descriptor.
        if ((getExecuteMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getExecuteMarketOrderInitiationFunctionMethod) == null) {
          // For example, the full name here resolves to SERVICE_NAME followed by
          // '/ExecuteMarketOrderInitiationFunction'. Requests are parsed as
          // ExecuteMarketOrderInitiationFunctionRequest, and responses are parsed as
          // MarketOrderInitiationFunction.
          BQMarketOrderInitiationFunctionServiceGrpc.getExecuteMarketOrderInitiationFunctionMethod = getExecuteMarketOrderInitiationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteMarketOrderInitiationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderInitiationFunctionServiceMethodDescriptorSupplier("ExecuteMarketOrderInitiationFunction"))
              .build();
        }
      }
    }
    // This returns the cached Execute descriptor, which the async, blocking and future stubs use
    // for the call, as does the server binding under method id 1.
    return getExecuteMarketOrderInitiationFunctionMethod;
  }

  /**
   * This is the cache for the Initiate descriptor. It is filled lazily by the getter below and is
   * never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getInitiateMarketOrderInitiationFunctionMethod;

  /**
   * The annotation metadata for Initiate must stay in step with the builder settings of its
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketOrderInitiationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getInitiateMarketOrderInitiationFunctionMethod() {
    // The field is read once into the local, so the null test and the returned value are the same
    // reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getInitiateMarketOrderInitiationFunctionMethod;
    // This is the unlocked check for Initiate. After the first build it is always false, and no
    // lock is taken.
    if ((getInitiateMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getInitiateMarketOrderInitiationFunctionMethod) == null) {
      // The same class monitor guards this build, which serializes it with every other descriptor
      // build in the class.
      synchronized (BQMarketOrderInitiationFunctionServiceGrpc.class) {
        // The field is re-checked under the lock so that only the first thread to arrive builds
        // the Initiate descriptor.
        if ((getInitiateMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getInitiateMarketOrderInitiationFunctionMethod) == null) {
          // The full name becomes SERVICE_NAME/InitiateMarketOrderInitiationFunction. The request
          // marshaller decodes InitiateMarketOrderInitiationFunctionRequest bytes, and the
          // response marshaller decodes MarketOrderInitiationFunction bytes.
          BQMarketOrderInitiationFunctionServiceGrpc.getInitiateMarketOrderInitiationFunctionMethod = getInitiateMarketOrderInitiationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMarketOrderInitiationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderInitiationFunctionServiceMethodDescriptorSupplier("InitiateMarketOrderInitiationFunction"))
              .build();
        }
      }
    }
    // This hands out the single cached Initiate descriptor. It is registered server-side with
    // method id 2.
    return getInitiateMarketOrderInitiationFunctionMethod;
  }

  /**
   * This is the cache for the Notify descriptor. It is null until first use and written under the
   * class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getNotifyMarketOrderInitiationFunctionMethod;

  /**
   * The annotation metadata for Notify must match the builder settings of its getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketOrderInitiationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getNotifyMarketOrderInitiationFunctionMethod() {
    // Reading the volatile field once keeps the fast path to one memory-ordered read.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getNotifyMarketOrderInitiationFunctionMethod;
    // This is the unlocked check for Notify. It is skipped entirely once the descriptor is cached.
    if ((getNotifyMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getNotifyMarketOrderInitiationFunctionMethod) == null) {
      // The lock is shared with the other getters. A thread blocked here waits for any descriptor
      // build that is in progress, not only Notify's.
      synchronized (BQMarketOrderInitiationFunctionServiceGrpc.class) {
        // Under the lock the field is read again, so a descriptor built meanwhile by another
        // thread is reused.
        if ((getNotifyMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getNotifyMarketOrderInitiationFunctionMethod) == null) {
          // The full name becomes SERVICE_NAME/NotifyMarketOrderInitiationFunction. The request
          // type is NotifyMarketOrderInitiationFunctionRequest, and the response type is
          // MarketOrderInitiationFunction.
          BQMarketOrderInitiationFunctionServiceGrpc.getNotifyMarketOrderInitiationFunctionMethod = getNotifyMarketOrderInitiationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyMarketOrderInitiationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderInitiationFunctionServiceMethodDescriptorSupplier("NotifyMarketOrderInitiationFunction"))
              .build();
        }
      }
    }
    // This returns the Notify descriptor, which the server binding pairs with method id 3.
    return getNotifyMarketOrderInitiationFunctionMethod;
  }

  /**
   * This is the cache for the Request descriptor. It is set once and lazily, like the other method
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getRequestMarketOrderInitiationFunctionMethod;

  /**
   * The annotation metadata for the Request call must stay consistent with the settings in its
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketOrderInitiationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getRequestMarketOrderInitiationFunctionMethod() {
    // The volatile field is read once into this local for the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getRequestMarketOrderInitiationFunctionMethod;
    // This is the unlocked check. Once the Request descriptor is built, every later call takes the
    // false branch here.
    if ((getRequestMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getRequestMarketOrderInitiationFunctionMethod) == null) {
      // The build is serialized with all other descriptor builds through the single class monitor.
      synchronized (BQMarketOrderInitiationFunctionServiceGrpc.class) {
        // The field is re-read under the lock so that concurrent first callers do not build two
        // Request descriptors.
        if ((getRequestMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getRequestMarketOrderInitiationFunctionMethod) == null) {
          // The full name becomes SERVICE_NAME/RequestMarketOrderInitiationFunction. The request
          // type is RequestMarketOrderInitiationFunctionRequest, and the response type is
          // MarketOrderInitiationFunction.
          BQMarketOrderInitiationFunctionServiceGrpc.getRequestMarketOrderInitiationFunctionMethod = getRequestMarketOrderInitiationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMarketOrderInitiationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderInitiationFunctionServiceMethodDescriptorSupplier("RequestMarketOrderInitiationFunction"))
              .build();
        }
      }
    }
    // This returns the Request descriptor, which is bound server-side with method id 4.
    return getRequestMarketOrderInitiationFunctionMethod;
  }

  /**
   * This is the cache for the Retrieve descriptor. It is null until the getter below first builds
   * it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getRetrieveMarketOrderInitiationFunctionMethod;

  /**
   * The annotation metadata for Retrieve must match its getter's name, types and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketOrderInitiationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getRetrieveMarketOrderInitiationFunctionMethod() {
    // A single volatile read of the field is made into this local.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getRetrieveMarketOrderInitiationFunctionMethod;
    // This is the unlocked check. It is true only until the first Retrieve build finishes.
    if ((getRetrieveMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getRetrieveMarketOrderInitiationFunctionMethod) == null) {
      // The build happens under the class-wide monitor, which is shared with every descriptor
      // getter and getServiceDescriptor.
      synchronized (BQMarketOrderInitiationFunctionServiceGrpc.class) {
        // The field is re-checked after taking the lock so that only one Retrieve descriptor is
        // ever published.
        if ((getRetrieveMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getRetrieveMarketOrderInitiationFunctionMethod) == null) {
          // The full name becomes SERVICE_NAME/RetrieveMarketOrderInitiationFunction. The request
          // type is RetrieveMarketOrderInitiationFunctionRequest, and the response type is
          // MarketOrderInitiationFunction.
          BQMarketOrderInitiationFunctionServiceGrpc.getRetrieveMarketOrderInitiationFunctionMethod = getRetrieveMarketOrderInitiationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMarketOrderInitiationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderInitiationFunctionServiceMethodDescriptorSupplier("RetrieveMarketOrderInitiationFunction"))
              .build();
        }
      }
    }
    // This returns the Retrieve descriptor, which is bound server-side with method id 5.
    return getRetrieveMarketOrderInitiationFunctionMethod;
  }

  /**
   * This is the cache for the Update descriptor, the last of the seven. It is filled lazily like
   * the rest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getUpdateMarketOrderInitiationFunctionMethod;

  /**
   * The annotation metadata for Update must stay in step with its getter's builder settings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketOrderInitiationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getUpdateMarketOrderInitiationFunctionMethod() {
    // The volatile field is read once, giving one consistent reference for the check and the
    // return.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> getUpdateMarketOrderInitiationFunctionMethod;
    // This is the unlocked check for Update. It is skipped without locking after the first build.
    if ((getUpdateMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getUpdateMarketOrderInitiationFunctionMethod) == null) {
      // The build is serialized through the same class monitor as the other descriptors.
      synchronized (BQMarketOrderInitiationFunctionServiceGrpc.class) {
        // The field is re-read under the lock so that a descriptor built by a racing thread is
        // reused.
        if ((getUpdateMarketOrderInitiationFunctionMethod = BQMarketOrderInitiationFunctionServiceGrpc.getUpdateMarketOrderInitiationFunctionMethod) == null) {
          // The full name becomes SERVICE_NAME/UpdateMarketOrderInitiationFunction. The request
          // type is UpdateMarketOrderInitiationFunctionRequest, and the response type is
          // MarketOrderInitiationFunction.
          BQMarketOrderInitiationFunctionServiceGrpc.getUpdateMarketOrderInitiationFunctionMethod = getUpdateMarketOrderInitiationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMarketOrderInitiationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketOrderInitiationFunctionServiceMethodDescriptorSupplier("UpdateMarketOrderInitiationFunction"))
              .build();
        }
      }
    }
    // This returns the Update descriptor, which is bound server-side with method id 6, the highest
    // id in use.
    return getUpdateMarketOrderInitiationFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketOrderInitiationFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type without reflection.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderInitiationFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderInitiationFunctionServiceStub>() {
        // The helper calls this with the given channel and its default CallOptions.
        @java.lang.Override
        public BQMarketOrderInitiationFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creating the stub through its private constructor keeps construction limited to this
          // factory and the stub's own build method.
          return new BQMarketOrderInitiationFunctionServiceStub(channel, callOptions);
        }
      };
    // The helper supplies the starting CallOptions. Options such as deadlines are added later
    // through the stub's own with-methods, which return new stubs.
    return BQMarketOrderInitiationFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQMarketOrderInitiationFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory does for the blocking stub what the async factory above does for the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderInitiationFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderInitiationFunctionServiceBlockingStub>() {
        // This is the factory callback the shared helper uses to create the blocking stub.
        @java.lang.Override
        public BQMarketOrderInitiationFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // It constructs the blocking stub directly with the channel and options it is passed.
          return new BQMarketOrderInitiationFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // This returns a blocking stub. Its calls hold the calling thread until a response or an error
    // arrives.
    return BQMarketOrderInitiationFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketOrderInitiationFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory follows the same pattern for the future stub, whose calls return
    // ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderInitiationFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketOrderInitiationFunctionServiceFutureStub>() {
        // This is the factory callback the shared helper uses to create the future stub.
        @java.lang.Override
        public BQMarketOrderInitiationFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // It constructs the future stub with the channel and options it is given.
          return new BQMarketOrderInitiationFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // This returns a future stub. Each of its methods starts a call and returns at once with a
    // ListenableFuture.
    return BQMarketOrderInitiationFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service APIs to manage market order initiation functions
   * </pre>
   */
  public static abstract class BQMarketOrderInitiationFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Exchange a market order initiation function.
     * </pre>
     */
    public void exchangeMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status through the observer,
      // so a subclass that supports only some calls still binds all seven. The descriptor passed
      // here supplies the method name used in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketOrderInitiationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a market order initiation function.
     * </pre>
     */
    public void executeMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // Unless overridden, Execute reports UNIMPLEMENTED to the client through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketOrderInitiationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate a market order initiation function.
     * </pre>
     */
    public void initiateMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // Unless overridden, Initiate reports UNIMPLEMENTED for the descriptor returned by its
      // getter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketOrderInitiationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Notify a market order initiation function.
     * </pre>
     */
    public void notifyMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // Unless overridden, Notify fails with an UNIMPLEMENTED status instead of sending a message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketOrderInitiationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request a market order initiation function.
     * </pre>
     */
    public void requestMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // Unless overridden, the Request call replies with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketOrderInitiationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the market order initiation function.
     * </pre>
     */
    public void retrieveMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // Unless overridden, Retrieve reports UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketOrderInitiationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a market order initiation function.
     * </pre>
     */
    public void updateMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // Unless overridden, Update fails the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketOrderInitiationFunctionMethod(), responseObserver);
    }

    /**
     * The method is final so that every subclass registers exactly these seven handlers.
     * Subclasses change behavior by overriding the call methods, not the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary adapter around a MethodHandlers object that
      // holds this instance and a METHODID constant. The descriptors passed here are the same
      // cached objects getServiceDescriptor lists, so the two lists must be kept in step. If a
      // call is added or removed, both places change, along with the METHODID constants and the
      // dispatch switch.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketOrderInitiationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>(
                  this, METHODID_EXCHANGE_MARKET_ORDER_INITIATION_FUNCTION)))
          .addMethod(
            getExecuteMarketOrderInitiationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>(
                  this, METHODID_EXECUTE_MARKET_ORDER_INITIATION_FUNCTION)))
          .addMethod(
            getInitiateMarketOrderInitiationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>(
                  this, METHODID_INITIATE_MARKET_ORDER_INITIATION_FUNCTION)))
          .addMethod(
            getNotifyMarketOrderInitiationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>(
                  this, METHODID_NOTIFY_MARKET_ORDER_INITIATION_FUNCTION)))
          .addMethod(
            getRequestMarketOrderInitiationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>(
                  this, METHODID_REQUEST_MARKET_ORDER_INITIATION_FUNCTION)))
          .addMethod(
            getRetrieveMarketOrderInitiationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>(
                  this, METHODID_RETRIEVE_MARKET_ORDER_INITIATION_FUNCTION)))
          .addMethod(
            getUpdateMarketOrderInitiationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>(
                  this, METHODID_UPDATE_MARKET_ORDER_INITIATION_FUNCTION)))
          .build();
    }
  }

  /**
   * <pre>
   * Service APIs to manage market order initiation functions
   * </pre>
   */
  public static final class BQMarketOrderInitiationFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketOrderInitiationFunctionServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private BQMarketOrderInitiationFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and the options that every call of this stub uses.
      super(channel, callOptions);
    }

    /**
     * The stub's with-methods, inherited from the superclass, call build to get a copy that
     * carries the changed CallOptions.
     */
    @java.lang.Override
    protected BQMarketOrderInitiationFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // It returns a new async stub on the same channel with the given options, leaving the
      // original stub unchanged.
      return new BQMarketOrderInitiationFunctionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange a market order initiation function.
     * </pre>
     */
    public void exchangeMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // This opens a new ClientCall with the Exchange descriptor and this stub's options, sends
      // the single request and returns without waiting. The response, or an error status, arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketOrderInitiationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a market order initiation function.
     * </pre>
     */
    public void executeMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // This starts the Execute call asynchronously. The one response, or the failure, is
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketOrderInitiationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate a market order initiation function.
     * </pre>
     */
    public void initiateMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // This starts the Initiate call on a fresh ClientCall and returns immediately. Results reach
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketOrderInitiationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notify a market order initiation function.
     * </pre>
     */
    public void notifyMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // This sends the Notify request as a unary call that does not block. The observer receives
      // one message or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketOrderInitiationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request a market order initiation function.
     * </pre>
     */
    public void requestMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // This starts the Request call without waiting. Completion is signalled on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketOrderInitiationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the market order initiation function.
     * </pre>
     */
    public void retrieveMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // This starts the Retrieve call asynchronously, with the stub's current CallOptions, such as
      // any deadline set.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketOrderInitiationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a market order initiation function.
     * </pre>
     */
    public void updateMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> responseObserver) {
      // This starts the Update call without blocking. The response or error is delivered through
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketOrderInitiationFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service APIs to manage market order initiation functions
   * </pre>
   */
  public static final class BQMarketOrderInitiationFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketOrderInitiationFunctionServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private BQMarketOrderInitiationFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options that each blocking call uses.
      super(channel, callOptions);
    }

    /**
     * build is called by the inherited with-methods to produce a blocking stub with changed
     * options.
     */
    @java.lang.Override
    protected BQMarketOrderInitiationFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // It returns a new blocking stub that shares this channel but uses the given options.
      return new BQMarketOrderInitiationFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange a market order initiation function.
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction exchangeMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest request) {
      // This waits on the calling thread until the Exchange call completes and returns its single
      // response. A failure status is raised as an exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketOrderInitiationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a market order initiation function.
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction executeMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest request) {
      // This runs Execute synchronously. It returns the response message or throws on a failed
      // call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketOrderInitiationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate a market order initiation function.
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction initiateMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest request) {
      // This runs Initiate and blocks until the one response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketOrderInitiationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Notify a market order initiation function.
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction notifyMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest request) {
      // This runs Notify synchronously on the calling thread and returns its
      // MarketOrderInitiationFunction.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketOrderInitiationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request a market order initiation function.
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction requestMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest request) {
      // This blocks for the Request call's result and raises an exception if the call ends with an
      // error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketOrderInitiationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the market order initiation function.
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction retrieveMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest request) {
      // This runs Retrieve and waits for the response, so a deadline in the CallOptions bounds how
      // long the thread can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketOrderInitiationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a market order initiation function.
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction updateMarketOrderInitiationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest request) {
      // This runs Update synchronously and returns the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketOrderInitiationFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service APIs to manage market order initiation functions
   * </pre>
   */
  public static final class BQMarketOrderInitiationFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketOrderInitiationFunctionServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private BQMarketOrderInitiationFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options for the calls this stub starts.
      super(channel, callOptions);
    }

    /**
     * build is called by the inherited with-methods to create a future stub with new options.
     */
    @java.lang.Override
    protected BQMarketOrderInitiationFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // It returns a new future stub on the same channel with the given options.
      return new BQMarketOrderInitiationFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange a market order initiation function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> exchangeMarketOrderInitiationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest request) {
      // This starts the Exchange call and returns a ListenableFuture at once. The future completes
      // with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketOrderInitiationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute a market order initiation function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> executeMarketOrderInitiationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest request) {
      // This starts Execute and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketOrderInitiationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate a market order initiation function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> initiateMarketOrderInitiationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest request) {
      // This starts Initiate and returns a future that resolves when the unary call completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketOrderInitiationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Notify a market order initiation function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> notifyMarketOrderInitiationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest request) {
      // This starts Notify and returns at once, with the result available through the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketOrderInitiationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request a market order initiation function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> requestMarketOrderInitiationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest request) {
      // This starts the Request call and returns its response as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketOrderInitiationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the market order initiation function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> retrieveMarketOrderInitiationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest request) {
      // This starts Retrieve and returns a future. Cancelling that future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketOrderInitiationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a market order initiation function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction> updateMarketOrderInitiationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest request) {
      // This starts Update and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketOrderInitiationFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids link bindService to the switch in MethodHandlers.invoke. Each id must be unique
   * and have a matching case. An id with no case reaches the default branch and throws
   * AssertionError when a call arrives.
   */
  private static final int METHODID_EXCHANGE_MARKET_ORDER_INITIATION_FUNCTION = 0;
  /**
   * Id 1 is the Execute call, both in bindService and in the dispatch switch.
   */
  private static final int METHODID_EXECUTE_MARKET_ORDER_INITIATION_FUNCTION = 1;
  /**
   * Id 2 is the Initiate call.
   */
  private static final int METHODID_INITIATE_MARKET_ORDER_INITIATION_FUNCTION = 2;
  /**
   * Id 3 is the Notify call.
   */
  private static final int METHODID_NOTIFY_MARKET_ORDER_INITIATION_FUNCTION = 3;
  /**
   * Id 4 is the Request call.
   */
  private static final int METHODID_REQUEST_MARKET_ORDER_INITIATION_FUNCTION = 4;
  /**
   * Id 5 is the Retrieve call.
   */
  private static final int METHODID_RETRIEVE_MARKET_ORDER_INITIATION_FUNCTION = 5;
  /**
   * Id 6 is the Update call and the last id in use. A new call would need the next free value, 7.
   */
  private static final int METHODID_UPDATE_MARKET_ORDER_INITIATION_FUNCTION = 6;

  /**
   * One class serves as the adapter for every call. It implements all four gRPC handler
   * interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that calls are forwarded to. It is the ImplBase instance
     * whose bindService created this handler.
     */
    private final BQMarketOrderInitiationFunctionServiceImplBase serviceImpl;
    /**
     * This id is fixed at construction and picks which override invoke calls, for example 3 for
     * Notify.
     */
    private final int methodId;

    /**
     * The constructor has package access and is used only by bindService, which creates one
     * handler per call.
     */
    MethodHandlers(BQMarketOrderInitiationFunctionServiceImplBase serviceImpl, int methodId) {
      // Storing the implementation lets one handler type forward to any subclass of ImplBase.
      this.serviceImpl = serviceImpl;
      // The id is stored once and read on every incoming call.
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point, reached once per incoming unary call after the request
     * message has been parsed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // It dispatches on the id fixed at bind time. Each cast to a concrete request type holds
      // because the descriptor bound with that id decodes requests with that type's marshaller.
      switch (methodId) {
        // Id 0 routes to exchangeMarketOrderInitiationFunction.
        case METHODID_EXCHANGE_MARKET_ORDER_INITIATION_FUNCTION:
          // The request and observer are narrowed to the Exchange types before the override is
          // called.
          serviceImpl.exchangeMarketOrderInitiationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExchangeMarketOrderInitiationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>) responseObserver);
          // The break keeps the call from falling through into the Execute case.
          break;
        // Id 1 routes to executeMarketOrderInitiationFunction.
        case METHODID_EXECUTE_MARKET_ORDER_INITIATION_FUNCTION:
          // Execute receives its request type and a response observer typed to
          // MarketOrderInitiationFunction.
          serviceImpl.executeMarketOrderInitiationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.ExecuteMarketOrderInitiationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>) responseObserver);
          // The break ends dispatch for Execute.
          break;
        // Id 2 routes to initiateMarketOrderInitiationFunction.
        case METHODID_INITIATE_MARKET_ORDER_INITIATION_FUNCTION:
          // Initiate receives the request after the cast to
          // InitiateMarketOrderInitiationFunctionRequest.
          serviceImpl.initiateMarketOrderInitiationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.InitiateMarketOrderInitiationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>) responseObserver);
          // The break ends dispatch for Initiate.
          break;
        // Id 3 routes to notifyMarketOrderInitiationFunction.
        case METHODID_NOTIFY_MARKET_ORDER_INITIATION_FUNCTION:
          // Notify receives the request after the cast to
          // NotifyMarketOrderInitiationFunctionRequest.
          serviceImpl.notifyMarketOrderInitiationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.NotifyMarketOrderInitiationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>) responseObserver);
          // The break ends dispatch for Notify.
          break;
        // Id 4 routes to requestMarketOrderInitiationFunction.
        case METHODID_REQUEST_MARKET_ORDER_INITIATION_FUNCTION:
          // The Request call receives its request after the cast to
          // RequestMarketOrderInitiationFunctionRequest.
          serviceImpl.requestMarketOrderInitiationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RequestMarketOrderInitiationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>) responseObserver);
          // The break ends dispatch for the Request call.
          break;
        // Id 5 routes to retrieveMarketOrderInitiationFunction.
        case METHODID_RETRIEVE_MARKET_ORDER_INITIATION_FUNCTION:
          // Retrieve receives the request after the cast to
          // RetrieveMarketOrderInitiationFunctionRequest.
          serviceImpl.retrieveMarketOrderInitiationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.RetrieveMarketOrderInitiationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>) responseObserver);
          // The break ends dispatch for Retrieve.
          break;
        // Id 6 routes to updateMarketOrderInitiationFunction.
        case METHODID_UPDATE_MARKET_ORDER_INITIATION_FUNCTION:
          // Update receives the request after the cast to
          // UpdateMarketOrderInitiationFunctionRequest.
          serviceImpl.updateMarketOrderInitiationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.UpdateMarketOrderInitiationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.MarketOrderInitiationFunctionOuterClass.MarketOrderInitiationFunction>) responseObserver);
          // The break ends dispatch for Update.
          break;
        // This branch is reached only by an id that has no case above, such as a new constant
        // added without a matching case.
        default:
          // The AssertionError turns an id with no case into an immediate failure instead of a
          // silent no-op.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point required by the client-streaming and bidirectional
     * interfaces. All seven calls are unary, so no id has a streaming case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch contains only a default branch, because no method id here names a streaming
      // call.
      switch (methodId) {
        // Every id falls through to this default.
        default:
          // Throwing here marks the streaming entry point as unreachable for this service.
          throw new AssertionError();
      }
    }
  }

  /**
   * This is the shared base for the schema suppliers. It resolves the protobuf file and service
   * descriptors so that tools that read schema descriptors, such as gRPC server reflection, can
   * map this service back to its proto definitions.
   */
  private static abstract class BQMarketOrderInitiationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor has package access, so only the suppliers nested here extend this class.
     */
    BQMarketOrderInitiationFunctionServiceBaseDescriptorSupplier() {}

    /**
     * It supplies the protobuf FileDescriptor from the outer message class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The lookup is delegated to BqMarketOrderInitiationFunctionService.getDescriptor(), which
      // describes the proto file that declares this service.
      return com.redhat.mercury.etradingworkbench.v10.api.bqmarketorderinitiationfunctionservice.BqMarketOrderInitiationFunctionService.getDescriptor();
    }

    /**
     * It finds the service inside that file descriptor by its simple name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of that name exists, so this string must
      // match the proto service name exactly.
      return getFileDescriptor().findServiceByName("BQMarketOrderInitiationFunctionService");
    }
  }

  /**
   * This supplier attaches to the ServiceDescriptor as a whole and adds nothing to the base
   * lookups.
   */
  private static final class BQMarketOrderInitiationFunctionServiceFileDescriptorSupplier
      extends BQMarketOrderInitiationFunctionServiceBaseDescriptorSupplier {
    /**
     * It has an empty constructor, and each use in getServiceDescriptor creates one instance.
     */
    BQMarketOrderInitiationFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor. It adds a method lookup by simple name on
   * top of the file and service lookups.
   */
  private static final class BQMarketOrderInitiationFunctionServiceMethodDescriptorSupplier
      extends BQMarketOrderInitiationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the simple method name, such as "UpdateMarketOrderInitiationFunction", without
     * the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Each getter passes the same literal here that it also passes to generateFullMethodName.
     */
    BQMarketOrderInitiationFunctionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // The name is stored for the lookup made in getMethodDescriptor.
      this.methodName = methodName;
    }

    /**
     * It resolves the protobuf MethodDescriptor lazily each time it is asked, through the service
     * lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so the literal must equal the rpc name
      // in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the ServiceDescriptor. It stays null until the first call to getServiceDescriptor
   * and uses the same double-checked pattern as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * ImplBase.bindService calls this, and it can also be called directly to list the service's
   * seven methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the common path costs one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This is the unlocked check. Once the descriptor is built, callers return without locking.
    if (result == null) {
      // It locks the same class monitor as the method getters. Java monitors are reentrant, so the
      // nested getter calls below can take the lock again without deadlock.
      synchronized (BQMarketOrderInitiationFunctionServiceGrpc.class) {
        // The field is re-read under the lock to pick up a descriptor that a racing thread has
        // already built.
        result = serviceDescriptor;
        // Only the first thread to reach this point inside the lock builds the descriptor.
        if (result == null) {
          // The field is published only after build() finishes. The descriptor lists the seven
          // cached method descriptors and a file-level schema supplier. The getters called here
          // may build their own descriptors during this step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketOrderInitiationFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketOrderInitiationFunctionMethod())
              .addMethod(getExecuteMarketOrderInitiationFunctionMethod())
              .addMethod(getInitiateMarketOrderInitiationFunctionMethod())
              .addMethod(getNotifyMarketOrderInitiationFunctionMethod())
              .addMethod(getRequestMarketOrderInitiationFunctionMethod())
              .addMethod(getRetrieveMarketOrderInitiationFunctionMethod())
              .addMethod(getUpdateMarketOrderInitiationFunctionMethod())
              .build();
        }
      }
    }
    // This returns the shared ServiceDescriptor, the same object on every call after the first.
    return result;
  }
}
