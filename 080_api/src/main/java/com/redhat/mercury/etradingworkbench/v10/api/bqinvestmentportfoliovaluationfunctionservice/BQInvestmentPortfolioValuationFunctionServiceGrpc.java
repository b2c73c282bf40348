/*
 * Defines the gRPC client and server bindings for a service with seven unary operations; each
 * takes its own request message and answers with an InvestmentPortfolioValuationFunction message.
 * Static getters build one MethodDescriptor per operation on first use and cache it, and the three
 * client stub kinds and the server base class all route calls through those shared descriptors, so
 * wire names and marshallers live in one place. On the server, bindService pairs each descriptor
 * with a MethodHandlers whose integer id selects which overridable method receives the request.
 * getServiceDescriptor gathers all seven descriptors together with a protobuf schema supplier.
 */
package com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice;

/**
 * <pre>
 * An API to represent investment portfolio valuation Function
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInvestmentPortfolioValuationFunctionServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private BQInvestmentPortfolioValuationFunctionServiceGrpc() {}

  /**
   * Every full method name is this string, a slash, then the operation name, so changing it
   * changes the wire path of all seven calls; a client and server built with different values
   * would not find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BQInvestmentPortfolioValuationFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getExchangeInvestmentPortfolioValuationFunctionMethod;

  /**
   * The annotation repeats the descriptor's full name, message types and unary kind as metadata
   * for tools; it must stay in agreement with the values passed to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeInvestmentPortfolioValuationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getExchangeInvestmentPortfolioValuationFunctionMethod() {
    // The local copy means the volatile field is read once on the fast path, and once the
    // descriptor exists every call returns through the outer null check without locking.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getExchangeInvestmentPortfolioValuationFunctionMethod;
    // First check without the lock: after construction, concurrent callers see the published
    // descriptor through the volatile read and skip synchronization entirely.
    if ((getExchangeInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getExchangeInvestmentPortfolioValuationFunctionMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (BQInvestmentPortfolioValuationFunctionServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and entering the monitor, and without this test two different descriptor
        // objects could be published.
        if ((getExchangeInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getExchangeInvestmentPortfolioValuationFunctionMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return. The builder sets the unary type, the full name
          // SERVICE_NAME plus '/ExchangeInvestmentPortfolioValuationFunction', protobuf
          // marshallers taken from each message's default instance, which serves only as the type
          // template for parsing, sampling for local tracing, and a schema supplier that names the
          // matching proto method.
          BQInvestmentPortfolioValuationFunctionServiceGrpc.getExchangeInvestmentPortfolioValuationFunctionMethod = getExchangeInvestmentPortfolioValuationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeInvestmentPortfolioValuationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInvestmentPortfolioValuationFunctionServiceMethodDescriptorSupplier("ExchangeInvestmentPortfolioValuationFunction"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance, whether it comes from a stub,
    // bindService or getServiceDescriptor.
    return getExchangeInvestmentPortfolioValuationFunctionMethod;
  }

  /**
   * Cache for the Execute descriptor; volatile so a descriptor fully built under the class lock is
   * visible to readers that never take the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getExecuteInvestmentPortfolioValuationFunctionMethod;

  /**
   * Metadata for the Execute operation; its full name resolves to SERVICE_NAME followed by
   * '/ExecuteInvestmentPortfolioValuationFunction'.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteInvestmentPortfolioValuationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getExecuteInvestmentPortfolioValuationFunctionMethod() {
    // The same double-checked lazy construction as the Exchange getter, applied to the Execute
    // request type.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getExecuteInvestmentPortfolioValuationFunctionMethod;
    // Fast path: a non-null cached descriptor is returned without synchronization.
    if ((getExecuteInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getExecuteInvestmentPortfolioValuationFunctionMethod) == null) {
      synchronized (BQInvestmentPortfolioValuationFunctionServiceGrpc.class) {
        // Re-read under the lock so that only one thread builds and stores the Execute descriptor.
        if ((getExecuteInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getExecuteInvestmentPortfolioValuationFunctionMethod) == null) {
          // The request marshaller parses incoming bytes into
          // ExecuteInvestmentPortfolioValuationFunctionRequest; the response marshaller handles
          // the InvestmentPortfolioValuationFunction type that all seven operations return.
          BQInvestmentPortfolioValuationFunctionServiceGrpc.getExecuteInvestmentPortfolioValuationFunctionMethod = getExecuteInvestmentPortfolioValuationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteInvestmentPortfolioValuationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInvestmentPortfolioValuationFunctionServiceMethodDescriptorSupplier("ExecuteInvestmentPortfolioValuationFunction"))
              .build();
        }
      }
    }
    // The result is never null: the descriptor was either already cached or was just built above.
    return getExecuteInvestmentPortfolioValuationFunctionMethod;
  }

  /**
   * Cache for the Initiate descriptor; it stays null until the first getter call, so simply
   * loading the class builds nothing.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getInitiateInvestmentPortfolioValuationFunctionMethod;

  /**
   * Metadata for the Initiate operation; its full name resolves to SERVICE_NAME followed by
   * '/InitiateInvestmentPortfolioValuationFunction'.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateInvestmentPortfolioValuationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getInitiateInvestmentPortfolioValuationFunctionMethod() {
    // Holds the cached value read from the volatile field, or the newly built descriptor, so the
    // method returns exactly what was published.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getInitiateInvestmentPortfolioValuationFunctionMethod;
    // Lock-free check; after the first successful build this is the only branch ever taken.
    if ((getInitiateInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getInitiateInvestmentPortfolioValuationFunctionMethod) == null) {
      // Contention is brief, because the lock is held only while a descriptor is missing.
      synchronized (BQInvestmentPortfolioValuationFunctionServiceGrpc.class) {
        // Checked again because a competing thread may have finished construction while this one
        // waited for the monitor.
        if ((getInitiateInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getInitiateInvestmentPortfolioValuationFunctionMethod) == null) {
          // The schema supplier created here carries the literal
          // 'InitiateInvestmentPortfolioValuationFunction'; if that literal did not match a method
          // declared in the proto file, the schema lookup would return null instead of the
          // method's descriptor.
          BQInvestmentPortfolioValuationFunctionServiceGrpc.getInitiateInvestmentPortfolioValuationFunctionMethod = getInitiateInvestmentPortfolioValuationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateInvestmentPortfolioValuationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInvestmentPortfolioValuationFunctionServiceMethodDescriptorSupplier("InitiateInvestmentPortfolioValuationFunction"))
              .build();
        }
      }
    }
    // Hands back the Initiate descriptor shared by every stub and by the server binding.
    return getInitiateInvestmentPortfolioValuationFunctionMethod;
  }

  /**
   * Cache for the Notify descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getNotifyInvestmentPortfolioValuationFunctionMethod;

  /**
   * Metadata for the Notify operation; its full name resolves to SERVICE_NAME followed by
   * '/NotifyInvestmentPortfolioValuationFunction'.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyInvestmentPortfolioValuationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getNotifyInvestmentPortfolioValuationFunctionMethod() {
    // Same pattern as the getters above, applied to the Notify request type.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getNotifyInvestmentPortfolioValuationFunctionMethod;
    // When the descriptor is already cached, no lock is taken.
    if ((getNotifyInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getNotifyInvestmentPortfolioValuationFunctionMethod) == null) {
      // All descriptor getters share this one monitor, so even unrelated first-time builds run one
      // after another.
      synchronized (BQInvestmentPortfolioValuationFunctionServiceGrpc.class) {
        // The inner test prevents a second descriptor object from replacing one already handed to
        // another caller.
        if ((getNotifyInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getNotifyInvestmentPortfolioValuationFunctionMethod) == null) {
          // Builds the Notify descriptor as a unary call whose request marshaller is typed to
          // NotifyInvestmentPortfolioValuationFunctionRequest; a mismatched marshaller would break
          // the casts made later in MethodHandlers.invoke.
          BQInvestmentPortfolioValuationFunctionServiceGrpc.getNotifyInvestmentPortfolioValuationFunctionMethod = getNotifyInvestmentPortfolioValuationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyInvestmentPortfolioValuationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInvestmentPortfolioValuationFunctionServiceMethodDescriptorSupplier("NotifyInvestmentPortfolioValuationFunction"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Notify descriptor.
    return getNotifyInvestmentPortfolioValuationFunctionMethod;
  }

  /**
   * Cache for the Request descriptor, published through this volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getRequestInvestmentPortfolioValuationFunctionMethod;

  /**
   * Metadata for the Request operation; its full name resolves to SERVICE_NAME followed by
   * '/RequestInvestmentPortfolioValuationFunction'.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInvestmentPortfolioValuationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getRequestInvestmentPortfolioValuationFunctionMethod() {
    // The same lazy, double-checked initialization as the other descriptor getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getRequestInvestmentPortfolioValuationFunctionMethod;
    // Unsynchronized read of the volatile cache.
    if ((getRequestInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getRequestInvestmentPortfolioValuationFunctionMethod) == null) {
      // Entered only while the Request descriptor has not yet been built.
      synchronized (BQInvestmentPortfolioValuationFunctionServiceGrpc.class) {
        // Re-check under the lock so the descriptor is built at most once.
        if ((getRequestInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getRequestInvestmentPortfolioValuationFunctionMethod) == null) {
          // Marshallers from default instances let the library parse the Request message and the
          // shared response type without any other type information.
          BQInvestmentPortfolioValuationFunctionServiceGrpc.getRequestInvestmentPortfolioValuationFunctionMethod = getRequestInvestmentPortfolioValuationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestInvestmentPortfolioValuationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInvestmentPortfolioValuationFunctionServiceMethodDescriptorSupplier("RequestInvestmentPortfolioValuationFunction"))
              .build();
        }
      }
    }
    // Returns the Request descriptor used by the stubs' request methods and by bindService.
    return getRequestInvestmentPortfolioValuationFunctionMethod;
  }

  /**
   * Cache for the Retrieve descriptor; volatile for safe publication across threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getRetrieveInvestmentPortfolioValuationFunctionMethod;

  /**
   * Metadata for the Retrieve operation; its full name resolves to SERVICE_NAME followed by
   * '/RetrieveInvestmentPortfolioValuationFunction'.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInvestmentPortfolioValuationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getRetrieveInvestmentPortfolioValuationFunctionMethod() {
    // Same lazy construction as the other getters, applied to the Retrieve request type.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getRetrieveInvestmentPortfolioValuationFunctionMethod;
    // Fast path, taken once the Retrieve descriptor exists.
    if ((getRetrieveInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getRetrieveInvestmentPortfolioValuationFunctionMethod) == null) {
      // Serializes first-time construction on the class monitor.
      synchronized (BQInvestmentPortfolioValuationFunctionServiceGrpc.class) {
        // Guards against a competing thread having built the descriptor first.
        if ((getRetrieveInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getRetrieveInvestmentPortfolioValuationFunctionMethod) == null) {
          // Builds the unary Retrieve descriptor; its schema supplier later resolves
          // 'RetrieveInvestmentPortfolioValuationFunction' against the proto service definition.
          BQInvestmentPortfolioValuationFunctionServiceGrpc.getRetrieveInvestmentPortfolioValuationFunctionMethod = getRetrieveInvestmentPortfolioValuationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInvestmentPortfolioValuationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInvestmentPortfolioValuationFunctionServiceMethodDescriptorSupplier("RetrieveInvestmentPortfolioValuationFunction"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveInvestmentPortfolioValuationFunctionMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven per-operation caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getUpdateInvestmentPortfolioValuationFunctionMethod;

  /**
   * Metadata for the Update operation; its full name resolves to SERVICE_NAME followed by
   * '/UpdateInvestmentPortfolioValuationFunction'.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInvestmentPortfolioValuationFunction",
      requestType = com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest.class,
      responseType = com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest,
      com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getUpdateInvestmentPortfolioValuationFunctionMethod() {
    // Same double-checked pattern, applied to the Update request type.
    io.grpc.MethodDescriptor<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> getUpdateInvestmentPortfolioValuationFunctionMethod;
    // Lock-free read; the lock below is needed only before the first build.
    if ((getUpdateInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getUpdateInvestmentPortfolioValuationFunctionMethod) == null) {
      // The class-wide monitor, shared with every other getter and with getServiceDescriptor.
      synchronized (BQInvestmentPortfolioValuationFunctionServiceGrpc.class) {
        // Second check under the lock guarantees a single Update descriptor instance.
        if ((getUpdateInvestmentPortfolioValuationFunctionMethod = BQInvestmentPortfolioValuationFunctionServiceGrpc.getUpdateInvestmentPortfolioValuationFunctionMethod) == null) {
          // Builds the Update descriptor as unary, typed to
          // UpdateInvestmentPortfolioValuationFunctionRequest, and names the proto method for
          // schema lookup.
          BQInvestmentPortfolioValuationFunctionServiceGrpc.getUpdateInvestmentPortfolioValuationFunctionMethod = getUpdateInvestmentPortfolioValuationFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest, com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInvestmentPortfolioValuationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInvestmentPortfolioValuationFunctionServiceMethodDescriptorSupplier("UpdateInvestmentPortfolioValuationFunction"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateInvestmentPortfolioValuationFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInvestmentPortfolioValuationFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create this stub type through its private
    // constructor; AbstractStub.newStub calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQInvestmentPortfolioValuationFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInvestmentPortfolioValuationFunctionServiceStub>() {
        // Invoked by the library rather than by callers of this class.
        @java.lang.Override
        public BQInvestmentPortfolioValuationFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation produces a fresh async stub over the supplied channel and options.
          return new BQInvestmentPortfolioValuationFunctionServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines and other settings are added
    // later through the stub's with-methods, which return modified copies built by its build
    // method.
    return BQInvestmentPortfolioValuationFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInvestmentPortfolioValuationFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQInvestmentPortfolioValuationFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInvestmentPortfolioValuationFunctionServiceBlockingStub>() {
        // Called by the library with the channel and the initial call options.
        @java.lang.Override
        public BQInvestmentPortfolioValuationFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor.
          return new BQInvestmentPortfolioValuationFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options, whose methods hold the calling thread
    // until each reply arrives.
    return BQInvestmentPortfolioValuationFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInvestmentPortfolioValuationFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, following the same pattern as newStub and newBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<BQInvestmentPortfolioValuationFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInvestmentPortfolioValuationFunctionServiceFutureStub>() {
        // Called by the library to create the stub instance.
        @java.lang.Override
        public BQInvestmentPortfolioValuationFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new BQInvestmentPortfolioValuationFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options, whose methods return at once with a
    // ListenableFuture.
    return BQInvestmentPortfolioValuationFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQInvestmentPortfolioValuationFunctionService.
   * <pre>
   * An API to represent investment portfolio valuation Function
   * </pre>
   */
  public static abstract class BQInvestmentPortfolioValuationFunctionServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * An operation to exchange an investment portfolio valuation Function
     * </pre>
     */
    public void exchangeInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Default behavior when a subclass does not override this method: the call finishes with an
      // UNIMPLEMENTED status sent through the response observer, so the client receives an error
      // rather than waiting with no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeInvestmentPortfolioValuationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to execute an investment portfolio valuation Function
     * </pre>
     */
    public void executeInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Without an override, Execute requests are answered with UNIMPLEMENTED; the descriptor is
      // passed so that the error names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteInvestmentPortfolioValuationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to initiate an investment portfolio valuation Function
     * </pre>
     */
    public void initiateInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Without an override, Initiate requests complete with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateInvestmentPortfolioValuationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to notify the request for an investment portfolio valuation Function
     * </pre>
     */
    public void notifyInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Without an override, Notify requests complete with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyInvestmentPortfolioValuationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to request an investment portfolio valuation Function
     * </pre>
     */
    public void requestInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Without an override, Request requests complete with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInvestmentPortfolioValuationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to retrieve an investment portfolio valuation Function
     * </pre>
     */
    public void retrieveInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Without an override, Retrieve requests complete with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInvestmentPortfolioValuationFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to update an investment portfolio valuation Function
     * </pre>
     */
    public void updateInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Without an override, Update requests complete with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInvestmentPortfolioValuationFunctionMethod(), responseObserver);
    }

    /**
     * Final, so implementations override only the seven operation methods and cannot change how
     * they are routed; a server registers this definition to expose the service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod wraps a MethodHandlers that remembers this implementation and an integer
      // id, and asyncUnaryCall adapts it to the server call interface. The id passed with each
      // descriptor must belong to that same operation: for example, the Retrieve descriptor goes
      // with id 5, and swapping two ids would send one operation's request to the other's method,
      // failing at the cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeInvestmentPortfolioValuationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>(
                  this, METHODID_EXCHANGE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION)))
          .addMethod(
            getExecuteInvestmentPortfolioValuationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>(
                  this, METHODID_EXECUTE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION)))
          .addMethod(
            getInitiateInvestmentPortfolioValuationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>(
                  this, METHODID_INITIATE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION)))
          .addMethod(
            getNotifyInvestmentPortfolioValuationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>(
                  this, METHODID_NOTIFY_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION)))
          .addMethod(
            getRequestInvestmentPortfolioValuationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>(
                  this, METHODID_REQUEST_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION)))
          .addMethod(
            getRetrieveInvestmentPortfolioValuationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>(
                  this, METHODID_RETRIEVE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION)))
          .addMethod(
            getUpdateInvestmentPortfolioValuationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest,
                com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>(
                  this, METHODID_UPDATE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQInvestmentPortfolioValuationFunctionService.
   * <pre>
   * An API to represent investment portfolio valuation Function
   * </pre>
   */
  public static final class BQInvestmentPortfolioValuationFunctionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQInvestmentPortfolioValuationFunctionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private BQInvestmentPortfolioValuationFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options that every method below reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The library calls this when a with-method, such as a deadline change, needs a copy of the
     * stub with new options on the same channel.
     */
    @java.lang.Override
    protected BQInvestmentPortfolioValuationFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The returned copy is independent, so changing options never alters a stub that is already
      // in use.
      return new BQInvestmentPortfolioValuationFunctionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * An operation to exchange an investment portfolio valuation Function
     * </pre>
     */
    public void exchangeInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Starts a new call with this stub's options and returns at once; the observer later
      // receives one response followed by completion, or a single error with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to execute an investment portfolio valuation Function
     * </pre>
     */
    public void executeInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Non-blocking Execute call; any reply or failure reaches the caller only through the
      // observer's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to initiate an investment portfolio valuation Function
     * </pre>
     */
    public void initiateInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Non-blocking Initiate call; a new ClientCall is created for each invocation, so one stub
      // can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to notify the request for an investment portfolio valuation Function
     * </pre>
     */
    public void notifyInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Non-blocking Notify call on the shared channel with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to request an investment portfolio valuation Function
     * </pre>
     */
    public void requestInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Non-blocking Request call; a deadline set on the stub applies to this single exchange.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to retrieve an investment portfolio valuation Function
     * </pre>
     */
    public void retrieveInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Non-blocking Retrieve call; the observer's callbacks run on a thread chosen by the
      // channel's executor, not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to update an investment portfolio valuation Function
     * </pre>
     */
    public void updateInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> responseObserver) {
      // Non-blocking Update call, completing through the observer like the other methods of this
      // stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQInvestmentPortfolioValuationFunctionService.
   * <pre>
   * An API to represent investment portfolio valuation Function
   * </pre>
   */
  public static final class BQInvestmentPortfolioValuationFunctionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQInvestmentPortfolioValuationFunctionServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private BQInvestmentPortfolioValuationFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by each blocking call below.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to produce a copy of the blocking stub with different options.
     */
    @java.lang.Override
    protected BQInvestmentPortfolioValuationFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new copy shares the channel but not the options object of the original.
      return new BQInvestmentPortfolioValuationFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * An operation to exchange an investment portfolio valuation Function
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction exchangeInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest request) {
      // Holds the calling thread until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeInvestmentPortfolioValuationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to execute an investment portfolio valuation Function
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction executeInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest request) {
      // Blocking Execute call; it returns the response message or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteInvestmentPortfolioValuationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to initiate an investment portfolio valuation Function
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction initiateInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest request) {
      // Blocking Initiate call; an expired deadline surfaces as an exception carrying
      // DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInvestmentPortfolioValuationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to notify the request for an investment portfolio valuation Function
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction notifyInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest request) {
      // Blocking Notify call, returning the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyInvestmentPortfolioValuationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to request an investment portfolio valuation Function
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction requestInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest request) {
      // Blocking Request call on the stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInvestmentPortfolioValuationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to retrieve an investment portfolio valuation Function
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction retrieveInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest request) {
      // Blocking Retrieve call; an UNIMPLEMENTED reply from a server that has not overridden
      // retrieve arrives here as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInvestmentPortfolioValuationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to update an investment portfolio valuation Function
     * </pre>
     */
    public com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction updateInvestmentPortfolioValuationFunction(com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest request) {
      // Blocking Update call, returning the updated message from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInvestmentPortfolioValuationFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQInvestmentPortfolioValuationFunctionService.
   * <pre>
   * An API to represent investment portfolio valuation Function
   * </pre>
   */
  public static final class BQInvestmentPortfolioValuationFunctionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQInvestmentPortfolioValuationFunctionServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BQInvestmentPortfolioValuationFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that each future-returning call reads.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy the future stub with changed options.
     */
    @java.lang.Override
    protected BQInvestmentPortfolioValuationFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the copy on the same channel.
      return new BQInvestmentPortfolioValuationFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * An operation to exchange an investment portfolio valuation Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> exchangeInvestmentPortfolioValuationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest request) {
      // Returns a ListenableFuture at once; it completes with the response or fails with the
      // call's status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to execute an investment portfolio valuation Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> executeInvestmentPortfolioValuationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest request) {
      // Future-style Execute call; listeners attached to the future run when the reply arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to initiate an investment portfolio valuation Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> initiateInvestmentPortfolioValuationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest request) {
      // Future-style Initiate call, starting a new ClientCall for this request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to notify the request for an investment portfolio valuation Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> notifyInvestmentPortfolioValuationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest request) {
      // Future-style Notify call, with the outcome delivered through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to request an investment portfolio valuation Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> requestInvestmentPortfolioValuationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest request) {
      // Future-style Request call on this stub's channel and options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to retrieve an investment portfolio valuation Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> retrieveInvestmentPortfolioValuationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest request) {
      // Future-style Retrieve call; a failed call fails the future rather than throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to update an investment portfolio valuation Function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction> updateInvestmentPortfolioValuationFunction(
        com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest request) {
      // Future-style Update call, the last of the seven client entry points.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInvestmentPortfolioValuationFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the bindService registrations to the cases in MethodHandlers.invoke; each must
   * be distinct and have a matching case, or a request falls to the default branch and throws.
   */
  private static final int METHODID_EXCHANGE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION = 0;
  /**
   * The Execute id: bindService registers the Execute descriptor with 1, and case 1 in invoke
   * calls executeInvestmentPortfolioValuationFunction.
   */
  private static final int METHODID_EXECUTE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION = 1;
  /**
   * The Initiate id, used in both bindService and invoke.
   */
  private static final int METHODID_INITIATE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION = 2;
  /**
   * The Notify id, used in both bindService and invoke.
   */
  private static final int METHODID_NOTIFY_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION = 3;
  /**
   * The Request id, used in both bindService and invoke.
   */
  private static final int METHODID_REQUEST_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION = 4;
  /**
   * The Retrieve id: a Retrieve request arrives with methodId 5 and is cast to
   * RetrieveInvestmentPortfolioValuationFunctionRequest in that case.
   */
  private static final int METHODID_RETRIEVE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION = 5;
  /**
   * The Update id and the highest value; adding an operation needs a new distinct id here plus
   * both a registration and a case.
   */
  private static final int METHODID_UPDATE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION = 6;

  /**
   * One adapter class serves every operation by implementing all four server call shapes, but only
   * the unary invoke is reachable, because bindService registers every method through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; each binding gets its own handler
     * instances, all pointing to the same implementation.
     */
    private final BQInvestmentPortfolioValuationFunctionServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke; fixed for the lifetime of the handler.
     */
    private final int methodId;

    /**
     * Created once per operation inside bindService.
     */
    MethodHandlers(BQInvestmentPortfolioValuationFunctionServiceImplBase serviceImpl, int methodId) {
      // Stores the implementation that receives the calls dispatched below.
      this.serviceImpl = serviceImpl;
      // Stores the operation's id; it is never changed after construction.
      this.methodId = methodId;
    }

    /**
     * The unary entry point, called by the server once for each incoming request with the request
     * already parsed by the descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below are sound because each id was registered alongside the
      // descriptor whose marshaller produced this request type.
      switch (methodId) {
        // Id 0: forwards to the Exchange method of the implementation.
        case METHODID_EXCHANGE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION:
          // A subclass that does not override this method falls back to the base class's
          // UNIMPLEMENTED reply.
          serviceImpl.exchangeInvestmentPortfolioValuationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExchangeInvestmentPortfolioValuationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>) responseObserver);
          // Break is required so execution does not fall through into the Execute case and run a
          // second method.
          break;
        // Id 1: forwards to the Execute method of the implementation.
        case METHODID_EXECUTE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION:
          serviceImpl.executeInvestmentPortfolioValuationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.ExecuteInvestmentPortfolioValuationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>) responseObserver);
          break;
        // Id 2: forwards to the Initiate method of the implementation.
        case METHODID_INITIATE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION:
          serviceImpl.initiateInvestmentPortfolioValuationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.InitiateInvestmentPortfolioValuationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>) responseObserver);
          break;
        // Id 3: forwards to the Notify method of the implementation.
        case METHODID_NOTIFY_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION:
          serviceImpl.notifyInvestmentPortfolioValuationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.NotifyInvestmentPortfolioValuationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>) responseObserver);
          break;
        // Id 4: forwards to the Request method of the implementation.
        case METHODID_REQUEST_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION:
          serviceImpl.requestInvestmentPortfolioValuationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RequestInvestmentPortfolioValuationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>) responseObserver);
          break;
        // Id 5: forwards to the Retrieve method of the implementation.
        case METHODID_RETRIEVE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION:
          serviceImpl.retrieveInvestmentPortfolioValuationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.RetrieveInvestmentPortfolioValuationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>) responseObserver);
          break;
        // Id 6: forwards to the Update method of the implementation.
        case METHODID_UPDATE_INVESTMENT_PORTFOLIO_VALUATION_FUNCTION:
          serviceImpl.updateInvestmentPortfolioValuationFunction((com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.UpdateInvestmentPortfolioValuationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.etradingworkbench.v10.InvestmentPortfolioValuationFunctionOuterClass.InvestmentPortfolioValuationFunction>) responseObserver);
          break;
        // Reached only when an id has no case, which means the registrations and the constants
        // disagree.
        default:
          // AssertionError marks a programming error in the binding rather than a fault in the
          // client's request.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no operation of this service streams, so no id is routed here and
     * every id reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because all seven operations are unary.
      switch (methodId) {
        default:
          // Throws if a streaming registration ever pointed here.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service and its methods, so tools such as server
   * reflection can read the schema; file descriptor lookups go through the outer proto class.
   */
  private static abstract class BQInvestmentPortfolioValuationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two suppliers below extend this class.
     */
    BQInvestmentPortfolioValuationFunctionServiceBaseDescriptorSupplier() {}

    /**
     * Shared by both the service-level and method-level suppliers.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares the request messages and this
      // service.
      return com.redhat.mercury.etradingworkbench.v10.api.bqinvestmentportfoliovaluationfunctionservice.BqInvestmentPortfolioValuationFunctionService.getDescriptor();
    }

    /**
     * Resolves the service inside that file by name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf lookup returns null when the name is not declared in the file, so this
      // literal must match the proto service name exactly.
      return getFileDescriptor().findServiceByName("BQInvestmentPortfolioValuationFunctionService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor and adds nothing to the base
   * lookups.
   */
  private static final class BQInvestmentPortfolioValuationFunctionServiceFileDescriptorSupplier
      extends BQInvestmentPortfolioValuationFunctionServiceBaseDescriptorSupplier {
    /**
     * Created once, when the service descriptor is first built.
     */
    BQInvestmentPortfolioValuationFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so its proto method descriptor can be found later by name.
   */
  private static final class BQInvestmentPortfolioValuationFunctionServiceMethodDescriptorSupplier
      extends BQInvestmentPortfolioValuationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example 'UpdateInvestmentPortfolioValuationFunction', without the
     * service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Receives the same literal that the matching getter passes to generateFullMethodName.
     */
    BQInvestmentPortfolioValuationFunctionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored for lookups made later by getMethodDescriptor.
      this.methodName = methodName;
    }

    /**
     * Resolves through getServiceDescriptor, so the service name literal and this method name must
     * both match the proto.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the stored name in the service descriptor; a name the proto does not declare
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once under the class lock and published through this
   * volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and available to tools; building it also forces all seven method
   * descriptors to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only the first caller, or callers racing it, go past this check.
    if (result == null) {
      // The same monitor as the descriptor getters; reentrancy lets the getters called below lock
      // it again without deadlock.
      synchronized (BQInvestmentPortfolioValuationFunctionServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Still null here means this thread is the one that builds the descriptor.
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, the file-level schema supplier and all seven
          // method descriptors; the gRPC builder rejects a method whose service name differs or
          // that appears twice, so a wrong name shows up here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInvestmentPortfolioValuationFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeInvestmentPortfolioValuationFunctionMethod())
              .addMethod(getExecuteInvestmentPortfolioValuationFunctionMethod())
              .addMethod(getInitiateInvestmentPortfolioValuationFunctionMethod())
              .addMethod(getNotifyInvestmentPortfolioValuationFunctionMethod())
              .addMethod(getRequestInvestmentPortfolioValuationFunctionMethod())
              .addMethod(getRetrieveInvestmentPortfolioValuationFunctionMethod())
              .addMethod(getUpdateInvestmentPortfolioValuationFunctionMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor, never null.
    return result;
  }
}
