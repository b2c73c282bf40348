/*
 * Defines the gRPC client and server plumbing for a service with seven unary RPCs (Exchange,
 * Execute, Initiate, Notify, Request, Retrieve, Update). Each RPC takes its own request message
 * and returns the same response message type. Each RPC's method descriptor is built lazily and
 * cached in a volatile static field, and the service descriptor is assembled from those same
 * cached descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer ID routes the call back to the matching override. On the client side,
 * three stub flavours (async callback, blocking, ListenableFuture) send calls through a Channel
 * using the same descriptors.
 */
package com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static-only holder class: the private constructor below blocks instances, and all state lives in
 * static volatile fields. Those fields are filled lazily under a lock on this class object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQApplyOrderAllocationRulesWorkstepServiceGrpc {

  /**
   * Private so that the class acts purely as a namespace for static factories, descriptors and
   * nested types.
   */
  private BQApplyOrderAllocationRulesWorkstepServiceGrpc() {}

  /**
   * Fully qualified service name used for two things: each RPC's full method name is built from it
   * as SERVICE_NAME + "/" + the RPC name, and getServiceDescriptor uses it to name the service.
   * For example, the Exchange RPC is addressed as this string followed by
   * "/ExchangeApplyOrderAllocationRulesWorkstep". Clients and servers must agree on it exactly, or
   * calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BQApplyOrderAllocationRulesWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getExchangeApplyOrderAllocationRulesWorkstepMethod;

  /**
   * Annotation metadata for tooling; its fullMethodName, request and response types and UNARY kind
   * must stay identical to what the builder inside the method sets. Otherwise, reflective
   * consumers and the live descriptor disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeApplyOrderAllocationRulesWorkstep",
      requestType = com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getExchangeApplyOrderAllocationRulesWorkstepMethod() {
    // The volatile field is read into a local so that the fast path does one volatile read and
    // returns that same reference. This keeps the result stable even if another thread assigns the
    // field in between.
    io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getExchangeApplyOrderAllocationRulesWorkstepMethod;
    // First, lock-free check: once the descriptor exists, every later call returns here without
    // taking the class lock.
    if ((getExchangeApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getExchangeApplyOrderAllocationRulesWorkstepMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. This means at most one thread builds any of these descriptors at a
      // time.
      synchronized (BQApplyOrderAllocationRulesWorkstepServiceGrpc.class) {
        // Second check inside the lock: if two threads both saw null, only the first one builds,
        // and the second picks up the first one's instance. This keeps the descriptor a single
        // shared object.
        if ((getExchangeApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getExchangeApplyOrderAllocationRulesWorkstepMethod) == null) {
          // The whole builder chain finishes before the chained assignment writes the static
          // field, so the volatile write publishes a complete descriptor. Marshallers come from
          // the messages' default instances, which supply the parsers used to decode incoming
          // bytes. The schema supplier resolves the protobuf method descriptor only when someone
          // asks for it, by looking up the name string passed here. That string must match the RPC
          // name in the .proto service.
          BQApplyOrderAllocationRulesWorkstepServiceGrpc.getExchangeApplyOrderAllocationRulesWorkstepMethod = getExchangeApplyOrderAllocationRulesWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeApplyOrderAllocationRulesWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplyOrderAllocationRulesWorkstepServiceMethodDescriptorSupplier("ExchangeApplyOrderAllocationRulesWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; after the first successful build, every
    // caller gets the same instance.
    return getExchangeApplyOrderAllocationRulesWorkstepMethod;
  }

  /**
   * Cache for the Execute RPC descriptor. It follows the same lazy, double-checked pattern as the
   * Exchange field above, but is keyed to ExecuteApplyOrderAllocationRulesWorkstepRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getExecuteApplyOrderAllocationRulesWorkstepMethod;

  /**
   * Annotation values for Execute must mirror the builder below: the same method name string, the
   * Execute request class, the shared response class and the UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteApplyOrderAllocationRulesWorkstep",
      requestType = com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getExecuteApplyOrderAllocationRulesWorkstepMethod() {
    // Single volatile read into a local, so that the check and the return use one consistent
    // reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getExecuteApplyOrderAllocationRulesWorkstepMethod;
    // Fast path: once built, no lock is taken.
    if ((getExecuteApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getExecuteApplyOrderAllocationRulesWorkstepMethod) == null) {
      // Shares the class-wide monitor with the other six getters and getServiceDescriptor; the
      // lock is held only during the first construction.
      synchronized (BQApplyOrderAllocationRulesWorkstepServiceGrpc.class) {
        // Re-check under the lock so that a concurrent builder's result is reused rather than
        // replaced.
        if ((getExecuteApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getExecuteApplyOrderAllocationRulesWorkstepMethod) == null) {
          // Builds the Execute descriptor with a marshaller for its own request type and the
          // shared response marshaller. The name passed to the schema supplier ties this
          // descriptor to the protobuf method of the same name.
          BQApplyOrderAllocationRulesWorkstepServiceGrpc.getExecuteApplyOrderAllocationRulesWorkstepMethod = getExecuteApplyOrderAllocationRulesWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteApplyOrderAllocationRulesWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplyOrderAllocationRulesWorkstepServiceMethodDescriptorSupplier("ExecuteApplyOrderAllocationRulesWorkstep"))
              .build();
        }
      }
    }
    // Returns the single shared Execute descriptor.
    return getExecuteApplyOrderAllocationRulesWorkstepMethod;
  }

  /**
   * Cache for the Initiate RPC descriptor, which holds
   * InitiateApplyOrderAllocationRulesWorkstepRequest in and the shared response type out. It is
   * null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getInitiateApplyOrderAllocationRulesWorkstepMethod;

  /**
   * These annotation values must match the Initiate builder exactly, or tooling that reads
   * annotations sees a different method than the runtime uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateApplyOrderAllocationRulesWorkstep",
      requestType = com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getInitiateApplyOrderAllocationRulesWorkstepMethod() {
    // Local copy of the volatile field, so that the check and the return see the same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getInitiateApplyOrderAllocationRulesWorkstepMethod;
    // Lock-free path for every call after the descriptor exists.
    if ((getInitiateApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getInitiateApplyOrderAllocationRulesWorkstepMethod) == null) {
      // Uses the same class monitor as the other getters, so descriptor construction is serialized
      // across the whole class.
      synchronized (BQApplyOrderAllocationRulesWorkstepServiceGrpc.class) {
        // Re-check under the lock keeps a single Initiate descriptor even when several threads
        // raced past the first check.
        if ((getInitiateApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getInitiateApplyOrderAllocationRulesWorkstepMethod) == null) {
          // Builds the Initiate descriptor. The request marshaller is derived from the Initiate
          // request's default instance, and the schema supplier later resolves the method by its
          // name string.
          BQApplyOrderAllocationRulesWorkstepServiceGrpc.getInitiateApplyOrderAllocationRulesWorkstepMethod = getInitiateApplyOrderAllocationRulesWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateApplyOrderAllocationRulesWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplyOrderAllocationRulesWorkstepServiceMethodDescriptorSupplier("InitiateApplyOrderAllocationRulesWorkstep"))
              .build();
        }
      }
    }
    // Returns the shared Initiate descriptor.
    return getInitiateApplyOrderAllocationRulesWorkstepMethod;
  }

  /**
   * Cache for the Notify RPC descriptor, whose request type is
   * NotifyApplyOrderAllocationRulesWorkstepRequest. It uses the same lazy, volatile,
   * double-checked scheme as the fields above.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getNotifyApplyOrderAllocationRulesWorkstepMethod;

  /**
   * The Notify annotation must name the same RPC, types and UNARY kind as the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyApplyOrderAllocationRulesWorkstep",
      requestType = com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getNotifyApplyOrderAllocationRulesWorkstepMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getNotifyApplyOrderAllocationRulesWorkstepMethod;
    // Once the Notify descriptor is published, this check avoids locking entirely.
    if ((getNotifyApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getNotifyApplyOrderAllocationRulesWorkstepMethod) == null) {
      // First-time construction happens under the class-wide lock that all descriptor getters
      // share.
      synchronized (BQApplyOrderAllocationRulesWorkstepServiceGrpc.class) {
        // The second check prevents a duplicate Notify descriptor when threads race.
        if ((getNotifyApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getNotifyApplyOrderAllocationRulesWorkstepMethod) == null) {
          // Builds the Notify descriptor: it is unary, sampled to local tracing, and uses
          // marshallers for the Notify request and the shared response. The schema supplier is
          // bound to the Notify name.
          BQApplyOrderAllocationRulesWorkstepServiceGrpc.getNotifyApplyOrderAllocationRulesWorkstepMethod = getNotifyApplyOrderAllocationRulesWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyApplyOrderAllocationRulesWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplyOrderAllocationRulesWorkstepServiceMethodDescriptorSupplier("NotifyApplyOrderAllocationRulesWorkstep"))
              .build();
        }
      }
    }
    // Returns the single cached Notify descriptor.
    return getNotifyApplyOrderAllocationRulesWorkstepMethod;
  }

  /**
   * Cache for the Request RPC descriptor, keyed to
   * RequestApplyOrderAllocationRulesWorkstepRequest. It stays null until its getter is first
   * called.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getRequestApplyOrderAllocationRulesWorkstepMethod;

  /**
   * These annotation values must stay aligned with the Request builder's name, types and UNARY
   * kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestApplyOrderAllocationRulesWorkstep",
      requestType = com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getRequestApplyOrderAllocationRulesWorkstepMethod() {
    // Local copy, so that the Request descriptor is read from the volatile field only once on the
    // fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getRequestApplyOrderAllocationRulesWorkstepMethod;
    // Fast path after the first build.
    if ((getRequestApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getRequestApplyOrderAllocationRulesWorkstepMethod) == null) {
      // Serializes first-time construction with every other descriptor getter through the shared
      // class monitor.
      synchronized (BQApplyOrderAllocationRulesWorkstepServiceGrpc.class) {
        // Re-check under the lock, so that only one Request descriptor is ever published.
        if ((getRequestApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getRequestApplyOrderAllocationRulesWorkstepMethod) == null) {
          // Builds the Request descriptor from the Request message's default instance and the
          // shared response default instance, and binds the schema supplier to the Request RPC
          // name.
          BQApplyOrderAllocationRulesWorkstepServiceGrpc.getRequestApplyOrderAllocationRulesWorkstepMethod = getRequestApplyOrderAllocationRulesWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestApplyOrderAllocationRulesWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplyOrderAllocationRulesWorkstepServiceMethodDescriptorSupplier("RequestApplyOrderAllocationRulesWorkstep"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestApplyOrderAllocationRulesWorkstepMethod;
  }

  /**
   * Cache for the Retrieve RPC descriptor, typed on
   * RetrieveApplyOrderAllocationRulesWorkstepRequest. It is filled once, on demand.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getRetrieveApplyOrderAllocationRulesWorkstepMethod;

  /**
   * The Retrieve annotation mirrors the builder; both must name the same RPC and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveApplyOrderAllocationRulesWorkstep",
      requestType = com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getRetrieveApplyOrderAllocationRulesWorkstepMethod() {
    // Single volatile read into a local for a consistent check and return.
    io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getRetrieveApplyOrderAllocationRulesWorkstepMethod;
    // No locking once Retrieve has been built.
    if ((getRetrieveApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getRetrieveApplyOrderAllocationRulesWorkstepMethod) == null) {
      // The same class-level monitor used everywhere else in this class guards first-time
      // construction.
      synchronized (BQApplyOrderAllocationRulesWorkstepServiceGrpc.class) {
        // Re-check under the lock, so that a concurrent build is reused rather than duplicated.
        if ((getRetrieveApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getRetrieveApplyOrderAllocationRulesWorkstepMethod) == null) {
          // Builds the Retrieve descriptor with its own request marshaller and the shared response
          // marshaller. The supplier name must match the protobuf method name for lookups to
          // succeed.
          BQApplyOrderAllocationRulesWorkstepServiceGrpc.getRetrieveApplyOrderAllocationRulesWorkstepMethod = getRetrieveApplyOrderAllocationRulesWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveApplyOrderAllocationRulesWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplyOrderAllocationRulesWorkstepServiceMethodDescriptorSupplier("RetrieveApplyOrderAllocationRulesWorkstep"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveApplyOrderAllocationRulesWorkstepMethod;
  }

  /**
   * Cache for the Update RPC descriptor, typed on UpdateApplyOrderAllocationRulesWorkstepRequest.
   * It is the last of the seven lazily built descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getUpdateApplyOrderAllocationRulesWorkstepMethod;

  /**
   * The Update annotation must stay identical in name, types and UNARY kind to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateApplyOrderAllocationRulesWorkstep",
      requestType = com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest.class,
      responseType = com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest,
      com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getUpdateApplyOrderAllocationRulesWorkstepMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> getUpdateApplyOrderAllocationRulesWorkstepMethod;
    // Fast path once Update is built.
    if ((getUpdateApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getUpdateApplyOrderAllocationRulesWorkstepMethod) == null) {
      // Construction is serialized through the class monitor shared with the other getters and
      // getServiceDescriptor.
      synchronized (BQApplyOrderAllocationRulesWorkstepServiceGrpc.class) {
        // Re-check under the lock keeps exactly one Update descriptor.
        if ((getUpdateApplyOrderAllocationRulesWorkstepMethod = BQApplyOrderAllocationRulesWorkstepServiceGrpc.getUpdateApplyOrderAllocationRulesWorkstepMethod) == null) {
          // Builds and publishes the Update descriptor. As with the others, the builder completes
          // before the volatile field is written, so readers never see a half-built object.
          BQApplyOrderAllocationRulesWorkstepServiceGrpc.getUpdateApplyOrderAllocationRulesWorkstepMethod = getUpdateApplyOrderAllocationRulesWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest, com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateApplyOrderAllocationRulesWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplyOrderAllocationRulesWorkstepServiceMethodDescriptorSupplier("UpdateApplyOrderAllocationRulesWorkstep"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateApplyOrderAllocationRulesWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQApplyOrderAllocationRulesWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the grpc stub base class a way to call this stub's private
    // constructor. The factory is what lets the base class create the first instance.
    io.grpc.stub.AbstractStub.StubFactory<BQApplyOrderAllocationRulesWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQApplyOrderAllocationRulesWorkstepServiceStub>() {
        @java.lang.Override
        public BQApplyOrderAllocationRulesWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQApplyOrderAllocationRulesWorkstepServiceStub(channel, callOptions);
        }
      };
    // Creates the async stub on the given channel with default call options; per-call settings are
    // applied later through the stub's with-methods, which copy it via build.
    return BQApplyOrderAllocationRulesWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQApplyOrderAllocationRulesWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory captures the blocking stub's private constructor, so the shared stub machinery
    // can instantiate it.
    io.grpc.stub.AbstractStub.StubFactory<BQApplyOrderAllocationRulesWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQApplyOrderAllocationRulesWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQApplyOrderAllocationRulesWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQApplyOrderAllocationRulesWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options bound to the channel; deadlines or other
    // options must be layered on by the caller.
    return BQApplyOrderAllocationRulesWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQApplyOrderAllocationRulesWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory exposes the future stub's private constructor to the stub base class.
    io.grpc.stub.AbstractStub.StubFactory<BQApplyOrderAllocationRulesWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQApplyOrderAllocationRulesWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQApplyOrderAllocationRulesWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQApplyOrderAllocationRulesWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return BQApplyOrderAllocationRulesWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class to extend: override any subset of the seven RPC methods. bindService
   * routes incoming calls to these methods by ID. An RPC that is not overridden still answers, but
   * with an UNIMPLEMENTED status rather than a response message.
   */
  public static abstract class BQApplyOrderAllocationRulesWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * The default Exchange handler completes the call with an UNIMPLEMENTED status through
     * responseObserver; the request is ignored. An override must eventually call onNext and then
     * onCompleted, or onError, on the observer, or the client waits until its deadline.
     */
    public void exchangeApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Passes the Exchange descriptor, so that the UNIMPLEMENTED status identifies which method
      // was missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeApplyOrderAllocationRulesWorkstepMethod(), responseObserver);
    }

    /**
     * The default Execute handler answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void executeApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Uses the Execute descriptor to name the missing method in the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteApplyOrderAllocationRulesWorkstepMethod(), responseObserver);
    }

    /**
     * The default Initiate handler; it replies UNIMPLEMENTED and never reads the request.
     */
    public void initiateApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // The status produced here references the Initiate method descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateApplyOrderAllocationRulesWorkstepMethod(), responseObserver);
    }

    /**
     * The default Notify handler. Like the others, it returns UNIMPLEMENTED unless overridden.
     */
    public void notifyApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Reports the Notify method as unimplemented to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyApplyOrderAllocationRulesWorkstepMethod(), responseObserver);
    }

    /**
     * The default Request handler, replying UNIMPLEMENTED when not overridden.
     */
    public void requestApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Names the Request method in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestApplyOrderAllocationRulesWorkstepMethod(), responseObserver);
    }

    /**
     * The default Retrieve handler; overriding it is what makes Retrieve calls produce a response
     * message.
     */
    public void retrieveApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Reports Retrieve as unimplemented via its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveApplyOrderAllocationRulesWorkstepMethod(), responseObserver);
    }

    /**
     * The default Update handler, answering UNIMPLEMENTED until overridden.
     */
    public void updateApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Reports Update as unimplemented via its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateApplyOrderAllocationRulesWorkstepMethod(), responseObserver);
    }

    /**
     * Final, so that subclasses cannot change the routing table. It registers all seven RPCs
     * against the service descriptor, each with a MethodHandlers carrying this instance and a
     * METHODID constant. The service definition builder checks that the registered methods match
     * the descriptor, so adding an RPC means updating the descriptor list, this list, the ID
     * constants and the switch in MethodHandlers together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), which forces all seven method descriptors to be built
      // if they are not already. asyncUnaryCall adapts each MethodHandlers to a unary server call
      // handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeApplyOrderAllocationRulesWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest,
                com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>(
                  this, METHODID_EXCHANGE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP)))
          .addMethod(
            getExecuteApplyOrderAllocationRulesWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest,
                com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>(
                  this, METHODID_EXECUTE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP)))
          .addMethod(
            getInitiateApplyOrderAllocationRulesWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest,
                com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>(
                  this, METHODID_INITIATE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP)))
          .addMethod(
            getNotifyApplyOrderAllocationRulesWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest,
                com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>(
                  this, METHODID_NOTIFY_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP)))
          .addMethod(
            getRequestApplyOrderAllocationRulesWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest,
                com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>(
                  this, METHODID_REQUEST_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP)))
          .addMethod(
            getRetrieveApplyOrderAllocationRulesWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest,
                com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>(
                  this, METHODID_RETRIEVE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP)))
          .addMethod(
            getUpdateApplyOrderAllocationRulesWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest,
                com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>(
                  this, METHODID_UPDATE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the outcome arrives on the supplied
   * StreamObserver as one onNext followed by onCompleted, or as a single onError.
   */
  public static final class BQApplyOrderAllocationRulesWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQApplyOrderAllocationRulesWorkstepServiceStub> {
    /**
     * Private, so that instances come only from newStub or from copies made through build.
     */
    private BQApplyOrderAllocationRulesWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the stub base class, where getChannel and getCallOptions
      // read them.
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a with-method (such as a deadline or executor change)
     * needs a copy with new call options. It returns a fresh stub rather than mutating this one.
     */
    @java.lang.Override
    protected BQApplyOrderAllocationRulesWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a new instance sharing the channel but carrying the new options.
      return new BQApplyOrderAllocationRulesWorkstepServiceStub(channel, callOptions);
    }

    /**
     * Sends one Exchange request asynchronously; responseObserver receives the single response or
     * the error status.
     */
    public void exchangeApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // A new ClientCall is created per invocation from the channel, the cached Exchange
      // descriptor and this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call; the result is delivered to responseObserver.
     */
    public void executeApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Builds a fresh call with the Execute descriptor and this stub's options, then starts it
      // with the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call with callback delivery through the observer.
     */
    public void initiateApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Uses the Initiate descriptor to address the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify call; completion or failure reaches responseObserver.
     */
    public void notifyApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Creates and starts a Notify call on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call, reporting through responseObserver.
     */
    public void requestApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Routes through the Request descriptor with the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call.
     */
    public void retrieveApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Starts a Retrieve call using its cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call.
     */
    public void updateApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> responseObserver) {
      // Starts an Update call using its cached descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: every method holds the calling thread until the response arrives. A
   * non-OK status is raised as a StatusRuntimeException rather than returned.
   */
  public static final class BQApplyOrderAllocationRulesWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQApplyOrderAllocationRulesWorkstepServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build copies.
     */
    private BQApplyOrderAllocationRulesWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to the blocking stub base class.
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options for the base class's with-methods, leaving this stub
     * unchanged.
     */
    @java.lang.Override
    protected BQApplyOrderAllocationRulesWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new instance shares the channel but carries the updated options.
      return new BQApplyOrderAllocationRulesWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends one Exchange request and waits for the single response message, which becomes the
     * return value.
     */
    public com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep exchangeApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest request) {
      // blockingUnaryCall creates the call from the channel, the descriptor and the options
      // itself, so no ClientCall is built here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeApplyOrderAllocationRulesWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it returns the response or throws on a non-OK status.
     */
    public com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep executeApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest request) {
      // Waits on the Execute call made with this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteApplyOrderAllocationRulesWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep initiateApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest request) {
      // Issues Initiate and blocks for its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateApplyOrderAllocationRulesWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; it still returns the shared response type.
     */
    public com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep notifyApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest request) {
      // Issues Notify and blocks for its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyApplyOrderAllocationRulesWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep requestApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest request) {
      // Issues Request and blocks for its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestApplyOrderAllocationRulesWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep retrieveApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest request) {
      // Issues Retrieve and blocks for its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveApplyOrderAllocationRulesWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep updateApplyOrderAllocationRulesWorkstep(com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest request) {
      // Issues Update and blocks for its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateApplyOrderAllocationRulesWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response,
   * or fails with the call's error status. A deadline or cancellation set on the options or the
   * future ends the call.
   */
  public static final class BQApplyOrderAllocationRulesWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQApplyOrderAllocationRulesWorkstepServiceFutureStub> {
    /**
     * Private; created via newFutureStub or through build.
     */
    private BQApplyOrderAllocationRulesWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the future stub base class.
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with replaced call options for the base class's with-methods.
     */
    @java.lang.Override
    protected BQApplyOrderAllocationRulesWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the new options.
      return new BQApplyOrderAllocationRulesWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns its future at once; the request is sent as the call
     * starts.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> exchangeApplyOrderAllocationRulesWorkstep(
        com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest request) {
      // A new ClientCall is created per invocation from the Exchange descriptor and this stub's
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> executeApplyOrderAllocationRulesWorkstep(
        com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest request) {
      // Creates and starts an Execute call and wraps its outcome in the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> initiateApplyOrderAllocationRulesWorkstep(
        com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest request) {
      // Creates and starts an Initiate call and wraps its outcome in the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> notifyApplyOrderAllocationRulesWorkstep(
        com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest request) {
      // Creates and starts a Notify call and wraps its outcome in the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> requestApplyOrderAllocationRulesWorkstep(
        com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest request) {
      // Creates and starts a Request call and wraps its outcome in the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> retrieveApplyOrderAllocationRulesWorkstep(
        com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest request) {
      // Creates and starts a Retrieve call and wraps its outcome in the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep> updateApplyOrderAllocationRulesWorkstep(
        com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest request) {
      // Creates and starts an Update call and wraps its outcome in the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateApplyOrderAllocationRulesWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing IDs that link bindService to the switch in MethodHandlers.invoke; each value must be
   * unique and have a matching case. They run 0 to 6 in the same order as the RPCs are registered,
   * though only uniqueness matters for dispatch.
   */
  private static final int METHODID_EXCHANGE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP = 0;
  /**
   * ID for Execute; it must match its case label.
   */
  private static final int METHODID_EXECUTE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP = 1;
  /**
   * ID for Initiate.
   */
  private static final int METHODID_INITIATE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP = 2;
  /**
   * ID for Notify.
   */
  private static final int METHODID_NOTIFY_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP = 3;
  /**
   * ID for Request.
   */
  private static final int METHODID_REQUEST_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP = 4;
  /**
   * ID for Retrieve.
   */
  private static final int METHODID_RETRIEVE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP = 5;
  /**
   * ID for Update, the highest ID; an ID outside 0 to 6 reaches the AssertionError default.
   */
  private static final int METHODID_UPDATE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP = 6;

  /**
   * A single adapter class serves every RPC: each instance pairs the service implementation with
   * one method ID. It implements all four server handler interfaces so that one type can serve any
   * call kind. Only the unary invoke is reachable, because every RPC here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the dispatched calls; it is fixed at
     * construction.
     */
    private final BQApplyOrderAllocationRulesWorkstepServiceImplBase serviceImpl;
    /**
     * Selects which of the seven service methods invoke calls; set by bindService from the
     * METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one instance per RPC.
     */
    MethodHandlers(BQApplyOrderAllocationRulesWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the grpc server for each incoming request. The unchecked casts
     * hold only because bindService pairs each ID with the descriptor whose types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored ID. Each case casts the request to that RPC's request type and
      // forwards the observer. A mismatched ID and descriptor pairing would cause a
      // ClassCastException here.
      switch (methodId) {
        // ID 0 goes to the Exchange handler on the implementation.
        case METHODID_EXCHANGE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP:
          serviceImpl.exchangeApplyOrderAllocationRulesWorkstep((com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExchangeApplyOrderAllocationRulesWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>) responseObserver);
          // Each case ends with break, so exactly one service method runs per request.
          break;
        // ID 1 goes to Execute.
        case METHODID_EXECUTE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP:
          serviceImpl.executeApplyOrderAllocationRulesWorkstep((com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.ExecuteApplyOrderAllocationRulesWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>) responseObserver);
          break;
        // ID 2 goes to Initiate.
        case METHODID_INITIATE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP:
          serviceImpl.initiateApplyOrderAllocationRulesWorkstep((com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.InitiateApplyOrderAllocationRulesWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>) responseObserver);
          break;
        // ID 3 goes to Notify.
        case METHODID_NOTIFY_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP:
          serviceImpl.notifyApplyOrderAllocationRulesWorkstep((com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.NotifyApplyOrderAllocationRulesWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>) responseObserver);
          break;
        // ID 4 goes to Request.
        case METHODID_REQUEST_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP:
          serviceImpl.requestApplyOrderAllocationRulesWorkstep((com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RequestApplyOrderAllocationRulesWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>) responseObserver);
          break;
        // ID 5 goes to Retrieve.
        case METHODID_RETRIEVE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP:
          serviceImpl.retrieveApplyOrderAllocationRulesWorkstep((com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.RetrieveApplyOrderAllocationRulesWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>) responseObserver);
          break;
        // ID 6 goes to Update.
        case METHODID_UPDATE_APPLY_ORDER_ALLOCATION_RULES_WORKSTEP:
          serviceImpl.updateApplyOrderAllocationRulesWorkstep((com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.UpdateApplyOrderAllocationRulesWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.orderallocation.v10.ApplyOrderAllocationRulesWorkstepOuterClass.ApplyOrderAllocationRulesWorkstep>) responseObserver);
          break;
        // Reached only if an ID has no case, for example a new constant added without a matching
        // branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no RPC here is of either kind, so
     * this is never registered with the server.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call reaching it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base class that lets grpc reflection reach the protobuf schema: it gives access to the
   * .proto file descriptor and to this service's descriptor within it.
   */
  private static abstract class BQApplyOrderAllocationRulesWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, used by the two concrete suppliers below.
     */
    BQApplyOrderAllocationRulesWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the protobuf message outer class for this package.
      return com.redhat.mercury.orderallocation.v10.api.bqapplyorderallocationrulesworkstepservice.BqApplyOrderAllocationRulesWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name in the file; protobuf returns null if no service
      // of that name exists.
      return getFileDescriptor().findServiceByName("BQApplyOrderAllocationRulesWorkstepService");
    }
  }

  /**
   * Service-level schema supplier attached in getServiceDescriptor; it adds nothing beyond the
   * base class.
   */
  private static final class BQApplyOrderAllocationRulesWorkstepServiceFileDescriptorSupplier
      extends BQApplyOrderAllocationRulesWorkstepServiceBaseDescriptorSupplier {
    BQApplyOrderAllocationRulesWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each method descriptor. It adds a lookup of the
   * protobuf method by the name given at construction.
   */
  private static final class BQApplyOrderAllocationRulesWorkstepServiceMethodDescriptorSupplier
      extends BQApplyOrderAllocationRulesWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's simple name, such as "UpdateApplyOrderAllocationRulesWorkstep"; it must match the
     * .proto method name exactly.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter passes its own RPC name here.
     */
    BQApplyOrderAllocationRulesWorkstepServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the named method. If either lookup fails, protobuf
      // returns null, or a NullPointerException arises when the service itself is missing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is volatile for safe lazy publication, matching the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns the shared instance afterwards. The server
   * builder uses it in bindService, and the schema supplier links it to protobuf reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, which is what the fast path returns.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free path once the descriptor exists.
    if (result == null) {
      // Same class monitor as the method descriptor getters. Java monitors are reentrant, so
      // calling those getters while holding this lock does not deadlock.
      synchronized (BQApplyOrderAllocationRulesWorkstepServiceGrpc.class) {
        // Re-read under the lock to pick up a descriptor built by a racing thread.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all seven method descriptors via their getters, building any that are still
          // null. The descriptor builder expects each method to belong to SERVICE_NAME, which
          // holds because every method name was derived from it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQApplyOrderAllocationRulesWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeApplyOrderAllocationRulesWorkstepMethod())
              .addMethod(getExecuteApplyOrderAllocationRulesWorkstepMethod())
              .addMethod(getInitiateApplyOrderAllocationRulesWorkstepMethod())
              .addMethod(getNotifyApplyOrderAllocationRulesWorkstepMethod())
              .addMethod(getRequestApplyOrderAllocationRulesWorkstepMethod())
              .addMethod(getRetrieveApplyOrderAllocationRulesWorkstepMethod())
              .addMethod(getUpdateApplyOrderAllocationRulesWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
