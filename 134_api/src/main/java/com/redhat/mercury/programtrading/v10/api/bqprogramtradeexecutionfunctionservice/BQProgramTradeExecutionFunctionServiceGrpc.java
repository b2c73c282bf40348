/*
 * Declares a gRPC service of seven unary calls, each taking its own request message and each
 * answering with a ProgramTradeExecutionFunction message. For each call a descriptor is built on
 * first use and cached; it pairs the call's full name with protobuf marshallers. Three client stub
 * types open calls on a Channel using those cached descriptors. On the server side, a subclass of
 * BQProgramTradeExecutionFunctionServiceImplBase is bound through bindService, which routes each
 * incoming call to the right override through MethodHandlers by a numeric id. Every descriptor
 * cache uses the class monitor as its lock, and getServiceDescriptor gathers the seven method
 * descriptors into the one service descriptor that the server binding is checked against.
 */
package com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice;

/**
 * Holder type with a private constructor, so callers never create an instance. They reach
 * everything through its static getters, the stub factories and its nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProgramTradeExecutionFunctionServiceGrpc {

  /**
   * Blocks instantiation, leaving the static factories and descriptor getters as the only ways in.
   */
  private BQProgramTradeExecutionFunctionServiceGrpc() {}

  /**
   * Fully qualified proto service name that prefixes every full method name. For example, the
   * Exchange call becomes this string plus "/ExchangeProgramTradeExecutionFunction". Client and
   * server must agree on it exactly for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BQProgramTradeExecutionFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getExchangeProgramTradeExecutionFunctionMethod;

  /**
   * Returns the descriptor for the Exchange call, building it on the first call and caching it in
   * the volatile field above. The annotation repeats the name, message types and unary kind so
   * tools can read them without running this method. Its fullMethodName must stay equal to what
   * generateFullMethodName produces below, or the annotation and the descriptor would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProgramTradeExecutionFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getExchangeProgramTradeExecutionFunctionMethod() {
    // Copies the volatile field into this local once. When the descriptor already exists, the
    // method then costs a single volatile read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getExchangeProgramTradeExecutionFunctionMethod;
    // Unlocked fast path: only a null cache leads into the synchronized block, so after the first
    // build no caller ever takes the lock here.
    if ((getExchangeProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getExchangeProgramTradeExecutionFunctionMethod) == null) {
      // Takes the class monitor, the same lock used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock without deadlocking.
      synchronized (BQProgramTradeExecutionFunctionServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null above, the one that enters
        // second finds the descriptor the first one built and reuses it, so the field is assigned
        // only once.
        if ((getExchangeProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getExchangeProgramTradeExecutionFunctionMethod) == null) {
          // Chained assignment that stores the new descriptor in both the shared volatile field
          // and the local. The volatile write makes the fully built object visible to threads on
          // the fast path. The request marshaller parses bytes with the Exchange request's default
          // instance and the response marshaller with ProgramTradeExecutionFunction's, so these
          // must match the types in the method signature.
          BQProgramTradeExecutionFunctionServiceGrpc.getExchangeProgramTradeExecutionFunctionMethod = getExchangeProgramTradeExecutionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeProgramTradeExecutionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradeExecutionFunctionServiceMethodDescriptorSupplier("ExchangeProgramTradeExecutionFunction"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets the same object this
    // call checked or built.
    return getExchangeProgramTradeExecutionFunctionMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It is null until its getter first runs, and after
   * that it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getExecuteProgramTradeExecutionFunctionMethod;

  /**
   * Uses the same lazy, locked construction as the Exchange getter and differs only in the Execute
   * request type and the method name. That name string must match the proto's rpc name, or the
   * method descriptor supplier's schema lookup cannot find it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProgramTradeExecutionFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getExecuteProgramTradeExecutionFunctionMethod() {
    // One volatile read into the local, so the check and the returned value are the same
    // reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getExecuteProgramTradeExecutionFunctionMethod;
    // After the first successful build this unlocked branch is the only one taken, and the lock
    // below is never entered again.
    if ((getExecuteProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getExecuteProgramTradeExecutionFunctionMethod) == null) {
      synchronized (BQProgramTradeExecutionFunctionServiceGrpc.class) {
        if ((getExecuteProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getExecuteProgramTradeExecutionFunctionMethod) == null) {
          // setType UNARY tells the channel to expect exactly one request message and one response
          // message. The annotation declares the same kind, and bindService registers this call
          // with asyncUnaryCall to match, so all three must change together.
          BQProgramTradeExecutionFunctionServiceGrpc.getExecuteProgramTradeExecutionFunctionMethod = getExecuteProgramTradeExecutionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteProgramTradeExecutionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradeExecutionFunctionServiceMethodDescriptorSupplier("ExecuteProgramTradeExecutionFunction"))
              .build();
        }
      }
    }
    // Hands back the cached or freshly built descriptor. Every stub and bindService reach this one
    // object through this getter.
    return getExecuteProgramTradeExecutionFunctionMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, filled on first access under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getInitiateProgramTradeExecutionFunctionMethod;

  /**
   * Lazily builds the Initiate descriptor. For example, if the first stub call and a server
   * binding both ask for it at once, both pass the unlocked check. Only the thread that takes the
   * lock first builds it, and the other then rereads a non-null field and returns the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProgramTradeExecutionFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getInitiateProgramTradeExecutionFunctionMethod() {
    // The local lets the method test and return a single read of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getInitiateProgramTradeExecutionFunctionMethod;
    if ((getInitiateProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getInitiateProgramTradeExecutionFunctionMethod) == null) {
      // The lock is shared with the other six getters, so building one descriptor briefly delays a
      // first-time build of another, but never a cached read.
      synchronized (BQProgramTradeExecutionFunctionServiceGrpc.class) {
        if ((getInitiateProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getInitiateProgramTradeExecutionFunctionMethod) == null) {
          // Builds with the Initiate request's default instance for parsing incoming bytes. The
          // schema supplier carries the short rpc name used for reflection-style lookups.
          BQProgramTradeExecutionFunctionServiceGrpc.getInitiateProgramTradeExecutionFunctionMethod = getInitiateProgramTradeExecutionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateProgramTradeExecutionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradeExecutionFunctionServiceMethodDescriptorSupplier("InitiateProgramTradeExecutionFunction"))
              .build();
        }
      }
    }
    // Returns the Initiate descriptor that both client calls and the server binding rely on.
    return getInitiateProgramTradeExecutionFunctionMethod;
  }

  /**
   * Cache for the Notify call's descriptor, written once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getNotifyProgramTradeExecutionFunctionMethod;

  /**
   * Lazily builds the Notify descriptor with the same double-checked pattern, keyed by the Notify
   * request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProgramTradeExecutionFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getNotifyProgramTradeExecutionFunctionMethod() {
    // Snapshot of the volatile field for the checks below.
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getNotifyProgramTradeExecutionFunctionMethod;
    if ((getNotifyProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getNotifyProgramTradeExecutionFunctionMethod) == null) {
      // Locking only on the slow path keeps repeated calls cheap once the descriptor exists.
      synchronized (BQProgramTradeExecutionFunctionServiceGrpc.class) {
        if ((getNotifyProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getNotifyProgramTradeExecutionFunctionMethod) == null) {
          // setSampledToLocalTracing(true) marks this method as eligible for local trace sampling;
          // it changes no wire behaviour. The rest of the chain sets the full name, marshallers
          // and schema supplier exactly as for the other calls.
          BQProgramTradeExecutionFunctionServiceGrpc.getNotifyProgramTradeExecutionFunctionMethod = getNotifyProgramTradeExecutionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyProgramTradeExecutionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradeExecutionFunctionServiceMethodDescriptorSupplier("NotifyProgramTradeExecutionFunction"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor.
    return getNotifyProgramTradeExecutionFunctionMethod;
  }

  /**
   * Cache for the Request call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getRequestProgramTradeExecutionFunctionMethod;

  /**
   * Lazily builds the Request descriptor. Its request type is
   * RequestProgramTradeExecutionFunctionRequest and, like every call here, its response is
   * ProgramTradeExecutionFunction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProgramTradeExecutionFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getRequestProgramTradeExecutionFunctionMethod() {
    // Single read of the volatile cache into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getRequestProgramTradeExecutionFunctionMethod;
    if ((getRequestProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getRequestProgramTradeExecutionFunctionMethod) == null) {
      // The class-wide lock ensures at most one thread runs the builder for this descriptor.
      synchronized (BQProgramTradeExecutionFunctionServiceGrpc.class) {
        if ((getRequestProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getRequestProgramTradeExecutionFunctionMethod) == null) {
          // The schema supplier gets the plain name "RequestProgramTradeExecutionFunction" and
          // resolves it against the proto service only when asked, not during this build.
          BQProgramTradeExecutionFunctionServiceGrpc.getRequestProgramTradeExecutionFunctionMethod = getRequestProgramTradeExecutionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProgramTradeExecutionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradeExecutionFunctionServiceMethodDescriptorSupplier("RequestProgramTradeExecutionFunction"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestProgramTradeExecutionFunctionMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getRetrieveProgramTradeExecutionFunctionMethod;

  /**
   * Lazily builds the Retrieve descriptor, using RetrieveProgramTradeExecutionFunctionRequest as
   * the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProgramTradeExecutionFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getRetrieveProgramTradeExecutionFunctionMethod() {
    // Local copy so the null test and the return use the same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getRetrieveProgramTradeExecutionFunctionMethod;
    if ((getRetrieveProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getRetrieveProgramTradeExecutionFunctionMethod) == null) {
      // Enter the lock only when the descriptor is still missing.
      synchronized (BQProgramTradeExecutionFunctionServiceGrpc.class) {
        if ((getRetrieveProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getRetrieveProgramTradeExecutionFunctionMethod) == null) {
          // The response marshaller is built from the same ProgramTradeExecutionFunction default
          // instance as in every other call, because all seven return that message.
          BQProgramTradeExecutionFunctionServiceGrpc.getRetrieveProgramTradeExecutionFunctionMethod = getRetrieveProgramTradeExecutionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProgramTradeExecutionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradeExecutionFunctionServiceMethodDescriptorSupplier("RetrieveProgramTradeExecutionFunction"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveProgramTradeExecutionFunctionMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getUpdateProgramTradeExecutionFunctionMethod;

  /**
   * Lazily builds the Update descriptor, using UpdateProgramTradeExecutionFunctionRequest as the
   * request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProgramTradeExecutionFunction",
      requestType = com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest.class,
      responseType = com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest,
      com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getUpdateProgramTradeExecutionFunctionMethod() {
    // One volatile read for the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> getUpdateProgramTradeExecutionFunctionMethod;
    if ((getUpdateProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getUpdateProgramTradeExecutionFunctionMethod) == null) {
      // Same shared class lock as the other getters, which getServiceDescriptor may already hold
      // when it calls this one.
      synchronized (BQProgramTradeExecutionFunctionServiceGrpc.class) {
        if ((getUpdateProgramTradeExecutionFunctionMethod = BQProgramTradeExecutionFunctionServiceGrpc.getUpdateProgramTradeExecutionFunctionMethod) == null) {
          // Publishes the built Update descriptor to the field and the local in one statement.
          BQProgramTradeExecutionFunctionServiceGrpc.getUpdateProgramTradeExecutionFunctionMethod = getUpdateProgramTradeExecutionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest, com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProgramTradeExecutionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQProgramTradeExecutionFunctionServiceMethodDescriptorSupplier("UpdateProgramTradeExecutionFunction"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateProgramTradeExecutionFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProgramTradeExecutionFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory wraps the stub's private constructor, so the library's
    // AbstractStub.newStub can create the instance without that constructor being public.
    io.grpc.stub.AbstractStub.StubFactory<BQProgramTradeExecutionFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProgramTradeExecutionFunctionServiceStub>() {
        @java.lang.Override
        public BQProgramTradeExecutionFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProgramTradeExecutionFunctionServiceStub(channel, callOptions);
        }
      };
    // Creates the asynchronous stub on the given channel with default CallOptions. Deadlines and
    // other options are added afterwards through the stub's with-methods, each of which returns a
    // new stub built by its build override.
    return BQProgramTradeExecutionFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQProgramTradeExecutionFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, again wrapping a private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQProgramTradeExecutionFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProgramTradeExecutionFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQProgramTradeExecutionFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProgramTradeExecutionFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions. Without a deadline added through
    // withDeadline, its calls wait until the server or the channel ends them.
    return BQProgramTradeExecutionFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProgramTradeExecutionFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQProgramTradeExecutionFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProgramTradeExecutionFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQProgramTradeExecutionFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProgramTradeExecutionFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. The future stub only offers unary calls,
    // which covers all seven methods here.
    return BQProgramTradeExecutionFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for a server implementation. Every call method defaults to answering with an
   * UNIMPLEMENTED status, so a subclass overrides only the calls it supports and the others still
   * fail with that status on the client. Because it implements BindableService, an instance can be
   * handed to a server builder, which obtains the routing from bindService.
   */
  public static abstract class BQProgramTradeExecutionFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Exchange a ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public void exchangeProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Default reply: ignores the request and closes responseObserver with an UNIMPLEMENTED
      // status for this method's full name. An override must call onNext once and then
      // onCompleted, or call onError, or the client waits for a reply that never comes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProgramTradeExecutionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a ProgramTradeExecutionFunction Instance
     * </pre>
     */
    public void executeProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Unless overridden, Execute calls end with UNIMPLEMENTED. MethodHandlers reaches this
      // method only for id METHODID_EXECUTE_PROGRAM_TRADE_EXECUTION_FUNCTION.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProgramTradeExecutionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate a ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public void initiateProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // The Initiate default reports UNIMPLEMENTED through the Initiate descriptor, so the status
      // names that call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProgramTradeExecutionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Notify a ProgramTradeExecutionFunction
     * </pre>
     */
    public void notifyProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // The Notify default likewise rejects the call with UNIMPLEMENTED. Even a call named Notify
      // must answer with a ProgramTradeExecutionFunction message when overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProgramTradeExecutionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request a ProgramTradeExecutionFunction
     * </pre>
     */
    public void requestProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Default for Request calls: UNIMPLEMENTED, with no response message sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProgramTradeExecutionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve the ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public void retrieveProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Default for Retrieve calls: UNIMPLEMENTED until a subclass supplies a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProgramTradeExecutionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public void updateProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Default for Update calls: UNIMPLEMENTED, using the Update descriptor for the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProgramTradeExecutionFunctionMethod(), responseObserver);
    }

    /**
     * Builds the server-side binding. Each of the seven descriptors is paired with a
     * MethodHandlers holding this instance and the matching METHODID, wrapped by asyncUnaryCall.
     * The method is final, so overriding the calls cannot change the routing. The builder starts
     * from getServiceDescriptor, and its build checks that the methods added match that
     * descriptor's methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProgramTradeExecutionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>(
                  this, METHODID_EXCHANGE_PROGRAM_TRADE_EXECUTION_FUNCTION)))
          .addMethod(
            getExecuteProgramTradeExecutionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>(
                  this, METHODID_EXECUTE_PROGRAM_TRADE_EXECUTION_FUNCTION)))
          .addMethod(
            getInitiateProgramTradeExecutionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>(
                  this, METHODID_INITIATE_PROGRAM_TRADE_EXECUTION_FUNCTION)))
          .addMethod(
            getNotifyProgramTradeExecutionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>(
                  this, METHODID_NOTIFY_PROGRAM_TRADE_EXECUTION_FUNCTION)))
          .addMethod(
            getRequestProgramTradeExecutionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>(
                  this, METHODID_REQUEST_PROGRAM_TRADE_EXECUTION_FUNCTION)))
          .addMethod(
            getRetrieveProgramTradeExecutionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>(
                  this, METHODID_RETRIEVE_PROGRAM_TRADE_EXECUTION_FUNCTION)))
          .addMethod(
            getUpdateProgramTradeExecutionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest,
                com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>(
                  this, METHODID_UPDATE_PROGRAM_TRADE_EXECUTION_FUNCTION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once and later delivers the single response, or
   * the error, to the caller's StreamObserver.
   */
  public static final class BQProgramTradeExecutionFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProgramTradeExecutionFunctionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private BQProgramTradeExecutionFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as withDeadline, to make a copy on the same
     * channel with the new options. The stub it was called on keeps its old options.
     */
    @java.lang.Override
    protected BQProgramTradeExecutionFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProgramTradeExecutionFunctionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange a ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public void exchangeProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Opens a fresh ClientCall with this stub's options on every invocation, sends the request
      // and half-closes. The observer gets onNext then onCompleted on success, or onError with the
      // status, so one stub can serve many overlapping calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProgramTradeExecutionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a ProgramTradeExecutionFunction Instance
     * </pre>
     */
    public void executeProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Same asynchronous pattern for Execute. Options such as a deadline are read from the stub
      // at the moment the call is created.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProgramTradeExecutionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate a ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public void initiateProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Starts an Initiate call without blocking; the response arrives on the observer, possibly
      // on a library thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProgramTradeExecutionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notify a ProgramTradeExecutionFunction
     * </pre>
     */
    public void notifyProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Starts a Notify call. The observer still receives a full ProgramTradeExecutionFunction
      // response on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProgramTradeExecutionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request a ProgramTradeExecutionFunction
     * </pre>
     */
    public void requestProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Starts a Request call through a new ClientCall built from the cached Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProgramTradeExecutionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve the ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public void retrieveProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Starts a Retrieve call; failures such as an UNIMPLEMENTED server reach the observer
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProgramTradeExecutionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public void updateProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> responseObserver) {
      // Starts an Update call with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProgramTradeExecutionFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server answers, then
   * returns the response or throws StatusRuntimeException carrying the call's status.
   */
  public static final class BQProgramTradeExecutionFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProgramTradeExecutionFunctionServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private BQProgramTradeExecutionFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new options, used when the caller applies a deadline or another
     * with-method.
     */
    @java.lang.Override
    protected BQProgramTradeExecutionFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy on the same channel, so every copy shares that channel's connections.
      return new BQProgramTradeExecutionFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange a ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction exchangeProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest request) {
      // blockingUnaryCall creates the call from the channel itself and waits for the response. A
      // deadline on the stub bounds the wait; otherwise the caller's thread stays blocked until
      // the call ends.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProgramTradeExecutionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a ProgramTradeExecutionFunction Instance
     * </pre>
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction executeProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest request) {
      // Blocking Execute call; a server error surfaces as StatusRuntimeException instead of a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProgramTradeExecutionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate a ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction initiateProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest request) {
      // Blocking Initiate call, returning the server's ProgramTradeExecutionFunction directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProgramTradeExecutionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Notify a ProgramTradeExecutionFunction
     * </pre>
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction notifyProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest request) {
      // Blocking Notify call; the caller gets the response message back even though the call is
      // named Notify.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProgramTradeExecutionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request a ProgramTradeExecutionFunction
     * </pre>
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction requestProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest request) {
      // Blocking Request call on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProgramTradeExecutionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve the ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction retrieveProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest request) {
      // Blocking Retrieve call; an interrupted thread or a missed deadline ends it with an error
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProgramTradeExecutionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction updateProgramTradeExecutionFunction(com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest request) {
      // Blocking Update call, returning the updated ProgramTradeExecutionFunction from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProgramTradeExecutionFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQProgramTradeExecutionFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProgramTradeExecutionFunctionServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private BQProgramTradeExecutionFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes an option-changed copy for with-methods, leaving this stub untouched.
     */
    @java.lang.Override
    protected BQProgramTradeExecutionFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProgramTradeExecutionFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Exchange a ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> exchangeProgramTradeExecutionFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest request) {
      // Returns right away. The future fails with a StatusRuntimeException on an error status, and
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProgramTradeExecutionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute a ProgramTradeExecutionFunction Instance
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> executeProgramTradeExecutionFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest request) {
      // Future-based Execute call; listeners attached to the returned future run when the single
      // response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProgramTradeExecutionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate a ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> initiateProgramTradeExecutionFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest request) {
      // Future-based Initiate call built from this stub's channel and options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProgramTradeExecutionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Notify a ProgramTradeExecutionFunction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> notifyProgramTradeExecutionFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest request) {
      // Future-based Notify call, completing with the server's response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProgramTradeExecutionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request a ProgramTradeExecutionFunction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> requestProgramTradeExecutionFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest request) {
      // Future-based Request call; each invocation creates its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProgramTradeExecutionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve the ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> retrieveProgramTradeExecutionFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest request) {
      // Future-based Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProgramTradeExecutionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the ProgramTradeExecutionFunction configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction> updateProgramTradeExecutionFunction(
        com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest request) {
      // Future-based Update call; cancelling the future before the reply aborts the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProgramTradeExecutionFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; the seven values 0 to 6 must
   * stay distinct. For example, if Exchange were bound with id 1, its requests would reach the
   * Execute case, and the cast to the Execute request type would throw ClassCastException.
   */
  private static final int METHODID_EXCHANGE_PROGRAM_TRADE_EXECUTION_FUNCTION = 0;
  private static final int METHODID_EXECUTE_PROGRAM_TRADE_EXECUTION_FUNCTION = 1;
  private static final int METHODID_INITIATE_PROGRAM_TRADE_EXECUTION_FUNCTION = 2;
  private static final int METHODID_NOTIFY_PROGRAM_TRADE_EXECUTION_FUNCTION = 3;
  private static final int METHODID_REQUEST_PROGRAM_TRADE_EXECUTION_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_PROGRAM_TRADE_EXECUTION_FUNCTION = 5;
  /**
   * The highest id. Any value outside 0 to 6 reaches the default case in invoke and throws
   * AssertionError.
   */
  private static final int METHODID_UPDATE_PROGRAM_TRADE_EXECUTION_FUNCTION = 6;

  /**
   * Adapts the library's server-call interfaces to the implementation. bindService creates one
   * instance per method, holding the implementation and the id that selects which override to
   * call. It implements all four handler interfaces, but only the unary path is ever registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; all seven handlers made by
     * one bindService call share it.
     */
    private final BQProgramTradeExecutionFunctionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to pick the switch case.
     */
    private final int methodId;

    /**
     * Stores both values; instances are created only in bindService.
     */
    MethodHandlers(BQProgramTradeExecutionFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. It casts the untyped request and observer to the
     * concrete types for the selected method and calls that method. The casts are unchecked, so
     * correctness depends on each id being registered with its own descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards one call and then breaks, so no request ever reaches two methods.
      switch (methodId) {
        case METHODID_EXCHANGE_PROGRAM_TRADE_EXECUTION_FUNCTION:
          serviceImpl.exchangeProgramTradeExecutionFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExchangeProgramTradeExecutionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>) responseObserver);
          break;
        case METHODID_EXECUTE_PROGRAM_TRADE_EXECUTION_FUNCTION:
          serviceImpl.executeProgramTradeExecutionFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.ExecuteProgramTradeExecutionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>) responseObserver);
          break;
        case METHODID_INITIATE_PROGRAM_TRADE_EXECUTION_FUNCTION:
          serviceImpl.initiateProgramTradeExecutionFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.InitiateProgramTradeExecutionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_PROGRAM_TRADE_EXECUTION_FUNCTION:
          serviceImpl.notifyProgramTradeExecutionFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.NotifyProgramTradeExecutionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>) responseObserver);
          break;
        case METHODID_REQUEST_PROGRAM_TRADE_EXECUTION_FUNCTION:
          serviceImpl.requestProgramTradeExecutionFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RequestProgramTradeExecutionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_PROGRAM_TRADE_EXECUTION_FUNCTION:
          serviceImpl.retrieveProgramTradeExecutionFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.RetrieveProgramTradeExecutionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>) responseObserver);
          break;
        case METHODID_UPDATE_PROGRAM_TRADE_EXECUTION_FUNCTION:
          serviceImpl.updateProgramTradeExecutionFunction((com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.UpdateProgramTradeExecutionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.programtrading.v10.ProgramTradeExecutionFunctionOuterClass.ProgramTradeExecutionFunction>) responseObserver);
          break;
        // Reached only for an id outside the seven constants, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional interfaces. Every call here is unary
     * and none is registered as streaming, so this method is not reached in normal routing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id throws AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the schema suppliers. It points at the proto file descriptor and finds this
   * service in it by name, so descriptor consumers such as gRPC reflection can reach the message
   * and service definitions.
   */
  private static abstract class BQProgramTradeExecutionFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProgramTradeExecutionFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by the BqProgramTradeExecutionFunctionService
      // message class.
      return com.redhat.mercury.programtrading.v10.api.bqprogramtradeexecutionfunctionservice.BqProgramTradeExecutionFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. Protobuf returns null when the file has no
      // service of that name, so this string must match the proto declaration.
      return getFileDescriptor().findServiceByName("BQProgramTradeExecutionFunctionService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing beyond the
   * base class.
   */
  private static final class BQProgramTradeExecutionFunctionServiceFileDescriptorSupplier
      extends BQProgramTradeExecutionFunctionServiceBaseDescriptorSupplier {
    BQProgramTradeExecutionFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It carries the rpc name so the matching protobuf
   * method descriptor can be found when needed.
   */
  private static final class BQProgramTradeExecutionFunctionServiceMethodDescriptorSupplier
      extends BQProgramTradeExecutionFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short rpc name such as ExchangeProgramTradeExecutionFunction, without the service prefix.
     */
    private final String methodName;

    BQProgramTradeExecutionFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by the base class. The lookup runs on each
      // call rather than being cached, and an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. Like the method caches, it stays null until first
   * requested and is written only under the class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all seven methods, building it once. While it builds,
   * it calls each method getter with the class lock held, and those getters re-enter the same
   * monitor without blocking. The method descriptors it gathers are the same cached objects the
   * stubs and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read so the fast path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor guards this cache and every method descriptor cache.
      synchronized (BQProgramTradeExecutionFunctionServiceGrpc.class) {
        // Rereads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Publishes the built descriptor to the volatile field and the local together. The file
          // descriptor supplier attaches the proto schema to the service as a whole, and the seven
          // addMethod calls must cover exactly the methods that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProgramTradeExecutionFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeProgramTradeExecutionFunctionMethod())
              .addMethod(getExecuteProgramTradeExecutionFunctionMethod())
              .addMethod(getInitiateProgramTradeExecutionFunctionMethod())
              .addMethod(getNotifyProgramTradeExecutionFunctionMethod())
              .addMethod(getRequestProgramTradeExecutionFunctionMethod())
              .addMethod(getRetrieveProgramTradeExecutionFunctionMethod())
              .addMethod(getUpdateProgramTradeExecutionFunctionMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; bindService passes it to
    // ServerServiceDefinition.builder.
    return result;
  }
}
