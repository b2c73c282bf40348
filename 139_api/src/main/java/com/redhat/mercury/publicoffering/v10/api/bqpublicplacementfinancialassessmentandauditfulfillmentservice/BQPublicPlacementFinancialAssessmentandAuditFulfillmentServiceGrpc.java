/*
 * Describes a unary gRPC service of seven operations, Exchange, Execute, Initiate, Notify,
 * Request, Retrieve and Update. Each takes its own request message and returns the same
 * PublicPlacementFinancialAssessmentandAuditFulfillment message. Each operation's MethodDescriptor
 * is built on first use, cached in a volatile static field under the class lock, and read
 * everywhere else through its getter. Clients call through three stub flavours (callback,
 * blocking, ListenableFuture), all of which hand those descriptors to a Channel. On the server,
 * bindService pairs each descriptor with a MethodHandlers id that routes calls to overridable
 * ImplBase methods, and getServiceDescriptor groups all seven under SERVICE_NAME.
 */
package com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A holder class for static descriptors, stub factories and nested stub and server types; none of
 * its own state is per-instance, and every cached value lives in a static volatile field guarded
 * by the class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc {

  /**
   * The private constructor keeps the class from being created or subclassed outside this file, so
   * it is only ever used through its static members and nested classes.
   */
  private BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc() {}

  /**
   * This fully qualified service name is the prefix of every method path and the name given to the
   * ServiceDescriptor, so client and server must agree on it exactly. For example, the Exchange
   * operation's path is this string, then '/', then
   * ExchangePublicPlacementFinancialAssessmentandAuditFulfillment. Changing it breaks routing
   * between peers that still use the old path.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BQPublicPlacementFinancialAssessmentandAuditFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;

  /**
   * The annotation records, for tools that read it by reflection, the same path, request type,
   * response type and UNARY kind that the getter below builds into its descriptor, so the two must
   * be edited together or they will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePublicPlacementFinancialAssessmentandAuditFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that same reference, even if another thread publishes a value in between.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
    // First, lock-free check: after the descriptor exists, every later call returns here without
    // synchronizing, which keeps the per-call cost to a single volatile read.
    if ((getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
      // All descriptor getters and getServiceDescriptor share this one class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it without deadlocking.
      synchronized (BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.class) {
        // Second check under the lock: two threads can both see null above, and only the one that
        // finds null here builds the descriptor, so every caller ends up with the same instance.
        if ((getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
          // The chained assignment sets both the static field and the local. Because build()
          // finishes before the volatile write, any thread that later reads a non-null field sees
          // a fully constructed descriptor.
          BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangePublicPlacementFinancialAssessmentandAuditFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceMethodDescriptorSupplier("ExchangePublicPlacementFinancialAssessmentandAuditFulfillment"))
              .build();
        }
      }
    }
    // Returns the local copy, which is either the value read on the fast path or the one just
    // built or re-read under the lock; it is never null at this point.
    return getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
  }

  /**
   * Cache for the Execute operation's descriptor; it stays null until the first call of its getter
   * and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;

  /**
   * The Execute operation is declared UNARY here, matching the builder below: exactly one
   * ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest in and one response
   * message out per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePublicPlacementFinancialAssessmentandAuditFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod() {
    // Same lazy, double-checked pattern as the Exchange getter, applied to this operation's own
    // static field, so each operation's descriptor is built independently of the others.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
    // A non-null field means the descriptor was already published; the method then returns without
    // taking the class lock.
    if ((getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
      // The lock is the class object, not a per-field lock, so building this descriptor briefly
      // blocks threads that are building any other descriptor in this class.
      synchronized (BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.class) {
        // Re-read under the lock so a thread that lost the race reuses the winner's descriptor
        // instead of building and publishing a second one.
        if ((getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
          // The request and response marshallers are made with ProtoUtils.marshaller from each
          // message's default instance, which supplies the parser used to turn wire bytes back
          // into messages; the schema supplier lets reflection-based tools look up this method's
          // protobuf definition by name.
          BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePublicPlacementFinancialAssessmentandAuditFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceMethodDescriptorSupplier("ExecutePublicPlacementFinancialAssessmentandAuditFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached Execute descriptor, the one object that stubs, the server binding and the
    // service descriptor all share.
    return getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
  }

  /**
   * Cache for the Initiate operation's descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;

  /**
   * The path given here must equal what generateFullMethodName produces below, namely SERVICE_NAME
   * joined to InitiatePublicPlacementFinancialAssessmentandAuditFulfillment by a single '/'.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePublicPlacementFinancialAssessmentandAuditFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod() {
    // The local holds the value read from the volatile field, so the null checks and the return
    // all work on one consistent reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
    // Fast path for calls after the first: the descriptor is immutable once built, so handing out
    // the shared reference needs no locking.
    if ((getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
      // Only the first callers contend here; the synchronized block runs at most until the field
      // has been published.
      synchronized (BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.class) {
        // The inner check stops a second build when another thread published the descriptor while
        // this one waited for the lock.
        if ((getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls as eligible for gRPC's local
          // tracing sampling; the rest of the builder chain matches the other operations, apart
          // from the request type and method name.
          BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePublicPlacementFinancialAssessmentandAuditFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceMethodDescriptorSupplier("InitiatePublicPlacementFinancialAssessmentandAuditFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Initiate descriptor; callers may compare it by reference because only one
    // instance is ever published.
    return getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
  }

  /**
   * Cache for the Notify operation's descriptor; like the others it is volatile, so a write under
   * the lock becomes visible to unlocked readers.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod;

  /**
   * Notify also returns the full response message, not an empty acknowledgement, since the
   * response type here is the same message type as every other operation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPublicPlacementFinancialAssessmentandAuditFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod() {
    // Reads the Notify cache once into a local, using the same double-checked scheme as every
    // other getter in this class.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
    // When the field is already set, the lock is skipped entirely and the cached descriptor is
    // returned.
    if ((getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
      // Serializes the first construction with all other descriptor and service-descriptor
      // building in this class.
      synchronized (BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.class) {
        // Rechecks after acquiring the lock, because the earlier read may be stale by the time
        // this thread gets the monitor.
        if ((getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
          // The schema supplier keeps only the method name; it later finds the protobuf method by
          // that name, and the protobuf lookup yields null if the name is not declared in the
          // service.
          BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod = getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyPublicPlacementFinancialAssessmentandAuditFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceMethodDescriptorSupplier("NotifyPublicPlacementFinancialAssessmentandAuditFulfillment"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor that the stubs and bindService share.
    return getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
  }

  /**
   * Cache for the Request operation's descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod;

  /**
   * The name RequestPublicPlacementFinancialAssessmentandAuditFulfillment appears in three places
   * in this getter (the annotation path, the full method name and the schema supplier), and all
   * three must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPublicPlacementFinancialAssessmentandAuditFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod() {
    // Local snapshot of the Request cache, so the later null checks and the return all see one
    // value.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
    // Non-null means a thread has already built and published the descriptor, so it can be
    // returned at once.
    if ((getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
      // Entering the class monitor here orders construction with every other lazy initializer in
      // the class.
      synchronized (BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.class) {
        // Only the thread that still finds null after getting the lock goes on to construct the
        // descriptor.
        if ((getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
          // MethodType.UNARY tells the gRPC runtime to expect exactly one request and one response
          // message, which is why the stubs below call it through the unary helpers of
          // ClientCalls.
          BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod = getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPublicPlacementFinancialAssessmentandAuditFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceMethodDescriptorSupplier("RequestPublicPlacementFinancialAssessmentandAuditFulfillment"))
              .build();
        }
      }
    }
    // Returns the single Request descriptor instance.
    return getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve operation's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;

  /**
   * Retrieve returns the same message type as the other six operations; only its request type,
   * RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, sets it apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePublicPlacementFinancialAssessmentandAuditFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod() {
    // Local copy of the Retrieve field, read once for the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
    // Skips the lock once the descriptor exists; the descriptor is never replaced, so a stale
    // non-null read cannot happen.
    if ((getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
      // Same shared class lock as the other getters.
      synchronized (BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.class) {
        // Second read under the lock guards against building a duplicate when threads race on the
        // first call.
        if ((getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
          // Builds the Retrieve descriptor; the response marshaller comes from the shared response
          // message's default instance, just as for every other operation.
          BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePublicPlacementFinancialAssessmentandAuditFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceMethodDescriptorSupplier("RetrievePublicPlacementFinancialAssessmentandAuditFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
  }

  /**
   * Cache for the Update operation's descriptor, the last of the seven lazily built fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;

  /**
   * Annotation metadata for Update; requestType and responseType must match the builder's generic
   * parameters, or reflective readers will disagree with the runtime marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePublicPlacementFinancialAssessmentandAuditFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod() {
    // Reads the Update cache once; later steps use this local rather than the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
    // The lock-free path, taken on every call after the first.
    if ((getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
      // Only contended during first construction; afterwards the check above avoids this block.
      synchronized (BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.class) {
        // Under the lock, a non-null value means another thread won the race, and its descriptor
        // is reused.
        if ((getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod) == null) {
          // Builds and publishes the Update descriptor; getServiceDescriptor adds it last, after
          // the six descriptors before it.
          BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod = getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePublicPlacementFinancialAssessmentandAuditFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceMethodDescriptorSupplier("UpdatePublicPlacementFinancialAssessmentandAuditFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // A StubFactory lets AbstractStub create a stub of this concrete type without a public
    // constructor; it is the only way callers outside the class obtain the async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub>() {
        // Called by AbstractStub.newStub with the given channel and default call options.
        @java.lang.Override
        public BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new async stub; the stub holds no per-call state,
          // so one instance can make many calls.
          return new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with CallOptions.DEFAULT; deadlines, credentials or
    // executors are added afterwards through the stub's with-methods, which return new stubs.
    return BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose calls hold the calling thread until the server answers
    // or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub>() {
        // Invoked once by AbstractStub.newStub to make the initial blocking stub.
        @java.lang.Override
        public BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because the factory is declared inside the
          // enclosing class.
          return new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options; setting a deadline
    // through withDeadlineAfter is the usual way to bound how long its calls can block.
    return BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture right away instead of
    // taking a callback observer.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub>() {
        // AbstractStub.newStub calls this exactly once per newFutureStub call.
        @java.lang.Override
        public BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub over the same channel; stubs of different flavours can share
          // one channel.
          return new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options.
    return BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: every operation method answers UNIMPLEMENTED until a subclass
   * overrides it, and bindService turns an instance into a ServerServiceDefinition that a gRPC
   * server registers. Operations that are not overridden still bind, but each call to them fails
   * with that status.
   */
  public static abstract class BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for Exchange: reports UNIMPLEMENTED to the client through responseObserver. An
     * override must finish each call with either onNext then onCompleted, or onError.
     */
    public void exchangePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED and a description
      // naming the full method, so the client sees a status error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for Execute, which likewise yields UNIMPLEMENTED until overridden.
     */
    public void executePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Uses the Execute descriptor's full name in the error description, so the client learns
      // which operation is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for Initiate; an override receives the already parsed
     * InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest.
     */
    public void initiatePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Fails the call with UNIMPLEMENTED naming the Initiate path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for Notify; MethodHandlers id 3 reaches this method.
     */
    public void notifyPublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Fails the call with UNIMPLEMENTED naming the Notify path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for Request; MethodHandlers id 4 reaches this method.
     */
    public void requestPublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Fails the call with UNIMPLEMENTED naming the Request path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for Retrieve; MethodHandlers id 5 reaches this method.
     */
    public void retrievePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Fails the call with UNIMPLEMENTED naming the Retrieve path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), responseObserver);
    }

    /**
     * Default for Update; MethodHandlers id 6 reaches this method.
     */
    public void updatePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Fails the call with UNIMPLEMENTED naming the Update path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing table; they change behaviour only by
     * overriding the seven operation methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with an asyncUnaryCall wrapper around a MethodHandlers
      // that holds this instance and a METHODID, and that id alone decides which override a call
      // reaches. For example, a call on the Notify path carries id 3 and ends up in
      // notifyPublicPlacementFinancialAssessmentandAuditFulfillment.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>(
                  this, METHODID_EXCHANGE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT)))
          .addMethod(
            getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>(
                  this, METHODID_EXECUTE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT)))
          .addMethod(
            getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>(
                  this, METHODID_INITIATE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT)))
          .addMethod(
            getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>(
                  this, METHODID_NOTIFY_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT)))
          .addMethod(
            getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>(
                  this, METHODID_REQUEST_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT)))
          .addMethod(
            getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>(
                  this, METHODID_RETRIEVE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT)))
          .addMethod(
            getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>(
                  this, METHODID_UPDATE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, and the result
   * arrives later on the supplied StreamObserver.
   */
  public static final class BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options; getChannel and getCallOptions below read
      // them back for each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from methods such as withDeadline, creating a copy with the new
     * options while the original stub stays unchanged.
     */
    @java.lang.Override
    protected BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub instead of changing this one, so a stub shared between threads keeps
      // its options.
      return new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns without waiting. The observer gets onNext with the
     * single response and then onCompleted, or onError carrying the failure status.
     */
    public void exchangePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // A fresh ClientCall is created for every invocation from the channel, the cached descriptor
      // and this stub's call options; asyncUnaryCall sends the request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call; results and errors are delivered only through responseObserver, never
     * thrown here.
     */
    public void executePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Uses the Execute descriptor, so the request is encoded with that operation's request
      // marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call with the same observer contract as Exchange.
     */
    public void initiatePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Creates a new ClientCall with the Initiate descriptor and the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call; the observer still receives a full response message.
     */
    public void notifyPublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Creates a new ClientCall with the Notify descriptor and the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call.
     */
    public void requestPublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Creates a new ClientCall with the Request descriptor and the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call.
     */
    public void retrievePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Creates a new ClientCall with the Retrieve descriptor and the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call.
     */
    public void updatePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> responseObserver) {
      // Creates a new ClientCall with the Update descriptor and the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the server's reply and returns it directly, or
   * throws.
   */
  public static final class BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Used by with-methods such as withDeadlineAfter to derive a stub with changed options.
     */
    @java.lang.Override
    protected BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub, leaving this one untouched.
      return new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Exchange response once it arrives; a failed call surfaces as
     * StatusRuntimeException, so callers that want to recover must catch it.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment exchangePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // blockingUnaryCall takes the channel itself rather than a ClientCall, because it creates
      // the call along with its own executor for waiting on the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it waits as long as the call options allow, which means indefinitely
     * when no deadline is set.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment executePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Waits on the Execute call and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call, returning the response message or throwing StatusRuntimeException.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment initiatePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Waits on the Initiate call and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment notifyPublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Waits on the Notify call and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment requestPublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Waits on the Request call and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment retrievePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Waits on the Retrieve call and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment updatePublicPlacementFinancialAssessmentandAuditFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Waits on the Update call and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client stub: each method starts the call and returns a future that completes
   * with the response or fails with the call's status error.
   */
  public static final class BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Lets with-methods produce a future stub with changed options.
     */
    @java.lang.Override
    protected BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub, leaving this one untouched.
      return new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns its future at once. Future.get wraps a failure in an
     * ExecutionException whose cause carries the status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> exchangePublicPlacementFinancialAssessmentandAuditFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and ties the future's completion to
      // the call's result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> executePublicPlacementFinancialAssessmentandAuditFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Starts the Execute call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> initiatePublicPlacementFinancialAssessmentandAuditFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Starts the Initiate call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> notifyPublicPlacementFinancialAssessmentandAuditFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Starts the Notify call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> requestPublicPlacementFinancialAssessmentandAuditFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Starts the Request call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> retrievePublicPlacementFinancialAssessmentandAuditFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Starts the Retrieve call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment> updatePublicPlacementFinancialAssessmentandAuditFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest request) {
      // Starts the Update call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 6 are the switch labels in MethodHandlers.invoke and are passed by
   * bindService. Each must be unique and match the operation it is paired with there, or calls
   * will be routed to the wrong method and the unchecked casts will fail.
   */
  private static final int METHODID_EXCHANGE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT = 6;

  /**
   * Adapts one server instance plus one method id to gRPC's handler interfaces. bindService wraps
   * it only with asyncUnaryCall, so requests arrive through the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overridden methods receive the calls.
     */
    private final BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceImplBase serviceImpl;
    /**
     * Selects the operation; the value comes from one of the METHODID constants.
     */
    private final int methodId;

    /**
     * One MethodHandlers is created per operation each time bindService runs.
     */
    MethodHandlers(BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a parsed request to the ImplBase method chosen by methodId. The casts are
     * unchecked, and they hold only because bindService pairs each id with the descriptor whose
     * marshaller produced that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch over the fixed ids. For example, id 5 casts the request to
      // RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest and calls the
      // retrieve method.
      switch (methodId) {
        case METHODID_EXCHANGE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT:
          serviceImpl.exchangePublicPlacementFinancialAssessmentandAuditFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExchangePublicPlacementFinancialAssessmentandAuditFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>) responseObserver);
          // Each case ends with break so that exactly one operation runs per call.
          break;
        case METHODID_EXECUTE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT:
          serviceImpl.executePublicPlacementFinancialAssessmentandAuditFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.ExecutePublicPlacementFinancialAssessmentandAuditFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT:
          serviceImpl.initiatePublicPlacementFinancialAssessmentandAuditFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.InitiatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT:
          serviceImpl.notifyPublicPlacementFinancialAssessmentandAuditFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.NotifyPublicPlacementFinancialAssessmentandAuditFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT:
          serviceImpl.requestPublicPlacementFinancialAssessmentandAuditFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RequestPublicPlacementFinancialAssessmentandAuditFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT:
          serviceImpl.retrievePublicPlacementFinancialAssessmentandAuditFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.RetrievePublicPlacementFinancialAssessmentandAuditFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLIC_PLACEMENT_FINANCIAL_ASSESSMENTAND_AUDIT_FULFILLMENT:
          serviceImpl.updatePublicPlacementFinancialAssessmentandAuditFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.UpdatePublicPlacementFinancialAssessmentandAuditFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementFinancialAssessmentandAuditFulfillmentOuterClass.PublicPlacementFinancialAssessmentandAuditFulfillment>) responseObserver);
          break;
        // An id outside 0 to 6 means the handler was built inconsistently, so an AssertionError is
        // thrown instead of the call being passed on.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional interfaces; no method id has a case
     * here, so every id reaches the AssertionError.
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
   * Supplies the protobuf file and service descriptors that tools such as server reflection read
   * through the schema descriptor attached to gRPC descriptors.
   */
  private static abstract class BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer class built from the proto file, so it covers
      // every message and service declared there.
      return com.redhat.mercury.publicoffering.v10.api.bqpublicplacementfinancialassessmentandauditfulfillmentservice.BqPublicPlacementFinancialAssessmentandAuditFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file; the protobuf lookup yields null
      // if the proto declares no service by this name.
      return getFileDescriptor().findServiceByName("BQPublicPlacementFinancialAssessmentandAuditFulfillmentService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFileDescriptorSupplier
      extends BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBaseDescriptorSupplier {
    BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each MethodDescriptor; it adds the method name for a per-method
   * lookup.
   */
  private static final class BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceMethodDescriptorSupplier
      extends BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as UpdatePublicPlacementFinancialAssessmentandAuditFulfillment,
     * without the service prefix.
     */
    private final String methodName;

    BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method on each call by going through the file and service lookups;
      // nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once by getServiceDescriptor and never replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor grouping all seven operations; bindService calls it every time, so a
   * server binds the same shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local snapshot of the volatile field, the same double-checked idiom as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the seven method getters; those getters lock the
      // same monitor again, which Java allows because monitors are reentrant.
      synchronized (BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceGrpc.class) {
        // Re-read under the lock so only one ServiceDescriptor is ever published.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all seven descriptors in the order Exchange, Execute, Initiate, Notify, Request,
          // Retrieve, Update, and builds any that do not exist yet; build() rejects descriptors
          // whose service part differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPublicPlacementFinancialAssessmentandAuditFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangePublicPlacementFinancialAssessmentandAuditFulfillmentMethod())
              .addMethod(getExecutePublicPlacementFinancialAssessmentandAuditFulfillmentMethod())
              .addMethod(getInitiatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod())
              .addMethod(getNotifyPublicPlacementFinancialAssessmentandAuditFulfillmentMethod())
              .addMethod(getRequestPublicPlacementFinancialAssessmentandAuditFulfillmentMethod())
              .addMethod(getRetrievePublicPlacementFinancialAssessmentandAuditFulfillmentMethod())
              .addMethod(getUpdatePublicPlacementFinancialAssessmentandAuditFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, never null after this point.
    return result;
  }
}
