/*
 * Wires a service of seven unary calls into client and server code; each call sends its own
 * request message and gets back a ProductionIssueDeterminationWorkstep. Method descriptors are
 * built lazily, cached in volatile statics and created under one class-wide lock, and every stub
 * and the server binding share them. Clients build an async, blocking or future stub from a
 * Channel. Servers subclass the abstract base, whose default handlers answer UNIMPLEMENTED, and
 * bindService routes each incoming call through a MethodHandlers instance chosen by integer id.
 * getServiceDescriptor gathers the seven descriptors and a schema supplier that resolves proto
 * descriptors by name.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice;

import com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * <pre>
 *Service for managing production issue determination work steps.
 * </pre>
 */
@GrpcGenerated
public final class BQProductionIssueDeterminationWorkstepServiceGrpc {

  /**
   * Private and empty, so the class is only a holder for static members and nested types and
   * nothing outside it can create an instance.
   */
  private BQProductionIssueDeterminationWorkstepServiceGrpc() {}

  /**
   * Fully qualified proto service name. The RpcMethod annotations prefix it to each method name,
   * and getServiceDescriptor registers the service under it. The descriptor builders further down
   * spell the same text as a literal, so the constant and those literals must change together or
   * the annotation metadata and the built descriptors would name different services.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BQProductionIssueDeterminationWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getExchangeProductionIssueDeterminationWorkstepMethod;

  /**
   * Returns the descriptor for the Exchange call and builds it on first use. The full method name
   * joins service and method with a slash, e.g.
   * "com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BQProductionIssueDeterminationWorkstepService/ExchangeProductionIssueDeterminationWorkstep".
   * The annotation records that name, the request and response classes and the UNARY kind as
   * metadata on the getter itself.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProductionIssueDeterminationWorkstep",
      requestType = BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest.class,
      responseType = ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getExchangeProductionIssueDeterminationWorkstepMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getExchangeProductionIssueDeterminationWorkstepMethod;
    // First check runs without the lock. Once the descriptor exists, every later call returns it
    // here without synchronizing.
    if ((getExchangeProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getExchangeProductionIssueDeterminationWorkstepMethod) == null) {
      // The lock is the class object, and all seven descriptor getters and getServiceDescriptor
      // share it. getServiceDescriptor calls these getters while it already holds the lock, and
      // Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (BQProductionIssueDeterminationWorkstepServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null, the one that enters second
        // finds the descriptor the first one built and reuses it, so this field is assigned only
        // once.
        if ((getExchangeProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getExchangeProductionIssueDeterminationWorkstepMethod) == null) {
          // Sets the static field and the local in one expression, and the volatile write makes
          // the fully built descriptor visible to other threads. The builder sets the UNARY type
          // and marshallers that serialize and parse through the default instances of the request
          // and response types. It also flags the method for locally sampled tracing and attaches
          // a schema supplier that finds the proto method by name only when asked.
          BQProductionIssueDeterminationWorkstepServiceGrpc.getExchangeProductionIssueDeterminationWorkstepMethod = getExchangeProductionIssueDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BQProductionIssueDeterminationWorkstepService", "ExchangeProductionIssueDeterminationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueDeterminationWorkstepServiceMethodDescriptorSupplier("ExchangeProductionIssueDeterminationWorkstep"))
              .build();
        }
      }
    }
    // Not null here: the fast path and the locked path both leave a built descriptor in the local.
    return getExchangeProductionIssueDeterminationWorkstepMethod;
  }

  /**
   * Cache for the Execute descriptor; null until its getter first runs, then set once under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getExecuteProductionIssueDeterminationWorkstepMethod;

  /**
   * Same double-checked pattern as the Exchange getter. Only the method name and the request type,
   * ExecuteProductionIssueDeterminationWorkstepRequest, differ; the response is the shared
   * ProductionIssueDeterminationWorkstep type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProductionIssueDeterminationWorkstep",
      requestType = BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest.class,
      responseType = ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getExecuteProductionIssueDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getExecuteProductionIssueDeterminationWorkstepMethod;
    // Unlocked fast path; after the first call this is the only branch taken.
    if ((getExecuteProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getExecuteProductionIssueDeterminationWorkstepMethod) == null) {
      synchronized (BQProductionIssueDeterminationWorkstepServiceGrpc.class) {
        // Rechecked under the class lock so that two racing first calls still produce one
        // descriptor.
        if ((getExecuteProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getExecuteProductionIssueDeterminationWorkstepMethod) == null) {
          // The name passed to the schema supplier must equal the proto method name exactly.
          // getMethodDescriptor resolves it with findMethodByName, which yields null for a name
          // the proto file does not declare.
          BQProductionIssueDeterminationWorkstepServiceGrpc.getExecuteProductionIssueDeterminationWorkstepMethod = getExecuteProductionIssueDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BQProductionIssueDeterminationWorkstepService", "ExecuteProductionIssueDeterminationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueDeterminationWorkstepServiceMethodDescriptorSupplier("ExecuteProductionIssueDeterminationWorkstep"))
              .build();
        }
      }
    }
    // Returns the one Execute descriptor that stubs, bindService and getServiceDescriptor all use.
    return getExecuteProductionIssueDeterminationWorkstepMethod;
  }

  /**
   * Cache for the Initiate descriptor, filled on the first call of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getInitiateProductionIssueDeterminationWorkstepMethod;

  /**
   * Initiate getter; its full name is the service name, a slash and
   * "InitiateProductionIssueDeterminationWorkstep", and it uses the same lazy, locked construction
   * as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductionIssueDeterminationWorkstep",
      requestType = BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest.class,
      responseType = ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getInitiateProductionIssueDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getInitiateProductionIssueDeterminationWorkstepMethod;
    // Fast path without synchronization once the descriptor is published.
    if ((getInitiateProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getInitiateProductionIssueDeterminationWorkstepMethod) == null) {
      synchronized (BQProductionIssueDeterminationWorkstepServiceGrpc.class) {
        // Second null check inside the lock, needed because another thread may have built the
        // descriptor while this one waited.
        if ((getInitiateProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getInitiateProductionIssueDeterminationWorkstepMethod) == null) {
          // The request marshaller is keyed to
          // InitiateProductionIssueDeterminationWorkstepRequest's default instance. Clients
          // therefore serialize that type for this method, and servers parse the incoming bytes as
          // that type before any handler runs.
          BQProductionIssueDeterminationWorkstepServiceGrpc.getInitiateProductionIssueDeterminationWorkstepMethod = getInitiateProductionIssueDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BQProductionIssueDeterminationWorkstepService", "InitiateProductionIssueDeterminationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueDeterminationWorkstepServiceMethodDescriptorSupplier("InitiateProductionIssueDeterminationWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateProductionIssueDeterminationWorkstepMethod;
  }

  /**
   * Cache for the Notify descriptor; volatile so that a descriptor written under the lock is seen
   * complete by threads reading without it.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getNotifyProductionIssueDeterminationWorkstepMethod;

  /**
   * Notify getter, built the same way; the request type is
   * NotifyProductionIssueDeterminationWorkstepRequest and the response is the shared workstep
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProductionIssueDeterminationWorkstep",
      requestType = BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest.class,
      responseType = ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getNotifyProductionIssueDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getNotifyProductionIssueDeterminationWorkstepMethod;
    // Reads the volatile field once; a non-null value skips the lock entirely.
    if ((getNotifyProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getNotifyProductionIssueDeterminationWorkstepMethod) == null) {
      synchronized (BQProductionIssueDeterminationWorkstepServiceGrpc.class) {
        // Under the lock, rechecks so that a descriptor built by a competing thread is reused and
        // not replaced.
        if ((getNotifyProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getNotifyProductionIssueDeterminationWorkstepMethod) == null) {
          // The response marshaller uses ProductionIssueDeterminationWorkstep's default instance,
          // the same response type as the other six calls, so clients decode every reply of this
          // service with the same parser.
          BQProductionIssueDeterminationWorkstepServiceGrpc.getNotifyProductionIssueDeterminationWorkstepMethod = getNotifyProductionIssueDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BQProductionIssueDeterminationWorkstepService", "NotifyProductionIssueDeterminationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueDeterminationWorkstepServiceMethodDescriptorSupplier("NotifyProductionIssueDeterminationWorkstep"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor shared by all stubs and the server.
    return getNotifyProductionIssueDeterminationWorkstepMethod;
  }

  /**
   * Cache for the Request descriptor, set once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getRequestProductionIssueDeterminationWorkstepMethod;

  /**
   * Getter for the call named "RequestProductionIssueDeterminationWorkstep"; its request type is
   * RequestProductionIssueDeterminationWorkstepRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductionIssueDeterminationWorkstep",
      requestType = BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest.class,
      responseType = ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getRequestProductionIssueDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getRequestProductionIssueDeterminationWorkstepMethod;
    // Unlocked check; only the first caller or callers racing with it go further.
    if ((getRequestProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getRequestProductionIssueDeterminationWorkstepMethod) == null) {
      synchronized (BQProductionIssueDeterminationWorkstepServiceGrpc.class) {
        // Double check under the class-wide lock shared with the other getters.
        if ((getRequestProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getRequestProductionIssueDeterminationWorkstepMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls for inclusion in locally
          // sampled traces, the same as the six other methods; the other builder settings follow
          // the Exchange pattern.
          BQProductionIssueDeterminationWorkstepServiceGrpc.getRequestProductionIssueDeterminationWorkstepMethod = getRequestProductionIssueDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BQProductionIssueDeterminationWorkstepService", "RequestProductionIssueDeterminationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueDeterminationWorkstepServiceMethodDescriptorSupplier("RequestProductionIssueDeterminationWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestProductionIssueDeterminationWorkstepMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getRetrieveProductionIssueDeterminationWorkstepMethod;

  /**
   * Retrieve getter, whose request type is RetrieveProductionIssueDeterminationWorkstepRequest;
   * construction is lazy and guarded by the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductionIssueDeterminationWorkstep",
      requestType = BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest.class,
      responseType = ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getRetrieveProductionIssueDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getRetrieveProductionIssueDeterminationWorkstepMethod;
    // Fast path once the descriptor exists.
    if ((getRetrieveProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getRetrieveProductionIssueDeterminationWorkstepMethod) == null) {
      synchronized (BQProductionIssueDeterminationWorkstepServiceGrpc.class) {
        // Rechecked inside the lock so that only one Retrieve descriptor is built.
        if ((getRetrieveProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getRetrieveProductionIssueDeterminationWorkstepMethod) == null) {
          // The schema supplier holds only the method name and looks the proto method up when a
          // caller asks, so building this descriptor does not itself walk the proto descriptors.
          BQProductionIssueDeterminationWorkstepServiceGrpc.getRetrieveProductionIssueDeterminationWorkstepMethod = getRetrieveProductionIssueDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BQProductionIssueDeterminationWorkstepService", "RetrieveProductionIssueDeterminationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueDeterminationWorkstepServiceMethodDescriptorSupplier("RetrieveProductionIssueDeterminationWorkstep"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveProductionIssueDeterminationWorkstepMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getUpdateProductionIssueDeterminationWorkstepMethod;

  /**
   * Update getter for "UpdateProductionIssueDeterminationWorkstep", whose request type is
   * UpdateProductionIssueDeterminationWorkstepRequest and whose construction matches the six
   * getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductionIssueDeterminationWorkstep",
      requestType = BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest.class,
      responseType = ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest,
      ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getUpdateProductionIssueDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> getUpdateProductionIssueDeterminationWorkstepMethod;
    // Unlocked read of the cached descriptor.
    if ((getUpdateProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getUpdateProductionIssueDeterminationWorkstepMethod) == null) {
      synchronized (BQProductionIssueDeterminationWorkstepServiceGrpc.class) {
        // Second check while holding the class lock.
        if ((getUpdateProductionIssueDeterminationWorkstepMethod = BQProductionIssueDeterminationWorkstepServiceGrpc.getUpdateProductionIssueDeterminationWorkstepMethod) == null) {
          // Published through the volatile field together with the local, so this call returns the
          // same instance that later calls will read.
          BQProductionIssueDeterminationWorkstepServiceGrpc.getUpdateProductionIssueDeterminationWorkstepMethod = getUpdateProductionIssueDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest, ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BQProductionIssueDeterminationWorkstepService", "UpdateProductionIssueDeterminationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionIssueDeterminationWorkstepServiceMethodDescriptorSupplier("UpdateProductionIssueDeterminationWorkstep"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateProductionIssueDeterminationWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionIssueDeterminationWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets the generic AbstractStub code construct this concrete stub type.
    // The stub constructors are private, so factories written inside this class are the way
    // callers obtain stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueDeterminationWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueDeterminationWorkstepServiceStub>() {
        @java.lang.Override
        public BQProductionIssueDeterminationWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Receives the channel and the call options chosen by AbstractStub.newStub.
          return new BQProductionIssueDeterminationWorkstepServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes default CallOptions to the factory. Deadlines and other options
    // are applied afterwards through the stub's with... methods, which produce new stubs via
    // build.
    return BQProductionIssueDeterminationWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductionIssueDeterminationWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; same construction path as the async one, different stub
    // class.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueDeterminationWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueDeterminationWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionIssueDeterminationWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub around the given channel and options.
          return new BQProductionIssueDeterminationWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; set a deadline on it afterwards if the
    // calling thread should not wait indefinitely.
    return BQProductionIssueDeterminationWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionIssueDeterminationWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueDeterminationWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionIssueDeterminationWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQProductionIssueDeterminationWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub around the given channel and options.
          return new BQProductionIssueDeterminationWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub carrying default call options.
    return BQProductionIssueDeterminationWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Service for managing production issue determination work steps.
   * </pre>
   */
  public static abstract class BQProductionIssueDeterminationWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Indicates a exchange event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public void exchangeProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Default reply: asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED status for
      // this method's full name, so a server that does not override the method still answers. The
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProductionIssueDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *Indicates that a execute event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public void executeProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Override to handle Execute. For a unary call an override sends one response with onNext
      // and then calls onCompleted, or ends the call with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProductionIssueDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *Indicates that a initiate event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public void initiateProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // The request reaching an override has already been parsed by the Initiate request
      // marshaller; this default ignores it and replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductionIssueDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *Indicates that a notify event occurred for an ProductionIssueDeterminationWorkstep
     * </pre>
     */
    public void notifyProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Default Notify handler; the UNIMPLEMENTED status it sends reaches clients as a failed
      // call, for example as an exception from the blocking stub.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProductionIssueDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *A request to perform an operation on a ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public void requestProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Default Request handler; it replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionIssueDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieve details for the provided productionissuedeterminationworkstep id.
     * </pre>
     */
    public void retrieveProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Default Retrieve handler, with the same UNIMPLEMENTED reply as the other defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionIssueDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * <pre>
     *Provide updates to the ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public void updateProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Default Update handler; it replies UNIMPLEMENTED for this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductionIssueDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override individual handlers but cannot change how calls are routed to
     * them.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds from getServiceDescriptor so the definition carries the schema supplier.
      // ServerServiceDefinition's build checks that the methods added here match that descriptor's
      // methods, so an RPC added in one place but not the other fails when the service is bound.
      // Each addMethod pairs a descriptor with asyncUnaryCall around a MethodHandlers bound to
      // this instance and an id, and the id picks the override: id 2 reaches
      // initiateProductionIssueDeterminationWorkstep.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest,
                ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_EXCHANGE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP)))
          .addMethod(
            getExecuteProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest,
                ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_EXECUTE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP)))
          .addMethod(
            getInitiateProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest,
                ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_INITIATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP)))
          .addMethod(
            getNotifyProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest,
                ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_NOTIFY_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP)))
          .addMethod(
            getRequestProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest,
                ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_REQUEST_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP)))
          .addMethod(
            getRetrieveProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest,
                ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_RETRIEVE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP)))
          .addMethod(
            getUpdateProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest,
                ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_UPDATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP)))
          .build();
    }
  }

  /**
   * <pre>
   *Service for managing production issue determination work steps.
   * </pre>
   */
  public static final class BQProductionIssueDeterminationWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductionIssueDeterminationWorkstepServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private BQProductionIssueDeterminationWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; every call method reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods to return a copy carrying new call options; the stub
     * it is called on keeps its old options.
     */
    @java.lang.Override
    protected BQProductionIssueDeterminationWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionIssueDeterminationWorkstepServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Indicates a exchange event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public void exchangeProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's options, sends the single
      // request and half-closes. The method returns at once; the result arrives on
      // responseObserver as onNext followed by onCompleted, or as onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Indicates that a execute event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public void executeProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Async Execute: non-blocking, with completion reported only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Indicates that a initiate event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public void initiateProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Async Initiate; each call creates its own ClientCall, so several may be in flight on one
      // stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Indicates that a notify event occurred for an ProductionIssueDeterminationWorkstep
     * </pre>
     */
    public void notifyProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Async Notify; errors such as UNIMPLEMENTED from a default server handler arrive through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *A request to perform an operation on a ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public void requestProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Async Request, sent with whatever deadline or options this stub instance carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieve details for the provided productionissuedeterminationworkstep id.
     * </pre>
     */
    public void retrieveProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Async Retrieve; the response is the same ProductionIssueDeterminationWorkstep type that
      // every method returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Provide updates to the ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public void updateProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> responseObserver) {
      // Async Update, sent on the stub's channel with its call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Service for managing production issue determination work steps.
   * </pre>
   */
  public static final class BQProductionIssueDeterminationWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductionIssueDeterminationWorkstepServiceBlockingStub> {
    /**
     * Private; callers obtain this stub through newBlockingStub.
     */
    private BQProductionIssueDeterminationWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for the with... option methods.
     */
    @java.lang.Override
    protected BQProductionIssueDeterminationWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub sharing the channel but with the given options.
      return new BQProductionIssueDeterminationWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Indicates a exchange event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep exchangeProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest request) {
      // Blocks the calling thread until the server answers. It returns the response or throws
      // StatusRuntimeException carrying the status, e.g. UNIMPLEMENTED when the server kept the
      // base-class default.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProductionIssueDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Indicates that a execute event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep executeProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest request) {
      // Blocking Execute; waits without limit unless the stub was given a deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProductionIssueDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Indicates that a initiate event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep initiateProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest request) {
      // Blocking Initiate; a failed call surfaces as StatusRuntimeException, not as a null return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductionIssueDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Indicates that a notify event occurred for an ProductionIssueDeterminationWorkstep
     * </pre>
     */
    public ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep notifyProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest request) {
      // Blocking Notify, using the same descriptor as the async and future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProductionIssueDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *A request to perform an operation on a ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep requestProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest request) {
      // Blocking Request; the calling thread is occupied until the reply or the failure arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionIssueDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieve details for the provided productionissuedeterminationworkstep id.
     * </pre>
     */
    public ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep retrieveProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest request) {
      // Blocking Retrieve returning the workstep message from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionIssueDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Provide updates to the ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep updateProductionIssueDeterminationWorkstep(BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest request) {
      // Blocking Update; it throws on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductionIssueDeterminationWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Service for managing production issue determination work steps.
   * </pre>
   */
  public static final class BQProductionIssueDeterminationWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductionIssueDeterminationWorkstepServiceFutureStub> {
    /**
     * Private; callers obtain this stub through newFutureStub.
     */
    private BQProductionIssueDeterminationWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the channel and options used by the future-returning calls.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to derive stubs with changed options.
     */
    @java.lang.Override
    protected BQProductionIssueDeterminationWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub on the same channel with the given options.
      return new BQProductionIssueDeterminationWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Indicates a exchange event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> exchangeProductionIssueDeterminationWorkstep(
        BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest request) {
      // Returns a ListenableFuture at once. It completes with the response or fails with
      // StatusRuntimeException, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Indicates that a execute event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> executeProductionIssueDeterminationWorkstep(
        BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest request) {
      // Future-based Execute; listeners attached to the future run when the reply or failure
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Indicates that a initiate event occurred for an ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> initiateProductionIssueDeterminationWorkstep(
        BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest request) {
      // Future-based Initiate; each call opens its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Indicates that a notify event occurred for an ProductionIssueDeterminationWorkstep
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> notifyProductionIssueDeterminationWorkstep(
        BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest request) {
      // Future-based Notify sharing the Notify descriptor with the other stubs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *A request to perform an operation on a ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> requestProductionIssueDeterminationWorkstep(
        BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest request) {
      // Future-based Request; the future fails on a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieve details for the provided productionissuedeterminationworkstep id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> retrieveProductionIssueDeterminationWorkstep(
        BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest request) {
      // Future-based Retrieve returning the workstep message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Provide updates to the ProductionIssueDeterminationWorkstep.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> updateProductionIssueDeterminationWorkstep(
        BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest request) {
      // Future-based Update, the last of the seven client calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductionIssueDeterminationWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: bindService passes each one to MethodHandlers and invoke's switch matches it.
   * The values only need to be distinct. A new RPC needs a new id, a case in invoke and an
   * addMethod in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_EXCHANGE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 5;
  /**
   * Ids run from 0 to 6 without gaps, though the switch only needs them to be distinct.
   */
  private static final int METHODID_UPDATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 6;

  /**
   * Adapter between the gRPC server call machinery and the service implementation; bindService
   * creates one per method, each holding the implementation and an id. It implements all four
   * handler interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive calls; all seven handlers created by one
     * bindService call hold the same instance.
     */
    private final BQProductionIssueDeterminationWorkstepServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, each time with one of the METHODID constants.
     */
    MethodHandlers(BQProductionIssueDeterminationWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request after the request marshaller has parsed
     * it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and the observer to that method's types. The casts rely on
      // bindService pairing each id with the descriptor of the same method; a wrong pairing would
      // show up as a ClassCastException when the request is cast.
      switch (methodId) {
        case METHODID_EXCHANGE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          serviceImpl.exchangeProductionIssueDeterminationWorkstep((BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          serviceImpl.executeProductionIssueDeterminationWorkstep((BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          serviceImpl.initiateProductionIssueDeterminationWorkstep((BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          serviceImpl.notifyProductionIssueDeterminationWorkstep((BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          serviceImpl.requestProductionIssueDeterminationWorkstep((BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          serviceImpl.retrieveProductionIssueDeterminationWorkstep((BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          serviceImpl.updateProductionIssueDeterminationWorkstep((BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver);
          break;
        default:
          // An id without a case means bindService and this switch disagree; AssertionError
          // reports that mismatch rather than leaving the call without any response.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces; the
     * service has no streaming methods, so the switch has only its default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reached only if a streaming registration used this handler, which bindService does not
          // do.
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers that hand the proto file and service descriptors to callers such
   * as reflection services; the file-level and method-level suppliers below both extend it.
   */
  private static abstract class BQProductionIssueDeterminationWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the class keeps no state of its own.
     */
    BQProductionIssueDeterminationWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Proto file descriptor taken from BqProductionIssueDeterminationWorkstepService, the class
      // that also defines the request message types.
      return BqProductionIssueDeterminationWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name. findServiceByName returns null when the file has no service of
      // that name, so this string must match the proto service name exactly.
      return getFileDescriptor().findServiceByName("BQProductionIssueDeterminationWorkstepService");
    }
  }

  /**
   * Service-level supplier with nothing added; getServiceDescriptor attaches it as the schema
   * descriptor of the whole service.
   */
  private static final class BQProductionIssueDeterminationWorkstepServiceFileDescriptorSupplier
      extends BQProductionIssueDeterminationWorkstepServiceBaseDescriptorSupplier {
    /**
     * Stateless; each getServiceDescriptor build creates one.
     */
    BQProductionIssueDeterminationWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier; each descriptor getter creates one holding its own method name.
   */
  private static final class BQProductionIssueDeterminationWorkstepServiceMethodDescriptorSupplier
      extends BQProductionIssueDeterminationWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name used for the lookup, e.g. "RetrieveProductionIssueDeterminationWorkstep".
     */
    private final String methodName;

    BQProductionIssueDeterminationWorkstepServiceMethodDescriptorSupplier(String methodName) {
      // Stored as given; it is not checked against the proto until getMethodDescriptor runs.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily through the service descriptor. It returns null if methodName matches no
      // method in the service, so a misspelled name only shows up when the descriptor is
      // requested.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all seven methods; bindService starts from it and
   * callers can read it directly.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters; the getter calls inside the builder re-enter it.
      synchronized (BQProductionIssueDeterminationWorkstepServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter, which builds any descriptor not yet built. ServiceDescriptor
          // checks that every method belongs to SERVICE_NAME and that no method name repeats, and
          // throws IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionIssueDeterminationWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeProductionIssueDeterminationWorkstepMethod())
              .addMethod(getExecuteProductionIssueDeterminationWorkstepMethod())
              .addMethod(getInitiateProductionIssueDeterminationWorkstepMethod())
              .addMethod(getNotifyProductionIssueDeterminationWorkstepMethod())
              .addMethod(getRequestProductionIssueDeterminationWorkstepMethod())
              .addMethod(getRetrieveProductionIssueDeterminationWorkstepMethod())
              .addMethod(getUpdateProductionIssueDeterminationWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, built once and reused by every later caller.
    return result;
  }
}
