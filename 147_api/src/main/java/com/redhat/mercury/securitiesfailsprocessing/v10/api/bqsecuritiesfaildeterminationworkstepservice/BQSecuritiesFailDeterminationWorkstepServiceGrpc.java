/*
 * Defines the gRPC client and server bindings for a service with seven unary calls: Exchange,
 * Execute, Initiate, Notify, Request, Retrieve and Update. Each call takes its own request message
 * and answers with a SecuritiesFailDeterminationWorkstep message. The per-call MethodDescriptors
 * and the ServiceDescriptor are built lazily under double-checked locking on the outer class, then
 * cached in volatile static fields. Clients reach a call through one of three stub kinds made by
 * the static factories, and each stub passes the cached descriptor and its CallOptions to
 * ClientCalls. On the server, bindService on an ImplBase subclass pairs each descriptor with a
 * MethodHandlers instance, whose integer id routes the request back to the matching overridable
 * method.
 */
package com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfaildeterminationworkstepservice;

import com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailDeterminationWorkstepOuterClass;

/**
 * Serves only as a namespace for descriptors, stub factories, the server base class and the
 * dispatch helper. Its only state is eight volatile static caches, one per call plus the service
 * descriptor, and each is first filled while holding this class's monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSecuritiesFailDeterminationWorkstepServiceGrpc {

  /**
   * No instance is ever made; everything useful is reached through static members and nested
   * classes.
   */
  private BQSecuritiesFailDeterminationWorkstepServiceGrpc() {}

  /**
   * Every full method name is this value, a slash and the RPC name, and getServiceDescriptor
   * builds the service under it. The descriptor builders below spell the same name as a literal,
   * so both must stay identical for the service descriptor to accept its methods.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfaildeterminationworkstepservice.BQSecuritiesFailDeterminationWorkstepService";

  /**
   * Cache for the Exchange call's descriptor, null until the getter below first runs and then
   * fixed. Being volatile, a fully built descriptor written under the lock is visible to threads
   * that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getExchangeSecuritiesFailDeterminationWorkstepMethod;

  /**
   * The annotation records the same full name, request type, response type and call kind as
   * metadata, so it must be kept in step with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeSecuritiesFailDeterminationWorkstep",
      requestType = BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest.class,
      responseType = SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getExchangeSecuritiesFailDeterminationWorkstepMethod() {
    // Local copy so the volatile field is read once on the fast path, and the value checked is the
    // value returned.
    io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getExchangeSecuritiesFailDeterminationWorkstepMethod;
    // Fast path: once the descriptor exists, callers return it without touching the lock.
    if ((getExchangeSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getExchangeSecuritiesFailDeterminationWorkstepMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so only one
      // lazy build in the whole class runs at a time. getServiceDescriptor calls these getters
      // while already holding it, which works because Java monitors are reentrant.
      synchronized (BQSecuritiesFailDeterminationWorkstepServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // takes that instance instead of building a second one.
        if ((getExchangeSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getExchangeSecuritiesFailDeterminationWorkstepMethod) == null) {
          // The chained assignment stores the new descriptor in the field and the local at once,
          // so it is published before being returned. The full name joins service and RPC name
          // with '/'; the method is marked for local trace sampling. Marshallers made from the
          // protobuf default instances serialize and parse the two message types. The schema
          // supplier lets reflection tools resolve the protobuf method by its name.
          BQSecuritiesFailDeterminationWorkstepServiceGrpc.getExchangeSecuritiesFailDeterminationWorkstepMethod = getExchangeSecuritiesFailDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfaildeterminationworkstepservice.BQSecuritiesFailDeterminationWorkstepService", "ExchangeSecuritiesFailDeterminationWorkstep"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.getDefaultInstance()))
                  .setSchemaDescriptor(new BQSecuritiesFailDeterminationWorkstepServiceMethodDescriptorSupplier("ExchangeSecuritiesFailDeterminationWorkstep"))
                  .build();
          }
        }
     }
     // Non-null on both paths: either the cached instance or the one just built, and every later
     // call returns that same instance.
     return getExchangeSecuritiesFailDeterminationWorkstepMethod;
  }

  /**
   * Separate cache for the Execute call, so building one call's descriptor never forces another's.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getExecuteSecuritiesFailDeterminationWorkstepMethod;

  /**
   * Follows the Exchange getter step for step; only the request type and the RPC name differ, and
   * that name must match both the annotation and the string handed to the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSecuritiesFailDeterminationWorkstep",
      requestType = BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest.class,
      responseType = SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getExecuteSecuritiesFailDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getExecuteSecuritiesFailDeterminationWorkstepMethod;
    // Unlocked check; after the first successful build this is the only work done.
    if ((getExecuteSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getExecuteSecuritiesFailDeterminationWorkstepMethod) == null) {
      // Same class-wide monitor the other getters use, which serializes this build with
      // getServiceDescriptor's.
      synchronized (BQSecuritiesFailDeterminationWorkstepServiceGrpc.class) {
        // Rechecked because another thread may have filled the field while this one waited for the
        // monitor.
        if ((getExecuteSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getExecuteSecuritiesFailDeterminationWorkstepMethod) == null) {
          // The request marshaller comes from the Execute request's default instance. The response
          // marshaller and type are the same as in every other call, so all seven RPCs return one
          // message type.
          BQSecuritiesFailDeterminationWorkstepServiceGrpc.getExecuteSecuritiesFailDeterminationWorkstepMethod = getExecuteSecuritiesFailDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfaildeterminationworkstepservice.BQSecuritiesFailDeterminationWorkstepService", "ExecuteSecuritiesFailDeterminationWorkstep"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.getDefaultInstance()))
                  .setSchemaDescriptor(new BQSecuritiesFailDeterminationWorkstepServiceMethodDescriptorSupplier("ExecuteSecuritiesFailDeterminationWorkstep"))
                  .build();
          }
        }
     }
     // Returns the shared Execute descriptor; the stubs, ImplBase and bindService all read it
     // through this getter rather than the field.
     return getExecuteSecuritiesFailDeterminationWorkstepMethod;
  }

  /**
   * Lazily filled cache for the Initiate call's descriptor, written only under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getInitiateSecuritiesFailDeterminationWorkstepMethod;

  /**
   * Initiate descriptor getter; same lazy double-checked build as the others, with the Initiate
   * request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateSecuritiesFailDeterminationWorkstep",
      requestType = BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest.class,
      responseType = SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getInitiateSecuritiesFailDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getInitiateSecuritiesFailDeterminationWorkstepMethod;
    // Reads the volatile field once; a non-null value skips the lock entirely.
    if ((getInitiateSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getInitiateSecuritiesFailDeterminationWorkstepMethod) == null) {
      // Contended first calls block here until the thread inside finishes its build.
      synchronized (BQSecuritiesFailDeterminationWorkstepServiceGrpc.class) {
        if ((getInitiateSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getInitiateSecuritiesFailDeterminationWorkstepMethod) == null) {
          // The RPC name given to generateFullMethodName and to the schema supplier must equal the
          // method name in the protobuf service definition, or the supplier's findMethodByName
          // lookup finds nothing for this call.
          BQSecuritiesFailDeterminationWorkstepServiceGrpc.getInitiateSecuritiesFailDeterminationWorkstepMethod = getInitiateSecuritiesFailDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfaildeterminationworkstepservice.BQSecuritiesFailDeterminationWorkstepService", "InitiateSecuritiesFailDeterminationWorkstep"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.getDefaultInstance()))
                  .setSchemaDescriptor(new BQSecuritiesFailDeterminationWorkstepServiceMethodDescriptorSupplier("InitiateSecuritiesFailDeterminationWorkstep"))
                  .build();
          }
        }
     }
     // Returns the cached or freshly built Initiate descriptor.
     return getInitiateSecuritiesFailDeterminationWorkstepMethod;
  }

  /**
   * Lazily filled cache for the Notify call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getNotifySecuritiesFailDeterminationWorkstepMethod;

  /**
   * Notify descriptor getter; its request type is the Notify request message, and the response
   * type is the shared workstep message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifySecuritiesFailDeterminationWorkstep",
      requestType = BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest.class,
      responseType = SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getNotifySecuritiesFailDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getNotifySecuritiesFailDeterminationWorkstepMethod;
    // Unlocked fast-path read of the Notify cache.
    if ((getNotifySecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getNotifySecuritiesFailDeterminationWorkstepMethod) == null) {
      synchronized (BQSecuritiesFailDeterminationWorkstepServiceGrpc.class) {
        // Recheck under the lock so a concurrent first call cannot build a second descriptor.
        if ((getNotifySecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getNotifySecuritiesFailDeterminationWorkstepMethod) == null) {
          // Builds the unary Notify descriptor. Once built, the descriptor is immutable, so
          // sharing it across threads and stubs needs no further locking.
          BQSecuritiesFailDeterminationWorkstepServiceGrpc.getNotifySecuritiesFailDeterminationWorkstepMethod = getNotifySecuritiesFailDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfaildeterminationworkstepservice.BQSecuritiesFailDeterminationWorkstepService", "NotifySecuritiesFailDeterminationWorkstep"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.getDefaultInstance()))
                  .setSchemaDescriptor(new BQSecuritiesFailDeterminationWorkstepServiceMethodDescriptorSupplier("NotifySecuritiesFailDeterminationWorkstep"))
                  .build();
          }
        }
     }
     // Returns the Notify descriptor used by all three stub kinds and by bindService.
     return getNotifySecuritiesFailDeterminationWorkstepMethod;
  }

  /**
   * Lazily filled cache for the Request call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getRequestSecuritiesFailDeterminationWorkstepMethod;

  /**
   * Request descriptor getter, built on first use like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSecuritiesFailDeterminationWorkstep",
      requestType = BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest.class,
      responseType = SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getRequestSecuritiesFailDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getRequestSecuritiesFailDeterminationWorkstepMethod;
    // Fast path once the Request descriptor is cached.
    if ((getRequestSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getRequestSecuritiesFailDeterminationWorkstepMethod) == null) {
      synchronized (BQSecuritiesFailDeterminationWorkstepServiceGrpc.class) {
        // Second null check inside the monitor before building.
        if ((getRequestSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getRequestSecuritiesFailDeterminationWorkstepMethod) == null) {
          // Builds the unary Request descriptor; its request marshaller parses
          // RequestSecuritiesFailDeterminationWorkstepRequest bytes on the server and serializes
          // them on the client.
          BQSecuritiesFailDeterminationWorkstepServiceGrpc.getRequestSecuritiesFailDeterminationWorkstepMethod = getRequestSecuritiesFailDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfaildeterminationworkstepservice.BQSecuritiesFailDeterminationWorkstepService", "RequestSecuritiesFailDeterminationWorkstep"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.getDefaultInstance()))
                  .setSchemaDescriptor(new BQSecuritiesFailDeterminationWorkstepServiceMethodDescriptorSupplier("RequestSecuritiesFailDeterminationWorkstep"))
                  .build();
          }
        }
     }
     // Returns the cached Request descriptor.
     return getRequestSecuritiesFailDeterminationWorkstepMethod;
  }

  /**
   * Lazily filled cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getRetrieveSecuritiesFailDeterminationWorkstepMethod;

  /**
   * Retrieve descriptor getter, built once and then shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSecuritiesFailDeterminationWorkstep",
      requestType = BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest.class,
      responseType = SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getRetrieveSecuritiesFailDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getRetrieveSecuritiesFailDeterminationWorkstepMethod;
    // Unlocked read of the Retrieve cache; non-null means the build already happened.
    if ((getRetrieveSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getRetrieveSecuritiesFailDeterminationWorkstepMethod) == null) {
      synchronized (BQSecuritiesFailDeterminationWorkstepServiceGrpc.class) {
        // Rechecked under the shared monitor to avoid a duplicate build.
        if ((getRetrieveSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getRetrieveSecuritiesFailDeterminationWorkstepMethod) == null) {
          // Builds the unary Retrieve descriptor with the Retrieve request marshaller and the
          // shared response marshaller.
          BQSecuritiesFailDeterminationWorkstepServiceGrpc.getRetrieveSecuritiesFailDeterminationWorkstepMethod = getRetrieveSecuritiesFailDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfaildeterminationworkstepservice.BQSecuritiesFailDeterminationWorkstepService", "RetrieveSecuritiesFailDeterminationWorkstep"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.getDefaultInstance()))
                  .setSchemaDescriptor(new BQSecuritiesFailDeterminationWorkstepServiceMethodDescriptorSupplier("RetrieveSecuritiesFailDeterminationWorkstep"))
                  .build();
          }
        }
     }
     // Returns the cached Retrieve descriptor.
     return getRetrieveSecuritiesFailDeterminationWorkstepMethod;
  }

  /**
   * Lazily filled cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getUpdateSecuritiesFailDeterminationWorkstepMethod;

  /**
   * Update descriptor getter, built once on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSecuritiesFailDeterminationWorkstep",
      requestType = BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest.class,
      responseType = SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest,
      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getUpdateSecuritiesFailDeterminationWorkstepMethod() {
    io.grpc.MethodDescriptor<BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> getUpdateSecuritiesFailDeterminationWorkstepMethod;
    // Fast-path read of the Update cache.
    if ((getUpdateSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getUpdateSecuritiesFailDeterminationWorkstepMethod) == null) {
      synchronized (BQSecuritiesFailDeterminationWorkstepServiceGrpc.class) {
        // Double check under the monitor before building.
        if ((getUpdateSecuritiesFailDeterminationWorkstepMethod = BQSecuritiesFailDeterminationWorkstepServiceGrpc.getUpdateSecuritiesFailDeterminationWorkstepMethod) == null) {
          // Builds the unary Update descriptor; the schema supplier receives the bare RPC name,
          // not the full name.
          BQSecuritiesFailDeterminationWorkstepServiceGrpc.getUpdateSecuritiesFailDeterminationWorkstepMethod = getUpdateSecuritiesFailDeterminationWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest, SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfaildeterminationworkstepservice.BQSecuritiesFailDeterminationWorkstepService", "UpdateSecuritiesFailDeterminationWorkstep"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep.getDefaultInstance()))
                  .setSchemaDescriptor(new BQSecuritiesFailDeterminationWorkstepServiceMethodDescriptorSupplier("UpdateSecuritiesFailDeterminationWorkstep"))
                  .build();
          }
        }
     }
     // Returns the cached Update descriptor.
     return getUpdateSecuritiesFailDeterminationWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSecuritiesFailDeterminationWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the stub base class how to construct this concrete stub kind
    // from a channel and CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailDeterminationWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailDeterminationWorkstepServiceStub>() {
        @java.lang.Override
        public BQSecuritiesFailDeterminationWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor, which is reachable only from inside the outer class.
          return new BQSecuritiesFailDeterminationWorkstepServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the stub base class, which chooses the starting CallOptions
    // and calls back into the factory.
    return BQSecuritiesFailDeterminationWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSecuritiesFailDeterminationWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub kind.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailDeterminationWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailDeterminationWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQSecuritiesFailDeterminationWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub with whatever options the base class supplies.
          return new BQSecuritiesFailDeterminationWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub base class supplies the starting options and invokes the factory.
    return BQSecuritiesFailDeterminationWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSecuritiesFailDeterminationWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-returning stub kind.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailDeterminationWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailDeterminationWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQSecuritiesFailDeterminationWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub from the channel and options it is given.
          return new BQSecuritiesFailDeterminationWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub base class supplies the starting options and invokes the factory.
    return BQSecuritiesFailDeterminationWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to subclass: override the calls to be served and register an instance with a
   * gRPC server. Any call left unoverridden answers with UNIMPLEMENTED status instead of failing
   * silently.
   */
  public static abstract class BQSecuritiesFailDeterminationWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler ignores the request and ends the call with UNIMPLEMENTED through
     * the observer. An override must finish the call by calling onNext once and then onCompleted,
     * or by calling onError.
     */
    public void exchangeSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeSecuritiesFailDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * Default Execute handler; until overridden, clients calling Execute get UNIMPLEMENTED.
     */
    public void executeSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSecuritiesFailDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; answers UNIMPLEMENTED, naming the Initiate descriptor in the
     * status.
     */
    public void initiateSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateSecuritiesFailDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * Default Notify handler; answers UNIMPLEMENTED until a subclass supplies a reply.
     */
    public void notifySecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifySecuritiesFailDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * Default Request handler; answers UNIMPLEMENTED unless overridden.
     */
    public void requestSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSecuritiesFailDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; answers UNIMPLEMENTED unless overridden.
     */
    public void retrieveSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSecuritiesFailDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * Default Update handler; answers UNIMPLEMENTED unless overridden.
     */
    public void updateSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSecuritiesFailDeterminationWorkstepMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The definition is built against
     * getServiceDescriptor, and gRPC's definition builder checks that handlers are added for
     * exactly the methods that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each call is wrapped with asyncUnaryCall around a MethodHandlers holding this instance and
      // the call's id. When a request arrives, the handler reads the single request message and
      // invokes the unary invoke, which dispatches by id to the overridden method. The ids here
      // must match the descriptors beside them, because invoke casts the request to the type that
      // its id implies.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeSecuritiesFailDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest,
                SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>(
                  this, METHODID_EXCHANGE_SECURITIES_FAIL_DETERMINATION_WORKSTEP)))
          .addMethod(
            getExecuteSecuritiesFailDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest,
                SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>(
                  this, METHODID_EXECUTE_SECURITIES_FAIL_DETERMINATION_WORKSTEP)))
          .addMethod(
            getInitiateSecuritiesFailDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest,
                SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>(
                  this, METHODID_INITIATE_SECURITIES_FAIL_DETERMINATION_WORKSTEP)))
          .addMethod(
            getNotifySecuritiesFailDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest,
                SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>(
                  this, METHODID_NOTIFY_SECURITIES_FAIL_DETERMINATION_WORKSTEP)))
          .addMethod(
            getRequestSecuritiesFailDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest,
                SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>(
                  this, METHODID_REQUEST_SECURITIES_FAIL_DETERMINATION_WORKSTEP)))
          .addMethod(
            getRetrieveSecuritiesFailDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest,
                SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>(
                  this, METHODID_RETRIEVE_SECURITIES_FAIL_DETERMINATION_WORKSTEP)))
          .addMethod(
            getUpdateSecuritiesFailDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest,
                SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>(
                  this, METHODID_UPDATE_SECURITIES_FAIL_DETERMINATION_WORKSTEP)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the outcome arrives on
   * the caller's StreamObserver.
   */
  public static final class BQSecuritiesFailDeterminationWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSecuritiesFailDeterminationWorkstepServiceStub> {
    /**
     * Private; stubs come only from newStub or from build when options are changed.
     */
    private BQSecuritiesFailDeterminationWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build whenever a with-style method such as a deadline or an interceptor
     * yields a new stub. The copy shares the channel and carries the new options, and the original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected BQSecuritiesFailDeterminationWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy from the channel and options passed in by the stub base class.
      return new BQSecuritiesFailDeterminationWorkstepServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's options, then sends the one request and
     * half-closes. The observer then gets onNext followed by onCompleted, or a single onError.
     */
    public void exchangeSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for Execute: the call starts here and its result is delivered through the
     * observer.
     */
    public void executeSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; a new ClientCall is created for each invocation, so one stub can run
     * many calls at once.
     */
    public void initiateSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call using the cached Notify descriptor and this stub's options.
     */
    public void notifySecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifySecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call; errors such as UNIMPLEMENTED reach the observer's onError.
     */
    public void requestSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; returns before any response arrives.
     */
    public void retrieveSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call; returns before any response arrives.
     */
    public void updateSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest request,
        io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response.
   */
  public static final class BQSecuritiesFailDeterminationWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSecuritiesFailDeterminationWorkstepServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or via build.
     */
    private BQSecuritiesFailDeterminationWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to copy this blocking stub with changed options.
     */
    @java.lang.Override
    protected BQSecuritiesFailDeterminationWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSecuritiesFailDeterminationWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers, then returns the response message. A failed call, including
     * a deadline set on the options, is thrown as StatusRuntimeException.
     */
    public SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep exchangeSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeSecuritiesFailDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute: returns the response, or throws StatusRuntimeException on a non-OK status.
     */
    public SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep executeSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSecuritiesFailDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate, following the same wait-then-return-or-throw rule.
     */
    public SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep initiateSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateSecuritiesFailDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; the calling thread is held for the whole round trip.
     */
    public SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep notifySecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifySecuritiesFailDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request, waiting on the calling thread for the single reply.
     */
    public SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep requestSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSecuritiesFailDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve, waiting on the calling thread for the single reply.
     */
    public SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep retrieveSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSecuritiesFailDeterminationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, waiting on the calling thread for the single reply.
     */
    public SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep updateSecuritiesFailDeterminationWorkstep(BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSecuritiesFailDeterminationWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub: each method starts the call and returns a Guava ListenableFuture
   * for the single response.
   */
  public static final class BQSecuritiesFailDeterminationWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSecuritiesFailDeterminationWorkstepServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or via build.
     */
    private BQSecuritiesFailDeterminationWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to copy this future stub with changed options.
     */
    @java.lang.Override
    protected BQSecuritiesFailDeterminationWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSecuritiesFailDeterminationWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with a StatusRuntimeException. Cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> exchangeSecuritiesFailDeterminationWorkstep(
        BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute: listeners attached to the returned future run when the reply or error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> executeSecuritiesFailDeterminationWorkstep(
        BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> initiateSecuritiesFailDeterminationWorkstep(
        BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> notifySecuritiesFailDeterminationWorkstep(
        BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifySecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Request on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> requestSecuritiesFailDeterminationWorkstep(
        BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> retrieveSecuritiesFailDeterminationWorkstep(
        BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep> updateSecuritiesFailDeterminationWorkstep(
        BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSecuritiesFailDeterminationWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, 0 through 6, one per RPC. Each id is paired with its descriptor in bindService
   * and with its case in MethodHandlers.invoke, so all three places must agree.
   */
  private static final int METHODID_EXCHANGE_SECURITIES_FAIL_DETERMINATION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_SECURITIES_FAIL_DETERMINATION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_SECURITIES_FAIL_DETERMINATION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_SECURITIES_FAIL_DETERMINATION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_SECURITIES_FAIL_DETERMINATION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_SECURITIES_FAIL_DETERMINATION_WORKSTEP = 5;
  /**
   * Highest id; adding an RPC needs a new unique id, a bindService entry and a switch case.
   */
  private static final int METHODID_UPDATE_SECURITIES_FAIL_DETERMINATION_WORKSTEP = 6;

  /**
   * Adapts one service method to gRPC's handler interfaces. It implements all four interfaces, but
   * only the unary path has cases, because bindService registers every call through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that requests are routed to.
     */
    private final BQSecuritiesFailDeterminationWorkstepServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; set once per RPC in bindService.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService creates one instance per RPC, all holding the same
     * implementation.
     */
    MethodHandlers(BQSecuritiesFailDeterminationWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point; here only unary calls arrive. The unchecked casts
     * hold because bindService pairs each id with the descriptor whose request type that case
     * expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on the id fixed at construction. For example, id 3 routes to
      // notifySecuritiesFailDeterminationWorkstep with the request cast to the Notify request
      // type.
      switch (methodId) {
        case METHODID_EXCHANGE_SECURITIES_FAIL_DETERMINATION_WORKSTEP:
          serviceImpl.exchangeSecuritiesFailDeterminationWorkstep((BqSecuritiesFailDeterminationWorkstepService.ExchangeSecuritiesFailDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_SECURITIES_FAIL_DETERMINATION_WORKSTEP:
          serviceImpl.executeSecuritiesFailDeterminationWorkstep((BqSecuritiesFailDeterminationWorkstepService.ExecuteSecuritiesFailDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_SECURITIES_FAIL_DETERMINATION_WORKSTEP:
          serviceImpl.initiateSecuritiesFailDeterminationWorkstep((BqSecuritiesFailDeterminationWorkstepService.InitiateSecuritiesFailDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_SECURITIES_FAIL_DETERMINATION_WORKSTEP:
          serviceImpl.notifySecuritiesFailDeterminationWorkstep((BqSecuritiesFailDeterminationWorkstepService.NotifySecuritiesFailDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_SECURITIES_FAIL_DETERMINATION_WORKSTEP:
          serviceImpl.requestSecuritiesFailDeterminationWorkstep((BqSecuritiesFailDeterminationWorkstepService.RequestSecuritiesFailDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_SECURITIES_FAIL_DETERMINATION_WORKSTEP:
          serviceImpl.retrieveSecuritiesFailDeterminationWorkstep((BqSecuritiesFailDeterminationWorkstepService.RetrieveSecuritiesFailDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_SECURITIES_FAIL_DETERMINATION_WORKSTEP:
          serviceImpl.updateSecuritiesFailDeterminationWorkstep((BqSecuritiesFailDeterminationWorkstepService.UpdateSecuritiesFailDeterminationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<SecuritiesFailDeterminationWorkstepOuterClass.SecuritiesFailDeterminationWorkstep>) responseObserver);
          break;
        // An id outside 0 to 6 means bindService and this switch disagree, and the handler fails
        // with an AssertionError rather than calling the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidi entry point. No RPC here uses those kinds, and every handler is
     * wrapped by asyncUnaryCall, so this method is never reached through bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers: it exposes the protobuf file and service descriptors so
   * reflection and tooling can relate the gRPC service to its protobuf definition.
   */
  private static abstract class BQSecuritiesFailDeterminationWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSecuritiesFailDeterminationWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the protobuf file that declares the service and its
      // messages.
      return BqSecuritiesFailDeterminationWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file; protobuf returns null if no
      // service by that name exists there.
      return getFileDescriptor().findServiceByName("BQSecuritiesFailDeterminationWorkstepService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor; it adds nothing
   * beyond the base class.
   */
  private static final class BQSecuritiesFailDeterminationWorkstepServiceFileDescriptorSupplier
      extends BQSecuritiesFailDeterminationWorkstepServiceBaseDescriptorSupplier {
    BQSecuritiesFailDeterminationWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, attached to each MethodDescriptor, that resolves the protobuf
   * method lazily from its name.
   */
  private static final class BQSecuritiesFailDeterminationWorkstepServiceMethodDescriptorSupplier
      extends BQSecuritiesFailDeterminationWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare RPC name, such as ExchangeSecuritiesFailDeterminationWorkstep, with no service prefix.
     */
    private final String methodName;

    BQSecuritiesFailDeterminationWorkstepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs on each call and is not cached.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name. It yields null if the name does
      // not match a method in the protobuf service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published through the volatile write under the class
   * monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use from all seven method descriptors.
   * bindService builds against it, so the first bindService call can trigger this build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters; the nested getter calls below re-enter it.
      synchronized (BQSecuritiesFailDeterminationWorkstepServiceGrpc.class) {
        // Reread under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds under SERVICE_NAME with the file-level schema supplier and the seven method
          // descriptors. gRPC's descriptor builder checks that each method's service part matches
          // SERVICE_NAME and that no method repeats, so a mismatched name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSecuritiesFailDeterminationWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeSecuritiesFailDeterminationWorkstepMethod())
              .addMethod(getExecuteSecuritiesFailDeterminationWorkstepMethod())
              .addMethod(getInitiateSecuritiesFailDeterminationWorkstepMethod())
              .addMethod(getNotifySecuritiesFailDeterminationWorkstepMethod())
              .addMethod(getRequestSecuritiesFailDeterminationWorkstepMethod())
              .addMethod(getRetrieveSecuritiesFailDeterminationWorkstepMethod())
              .addMethod(getUpdateSecuritiesFailDeterminationWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; it never changes after the first build.
    return result;
  }
}
