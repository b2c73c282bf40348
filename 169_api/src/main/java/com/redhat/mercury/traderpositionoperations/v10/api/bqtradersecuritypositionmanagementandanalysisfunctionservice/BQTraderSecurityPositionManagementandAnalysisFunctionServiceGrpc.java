/*
 * Sets up the gRPC client and server plumbing for one service that has seven unary operations.
 * Each operation takes its own request message and returns the same
 * TraderSecurityPositionManagementandAnalysisFunction message. Each operation's MethodDescriptor
 * is built lazily and cached in a volatile static field. The async, blocking and future client
 * stubs, the server base class and the service descriptor all reach these descriptors through the
 * same static getters, so every path shares one descriptor instance per operation. On the client
 * side, a stub sends a request over a Channel using its CallOptions. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object whose integer id routes the call
 * back to the matching override.
 */
package com.redhat.mercury.traderpositionoperations.v10.api.bqtradersecuritypositionmanagementandanalysisfunctionservice;

import com.redhat.mercury.traderpositionoperations.v10.TraderSecurityPositionManagementandAnalysisFunctionOuterClass;

/**
 * Holds only static members and nested types. Every descriptor it hands out is cached in a static
 * field, so repeated calls to a getter return the same object rather than building a new one.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance. All access goes through the
   * static getters, the three stub factories and the nested classes.
   */
  private BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc() {}

  /**
   * Fully qualified service name. Each method's full name is this string, a slash, and the
   * operation name, for example SERVICE_NAME + "/" +
   * "UpdateTraderSecurityPositionManagementandAnalysisFunction". A gRPC server routes a call only
   * when the path matches exactly, so changing this string changes the paths the stubs send and
   * the server accepts. Peers built against the old name would then fail with an unimplemented
   * status.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.traderpositionoperations.v10.api.bqtradersecuritypositionmanagementandanalysisfunctionservice.BQTraderSecurityPositionManagementandAnalysisFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod;

  /**
   * Returns the Exchange descriptor, building it on the first call only. The RpcMethod annotation
   * repeats the full name, the request and response types and the UNARY kind as constants so tools
   * can read them without running the getter. Those constants must stay in step with the builder
   * calls below, or the annotation and the real descriptor would describe different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTraderSecurityPositionManagementandAnalysisFunction",
      requestType = BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest.class,
      responseType = TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod() {
    // Reads the volatile field into a local first, so the fast path costs a single volatile read.
    // Later checks and the return then use that copy, not the shared field.
    io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod;
    // First check, without the lock: once the field has been published, every later caller skips
    // synchronization entirely and goes straight to the return.
    if ((getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
      // Locks on the class object. This is the same monitor used by the other six descriptor
      // getters and by getServiceDescriptor, so only one thread at a time can build any
      // descriptor.
      synchronized (BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.class) {
        // Second check, under the lock. Suppose two threads both saw null at the first check; the
        // one that enters second finds the field already set by the first and skips building. As a
        // result, only one Exchange descriptor is ever published, and every caller gets that same
        // instance.
        if ((getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
          // Writes the new descriptor to the static field and the local in one chained assignment.
          // Because the field is volatile, a thread that later reads it as non-null also sees
          // every builder setting applied. The builder marks the call UNARY and joins SERVICE_NAME
          // and the operation name with a slash. It turns on local tracing sampling and makes
          // protobuf marshallers from the default instances of the request and response types. It
          // then attaches a schema supplier keyed by the operation name.
          BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod = getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeTraderSecurityPositionManagementandAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderSecurityPositionManagementandAnalysisFunctionServiceMethodDescriptorSupplier("ExchangeTraderSecurityPositionManagementandAnalysisFunction"))
              .build();
        }
      }
    }
    // Returns the local copy, which holds either the value this thread read or the one it just
    // built. This avoids another volatile read and can never be null at this point.
    return getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until the first call to its getter, after
   * which it holds the same instance for as long as this class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod;

  /**
   * Same lazy, double-checked build as the Exchange getter; only the operation name and the
   * request type differ. The operation string here must be identical to the one in the annotation,
   * in generateFullMethodName and in the schema supplier. The supplier looks the proto method up
   * by that exact text and gets nothing back when the spelling differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTraderSecurityPositionManagementandAnalysisFunction",
      requestType = BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest.class,
      responseType = TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod() {
    // The local shadows the static field of the same name, which is why the field is always
    // reached through the class name in the lines below.
    io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod;
    // Fast path: after the first successful build, this test fails and control goes straight to
    // the return without taking the lock.
    if ((getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
      // Blocks only while some thread is building a descriptor or the service descriptor. Once the
      // fields are set, no thread reaches this line again.
      synchronized (BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.class) {
        // Re-reads the field under the lock. Without this second test, two threads racing past the
        // first check would each build a descriptor, and callers could end up holding different
        // instances.
        if ((getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
          // The request marshaller parses incoming bytes into an
          // ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest. The response
          // marshaller produces the shared response type that all seven operations return.
          BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod = getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteTraderSecurityPositionManagementandAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderSecurityPositionManagementandAnalysisFunctionServiceMethodDescriptorSupplier("ExecuteTraderSecurityPositionManagementandAnalysisFunction"))
              .build();
        }
      }
    }
    // Never null: either the first check saw a published descriptor, or this thread or a rival
    // filled the field while holding the lock.
    return getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod;
  }

  /**
   * Cache for the Initiate descriptor. Like the other six, it is written once under the class lock
   * and read without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod;

  /**
   * Supplies the Initiate descriptor to the async, blocking and future stubs, to ImplBase's
   * default reply and binding, and to getServiceDescriptor. All of these callers share one
   * instance, so a change to its settings affects client and server alike.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTraderSecurityPositionManagementandAnalysisFunction",
      requestType = BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest.class,
      responseType = TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod() {
    // The local copy is what gets tested and returned. The shared field is only read to fill it or
    // written once to publish a new value.
    io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod;
    // Unlocked read: safe because the field is volatile and the descriptor is never modified after
    // it is built.
    if ((getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
      // Shares its monitor with the other descriptor getters. A thread inside getServiceDescriptor
      // already holds this lock and re-enters it here without deadlock, because Java monitors are
      // reentrant.
      synchronized (BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.class) {
        // Only the first thread through this check builds the descriptor; any thread that was
        // waiting on the lock sees the published value and skips the builder.
        if ((getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
          // Builds the Initiate descriptor. The full method name comes out as SERVICE_NAME +
          // "/InitiateTraderSecurityPositionManagementandAnalysisFunction", which matches the
          // constant in the RpcMethod annotation above.
          BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod = getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTraderSecurityPositionManagementandAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderSecurityPositionManagementandAnalysisFunctionServiceMethodDescriptorSupplier("InitiateTraderSecurityPositionManagementandAnalysisFunction"))
              .build();
        }
      }
    }
    // Returns the single shared Initiate descriptor.
    return getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod;
  }

  /**
   * Cache for the Notify descriptor. It is populated the first time a stub, the server binding or
   * the service descriptor asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod;

  /**
   * Lazily builds and returns the Notify descriptor in the same way as the other getters.
   * bindService registers this descriptor under method id 3, so server calls for this path reach
   * notifyTraderSecurityPositionManagementandAnalysisFunction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTraderSecurityPositionManagementandAnalysisFunction",
      requestType = BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest.class,
      responseType = TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod() {
    // Copies the field once so the null tests and the return all use the same value.
    io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod;
    // Outer null test: the lock is skipped entirely once the descriptor exists.
    if ((getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
      // Serialises construction with the other descriptor builders that share this class monitor.
      synchronized (BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.class) {
        // Inner null test: it prevents a second build when another thread finished while this one
        // was waiting for the lock.
        if ((getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
          // The schema supplier created here resolves
          // "NotifyTraderSecurityPositionManagementandAnalysisFunction" against the proto service
          // descriptor on demand, not when the descriptor is built.
          BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod = getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyTraderSecurityPositionManagementandAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderSecurityPositionManagementandAnalysisFunctionServiceMethodDescriptorSupplier("NotifyTraderSecurityPositionManagementandAnalysisFunction"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor.
    return getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod;
  }

  /**
   * Cache for the Request descriptor, which is built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod;

  /**
   * Returns the Request descriptor. The operation name begins with "Request" and should not be
   * confused with the request message types; its request type is
   * RequestTraderSecurityPositionManagementandAnalysisFunctionRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTraderSecurityPositionManagementandAnalysisFunction",
      requestType = BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest.class,
      responseType = TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod() {
    // Local working copy of the volatile cache field.
    io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod;
    // Lock-free path for every call after the first build.
    if ((getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
      // The class-wide lock guarding all lazy descriptor construction in this holder.
      synchronized (BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.class) {
        // Re-checks after acquiring the lock so that a descriptor finished by another thread is
        // reused rather than replaced.
        if ((getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
          // Publishes the Request descriptor. The marshallers here fix the request and response
          // message types on the wire, so both client and server decode the same messages.
          BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod = getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTraderSecurityPositionManagementandAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderSecurityPositionManagementandAnalysisFunctionServiceMethodDescriptorSupplier("RequestTraderSecurityPositionManagementandAnalysisFunction"))
              .build();
        }
      }
    }
    // Returns the Request descriptor, now guaranteed to be non-null.
    return getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod;
  }

  /**
   * Cache for the Retrieve descriptor. Like the other caches, it is written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod;

  /**
   * Lazily builds the Retrieve descriptor. Its method id in bindService and MethodHandlers is 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTraderSecurityPositionManagementandAnalysisFunction",
      requestType = BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest.class,
      responseType = TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod() {
    // Local copy for a single volatile read on the fast path.
    io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod;
    // Skips locking once the Retrieve descriptor exists.
    if ((getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
      // Waits for any build that is in progress on the shared class monitor.
      synchronized (BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.class) {
        // Stops a second thread from overwriting the descriptor that the first thread already
        // published.
        if ((getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
          // Builds and publishes the Retrieve descriptor with marshallers for its request type and
          // for the shared response type.
          BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod = getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTraderSecurityPositionManagementandAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderSecurityPositionManagementandAnalysisFunctionServiceMethodDescriptorSupplier("RetrieveTraderSecurityPositionManagementandAnalysisFunction"))
              .build();
        }
      }
    }
    // Returns the single Retrieve descriptor.
    return getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven operations.
   */
  private static volatile io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod;

  /**
   * Returns the Update descriptor, building it on first use. Its id in MethodHandlers is 6, the
   * highest the switch accepts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTraderSecurityPositionManagementandAnalysisFunction",
      requestType = BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest.class,
      responseType = TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest,
      TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod() {
    // Local copy of the volatile Update field.
    io.grpc.MethodDescriptor<BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod;
    // Unlocked check for an already published descriptor.
    if ((getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
      // Takes the same class lock as every other lazy builder here.
      synchronized (BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.class) {
        // Locked re-check. Whichever thread builds first wins, and later threads reuse its result.
        if ((getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod = BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod) == null) {
          // Builds the Update descriptor. Its full name ends in
          // "/UpdateTraderSecurityPositionManagementandAnalysisFunction", and it is attached to a
          // schema supplier for the same operation name.
          BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod = getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod =
              io.grpc.MethodDescriptor.<BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest, TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTraderSecurityPositionManagementandAnalysisFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTraderSecurityPositionManagementandAnalysisFunctionServiceMethodDescriptorSupplier("UpdateTraderSecurityPositionManagementandAnalysisFunction"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells the gRPC stub machinery how to build this particular stub
    // class from a channel and call options. The stub's constructor is private, so this factory
    // and the stub's own build override are the only ways to create one.
    io.grpc.stub.AbstractStub.StubFactory<BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub>() {
        // Called by AbstractStub.newStub with the channel and a set of CallOptions, and returns a
        // new async stub that holds both.
        @Override
        public BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor from inside the enclosing class; no other code can
          // create the stub directly.
          return new BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub(channel, callOptions);
        }
      };
    // Creates the first stub through the factory. Later calls such as withDeadline on that stub
    // create copies through the stub's build method and leave the original unchanged.
    return BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It is structured the same way as the async one, but produces
    // a type whose calls wait for the result before returning.
    io.grpc.stub.AbstractStub.StubFactory<BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub>() {
        // Creates a blocking stub bound to the given channel and options.
        @Override
        public BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call produces a fresh, immutable stub instance; nothing is shared between stubs
          // except the channel.
          return new BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub. Its calls hold the caller's thread until the response arrives,
    // the deadline passes or the call fails.
    return BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture right away instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub>() {
        // Creates a future stub bound to the given channel and options.
        @Override
        public BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor of the nested future stub class.
          return new BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub. All seven of its operations are unary, so each returned future
    // completes once, with a single response or a failure.
    return BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. A server subclasses it and overrides the operations it
   * actually handles. Any operation left alone still answers clients, but with an UNIMPLEMENTED
   * status, so the service can be bound even when only some of its seven calls exist.
   */
  public static abstract class BQTraderSecurityPositionManagementandAnalysisFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. The request argument is ignored and the call is completed through
     * responseObserver.
     */
    public void exchangeTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Reports UNIMPLEMENTED for this method's full name to the caller. An override must call
      // onNext and then onCompleted, or onError, on responseObserver exactly as a unary call
      // requires.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod(), responseObserver);
    }

    /**
     * Default Execute handler. An override receives the decoded request and must finish the call
     * through responseObserver.
     */
    public void executeTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Without an override, clients of Execute get an UNIMPLEMENTED status naming this method
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod(), responseObserver);
    }

    /**
     * Default Initiate handler, reached through MethodHandlers with id 2.
     */
    public void initiateTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod(), responseObserver);
    }

    /**
     * Default Notify handler, reached through MethodHandlers with id 3.
     */
    public void notifyTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Replies UNIMPLEMENTED when a subclass does not override this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod(), responseObserver);
    }

    /**
     * Default Request handler, reached through MethodHandlers with id 4.
     */
    public void requestTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Produces the UNIMPLEMENTED reply for the Request operation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, reached through MethodHandlers with id 5.
     */
    public void retrieveTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Produces the UNIMPLEMENTED reply for the Retrieve operation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod(), responseObserver);
    }

    /**
     * Default Update handler, reached through MethodHandlers with id 6.
     */
    public void updateTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Produces the UNIMPLEMENTED reply for the Update operation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition that a gRPC server registers. It is final, so subclasses
     * cannot change the routing. Each of the seven descriptors is paired with a unary call handler
     * wrapping a MethodHandlers that holds this instance and a method id. For example, an incoming
     * Notify call reaches the handler built with id 3, whose switch calls this object's notify
     * method. Each id passed here must match the descriptor it is paired with, or calls would be
     * sent to the wrong override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest,
                TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>(
                  this, METHODID_EXCHANGE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION)))
          .addMethod(
            getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest,
                TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>(
                  this, METHODID_EXECUTE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION)))
          .addMethod(
            getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest,
                TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>(
                  this, METHODID_INITIATE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION)))
          .addMethod(
            getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest,
                TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>(
                  this, METHODID_NOTIFY_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION)))
          .addMethod(
            getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest,
                TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>(
                  this, METHODID_REQUEST_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION)))
          .addMethod(
            getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest,
                TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>(
                  this, METHODID_RETRIEVE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION)))
          .addMethod(
            getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest,
                TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>(
                  this, METHODID_UPDATE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers its single response or error to the
   * StreamObserver the caller passes in.
   */
  public static final class BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub> {
    /**
     * Private constructor: instances come only from the newStub factory or from build when call
     * options are changed.
     */
    private BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options; getChannel and getCallOptions return them
      // for each call.
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when methods such as withDeadline or withCallCredentials
     * produce a new stub with modified options. The current stub keeps its own options.
     */
    @Override
    protected BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub with the given channel and options; the stub it was derived from is not
      // changed.
      return new BQTraderSecurityPositionManagementandAnalysisFunctionServiceStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns without waiting. The response, or the failure status,
     * arrives on responseObserver, typically on a gRPC executor thread rather than the caller's
     * thread.
     */
    public void exchangeTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // newCall creates a fresh ClientCall for this one request using the stub's current options.
      // asyncUnaryCall starts it, sends the request and half-closes. The observer then receives
      // onNext once followed by onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Execute call; the result is delivered through responseObserver.
     */
    public void executeTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Builds a new ClientCall for the Execute descriptor and starts it with the caller's
      // request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call; the result is delivered through responseObserver.
     */
    public void initiateTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Each call creates its own ClientCall, so a stub instance can be used by several threads at
      // the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Notify call; the result is delivered through responseObserver.
     */
    public void notifyTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Sends the Notify request over the stub's channel with its current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call; the result is delivered through responseObserver.
     */
    public void requestTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Starts the Request operation as a unary ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call; the result is delivered through responseObserver.
     */
    public void retrieveTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Starts the Retrieve operation as a unary ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call; the result is delivered through responseObserver.
     */
    public void updateTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest request,
        io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> responseObserver) {
      // Starts the Update operation as a unary ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the decoded response directly, or throws when the
   * call ends with a non-OK status.
   */
  public static final class BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub> {
    /**
     * Reachable only through the blocking factory or build.
     */
    private BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options in the blocking stub base class.
      super(channel, callOptions);
    }

    /**
     * Gives withDeadline and similar methods a new blocking stub carrying the changed options.
     */
    @Override
    protected BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the derived blocking stub; the stub it came from keeps its previous options.
      return new BQTraderSecurityPositionManagementandAnalysisFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the Exchange request and waits for its reply. blockingUnaryCall throws
     * StatusRuntimeException on failure, so callers must catch it rather than check for a null
     * result. Without a deadline in the call options, the wait can last indefinitely.
     */
    public TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction exchangeTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Passes the channel and the descriptor separately, because blockingUnaryCall creates the
      // ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Execute call: it returns the response or throws StatusRuntimeException.
     */
    public TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction executeTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Blocks the current thread until the Execute reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Initiate call: it returns the response or throws StatusRuntimeException.
     */
    public TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction initiateTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Blocks the current thread until the Initiate reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Notify call: it returns the response or throws StatusRuntimeException.
     */
    public TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction notifyTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Blocks the current thread until the Notify reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Request call: it returns the response or throws StatusRuntimeException.
     */
    public TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction requestTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Blocks the current thread until the Request reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Retrieve call: it returns the response or throws StatusRuntimeException.
     */
    public TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction retrieveTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Blocks the current thread until the Retrieve reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Update call: it returns the response or throws StatusRuntimeException.
     */
    public TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction updateTraderSecurityPositionManagementandAnalysisFunction(BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Blocks the current thread until the Update reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method starts the call and returns a Guava ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub> {
    /**
     * Private constructor, reached only through the future factory and build.
     */
    private BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to the future stub base class.
      super(channel, callOptions);
    }

    /**
     * Produces a derived future stub when call options are changed through the with methods.
     */
    @Override
    protected BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the new future stub carrying the given options.
      return new BQTraderSecurityPositionManagementandAnalysisFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns its future at once. Calling get on the future blocks
     * like the blocking stub; adding a listener does not. Cancelling the future also cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> exchangeTraderSecurityPositionManagementandAnalysisFunction(
        BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // futureUnaryCall takes a ClientCall already created with this stub's options, sends the
      // request and ties the call's outcome to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Execute call and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> executeTraderSecurityPositionManagementandAnalysisFunction(
        BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Creates the Execute ClientCall and links its result to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Initiate call and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> initiateTraderSecurityPositionManagementandAnalysisFunction(
        BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Creates the Initiate ClientCall and links its result to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Notify call and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> notifyTraderSecurityPositionManagementandAnalysisFunction(
        BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Creates the Notify ClientCall and links its result to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Request call and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> requestTraderSecurityPositionManagementandAnalysisFunction(
        BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Creates the Request ClientCall and links its result to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Retrieve call and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> retrieveTraderSecurityPositionManagementandAnalysisFunction(
        BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Creates the Retrieve ClientCall and links its result to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Update call and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction> updateTraderSecurityPositionManagementandAnalysisFunction(
        BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest request) {
      // Creates the Update ClientCall and links its result to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 6 follow the order in which the operations appear, and they exist only to
   * route server calls inside this class. bindService stores one id in each MethodHandlers, and
   * the invoke switch maps it back to an override. The values must stay distinct, because they are
   * used as switch case labels and Java rejects duplicate case constants.
   */
  private static final int METHODID_EXCHANGE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION = 0;
  /**
   * Id 1 routes to executeTraderSecurityPositionManagementandAnalysisFunction.
   */
  private static final int METHODID_EXECUTE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION = 1;
  /**
   * Id 2 routes to initiateTraderSecurityPositionManagementandAnalysisFunction.
   */
  private static final int METHODID_INITIATE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION = 2;
  /**
   * Id 3 routes to notifyTraderSecurityPositionManagementandAnalysisFunction.
   */
  private static final int METHODID_NOTIFY_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION = 3;
  /**
   * Id 4 routes to requestTraderSecurityPositionManagementandAnalysisFunction.
   */
  private static final int METHODID_REQUEST_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION = 4;
  /**
   * Id 5 routes to retrieveTraderSecurityPositionManagementandAnalysisFunction.
   */
  private static final int METHODID_RETRIEVE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION = 5;
  /**
   * Id 6 routes to updateTraderSecurityPositionManagementandAnalysisFunction. A new operation
   * would need a new id, a new case in invoke and a new entry in bindService.
   */
  private static final int METHODID_UPDATE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION = 6;

  /**
   * A single dispatcher type for every operation, with behaviour chosen by methodId. It implements
   * all four handler interfaces so the same class can serve any call kind. All seven operations
   * here are unary, so only the request-and-observer invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the routed calls; bindService sets it to the
     * ImplBase instance being bound.
     */
    private final BQTraderSecurityPositionManagementandAnalysisFunctionServiceImplBase serviceImpl;
    /**
     * Which operation this handler serves. It is fixed at construction and must be one of the
     * seven ids declared above.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with the ImplBase instance and one
     * of the method ids.
     */
    MethodHandlers(BQTraderSecurityPositionManagementandAnalysisFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the gRPC unary server handler with the decoded request. The switch picks the
     * override for this handler's id and casts the generic arguments to its concrete types. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshaller
     * produces exactly that request type. For example, id 0 always receives an
     * ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Branches on the id stored at construction. Each case passes the call to one ImplBase
      // method, and that method is responsible for completing responseObserver.
      switch (methodId) {
        // Exchange: id 0.
        case METHODID_EXCHANGE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION:
          serviceImpl.exchangeTraderSecurityPositionManagementandAnalysisFunction((BqTraderSecurityPositionManagementandAnalysisFunctionService.ExchangeTraderSecurityPositionManagementandAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>) responseObserver);
          // The break keeps control from falling through into the next operation's case.
          break;
        // Execute: id 1.
        case METHODID_EXECUTE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION:
          serviceImpl.executeTraderSecurityPositionManagementandAnalysisFunction((BqTraderSecurityPositionManagementandAnalysisFunctionService.ExecuteTraderSecurityPositionManagementandAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>) responseObserver);
          break;
        // Initiate: id 2.
        case METHODID_INITIATE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION:
          serviceImpl.initiateTraderSecurityPositionManagementandAnalysisFunction((BqTraderSecurityPositionManagementandAnalysisFunctionService.InitiateTraderSecurityPositionManagementandAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>) responseObserver);
          break;
        // Notify: id 3.
        case METHODID_NOTIFY_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION:
          serviceImpl.notifyTraderSecurityPositionManagementandAnalysisFunction((BqTraderSecurityPositionManagementandAnalysisFunctionService.NotifyTraderSecurityPositionManagementandAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>) responseObserver);
          break;
        // Request: id 4.
        case METHODID_REQUEST_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION:
          serviceImpl.requestTraderSecurityPositionManagementandAnalysisFunction((BqTraderSecurityPositionManagementandAnalysisFunctionService.RequestTraderSecurityPositionManagementandAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>) responseObserver);
          break;
        // Retrieve: id 5.
        case METHODID_RETRIEVE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION:
          serviceImpl.retrieveTraderSecurityPositionManagementandAnalysisFunction((BqTraderSecurityPositionManagementandAnalysisFunctionService.RetrieveTraderSecurityPositionManagementandAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>) responseObserver);
          break;
        // Update: id 6.
        case METHODID_UPDATE_TRADER_SECURITY_POSITION_MANAGEMENTAND_ANALYSIS_FUNCTION:
          serviceImpl.updateTraderSecurityPositionManagementandAnalysisFunction((BqTraderSecurityPositionManagementandAnalysisFunctionService.UpdateTraderSecurityPositionManagementandAnalysisFunctionRequest) request,
              (io.grpc.stub.StreamObserver<TraderSecurityPositionManagementandAnalysisFunctionOuterClass.TraderSecurityPositionManagementandAnalysisFunction>) responseObserver);
          break;
        // Any other id was never registered by bindService.
        default:
          // Fails fast with an AssertionError instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares none, so
     * every id falls into the default branch; reaching it means a unary id was registered as a
     * streaming handler.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because none of the seven operations streams requests.
      switch (methodId) {
        default:
          // Any call arriving here is a routing error and is reported with an AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers attached to descriptors. It exposes the protobuf
   * FileDescriptor and this service's ServiceDescriptor so tooling can inspect the proto
   * definitions at runtime.
   */
  private static abstract class BQTraderSecurityPositionManagementandAnalysisFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by the two concrete suppliers.
     */
    BQTraderSecurityPositionManagementandAnalysisFunctionServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor for the proto file that defines this service and its
     * request messages.
     */
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to BqTraderSecurityPositionManagementandAnalysisFunctionService.getDescriptor,
      // so every supplier reports the same file.
      return BqTraderSecurityPositionManagementandAnalysisFunctionService.getDescriptor();
    }

    /**
     * Looks the service up by its short proto name inside that file.
     */
    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service in the file has this exact name, so this
      // string must match the service declaration in the proto.
      return getFileDescriptor().findServiceByName("BQTraderSecurityPositionManagementandAnalysisFunctionService");
    }
  }

  /**
   * Supplier attached to the service-level descriptor in getServiceDescriptor. It adds nothing to
   * the base, but gives the service its own supplier type, separate from the per-method ones.
   */
  private static final class BQTraderSecurityPositionManagementandAnalysisFunctionServiceFileDescriptorSupplier
      extends BQTraderSecurityPositionManagementandAnalysisFunctionServiceBaseDescriptorSupplier {
    /**
     * Empty constructor; all behaviour comes from the base supplier.
     */
    BQTraderSecurityPositionManagementandAnalysisFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It also resolves the protobuf MethodDescriptor
   * for one operation.
   */
  private static final class BQTraderSecurityPositionManagementandAnalysisFunctionServiceMethodDescriptorSupplier
      extends BQTraderSecurityPositionManagementandAnalysisFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short operation name, for example
     * "RetrieveTraderSecurityPositionManagementandAnalysisFunction", as passed by the descriptor
     * getter that created this supplier.
     */
    private final String methodName;

    /**
     * Stores the operation name; the lookup happens only when getMethodDescriptor is called.
     */
    BQTraderSecurityPositionManagementandAnalysisFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves this operation in the proto service descriptor.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name within the service; findMethodByName returns null if the
      // stored name does not match any method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc ServiceDescriptor listing all seven methods. It stays null until the first call
   * to getServiceDescriptor and is volatile for the same double-checked publication used by the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on the first call. bindService calls it, so the
   * first server bind triggers construction of the service descriptor and of all seven method
   * descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check: once the descriptor is built, callers return straight away.
    if (result == null) {
      // Takes the same class lock as the method getters. The getters called below lock it again
      // while this thread already holds it; Java monitors are reentrant, so this does not
      // deadlock.
      synchronized (BQTraderSecurityPositionManagementandAnalysisFunctionServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread published it while this one
        // waited.
        result = serviceDescriptor;
        // Still null, so this thread is the one that builds the descriptor.
        if (result == null) {
          // Builds the descriptor under SERVICE_NAME, attaches the file-level schema supplier and
          // adds the seven method descriptors through their getters. Using the getters means the
          // service descriptor holds the very same instances the stubs and bindService use. The
          // chained assignment publishes the result to the volatile field and to the local
          // together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTraderSecurityPositionManagementandAnalysisFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeTraderSecurityPositionManagementandAnalysisFunctionMethod())
              .addMethod(getExecuteTraderSecurityPositionManagementandAnalysisFunctionMethod())
              .addMethod(getInitiateTraderSecurityPositionManagementandAnalysisFunctionMethod())
              .addMethod(getNotifyTraderSecurityPositionManagementandAnalysisFunctionMethod())
              .addMethod(getRequestTraderSecurityPositionManagementandAnalysisFunctionMethod())
              .addMethod(getRetrieveTraderSecurityPositionManagementandAnalysisFunctionMethod())
              .addMethod(getUpdateTraderSecurityPositionManagementandAnalysisFunctionMethod())
              .build();
        }
      }
    }
    // Returns the non-null service descriptor that this thread either read or built.
    return result;
  }
}
