/*
 * Defines client and server bindings for a gRPC service of seven unary calls, each taking its own
 * request message and answering with a ProgramTradedPortfolioAlgorithmFunction. Each call's
 * MethodDescriptor is built on first use and cached in a static volatile field, and clients and
 * server share those same instances. Three stub kinds (callback, blocking, future) send calls over
 * a Channel using the cached descriptors. On the server, bindService routes each descriptor
 * through MethodHandlers, whose integer method ID selects the ImplBase override to run.
 * getServiceDescriptor gathers all seven descriptors; no call order is needed because every getter
 * builds whatever it still lacks.
 */
package com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class only: every member is static or a nested type, so callers never need an instance
 * and reach everything through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated or subclassed from outside,
   * since it holds only static state.
   */
  private BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc() {}

  /**
   * Fully qualified service name, made of the package plus the service's simple name; it is the
   * prefix of every full method name, giving strings of the form SERVICE_NAME + "/" + call name,
   * and ServiceDescriptor later checks that each method carries this same prefix. Client and
   * server must agree on it exactly, so editing it makes calls fail to match on the other side.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BQProgramTradedPortfolioAlgorithmFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getExchangeProgramTradedPortfolioAlgorithmFunctionMethod;

  /**
   * The annotation repeats, as constants, the full name, request type, response type and UNARY
   * kind that the getter below puts into its builder, so tools can read the call's shape without
   * running the getter; both places must be kept in step when either is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProgramTradedPortfolioAlgorithmFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getExchangeProgramTradedPortfolioAlgorithmFunctionMethod() {
    // The volatile field is read once into this local, so the common path after initialization
    // costs a single volatile read and the value returned is the same one that was tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getExchangeProgramTradedPortfolioAlgorithmFunctionMethod;
    // First check without the lock: once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getExchangeProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getExchangeProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
      // Locking on the class object means all seven descriptor getters and getServiceDescriptor
      // share one monitor; Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.class) {
        // Second check under the lock: a thread that waited here may find another thread already
        // built the descriptor, and without this re-read two different descriptor objects could be
        // published, which bindService's identity check would later reject.
        if ((getExchangeProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getExchangeProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
          // The chained assignment publishes to the volatile field and keeps the local in step.
          // The builder sets UNARY, joins SERVICE_NAME and the call name with a slash through
          // generateFullMethodName, enables local tracing sampling, derives marshallers from the
          // request and response default instances (their parsers decode incoming bytes), and
          // attaches a schema supplier that looks up this call's protobuf descriptor by the same
          // name string.
          BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getExchangeProgramTradedPortfolioAlgorithmFunctionMethod = getExchangeProgramTradedPortfolioAlgorithmFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeProgramTradedPortfolioAlgorithmFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioAlgorithmFunctionServiceMethodDescriptorSupplier("ExchangeProgramTradedPortfolioAlgorithmFunction"))
              .build();
        }
      }
    }
    // After either check, the local holds a built descriptor, so this getter never returns null.
    return getExchangeProgramTradedPortfolioAlgorithmFunctionMethod;
  }

  /**
   * Cache for the Execute call's descriptor; it stays null until
   * getExecuteProgramTradedPortfolioAlgorithmFunctionMethod first runs, and volatile makes a fully
   * built descriptor visible to every thread once written.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getExecuteProgramTradedPortfolioAlgorithmFunctionMethod;

  /**
   * Same call shape as the Exchange entry: one request in, one
   * ProgramTradedPortfolioAlgorithmFunction out, differing only in the request type and the call
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProgramTradedPortfolioAlgorithmFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getExecuteProgramTradedPortfolioAlgorithmFunctionMethod() {
    // Read-once local for the Execute descriptor; the same double-checked pattern as the Exchange
    // getter follows.
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getExecuteProgramTradedPortfolioAlgorithmFunctionMethod;
    if ((getExecuteProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getExecuteProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
      synchronized (BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.class) {
        // Re-read under the shared class lock so a descriptor built by a competing thread is
        // reused rather than replaced.
        if ((getExecuteProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getExecuteProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
          // The string "ExecuteProgramTradedPortfolioAlgorithmFunction" appears in the annotation,
          // the full name and the schema supplier; all three must match the service's method name,
          // because the supplier's findMethodByName lookup yields null for a name the schema
          // lacks.
          BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getExecuteProgramTradedPortfolioAlgorithmFunctionMethod = getExecuteProgramTradedPortfolioAlgorithmFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteProgramTradedPortfolioAlgorithmFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioAlgorithmFunctionServiceMethodDescriptorSupplier("ExecuteProgramTradedPortfolioAlgorithmFunction"))
              .build();
        }
      }
    }
    // Returns the cached Execute descriptor; repeated calls hand back the identical object.
    return getExecuteProgramTradedPortfolioAlgorithmFunctionMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, filled on first demand by its getter or indirectly
   * by getServiceDescriptor or bindService.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getInitiateProgramTradedPortfolioAlgorithmFunctionMethod;

  /**
   * Initiate is declared UNARY here and in the builder; ServerCalls.asyncUnaryCall in bindService
   * and the unary ClientCalls helpers in the stubs depend on that kind agreeing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProgramTradedPortfolioAlgorithmFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getInitiateProgramTradedPortfolioAlgorithmFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getInitiateProgramTradedPortfolioAlgorithmFunctionMethod;
    // Lock-free fast path for Initiate once the field is set.
    if ((getInitiateProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getInitiateProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
      synchronized (BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.class) {
        if ((getInitiateProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getInitiateProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
          // Only the request marshaller differs between calls; the response marshaller is built
          // from ProgramTradedPortfolioAlgorithmFunction's default instance for all seven, since
          // every call answers with that one message type.
          BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getInitiateProgramTradedPortfolioAlgorithmFunctionMethod = getInitiateProgramTradedPortfolioAlgorithmFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateProgramTradedPortfolioAlgorithmFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioAlgorithmFunctionServiceMethodDescriptorSupplier("InitiateProgramTradedPortfolioAlgorithmFunction"))
              .build();
        }
      }
    }
    // Returns the shared Initiate descriptor, which bindService and getServiceDescriptor both
    // register, so they refer to one object.
    return getInitiateProgramTradedPortfolioAlgorithmFunctionMethod;
  }

  /**
   * Cache for the Notify call's descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getNotifyProgramTradedPortfolioAlgorithmFunctionMethod;

  /**
   * Notify is still a request/response call: despite its name it returns a
   * ProgramTradedPortfolioAlgorithmFunction rather than being one-way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProgramTradedPortfolioAlgorithmFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getNotifyProgramTradedPortfolioAlgorithmFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getNotifyProgramTradedPortfolioAlgorithmFunctionMethod;
    // First, unsynchronized read of the Notify descriptor field.
    if ((getNotifyProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getNotifyProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
      synchronized (BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.class) {
        if ((getNotifyProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getNotifyProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
          // Builds the Notify descriptor with its own request marshaller; the full method name
          // becomes SERVICE_NAME followed by "/NotifyProgramTradedPortfolioAlgorithmFunction".
          BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getNotifyProgramTradedPortfolioAlgorithmFunctionMethod = getNotifyProgramTradedPortfolioAlgorithmFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyProgramTradedPortfolioAlgorithmFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioAlgorithmFunctionServiceMethodDescriptorSupplier("NotifyProgramTradedPortfolioAlgorithmFunction"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor, built at most once per loaded class.
    return getNotifyProgramTradedPortfolioAlgorithmFunctionMethod;
  }

  /**
   * Cache for the Request call's descriptor, populated by its getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getRequestProgramTradedPortfolioAlgorithmFunctionMethod;

  /**
   * The Request call's request type is RequestProgramTradedPortfolioAlgorithmFunctionRequest; the
   * repeated word comes from the call name plus the Request suffix each input message carries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProgramTradedPortfolioAlgorithmFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getRequestProgramTradedPortfolioAlgorithmFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getRequestProgramTradedPortfolioAlgorithmFunctionMethod;
    // Fast path: a non-null field means the Request descriptor is already published.
    if ((getRequestProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getRequestProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
      synchronized (BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.class) {
        if ((getRequestProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getRequestProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
          // Constructs and publishes the Request descriptor while holding the class lock, so
          // readers see either null or the finished object.
          BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getRequestProgramTradedPortfolioAlgorithmFunctionMethod = getRequestProgramTradedPortfolioAlgorithmFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestProgramTradedPortfolioAlgorithmFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioAlgorithmFunctionServiceMethodDescriptorSupplier("RequestProgramTradedPortfolioAlgorithmFunction"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestProgramTradedPortfolioAlgorithmFunctionMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor; stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod;

  /**
   * Annotation metadata for Retrieve, kept equal to the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProgramTradedPortfolioAlgorithmFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod;
    // Unlocked read for the Retrieve descriptor before falling back to the synchronized build.
    if ((getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
      synchronized (BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.class) {
        if ((getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
          // Builds the Retrieve descriptor; setSampledToLocalTracing(true) marks the call for
          // sampling by gRPC's local tracing support.
          BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod = getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProgramTradedPortfolioAlgorithmFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioAlgorithmFunctionServiceMethodDescriptorSupplier("RetrieveProgramTradedPortfolioAlgorithmFunction"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getUpdateProgramTradedPortfolioAlgorithmFunctionMethod;

  /**
   * Annotation metadata for Update, mirroring the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProgramTradedPortfolioAlgorithmFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getUpdateProgramTradedPortfolioAlgorithmFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> getUpdateProgramTradedPortfolioAlgorithmFunctionMethod;
    // Unlocked read for the Update descriptor.
    if ((getUpdateProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getUpdateProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
      synchronized (BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.class) {
        if ((getUpdateProgramTradedPortfolioAlgorithmFunctionMethod = BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getUpdateProgramTradedPortfolioAlgorithmFunctionMethod) == null) {
          // Builds the Update descriptor; as in every getter, the schema supplier receives the
          // bare call name, not the full path, because findMethodByName matches the short name
          // inside the service.
          BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.getUpdateProgramTradedPortfolioAlgorithmFunctionMethod = getUpdateProgramTradedPortfolioAlgorithmFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProgramTradedPortfolioAlgorithmFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradedPortfolioAlgorithmFunctionServiceMethodDescriptorSupplier("UpdateProgramTradedPortfolioAlgorithmFunction"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateProgramTradedPortfolioAlgorithmFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProgramTradedPortfolioAlgorithmFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub.newStub
    // obtains an instance for a given channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioAlgorithmFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioAlgorithmFunctionServiceStub>() {
        @java.lang.Override
        public BQProgramTradedPortfolioAlgorithmFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Binds a new callback stub to the channel and options passed in by the library.
          return new BQProgramTradedPortfolioAlgorithmFunctionServiceStub(channel, callOptions);
        }
      };
    // Uses the two-argument form, which starts the stub with default CallOptions; deadlines or
    // other options are added afterwards through the stub's with* methods, each producing a new
    // stub.
    return BQProgramTradedPortfolioAlgorithmFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the caller's thread until the
    // reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with the options the library hands over.
          return new BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options, so it has no deadline unless
    // one is added.
    return BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; the comment above says unary only, and every call in this
    // service is unary, so all seven are available.
    io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub bound to the given channel and options.
          return new BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options.
    return BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; anything left
   * unoverridden answers UNIMPLEMENTED, and bindService is final so the routing table cannot be
   * changed by a subclass.
   */
  public static abstract class BQProgramTradedPortfolioAlgorithmFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler: the request is ignored and the observer is completed with an error
     * instead of a response.
     */
    public void exchangeProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // ServerCalls.asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status
      // naming this call's full method name, so a client sees a clear status rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProgramTradedPortfolioAlgorithmFunctionMethod(), responseObserver);
    }

    public void executeProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Default Execute handler, which fails the same way until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProgramTradedPortfolioAlgorithmFunctionMethod(), responseObserver);
    }

    public void initiateProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Default Initiate handler; a subclass override must eventually call onNext and onCompleted,
      // or onError, on the observer, or the client call never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProgramTradedPortfolioAlgorithmFunctionMethod(), responseObserver);
    }

    public void notifyProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Default Notify handler; it replies UNIMPLEMENTED like the other defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProgramTradedPortfolioAlgorithmFunctionMethod(), responseObserver);
    }

    public void requestProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Default Request handler, failing with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProgramTradedPortfolioAlgorithmFunctionMethod(), responseObserver);
    }

    public void retrieveProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Default Retrieve handler, failing with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod(), responseObserver);
    }

    public void updateProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Default Update handler, failing with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProgramTradedPortfolioAlgorithmFunctionMethod(), responseObserver);
    }

    /**
     * Starts from getServiceDescriptor and adds one entry per call, pairing its cached descriptor
     * with a MethodHandlers tagged by the matching ID and wrapped by ServerCalls.asyncUnaryCall.
     * ServerServiceDefinition.Builder.build rejects a definition that misses a descriptor's
     * method, adds an extra one, or binds a different descriptor instance, which is why the cached
     * getters must return the same objects the service descriptor holds.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each MethodHandlers gets this instance, so calls reach whichever subclass overrides were
      // defined; swapping an ID here would route one call's request into another call's handler
      // with a wrong cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProgramTradedPortfolioAlgorithmFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>(
                  this, METHODID_EXCHANGE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION)))
          .addMethod(
            getExecuteProgramTradedPortfolioAlgorithmFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>(
                  this, METHODID_EXECUTE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION)))
          .addMethod(
            getInitiateProgramTradedPortfolioAlgorithmFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>(
                  this, METHODID_INITIATE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION)))
          .addMethod(
            getNotifyProgramTradedPortfolioAlgorithmFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>(
                  this, METHODID_NOTIFY_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION)))
          .addMethod(
            getRequestProgramTradedPortfolioAlgorithmFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>(
                  this, METHODID_REQUEST_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION)))
          .addMethod(
            getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>(
                  this, METHODID_RETRIEVE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION)))
          .addMethod(
            getUpdateProgramTradedPortfolioAlgorithmFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>(
                  this, METHODID_UPDATE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and later reports through the supplied
   * StreamObserver.
   */
  public static final class BQProgramTradedPortfolioAlgorithmFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProgramTradedPortfolioAlgorithmFunctionServiceStub> {
    /**
     * Private constructor: instances come only from newStub's factory or from build.
     */
    private BQProgramTradedPortfolioAlgorithmFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build with modified call options, so this must return a
     * fresh stub of the same type over the same channel.
     */
    @java.lang.Override
    protected BQProgramTradedPortfolioAlgorithmFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProgramTradedPortfolioAlgorithmFunctionServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and returns immediately; the response arrives as onNext followed by
     * onCompleted, or a failure as onError.
     */
    public void exchangeProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // A new ClientCall is made per invocation with the stub's current call options;
      // asyncUnaryCall sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Same asynchronous pattern for Execute, using its own cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Asynchronous Initiate call through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Asynchronous Notify call; its reply still arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Asynchronous Request call through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Asynchronous Retrieve call through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> responseObserver) {
      // Asynchronous Update call through a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the caller's thread for the single response.
   */
  public static final class BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub> {
    private BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supports with* option changes by building a new blocking stub from the altered options.
     */
    @java.lang.Override
    protected BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProgramTradedPortfolioAlgorithmFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the server's reply directly; a non-OK status is raised as a StatusRuntimeException
     * rather than returned.
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction exchangeProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction executeProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Blocking Execute call, returning the response or throwing on error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction initiateProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Blocking Initiate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction notifyProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Blocking Notify call; it waits for the response message like the others.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction requestProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Blocking Request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction retrieveProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Blocking Retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction updateProgramTradedPortfolioAlgorithmFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Blocking Update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a Guava ListenableFuture for the single
   * response.
   */
  public static final class BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub> {
    private BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub when with* methods change call options.
     */
    @java.lang.Override
    protected BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProgramTradedPortfolioAlgorithmFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the future completes with the reply or fails with a
     * StatusRuntimeException, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> exchangeProgramTradedPortfolioAlgorithmFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> executeProgramTradedPortfolioAlgorithmFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Future-based Execute call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> initiateProgramTradedPortfolioAlgorithmFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Future-based Initiate call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> notifyProgramTradedPortfolioAlgorithmFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Future-based Notify call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> requestProgramTradedPortfolioAlgorithmFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Future-based Request call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> retrieveProgramTradedPortfolioAlgorithmFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Future-based Retrieve call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction> updateProgramTradedPortfolioAlgorithmFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest request) {
      // Future-based Update call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProgramTradedPortfolioAlgorithmFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs used only inside this class to choose a branch in MethodHandlers.invoke; they need
   * only be distinct, and a duplicate value would stop the switch from compiling because of
   * repeated case labels.
   */
  private static final int METHODID_EXCHANGE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION = 0;
  private static final int METHODID_EXECUTE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION = 1;
  private static final int METHODID_INITIATE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION = 2;
  /**
   * ID 3 ties the Notify descriptor in bindService to the Notify branch of the unary switch.
   */
  private static final int METHODID_NOTIFY_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION = 3;
  private static final int METHODID_REQUEST_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION = 5;
  /**
   * Highest ID, 6; values outside 0 through 6 reach the switch's default and throw.
   */
  private static final int METHODID_UPDATE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION = 6;

  /**
   * One adapter class serves every call: it implements all four server handler interfaces, but
   * bindService wraps each instance with asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides are called; it is the ImplBase whose bindService created
     * this handler.
     */
    private final BQProgramTradedPortfolioAlgorithmFunctionServiceImplBase serviceImpl;
    /**
     * Selects which override invoke dispatches to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQProgramTradedPortfolioAlgorithmFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a decoded request to the override chosen by methodId. The unchecked casts hold
     * because bindService pairs each ID with the descriptor whose marshaller produced that request
     * type; for example ID 2 receives an InitiateProgramTradedPortfolioAlgorithmFunctionRequest
     * and calls initiateProgramTradedPortfolioAlgorithmFunction.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION:
          serviceImpl.exchangeProgramTradedPortfolioAlgorithmFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExchangeProgramTradedPortfolioAlgorithmFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>) responseObserver);
          // Each case ends with break so control leaves the switch after one override runs instead
          // of falling into the next case.
          break;
        case METHODID_EXECUTE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION:
          serviceImpl.executeProgramTradedPortfolioAlgorithmFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.ExecuteProgramTradedPortfolioAlgorithmFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>) responseObserver);
          break;
        case METHODID_INITIATE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION:
          serviceImpl.initiateProgramTradedPortfolioAlgorithmFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.InitiateProgramTradedPortfolioAlgorithmFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION:
          serviceImpl.notifyProgramTradedPortfolioAlgorithmFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.NotifyProgramTradedPortfolioAlgorithmFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>) responseObserver);
          break;
        case METHODID_REQUEST_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION:
          serviceImpl.requestProgramTradedPortfolioAlgorithmFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RequestProgramTradedPortfolioAlgorithmFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION:
          serviceImpl.retrieveProgramTradedPortfolioAlgorithmFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.RetrieveProgramTradedPortfolioAlgorithmFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>) responseObserver);
          break;
        case METHODID_UPDATE_PROGRAM_TRADED_PORTFOLIO_ALGORITHM_FUNCTION:
          serviceImpl.updateProgramTradedPortfolioAlgorithmFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.UpdateProgramTradedPortfolioAlgorithmFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradedPortfolioAlgorithmFunctionOuterClass.ProgramTradedPortfolioAlgorithmFunction>) responseObserver);
          break;
        // Reached only for an ID outside 0 through 6, which bindService never passes.
        default:
          // AssertionError marks a handler created with an ID that has no unary branch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no call in this service streams, so the switch has only its default
     * and every invocation throws.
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
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor and, within it,
   * the service descriptor, so tools such as server reflection can inspect the schema.
   */
  private static abstract class BQProgramTradedPortfolioAlgorithmFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProgramTradedPortfolioAlgorithmFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file descriptor from the outer message class, which holds the descriptors of
      // this service and its request messages.
      return com.redhat.mercury.programtrading.v10.api.bqprogramtradedportfolioalgorithmfunctionservice.BqProgramTradedPortfolioAlgorithmFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the service's short name rather than SERVICE_NAME; findServiceByName returns
      // null if that name is absent from the file.
      return getFileDescriptor().findServiceByName("BQProgramTradedPortfolioAlgorithmFunctionService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing to
   * the base.
   */
  private static final class BQProgramTradedPortfolioAlgorithmFunctionServiceFileDescriptorSupplier
      extends BQProgramTradedPortfolioAlgorithmFunctionServiceBaseDescriptorSupplier {
    BQProgramTradedPortfolioAlgorithmFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier, one created in each descriptor getter with that call's short name.
   */
  private static final class BQProgramTradedPortfolioAlgorithmFunctionServiceMethodDescriptorSupplier
      extends BQProgramTradedPortfolioAlgorithmFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name as it appears in the service definition, such as
     * "UpdateProgramTradedPortfolioAlgorithmFunction".
     */
    private final String methodName;

    BQProgramTradedPortfolioAlgorithmFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves file, then service, then method by name; a name missing from the schema yields
      // null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking and returns that one instance;
   * bindService calls it too, so server and schema tools share the same object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local keeps the fast path cheap and consistent.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProgramTradedPortfolioAlgorithmFunctionServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all seven cached method descriptors; each getter takes the same reentrant class
          // monitor already held here. ServiceDescriptor's builder rejects a method whose full
          // name carries a different service prefix or a duplicate method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProgramTradedPortfolioAlgorithmFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeProgramTradedPortfolioAlgorithmFunctionMethod())
              .addMethod(getExecuteProgramTradedPortfolioAlgorithmFunctionMethod())
              .addMethod(getInitiateProgramTradedPortfolioAlgorithmFunctionMethod())
              .addMethod(getNotifyProgramTradedPortfolioAlgorithmFunctionMethod())
              .addMethod(getRequestProgramTradedPortfolioAlgorithmFunctionMethod())
              .addMethod(getRetrieveProgramTradedPortfolioAlgorithmFunctionMethod())
              .addMethod(getUpdateProgramTradedPortfolioAlgorithmFunctionMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, never null once built.
    return result;
  }
}
