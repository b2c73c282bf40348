/*
 * Defines the client and server wiring for a gRPC service with seven unary calls: Exchange,
 * Execute, Initiate, Notify, Request, Retrieve and Update. Each call takes its own request message
 * and answers with a ProductionIssueResolutionWorkstep message. Lazily built, cached
 * MethodDescriptor objects are the shared state. The async, blocking and future client stubs read
 * them to open calls on a Channel, and the server base class reads them to bind handlers and to
 * answer UNIMPLEMENTED by default. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance keyed by an integer ID, and that instance routes an incoming request
 * back to the matching overridable method.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The outer class holds only static members and nested types. Callers never create it; they use
 * its static stub factories, descriptor getters and the nested server base class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionIssueResolutionWorkstepServiceGrpc {

  /**
   * The private constructor blocks instantiation, because everything a caller needs here is static
   * or a nested class.
   */
  private BQProductionIssueResolutionWorkstepServiceGrpc() {}

  /**
   * This is the fully qualified service name. It prefixes each full method name, joined by a
   * slash, and it also names the ServiceDescriptor built in getServiceDescriptor. A peer that uses
   * a different string will not match these methods, so it must stay equal to the service name in
   * the proto schema.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BQProductionIssueResolutionWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getExchangeProductionIssueResolutionWorkstepMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind of the descriptor built
   * below. Keep the two in step whenever this call's signature changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProductionIssueResolutionWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getExchangeProductionIssueResolutionWorkstepMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value checked for null is the same value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getExchangeProductionIssueResolutionWorkstepMethod;
    // Fast path: once the first build has finished, the field is non-null and the method returns
    // without taking any lock.
    if ((getExchangeProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getExchangeProductionIssueResolutionWorkstepMethod) == null) {
      // This locks on the class object, the same monitor used by the other descriptor getters and
      // by getServiceDescriptor. Only one thread can build any of these descriptors at a time.
      synchronized (BQProductionIssueResolutionWorkstepServiceGrpc.class) {
        // The field is checked again inside the lock. A thread that waited here while another
        // thread built the descriptor reuses that result instead of building a second instance.
        if ((getExchangeProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getExchangeProductionIssueResolutionWorkstepMethod) == null) {
          // Builds the descriptor and stores it in both the static field and the local. The full
          // name becomes SERVICE_NAME followed by "/ExchangeProductionIssueResolutionWorkstep".
          // The marshallers use the default instances of the request and response messages to
          // serialize and parse protobuf bytes. The schema supplier receives the bare method name
          // so it can find this method in the proto file descriptor later. Because the field is
          // volatile, other threads see only the finished object.
          BQProductionIssueResolutionWorkstepServiceGrpc.getExchangeProductionIssueResolutionWorkstepMethod = getExchangeProductionIssueResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeProductionIssueResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueResolutionWorkstepServiceMethodDescriptorSupplier("ExchangeProductionIssueResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first build, any later call on any thread gets this
    // same instance.
    return getExchangeProductionIssueResolutionWorkstepMethod;
  }

  /**
   * This field caches the Execute call's descriptor. It is null until
   * getExecuteProductionIssueResolutionWorkstepMethod first runs and is then set once. It is
   * volatile so the unlocked read in the getter sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getExecuteProductionIssueResolutionWorkstepMethod;

  /**
   * The annotation mirrors the Execute descriptor: same full name, same request and response
   * classes, and the UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProductionIssueResolutionWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getExecuteProductionIssueResolutionWorkstepMethod() {
    // Local copy of the cache, so the field is read only once per check and the check and the
    // return use one consistent value.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getExecuteProductionIssueResolutionWorkstepMethod;
    // On the common path the descriptor already exists and is returned at once. Only the earliest
    // callers fall through to the synchronized block.
    if ((getExecuteProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getExecuteProductionIssueResolutionWorkstepMethod) == null) {
      // Shares the class-wide monitor with the six other descriptor getters and with
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock.
      synchronized (BQProductionIssueResolutionWorkstepServiceGrpc.class) {
        // The field is rechecked under the lock, because another thread may have filled it between
        // the first check and acquiring the monitor.
        if ((getExecuteProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getExecuteProductionIssueResolutionWorkstepMethod) == null) {
          // Same recipe as the Exchange descriptor, but with the Execute request type; the full
          // name is SERVICE_NAME + "/ExecuteProductionIssueResolutionWorkstep".
          // setSampledToLocalTracing(true) marks the method as eligible for gRPC's local tracing
          // sampling. The response marshaller is the same type used by all seven calls, because
          // they all return ProductionIssueResolutionWorkstep.
          BQProductionIssueResolutionWorkstepServiceGrpc.getExecuteProductionIssueResolutionWorkstepMethod = getExecuteProductionIssueResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteProductionIssueResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueResolutionWorkstepServiceMethodDescriptorSupplier("ExecuteProductionIssueResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the single cached Execute descriptor that stubs and server binding share.
    return getExecuteProductionIssueResolutionWorkstepMethod;
  }

  /**
   * This field caches the Initiate call's descriptor. It starts null and is assigned once inside
   * the synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getInitiateProductionIssueResolutionWorkstepMethod;

  /**
   * Annotation metadata for Initiate: UNARY, with InitiateProductionIssueResolutionWorkstepRequest
   * in and ProductionIssueResolutionWorkstep out, matching the builder call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductionIssueResolutionWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getInitiateProductionIssueResolutionWorkstepMethod() {
    // Works on a local copy so that a concurrent first-time build cannot change the value between
    // this getter's check and its return.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getInitiateProductionIssueResolutionWorkstepMethod;
    // If the cache is already filled, the lock is skipped entirely. This keeps repeated lookups
    // from stubs and from bindService cheap.
    if ((getInitiateProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getInitiateProductionIssueResolutionWorkstepMethod) == null) {
      // The first-time build is serialized on the class monitor, so at most one Initiate
      // descriptor is ever published.
      synchronized (BQProductionIssueResolutionWorkstepServiceGrpc.class) {
        // Double-checked pattern: the second read under the lock is what keeps a waiting thread
        // from overwriting the descriptor another thread just stored.
        if ((getInitiateProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getInitiateProductionIssueResolutionWorkstepMethod) == null) {
          // For Initiate the full name is SERVICE_NAME +
          // "/InitiateProductionIssueResolutionWorkstep". The string handed to the schema supplier
          // must match the proto method name exactly, because the supplier later looks the method
          // up by that name. A mismatched name makes protobuf's findMethodByName return null.
          BQProductionIssueResolutionWorkstepServiceGrpc.getInitiateProductionIssueResolutionWorkstepMethod = getInitiateProductionIssueResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateProductionIssueResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueResolutionWorkstepServiceMethodDescriptorSupplier("InitiateProductionIssueResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateProductionIssueResolutionWorkstepMethod;
  }

  /**
   * This field caches the Notify call's descriptor. Despite its name, Notify is a plain unary
   * request and reply like the other six calls, not a one-way message; it still returns a
   * ProductionIssueResolutionWorkstep.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getNotifyProductionIssueResolutionWorkstepMethod;

  /**
   * The annotation for Notify records the same name and types that the builder below produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProductionIssueResolutionWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getNotifyProductionIssueResolutionWorkstepMethod() {
    // Local snapshot of the Notify cache, used for both checks and the return value.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getNotifyProductionIssueResolutionWorkstepMethod;
    // Lock-free read path, used whenever the descriptor has already been built.
    if ((getNotifyProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getNotifyProductionIssueResolutionWorkstepMethod) == null) {
      // Holds the class-wide lock only while the descriptor is being built, and only on the first
      // calls.
      synchronized (BQProductionIssueResolutionWorkstepServiceGrpc.class) {
        // The recheck under the lock makes concurrent first calls agree on one descriptor
        // instance.
        if ((getNotifyProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getNotifyProductionIssueResolutionWorkstepMethod) == null) {
          // Builds the Notify descriptor: UNARY type, full name SERVICE_NAME +
          // "/NotifyProductionIssueResolutionWorkstep", protobuf marshallers built from the
          // default NotifyProductionIssueResolutionWorkstepRequest and
          // ProductionIssueResolutionWorkstep instances, and a schema supplier keyed by
          // "NotifyProductionIssueResolutionWorkstep". The chained assignment publishes it to the
          // volatile field and to the local in one statement.
          BQProductionIssueResolutionWorkstepServiceGrpc.getNotifyProductionIssueResolutionWorkstepMethod = getNotifyProductionIssueResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyProductionIssueResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueResolutionWorkstepServiceMethodDescriptorSupplier("NotifyProductionIssueResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor from the cache.
    return getNotifyProductionIssueResolutionWorkstepMethod;
  }

  /**
   * This field caches the Request call's descriptor, filled on first use by
   * getRequestProductionIssueResolutionWorkstepMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getRequestProductionIssueResolutionWorkstepMethod;

  /**
   * Annotation for the Request call; its methodType must stay UNARY to match both the builder and
   * the asyncUnaryCall registration in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductionIssueResolutionWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getRequestProductionIssueResolutionWorkstepMethod() {
    // Copy of the volatile cache, so the field is not read again after the null check.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getRequestProductionIssueResolutionWorkstepMethod;
    // Skips synchronization once the Request descriptor exists.
    if ((getRequestProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getRequestProductionIssueResolutionWorkstepMethod) == null) {
      // Serializes the one-time build with the other getters through the shared class monitor.
      synchronized (BQProductionIssueResolutionWorkstepServiceGrpc.class) {
        // Another thread may have finished the build while this one waited for the lock, so the
        // field is read again here.
        if ((getRequestProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getRequestProductionIssueResolutionWorkstepMethod) == null) {
          // Builds the Request descriptor with the full name SERVICE_NAME +
          // "/RequestProductionIssueResolutionWorkstep". The request marshaller is tied to
          // RequestProductionIssueResolutionWorkstepRequest, so bytes sent for this method are
          // parsed as that message type. The response marshaller parses
          // ProductionIssueResolutionWorkstep.
          BQProductionIssueResolutionWorkstepServiceGrpc.getRequestProductionIssueResolutionWorkstepMethod = getRequestProductionIssueResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestProductionIssueResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueResolutionWorkstepServiceMethodDescriptorSupplier("RequestProductionIssueResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestProductionIssueResolutionWorkstepMethod;
  }

  /**
   * This field caches the Retrieve call's descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getRetrieveProductionIssueResolutionWorkstepMethod;

  /**
   * Annotation for Retrieve, describing the same UNARY signature as the descriptor the getter
   * builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductionIssueResolutionWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getRetrieveProductionIssueResolutionWorkstepMethod() {
    // The local holds the current cache value for the checks and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getRetrieveProductionIssueResolutionWorkstepMethod;
    // Common case: the Retrieve descriptor is already cached and is returned without locking.
    if ((getRetrieveProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getRetrieveProductionIssueResolutionWorkstepMethod) == null) {
      // The first build takes the class monitor; threads racing through the first check wait here.
      synchronized (BQProductionIssueResolutionWorkstepServiceGrpc.class) {
        // After acquiring the lock the cache is consulted again, so a waiting thread does not
        // build a duplicate.
        if ((getRetrieveProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getRetrieveProductionIssueResolutionWorkstepMethod) == null) {
          // Builds the Retrieve descriptor. For example, a client calling Retrieve sends on the
          // path named SERVICE_NAME + "/RetrieveProductionIssueResolutionWorkstep", with the
          // request encoded by the RetrieveProductionIssueResolutionWorkstepRequest marshaller,
          // and the reply decoded as ProductionIssueResolutionWorkstep.
          BQProductionIssueResolutionWorkstepServiceGrpc.getRetrieveProductionIssueResolutionWorkstepMethod = getRetrieveProductionIssueResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProductionIssueResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueResolutionWorkstepServiceMethodDescriptorSupplier("RetrieveProductionIssueResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveProductionIssueResolutionWorkstepMethod;
  }

  /**
   * This field caches the Update call's descriptor; it is the last of the seven volatile
   * descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getUpdateProductionIssueResolutionWorkstepMethod;

  /**
   * Annotation for Update, matching the builder's name, message classes and UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductionIssueResolutionWorkstep",
      requestType = com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest,
      com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getUpdateProductionIssueResolutionWorkstepMethod() {
    // Snapshot of the Update cache, read once before the null test.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> getUpdateProductionIssueResolutionWorkstepMethod;
    // Returns directly when the descriptor has already been built.
    if ((getUpdateProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getUpdateProductionIssueResolutionWorkstepMethod) == null) {
      // Enters the shared class-level lock for the one-time build.
      synchronized (BQProductionIssueResolutionWorkstepServiceGrpc.class) {
        // The recheck inside the lock makes sure only the first thread to get here builds the
        // descriptor.
        if ((getUpdateProductionIssueResolutionWorkstepMethod = BQProductionIssueResolutionWorkstepServiceGrpc.getUpdateProductionIssueResolutionWorkstepMethod) == null) {
          // Builds the Update descriptor with the full name SERVICE_NAME +
          // "/UpdateProductionIssueResolutionWorkstep" and the Update request marshaller. The
          // schema supplier keeps the bare name "UpdateProductionIssueResolutionWorkstep" for
          // lookup in the proto service.
          BQProductionIssueResolutionWorkstepServiceGrpc.getUpdateProductionIssueResolutionWorkstepMethod = getUpdateProductionIssueResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest, com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProductionIssueResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueResolutionWorkstepServiceMethodDescriptorSupplier("UpdateProductionIssueResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateProductionIssueResolutionWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionIssueResolutionWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type without a public constructor, because
    // the stub's constructor is private to this outer class.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueResolutionWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueResolutionWorkstepServiceStub>() {
        // Called by the gRPC stub base with the channel and call options to produce a new async
        // stub instance.
        @java.lang.Override
        public BQProductionIssueResolutionWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options; no network activity happens until a call method
          // is invoked.
          return new BQProductionIssueResolutionWorkstepServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library helper, which builds the stub with default
    // CallOptions. Options such as deadlines are added later through the stub's with-methods,
    // which return copies.
    return BQProductionIssueResolutionWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQProductionIssueResolutionWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub, whose call methods
    // return the response directly.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueResolutionWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueResolutionWorkstepServiceBlockingStub>() {
        // Invoked by the stub base to create a blocking stub bound to the given channel and
        // options.
        @java.lang.Override
        public BQProductionIssueResolutionWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub through its private constructor, which is reachable here
          // because the factory is inside the outer class.
          return new BQProductionIssueResolutionWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; deadlines and similar settings must be
    // applied through its with-methods before calling.
    return BQProductionIssueResolutionWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionIssueResolutionWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueResolutionWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueResolutionWorkstepServiceFutureStub>() {
        // Called by the stub base to create a future stub for the channel and options.
        @java.lang.Override
        public BQProductionIssueResolutionWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new BQProductionIssueResolutionWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options built on the given channel.
    return BQProductionIssueResolutionWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the calls it
   * supports. Any call that is not overridden falls back to the methods below, which reply with an
   * UNIMPLEMENTED status. bindService turns an instance into a ServerServiceDefinition that a gRPC
   * server can register.
   */
  public static abstract class BQProductionIssueResolutionWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler; override it to return a ProductionIssueResolutionWorkstep through
     * responseObserver, calling onNext once and then onCompleted, or onError on failure.
     */
    public void exchangeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status for this method, and the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProductionIssueResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * Default Execute handler; a subclass replaces it to process
     * ExecuteProductionIssueResolutionWorkstepRequest.
     */
    public void executeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Replies UNIMPLEMENTED using the Execute descriptor, so the error names the Execute method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProductionIssueResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; overriding it supplies the server behaviour for
     * InitiateProductionIssueResolutionWorkstepRequest.
     */
    public void initiateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Fallback reply of UNIMPLEMENTED for Initiate when the subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductionIssueResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * Default Notify handler; even this call must complete the observer with a response message
     * when overridden, since the call is unary.
     */
    public void notifyProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Fallback UNIMPLEMENTED reply for Notify.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProductionIssueResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * Default Request handler, dispatched to by MethodHandlers for method ID 4.
     */
    public void requestProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Fallback UNIMPLEMENTED reply for Request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionIssueResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, dispatched to by MethodHandlers for method ID 5.
     */
    public void retrieveProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Fallback UNIMPLEMENTED reply for Retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionIssueResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * Default Update handler, dispatched to by MethodHandlers for method ID 6.
     */
    public void updateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Fallback UNIMPLEMENTED reply for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductionIssueResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * This method is final so subclasses cannot change the binding. All seven methods are always
     * registered, and overriding the handler methods is the only way to change behaviour.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the cached service descriptor and adds one unary handler per RPC. The
      // descriptors added here must be the same seven listed in getServiceDescriptor. Each
      // MethodHandlers gets this instance and a METHODID constant. For example, Notify is paired
      // with ID 3, so an incoming Notify call reaches notifyProductionIssueResolutionWorkstep
      // through the switch in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_EXCHANGE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getExecuteProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_EXECUTE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getInitiateProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_INITIATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getNotifyProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_NOTIFY_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getRequestProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_REQUEST_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getRetrieveProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_RETRIEVE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getUpdateProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_UPDATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the response or error is delivered later
   * to the StreamObserver the caller passes in.
   */
  public static final class BQProductionIssueResolutionWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductionIssueResolutionWorkstepServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when a
     * with-method derives a copy.
     */
    private BQProductionIssueResolutionWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the gRPC stub base, where getChannel and getCallOptions
      // read them.
      super(channel, callOptions);
    }

    /**
     * The stub base calls build to create a copy with changed options, for example after
     * withDeadlineAfter, so this must return the same stub type.
     */
    @java.lang.Override
    protected BQProductionIssueResolutionWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new, independent stub; the original keeps its own call options.
      return new BQProductionIssueResolutionWorkstepServiceStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns without waiting; the observer gets onNext with the
     * single response and then onCompleted, or onError.
     */
    public void exchangeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Creates a fresh ClientCall per invocation from the cached descriptor and this stub's
      // options, then sends the request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProductionIssueResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call; results arrive on responseObserver, usually on a gRPC executor thread
     * rather than the caller's thread.
     */
    public void executeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Opens a new Execute call using this stub's current call options, such as any deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProductionIssueResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; the caller must not expect a result until the observer is notified.
     */
    public void initiateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Sends the Initiate request on a new call and routes the reply to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductionIssueResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call; like the others it yields one ProductionIssueResolutionWorkstep on
     * success.
     */
    public void notifyProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Opens a Notify call on the channel with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProductionIssueResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call delivering its result to the given observer.
     */
    public void requestProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Creates the Request call and starts it with the single request message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionIssueResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call delivering its result to the given observer.
     */
    public void retrieveProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Starts a Retrieve call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionIssueResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call delivering its result to the given observer.
     */
    public void updateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> responseObserver) {
      // Starts an Update call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductionIssueResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the server responds or the
   * call fails.
   */
  public static final class BQProductionIssueResolutionWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductionIssueResolutionWorkstepServiceBlockingStub> {
    /**
     * Private constructor; obtained through newBlockingStub or copied via build.
     */
    private BQProductionIssueResolutionWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the stub base.
      super(channel, callOptions);
    }

    /**
     * Lets the stub base produce a copy with new options, for example a deadline, without changing
     * this stub.
     */
    @java.lang.Override
    protected BQProductionIssueResolutionWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking stub holding the given channel and options.
      return new BQProductionIssueResolutionWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Exchange reply arrives; a non-OK status is raised as a
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep exchangeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest request) {
      // The library helper creates the call, sends the request and waits; without a deadline in
      // the call options it may wait indefinitely.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProductionIssueResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call that returns the ProductionIssueResolutionWorkstep reply directly.
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep executeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest request) {
      // Runs the Execute call to completion on this thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProductionIssueResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call that returns the reply directly.
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep initiateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest request) {
      // Runs the Initiate call to completion on this thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductionIssueResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; it still returns a full response message.
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep notifyProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest request) {
      // Runs the Notify call to completion on this thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProductionIssueResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call that returns the reply directly.
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep requestProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest request) {
      // Runs the Request call to completion on this thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionIssueResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call that returns the reply directly.
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep retrieveProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest request) {
      // Runs the Retrieve call to completion on this thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionIssueResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call that returns the reply directly.
     */
    public com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep updateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest request) {
      // Runs the Update call to completion on this thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductionIssueResolutionWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's status error.
   */
  public static final class BQProductionIssueResolutionWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductionIssueResolutionWorkstepServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private BQProductionIssueResolutionWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the stub base.
      super(channel, callOptions);
    }

    /**
     * Used by the stub base to derive a copy with changed call options.
     */
    @java.lang.Override
    protected BQProductionIssueResolutionWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub for the given channel and options.
      return new BQProductionIssueResolutionWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts Exchange and returns a future immediately; cancelling that future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> exchangeProductionIssueResolutionWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest request) {
      // Creates the ClientCall from the cached descriptor and wraps its single reply in the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProductionIssueResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> executeProductionIssueResolutionWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest request) {
      // Starts the Execute call and exposes its outcome as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProductionIssueResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> initiateProductionIssueResolutionWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest request) {
      // Starts the Initiate call and exposes its outcome as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductionIssueResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> notifyProductionIssueResolutionWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest request) {
      // Starts the Notify call and exposes its outcome as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProductionIssueResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> requestProductionIssueResolutionWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest request) {
      // Starts the Request call and exposes its outcome as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionIssueResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> retrieveProductionIssueResolutionWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest request) {
      // Starts the Retrieve call and exposes its outcome as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionIssueResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> updateProductionIssueResolutionWorkstep(
        com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest request) {
      // Starts the Update call and exposes its outcome as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductionIssueResolutionWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method IDs 0 through 6 are the switch keys in MethodHandlers.invoke and are paired with
   * descriptors in bindService. They must stay distinct, and each ID must select the handler whose
   * request type matches the descriptor it was bound with.
   */
  private static final int METHODID_EXCHANGE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 5;
  private static final int METHODID_UPDATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 6;

  /**
   * A single adapter type serves all seven RPCs; the stored methodId decides which ImplBase method
   * a call reaches. It declares all four gRPC call-shape interfaces, but bindService uses it only
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that incoming calls are forwarded to.
     */
    private final BQProductionIssueResolutionWorkstepServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to pick the target method.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per RPC, with the implementation and that RPC's ID.
     */
    MethodHandlers(BQProductionIssueResolutionWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the decoded request and an observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the ID. For example, ID 5 casts the request to
      // RetrieveProductionIssueResolutionWorkstepRequest and calls
      // retrieveProductionIssueResolutionWorkstep. The unchecked casts hold because bindService
      // pairs each ID with the descriptor whose marshaller produced that request type.
      switch (methodId) {
        case METHODID_EXCHANGE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          serviceImpl.exchangeProductionIssueResolutionWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          serviceImpl.executeProductionIssueResolutionWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          serviceImpl.initiateProductionIssueResolutionWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          serviceImpl.notifyProductionIssueResolutionWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          serviceImpl.requestProductionIssueResolutionWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          serviceImpl.retrieveProductionIssueResolutionWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          serviceImpl.updateProductionIssueResolutionWorkstep((com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver);
          break;
        // An ID outside 0 to 6 would mean bindService and this switch disagree, so it fails with
        // an AssertionError instead of routing the call anywhere.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point used by client-streaming and bidirectional calls; this service
     * registers none.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no method ID here is streaming, so any call to this
      // overload throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor and, inside it,
   * the service definition. This lets a runtime descriptor be traced back to the proto schema.
   */
  private static abstract class BQProductionIssueResolutionWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-arg constructor; the subclasses below supply any extra state.
     */
    BQProductionIssueResolutionWorkstepServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by the proto outer class for this service's request
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.getDescriptor();
    }

    /**
     * Looks up the service by its short proto name inside that file. A name not present in the
     * file makes protobuf's findServiceByName return null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQProductionIssueResolutionWorkstepService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class BQProductionIssueResolutionWorkstepServiceFileDescriptorSupplier
      extends BQProductionIssueResolutionWorkstepServiceBaseDescriptorSupplier {
    BQProductionIssueResolutionWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, one per descriptor, holding the bare method name used for lookup.
   */
  private static final class BQProductionIssueResolutionWorkstepServiceMethodDescriptorSupplier
      extends BQProductionIssueResolutionWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, for example "NotifyProductionIssueResolutionWorkstep", without the
     * service prefix.
     */
    private final java.lang.String methodName;

    BQProductionIssueResolutionWorkstepServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily: the lookup runs only when something asks for the schema, not when the
     * descriptor is built.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method within the resolved service; it depends on both the service name and this
      // method name matching the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same double-checked reason as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven methods; bindService uses it to build the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile cache once into a local for the null test and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path without locking once the descriptor exists.
    if (result == null) {
      // Takes the same class monitor as the method getters. Because Java monitors are reentrant,
      // the getter calls inside this block can lock it again without deadlock.
      synchronized (BQProductionIssueResolutionWorkstepServiceGrpc.class) {
        // Rereads the cache under the lock, since another thread may have built it while this
        // thread waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor under SERVICE_NAME with the file-level schema supplier and adds
          // the seven cached method descriptors, forcing any not yet built to be created here.
          // Assigning to the field publishes the finished descriptor to other threads.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionIssueResolutionWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeProductionIssueResolutionWorkstepMethod())
              .addMethod(getExecuteProductionIssueResolutionWorkstepMethod())
              .addMethod(getInitiateProductionIssueResolutionWorkstepMethod())
              .addMethod(getNotifyProductionIssueResolutionWorkstepMethod())
              .addMethod(getRequestProductionIssueResolutionWorkstepMethod())
              .addMethod(getRetrieveProductionIssueResolutionWorkstepMethod())
              .addMethod(getUpdateProductionIssueResolutionWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; once built, callers on any thread receive the
    // same instance.
    return result;
  }
}
