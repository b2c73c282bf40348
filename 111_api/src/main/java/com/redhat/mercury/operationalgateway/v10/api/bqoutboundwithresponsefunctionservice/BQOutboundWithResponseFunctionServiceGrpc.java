/*
 * Defines the gRPC client and server plumbing for a service with seven unary calls, each taking
 * its own request message and returning the same OutboundWithResponseFunction message. Lazily
 * built, cached MethodDescriptors are the shared state: the three client stubs hand them to a
 * Channel, while a server subclass of the ImplBase is bound through bindService. bindService pairs
 * each descriptor with a MethodHandlers instance that switches on an integer id back to the
 * matching overridable method. getServiceDescriptor groups all seven descriptors under
 * SERVICE_NAME, and small supplier classes let tooling reach the protobuf schema behind them.
 */
package com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Static holder only: the class is final and its constructor private, so callers reach everything
 * through static getters, the three newXxxStub factories and the nested ImplBase that servers
 * extend.
 */
@GrpcGenerated
public final class BQOutboundWithResponseFunctionServiceGrpc {

  /**
   * Blocks instantiation; every member that callers use is static or a nested type.
   */
  private BQOutboundWithResponseFunctionServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, package plus service, that prefixes every full method
   * name below and names the io.grpc.ServiceDescriptor built in getServiceDescriptor; changing it
   * without changing the string literals passed to generateFullMethodName would make the
   * descriptors disagree with the service.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BQOutboundWithResponseFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getExchangeOutboundWithResponseFunctionMethod;

  /**
   * Annotation metadata for tools that scan the class; its fullMethodName is SERVICE_NAME, a
   * slash, then the method, for example
   * "...BQOutboundWithResponseFunctionService/ExchangeOutboundWithResponseFunction", which matches
   * what the builder below produces at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeOutboundWithResponseFunction",
      requestType = com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getExchangeOutboundWithResponseFunctionMethod() {
    // The volatile field is read once into this local, so the common path after initialization
    // costs a single volatile read and the method returns the value it checked rather than
    // re-reading the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getExchangeOutboundWithResponseFunctionMethod;
    // Fast path: once any thread has published the descriptor, callers skip the lock entirely.
    if ((getExchangeOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getExchangeOutboundWithResponseFunctionMethod) == null) {
      // Locks the class monitor, the same lock every other descriptor getter and
      // getServiceDescriptor use, so two threads racing on first use cannot build two different
      // descriptor instances for this method.
      synchronized (BQOutboundWithResponseFunctionServiceGrpc.class) {
        // Re-read under the lock, since another thread may have built and published the descriptor
        // between the unlocked check and acquiring the monitor.
        if ((getExchangeOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getExchangeOutboundWithResponseFunctionMethod) == null) {
          // The chained assignment fills both the shared volatile field and the local. The builder
          // marks the call UNARY, derives the name as service plus slash plus method, allows local
          // tracing sampling, and uses ProtoUtils marshallers built from the default instances,
          // which serve as parsing prototypes for request and response bytes. The schema supplier
          // only carries the method name; the protobuf MethodDescriptor is looked up later, when
          // something asks for it.
          BQOutboundWithResponseFunctionServiceGrpc.getExchangeOutboundWithResponseFunctionMethod = getExchangeOutboundWithResponseFunctionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BQOutboundWithResponseFunctionService", "ExchangeOutboundWithResponseFunction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.getDefaultInstance()))
                  .setSchemaDescriptor(new BQOutboundWithResponseFunctionServiceMethodDescriptorSupplier("ExchangeOutboundWithResponseFunction"))
                  .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value or the locked block assigned
    // one.
    return getExchangeOutboundWithResponseFunctionMethod;
  }

  /**
   * Cache for the Execute call's descriptor; it stays null until the getter below first runs, and
   * volatile makes the fully built object visible to threads that take the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getExecuteOutboundWithResponseFunctionMethod;

  /**
   * Keep requestType, responseType and methodType in step with the builder in the getter; the
   * annotation does not feed the builder, so editing one side alone leaves them inconsistent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteOutboundWithResponseFunction",
      requestType = com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getExecuteOutboundWithResponseFunctionMethod() {
    // Local snapshot of the cached field, same reason as in the Exchange getter: one volatile read
    // on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getExecuteOutboundWithResponseFunctionMethod;
    // Null means no thread has built the Execute descriptor yet.
    if ((getExecuteOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getExecuteOutboundWithResponseFunctionMethod) == null) {
      // Class-wide monitor shared by all the lazy getters in this class.
      synchronized (BQOutboundWithResponseFunctionServiceGrpc.class) {
        // Second check under the lock prevents a duplicate build when two threads both saw null
        // above.
        if ((getExecuteOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getExecuteOutboundWithResponseFunctionMethod) == null) {
          // Builds the Execute descriptor; its full method name comes out as the service name
          // followed by "/ExecuteOutboundWithResponseFunction", which is the key a server uses to
          // route an incoming call to the handler bound in bindService.
          BQOutboundWithResponseFunctionServiceGrpc.getExecuteOutboundWithResponseFunctionMethod = getExecuteOutboundWithResponseFunctionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BQOutboundWithResponseFunctionService", "ExecuteOutboundWithResponseFunction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.getDefaultInstance()))
                  .setSchemaDescriptor(new BQOutboundWithResponseFunctionServiceMethodDescriptorSupplier("ExecuteOutboundWithResponseFunction"))
                  .build();
        }
      }
    }
    // Returns the same instance on every later call, so stubs and the server compare against one
    // object.
    return getExecuteOutboundWithResponseFunctionMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getInitiateOutboundWithResponseFunctionMethod;

  /**
   * Declares Initiate as unary, so each call carries exactly one request and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOutboundWithResponseFunction",
      requestType = com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getInitiateOutboundWithResponseFunctionMethod() {
    // Single volatile read into a local before the null test.
    io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getInitiateOutboundWithResponseFunctionMethod;
    // Skips locking once the Initiate descriptor exists.
    if ((getInitiateOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getInitiateOutboundWithResponseFunctionMethod) == null) {
      // Serializes first-time construction with the other getters and with getServiceDescriptor,
      // which calls these getters while already holding this lock; the monitor is reentrant, so
      // that nesting does not deadlock.
      synchronized (BQOutboundWithResponseFunctionServiceGrpc.class) {
        // Re-check after acquiring the lock.
        if ((getInitiateOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getInitiateOutboundWithResponseFunctionMethod) == null) {
          // The request marshaller is built from InitiateOutboundWithResponseFunctionRequest's
          // default instance, so bytes arriving for this method are parsed only as that type; the
          // response marshaller uses the shared OutboundWithResponseFunction type.
          BQOutboundWithResponseFunctionServiceGrpc.getInitiateOutboundWithResponseFunctionMethod = getInitiateOutboundWithResponseFunctionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BQOutboundWithResponseFunctionService", "InitiateOutboundWithResponseFunction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.getDefaultInstance()))
                  .setSchemaDescriptor(new BQOutboundWithResponseFunctionServiceMethodDescriptorSupplier("InitiateOutboundWithResponseFunction"))
                  .build();
        }
      }
    }
    // Hands back the published Initiate descriptor.
    return getInitiateOutboundWithResponseFunctionMethod;
  }

  /**
   * Cache for the Notify call's descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getNotifyOutboundWithResponseFunctionMethod;

  /**
   * Notify is declared unary and, like the rest, still answers with an
   * OutboundWithResponseFunction message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyOutboundWithResponseFunction",
      requestType = com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getNotifyOutboundWithResponseFunctionMethod() {
    // Local copy of the cached field.
    io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getNotifyOutboundWithResponseFunctionMethod;
    // Unlocked check for an already published descriptor.
    if ((getNotifyOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getNotifyOutboundWithResponseFunctionMethod) == null) {
      // First-time construction happens under the class monitor.
      synchronized (BQOutboundWithResponseFunctionServiceGrpc.class) {
        // Another thread may have finished building while this one waited for the lock.
        if ((getNotifyOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getNotifyOutboundWithResponseFunctionMethod) == null) {
          // Builds the Notify descriptor; setSampledToLocalTracing(true) lets gRPC's local tracing
          // sample calls to this method.
          BQOutboundWithResponseFunctionServiceGrpc.getNotifyOutboundWithResponseFunctionMethod = getNotifyOutboundWithResponseFunctionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BQOutboundWithResponseFunctionService", "NotifyOutboundWithResponseFunction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.getDefaultInstance()))
                  .setSchemaDescriptor(new BQOutboundWithResponseFunctionServiceMethodDescriptorSupplier("NotifyOutboundWithResponseFunction"))
                  .build();
        }
      }
    }
    // Published Notify descriptor, identical across calls.
    return getNotifyOutboundWithResponseFunctionMethod;
  }

  /**
   * Cache for the Request call's descriptor, set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getRequestOutboundWithResponseFunctionMethod;

  /**
   * Metadata for the Request method; its request class is
   * RequestOutboundWithResponseFunctionRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestOutboundWithResponseFunction",
      requestType = com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getRequestOutboundWithResponseFunctionMethod() {
    // Snapshot of the volatile field so the check and the return use one value.
    io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getRequestOutboundWithResponseFunctionMethod;
    // Fast path when the descriptor already exists.
    if ((getRequestOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getRequestOutboundWithResponseFunctionMethod) == null) {
      // Class-level lock guarding lazy construction.
      synchronized (BQOutboundWithResponseFunctionServiceGrpc.class) {
        // Double check inside the lock.
        if ((getRequestOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getRequestOutboundWithResponseFunctionMethod) == null) {
          // Builds the Request descriptor. The schema supplier is constructed with the literal
          // method name, so renaming the method in the proto without updating this string would
          // make its getMethodDescriptor return null.
          BQOutboundWithResponseFunctionServiceGrpc.getRequestOutboundWithResponseFunctionMethod = getRequestOutboundWithResponseFunctionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BQOutboundWithResponseFunctionService", "RequestOutboundWithResponseFunction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.getDefaultInstance()))
                  .setSchemaDescriptor(new BQOutboundWithResponseFunctionServiceMethodDescriptorSupplier("RequestOutboundWithResponseFunction"))
                  .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestOutboundWithResponseFunctionMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getRetrieveOutboundWithResponseFunctionMethod;

  /**
   * Retrieve is unary, with RetrieveOutboundWithResponseFunctionRequest as input.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOutboundWithResponseFunction",
      requestType = com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getRetrieveOutboundWithResponseFunctionMethod() {
    // One volatile read into the local.
    io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getRetrieveOutboundWithResponseFunctionMethod;
    // Unlocked test avoids contention after first use.
    if ((getRetrieveOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getRetrieveOutboundWithResponseFunctionMethod) == null) {
      // Same class monitor as every other lazy getter here.
      synchronized (BQOutboundWithResponseFunctionServiceGrpc.class) {
        // Re-checked so only one thread builds the descriptor.
        if ((getRetrieveOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getRetrieveOutboundWithResponseFunctionMethod) == null) {
          // Builds the Retrieve descriptor with marshallers for its own request type and the
          // shared response type.
          BQOutboundWithResponseFunctionServiceGrpc.getRetrieveOutboundWithResponseFunctionMethod = getRetrieveOutboundWithResponseFunctionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BQOutboundWithResponseFunctionService", "RetrieveOutboundWithResponseFunction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.getDefaultInstance()))
                  .setSchemaDescriptor(new BQOutboundWithResponseFunctionServiceMethodDescriptorSupplier("RetrieveOutboundWithResponseFunction"))
                  .build();
        }
      }
    }
    // Returns the published Retrieve descriptor.
    return getRetrieveOutboundWithResponseFunctionMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getUpdateOutboundWithResponseFunctionMethod;

  /**
   * Update's annotation metadata; like the others it must match the builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOutboundWithResponseFunction",
      requestType = com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest,
      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getUpdateOutboundWithResponseFunctionMethod() {
    // Local copy for the single-read fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> getUpdateOutboundWithResponseFunctionMethod;
    // Null until the first call that needs the Update descriptor.
    if ((getUpdateOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getUpdateOutboundWithResponseFunctionMethod) == null) {
      // Locks on the class for first-time construction.
      synchronized (BQOutboundWithResponseFunctionServiceGrpc.class) {
        // Second null check inside the lock.
        if ((getUpdateOutboundWithResponseFunctionMethod = BQOutboundWithResponseFunctionServiceGrpc.getUpdateOutboundWithResponseFunctionMethod) == null) {
          // Builds the Update descriptor; once assigned, the field is never reset, so every stub
          // and bindService share this one instance.
          BQOutboundWithResponseFunctionServiceGrpc.getUpdateOutboundWithResponseFunctionMethod = getUpdateOutboundWithResponseFunctionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest, com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BQOutboundWithResponseFunctionService", "UpdateOutboundWithResponseFunction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction.getDefaultInstance()))
                  .setSchemaDescriptor(new BQOutboundWithResponseFunctionServiceMethodDescriptorSupplier("UpdateOutboundWithResponseFunction"))
                  .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateOutboundWithResponseFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOutboundWithResponseFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so AbstractStub gets a factory that can call it from inside
    // this class; the same factory shape appears in the blocking and future variants.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseFunctionServiceStub>() {
        // Invoked by AbstractStub with the channel and the call options to use for the new
        // instance.
        @java.lang.Override
        public BQOutboundWithResponseFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in an async stub; no call starts yet.
          return new BQOutboundWithResponseFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions; callers then add deadlines or other
    // options with the withXxx methods, each of which returns a fresh copy through build.
    return BQOutboundWithResponseFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOutboundWithResponseFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same private-constructor reason as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQOutboundWithResponseFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundWithResponseFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; without a deadline added, its calls wait
    // until the server answers or the call fails.
    return BQOutboundWithResponseFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOutboundWithResponseFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory producing future-style stubs over the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOutboundWithResponseFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQOutboundWithResponseFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOutboundWithResponseFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose methods hand back Guava ListenableFutures instead of taking an
    // observer.
    return BQOutboundWithResponseFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it, override the calls the server supports, and register the
   * instance; calls left without an override still bind, because bindService registers all seven
   * methods.
   */
  public static abstract class BQOutboundWithResponseFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body: replies with gRPC status UNIMPLEMENTED through asyncUnimplementedUnaryCall, so
     * a client calling Exchange on a server that did not override it gets an error status, not a
     * hang.
     */
    public void exchangeOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeOutboundWithResponseFunctionMethod(), responseObserver);
    }

    /**
     * Execute falls back to an UNIMPLEMENTED reply unless a subclass overrides it; an override
     * must finish with onNext then onCompleted, or with onError, on responseObserver.
     */
    public void executeOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteOutboundWithResponseFunctionMethod(), responseObserver);
    }

    /**
     * Initiate default: UNIMPLEMENTED status, request ignored.
     */
    public void initiateOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOutboundWithResponseFunctionMethod(), responseObserver);
    }

    /**
     * Notify default: UNIMPLEMENTED status sent through responseObserver.
     */
    public void notifyOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyOutboundWithResponseFunctionMethod(), responseObserver);
    }

    /**
     * Request default: UNIMPLEMENTED status unless overridden.
     */
    public void requestOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestOutboundWithResponseFunctionMethod(), responseObserver);
    }

    /**
     * Retrieve default: UNIMPLEMENTED status unless overridden.
     */
    public void retrieveOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOutboundWithResponseFunctionMethod(), responseObserver);
    }

    /**
     * Update default: UNIMPLEMENTED status unless overridden.
     */
    public void updateOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOutboundWithResponseFunctionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the seven descriptors is bound to a
     * MethodHandlers carrying this instance and a METHODID constant; the pairing must match the
     * switch in MethodHandlers.invoke, or a call would reach the wrong override with a request
     * cast to the wrong type. ServerServiceDefinition's builder checks the bound methods against
     * getServiceDescriptor, so adding a descriptor there without a handler here fails when the
     * server is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeOutboundWithResponseFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>(
                  this, METHODID_EXCHANGE_OUTBOUND_WITH_RESPONSE_FUNCTION)))
          .addMethod(
            getExecuteOutboundWithResponseFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>(
                  this, METHODID_EXECUTE_OUTBOUND_WITH_RESPONSE_FUNCTION)))
          .addMethod(
            getInitiateOutboundWithResponseFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>(
                  this, METHODID_INITIATE_OUTBOUND_WITH_RESPONSE_FUNCTION)))
          .addMethod(
            getNotifyOutboundWithResponseFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>(
                  this, METHODID_NOTIFY_OUTBOUND_WITH_RESPONSE_FUNCTION)))
          .addMethod(
            getRequestOutboundWithResponseFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>(
                  this, METHODID_REQUEST_OUTBOUND_WITH_RESPONSE_FUNCTION)))
          .addMethod(
            getRetrieveOutboundWithResponseFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>(
                  this, METHODID_RETRIEVE_OUTBOUND_WITH_RESPONSE_FUNCTION)))
          .addMethod(
            getUpdateOutboundWithResponseFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest,
                com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>(
                  this, METHODID_UPDATE_OUTBOUND_WITH_RESPONSE_FUNCTION)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns immediately, with the reply
   * delivered later to the given StreamObserver.
   */
  public static final class BQOutboundWithResponseFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOutboundWithResponseFunctionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options are changed.
     */
    private BQOutboundWithResponseFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a withXxx method needs a copy with different channel or call
     * options.
     */
    @java.lang.Override
    protected BQOutboundWithResponseFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy is a new stub; the original keeps its own options.
      return new BQOutboundWithResponseFunctionServiceStub(channel, callOptions);
    }

    /**
     * Creates a ClientCall on the channel using the current call options and sends the single
     * request; responseObserver gets onNext and onCompleted on success, or onError with the
     * failing status.
     */
    public void exchangeOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeOutboundWithResponseFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for Execute, keyed by its own descriptor.
     */
    public void executeOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteOutboundWithResponseFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; returns before the server replies.
     */
    public void initiateOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOutboundWithResponseFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call; the reply or error arrives on responseObserver.
     */
    public void notifyOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyOutboundWithResponseFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call over a fresh ClientCall.
     */
    public void requestOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestOutboundWithResponseFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; a deadline, if any, comes from getCallOptions.
     */
    public void retrieveOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOutboundWithResponseFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call using the Update descriptor.
     */
    public void updateOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOutboundWithResponseFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the decoded
   * response.
   */
  public static final class BQOutboundWithResponseFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOutboundWithResponseFunctionServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private BQOutboundWithResponseFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub when call options change.
     */
    @java.lang.Override
    protected BQOutboundWithResponseFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub sharing the channel but with the given options.
      return new BQOutboundWithResponseFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, waits for the single response and returns it; a non-OK
     * status is thrown as a StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction exchangeOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeOutboundWithResponseFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute; throws StatusRuntimeException on failure.
     */
    public com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction executeOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteOutboundWithResponseFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate; returns the OutboundWithResponseFunction reply.
     */
    public com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction initiateOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOutboundWithResponseFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; the calling thread waits until completion or deadline.
     */
    public com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction notifyOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyOutboundWithResponseFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction requestOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestOutboundWithResponseFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction retrieveOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOutboundWithResponseFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction updateOutboundWithResponseFunction(com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOutboundWithResponseFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts a unary call and returns a ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class BQOutboundWithResponseFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOutboundWithResponseFunctionServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private BQOutboundWithResponseFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used when options such as deadlines are changed.
     */
    @java.lang.Override
    protected BQOutboundWithResponseFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub with the supplied channel and options.
      return new BQOutboundWithResponseFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall; cancelling the returned future
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> exchangeOutboundWithResponseFunction(
        com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeOutboundWithResponseFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> executeOutboundWithResponseFunction(
        com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteOutboundWithResponseFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> initiateOutboundWithResponseFunction(
        com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOutboundWithResponseFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> notifyOutboundWithResponseFunction(
        com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyOutboundWithResponseFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> requestOutboundWithResponseFunction(
        com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestOutboundWithResponseFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> retrieveOutboundWithResponseFunction(
        com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOutboundWithResponseFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction> updateOutboundWithResponseFunction(
        com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOutboundWithResponseFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run densely from 0 to 6, one per call; they only link bindService to the switch in
   * MethodHandlers, so each must be unique and used in both places.
   */
  private static final int METHODID_EXCHANGE_OUTBOUND_WITH_RESPONSE_FUNCTION = 0;
  private static final int METHODID_EXECUTE_OUTBOUND_WITH_RESPONSE_FUNCTION = 1;
  private static final int METHODID_INITIATE_OUTBOUND_WITH_RESPONSE_FUNCTION = 2;
  private static final int METHODID_NOTIFY_OUTBOUND_WITH_RESPONSE_FUNCTION = 3;
  private static final int METHODID_REQUEST_OUTBOUND_WITH_RESPONSE_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_OUTBOUND_WITH_RESPONSE_FUNCTION = 5;
  private static final int METHODID_UPDATE_OUTBOUND_WITH_RESPONSE_FUNCTION = 6;

  /**
   * Adapter gRPC's ServerCalls invoke for an incoming call; it holds the service instance and a
   * method id and forwards to the matching override. It implements all four handler interfaces,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached for
   * these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives dispatched calls; one instance is shared by all seven
     * handlers created in bindService.
     */
    private final BQOutboundWithResponseFunctionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed per handler at bind time.
     */
    private final int methodId;

    /**
     * Package-private constructor used only from bindService.
     */
    MethodHandlers(BQOutboundWithResponseFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: picks the override by methodId and casts the generic request and observer to
     * that method's concrete types; the casts are correct only if the id was paired with the
     * matching descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends with break; no case falls through to the next.
      switch (methodId) {
        case METHODID_EXCHANGE_OUTBOUND_WITH_RESPONSE_FUNCTION:
          serviceImpl.exchangeOutboundWithResponseFunction((com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExchangeOutboundWithResponseFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>) responseObserver);
          break;
        case METHODID_EXECUTE_OUTBOUND_WITH_RESPONSE_FUNCTION:
          serviceImpl.executeOutboundWithResponseFunction((com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.ExecuteOutboundWithResponseFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>) responseObserver);
          break;
        case METHODID_INITIATE_OUTBOUND_WITH_RESPONSE_FUNCTION:
          serviceImpl.initiateOutboundWithResponseFunction((com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.InitiateOutboundWithResponseFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_OUTBOUND_WITH_RESPONSE_FUNCTION:
          serviceImpl.notifyOutboundWithResponseFunction((com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.NotifyOutboundWithResponseFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>) responseObserver);
          break;
        case METHODID_REQUEST_OUTBOUND_WITH_RESPONSE_FUNCTION:
          serviceImpl.requestOutboundWithResponseFunction((com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RequestOutboundWithResponseFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_OUTBOUND_WITH_RESPONSE_FUNCTION:
          serviceImpl.retrieveOutboundWithResponseFunction((com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.RetrieveOutboundWithResponseFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>) responseObserver);
          break;
        case METHODID_UPDATE_OUTBOUND_WITH_RESPONSE_FUNCTION:
          serviceImpl.updateOutboundWithResponseFunction((com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.UpdateOutboundWithResponseFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OutboundWithResponseFunctionOuterClass.OutboundWithResponseFunction>) responseObserver);
          break;
        // An id outside 0 to 6 cannot come from bindService; reaching here throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; every method
     * here is unary, so no id has a case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: exposes the protobuf file descriptor and this service's
   * descriptor so reflection and other tooling can inspect the schema behind the gRPC descriptors.
   */
  private static abstract class BQOutboundWithResponseFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two subclasses below extend it.
     */
    BQOutboundWithResponseFunctionServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by the outer BqOutboundWithResponseFunctionService protobuf
     * class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.operationalgateway.v10.api.bqoutboundwithresponsefunctionservice.BqOutboundWithResponseFunctionService.getDescriptor();
    }

    /**
     * Looks the service up by its simple name inside that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, so this
      // name must match the proto service name.
      return getFileDescriptor().findServiceByName("BQOutboundWithResponseFunctionService");
    }
  }

  /**
   * Supplier attached to the io.grpc.ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base.
   */
  private static final class BQOutboundWithResponseFunctionServiceFileDescriptorSupplier
      extends BQOutboundWithResponseFunctionServiceBaseDescriptorSupplier {
    BQOutboundWithResponseFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; adds lookup of one protobuf method by
   * name.
   */
  private static final class BQOutboundWithResponseFunctionServiceMethodDescriptorSupplier
      extends BQOutboundWithResponseFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name such as "UpdateOutboundWithResponseFunction", not the full slash-separated
     * name.
     */
    private final String methodName;

    BQOutboundWithResponseFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method on each call by going through the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if methodName does not match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the grouped service descriptor, null until first request; volatile for the unlocked
   * read below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor listing all seven methods under SERVICE_NAME; bindService uses
   * it, so its method list must match the methods bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor is published.
    if (result == null) {
      // Same class monitor as the method getters; they are called inside this block and re-enter
      // it without blocking.
      synchronized (BQOutboundWithResponseFunctionServiceGrpc.class) {
        // Re-read under the lock in case another thread finished first.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call forces its method descriptor to be built if it is not yet cached.
          // The io.grpc.ServiceDescriptor builder rejects a method whose service part differs from
          // SERVICE_NAME, or two methods with the same name, by throwing IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOutboundWithResponseFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeOutboundWithResponseFunctionMethod())
              .addMethod(getExecuteOutboundWithResponseFunctionMethod())
              .addMethod(getInitiateOutboundWithResponseFunctionMethod())
              .addMethod(getNotifyOutboundWithResponseFunctionMethod())
              .addMethod(getRequestOutboundWithResponseFunctionMethod())
              .addMethod(getRetrieveOutboundWithResponseFunctionMethod())
              .addMethod(getUpdateOutboundWithResponseFunctionMethod())
              .build();
        }
      }
    }
    // Never null: either the cached value or the one just built.
    return result;
  }
}
