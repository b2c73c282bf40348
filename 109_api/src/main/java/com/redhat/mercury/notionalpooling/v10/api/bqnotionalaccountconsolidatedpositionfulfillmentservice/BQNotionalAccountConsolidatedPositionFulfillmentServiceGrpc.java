/*
 * Declares a gRPC service with seven unary calls. Each call takes its own request message and
 * answers with one NotionalAccountConsolidatedPositionFulfillment message. Method descriptors are
 * built lazily, once each, under a shared lock on this class. The async, blocking and future
 * client stubs and the server binding all reuse those same instances. On the server, bindService
 * pairs each descriptor with a MethodHandlers whose integer id routes the decoded request to the
 * matching method of the ImplBase subclass. getServiceDescriptor gathers all seven descriptors
 * under SERVICE_NAME.
 */
package com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountconsolidatedpositionfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members only; it is final and its constructor is private, so callers reach
 * everything through the static getters, stub factories and nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc {

  /**
   * No instances are needed because all state is static. The lazily filled descriptor fields below
   * are shared by every caller in the class loader.
   */
  private BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every method's full name. For example, the
   * Exchange call becomes this string, then '/', then
   * ExchangeNotionalAccountConsolidatedPositionFulfillment. Client and server must agree on it
   * exactly, or calls are routed to an unknown service.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountconsolidatedpositionfulfillmentservice.BQNotionalAccountConsolidatedPositionFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod;

  /**
   * The annotation restates the full name, the request and response classes and the unary type as
   * metadata on the getter. It is written separately from the builder below, so both must be
   * changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeNotionalAccountConsolidatedPositionFulfillment",
      requestType = BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod() {
    // Copying the volatile field into this local means the fast path, where the descriptor already
    // exists, costs one volatile read and no locking.
    io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod;
    // The unlocked first check: after the first build, every later call returns from here without
    // touching the monitor.
    if ((getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
      // The class object is the single monitor for all seven descriptor getters and for
      // getServiceDescriptor. Java monitors are re-entrant, so getServiceDescriptor can call this
      // getter while already holding the lock.
      synchronized (BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.class) {
        // The second check inside the lock: a thread that waited while another finished the build
        // picks up that result instead of making a second, different instance.
        if ((getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
          // The chained assignment fills the local and publishes to the volatile field only after
          // build() has returned a complete object. The descriptor is set up as unary, named
          // SERVICE_NAME/ExchangeNotionalAccountConsolidatedPositionFulfillment, and sampled for
          // local tracing. Its protobuf marshallers parse incoming bytes using each message's
          // default instance as the prototype, and its schema supplier resolves the protobuf
          // method under the same short name.
          BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod = getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeNotionalAccountConsolidatedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountConsolidatedPositionFulfillmentServiceMethodDescriptorSupplier("ExchangeNotionalAccountConsolidatedPositionFulfillment"))
              .build();
        }
      }
    }
    // Every call after the first returns this same object. That matters because
    // ServerServiceDefinition.Builder requires each bound method to be the identical instance
    // listed in the service descriptor.
    return getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod;
  }

  /**
   * Cached descriptor for the Execute call; it stays null until its getter first runs. The field
   * is volatile so a reader that sees it non-null also sees every field the builder set.
   */
  private static volatile io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod;

  /**
   * Metadata for the Execute getter. Its name, types and unary kind must match the builder
   * settings further down this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteNotionalAccountConsolidatedPositionFulfillment",
      requestType = BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod() {
    // A local snapshot of the shared field, so the null check and the return use the same value
    // even if another thread publishes meanwhile.
    io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod;
    // Once the descriptor exists, no lock is taken here.
    if ((getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
      // The same class-wide monitor as the other getters, so at most one descriptor is being built
      // at any moment.
      synchronized (BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.class) {
        // A re-check after acquiring the lock: the field may have been filled while this thread
        // was blocked.
        if ((getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
          // The Execute descriptor: unary type, full name SERVICE_NAME plus
          // '/ExecuteNotionalAccountConsolidatedPositionFulfillment', local tracing sampling
          // enabled, protobuf marshallers for the Execute request and the shared fulfillment
          // response, and a method-level schema supplier keyed by the short name.
          BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod = getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteNotionalAccountConsolidatedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountConsolidatedPositionFulfillmentServiceMethodDescriptorSupplier("ExecuteNotionalAccountConsolidatedPositionFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached instance that is used by the three stub types, bindService and
    // getServiceDescriptor alike.
    return getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod;
  }

  /**
   * Volatile cache for the Initiate call's descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod;

  /**
   * Annotation mirror of the Initiate builder settings; keep the two in step when renaming or
   * retyping the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateNotionalAccountConsolidatedPositionFulfillment",
      requestType = BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod() {
    // A single read of the volatile field into a local for the check-then-return sequence below.
    io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod;
    // The common case after start-up: the descriptor already exists and is returned without
    // synchronisation.
    if ((getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
      // Serialises the first build against all other lazy builds in this class through the shared
      // class monitor.
      synchronized (BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.class) {
        // If another thread completed the build while this one waited, its instance is reused
        // here.
        if ((getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
          // Builds the Initiate descriptor with the request marshaller for
          // InitiateNotionalAccountConsolidatedPositionFulfillmentRequest and the response
          // marshaller shared by all seven calls. Only the request side and the name differ from
          // the other getters.
          BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod = getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateNotionalAccountConsolidatedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountConsolidatedPositionFulfillmentServiceMethodDescriptorSupplier("InitiateNotionalAccountConsolidatedPositionFulfillment"))
              .build();
        }
      }
    }
    // The cached descriptor, identical on every call from now on.
    return getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod;
  }

  /**
   * Lazily filled, volatile cache for the Notify call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod;

  /**
   * Declares the Notify call's full name, message classes and unary type as annotation data
   * matching the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyNotionalAccountConsolidatedPositionFulfillment",
      requestType = BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod() {
    // A local copy of the shared field, so the method reads the volatile variable only once when
    // the descriptor is ready.
    io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod;
    // Skips locking whenever the descriptor has already been published.
    if ((getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
      // Only the first callers contend for this shared monitor; later calls never reach it.
      synchronized (BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.class) {
        // A double check: a concurrent builder may have finished while this thread was waiting for
        // the monitor.
        if ((getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
          // Sets unary type, the full name ending in
          // '/NotifyNotionalAccountConsolidatedPositionFulfillment', tracing sampling, marshallers
          // for the Notify request and the fulfillment response, and a schema supplier that later
          // finds the method by its short name.
          BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod = getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyNotionalAccountConsolidatedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountConsolidatedPositionFulfillmentServiceMethodDescriptorSupplier("NotifyNotionalAccountConsolidatedPositionFulfillment"))
              .build();
        }
      }
    }
    // Returns the single shared Notify descriptor.
    return getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod;
  }

  /**
   * Volatile cache for the Request call's descriptor; null means not yet built.
   */
  private static volatile io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getRequestNotionalAccountConsolidatedPositionFulfillmentMethod;

  /**
   * Annotation form of the Request call's signature; it is not read by this class's own code, so
   * only the builder settings affect calls made here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestNotionalAccountConsolidatedPositionFulfillment",
      requestType = BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getRequestNotionalAccountConsolidatedPositionFulfillmentMethod() {
    // Snapshot of the field, so the fast path performs one volatile read.
    io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getRequestNotionalAccountConsolidatedPositionFulfillmentMethod;
    // Already built: return without synchronising.
    if ((getRequestNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getRequestNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
      // Enters the class-wide monitor shared with the other descriptor getters and
      // getServiceDescriptor.
      synchronized (BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.class) {
        // Re-reads under the lock so the descriptor is built at most once.
        if ((getRequestNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getRequestNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
          // The Request call's descriptor: unary, named SERVICE_NAME plus
          // '/RequestNotionalAccountConsolidatedPositionFulfillment', with marshallers parsing
          // RequestNotionalAccountConsolidatedPositionFulfillmentRequest and the fulfillment
          // response, and a method-level schema supplier.
          BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getRequestNotionalAccountConsolidatedPositionFulfillmentMethod = getRequestNotionalAccountConsolidatedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestNotionalAccountConsolidatedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountConsolidatedPositionFulfillmentServiceMethodDescriptorSupplier("RequestNotionalAccountConsolidatedPositionFulfillment"))
              .build();
        }
      }
    }
    // The shared Request descriptor; later calls return this same reference.
    return getRequestNotionalAccountConsolidatedPositionFulfillmentMethod;
  }

  /**
   * Volatile cache for the Retrieve call's descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod;

  /**
   * Metadata for the Retrieve getter. As with the others, the request type differs per call while
   * the response type is the same fulfillment message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveNotionalAccountConsolidatedPositionFulfillment",
      requestType = BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod() {
    // A local copy, so the check and the return agree on one read of the volatile field.
    io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod;
    // The unsynchronised fast path for the already-built case.
    if ((getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
      // The first build takes the shared class monitor.
      synchronized (BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.class) {
        // Checked again in case a competing thread has already published the descriptor.
        if ((getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
          // Builds the Retrieve descriptor. Its marshallers use the default instances of
          // RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest and the fulfillment
          // message as parsing prototypes, and its full name joins SERVICE_NAME and the short name
          // with '/'.
          BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod = getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveNotionalAccountConsolidatedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountConsolidatedPositionFulfillmentServiceMethodDescriptorSupplier("RetrieveNotionalAccountConsolidatedPositionFulfillment"))
              .build();
        }
      }
    }
    // Returns the one Retrieve descriptor shared by clients and the server binding.
    return getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod;
  }

  /**
   * Volatile cache for the Update call's descriptor, the last of the seven lazily built method
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod;

  /**
   * Annotation data for the Update call, to be kept consistent with the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNotionalAccountConsolidatedPositionFulfillment",
      requestType = BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod() {
    // A single volatile read into a local before the null check.
    io.grpc.MethodDescriptor<BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod;
    // Returns at once when the descriptor is already present.
    if ((getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
      // Guards the one-time build with the monitor shared by every lazy getter in this class.
      synchronized (BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.class) {
        // Re-checks under the lock so a thread that lost the race reuses the winner's instance.
        if ((getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod = BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod) == null) {
          // The Update descriptor: unary, full name ending in
          // '/UpdateNotionalAccountConsolidatedPositionFulfillment', local tracing sampling on,
          // marshallers for the Update request and the fulfillment response, and a schema supplier
          // keyed by the short name.
          BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod = getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNotionalAccountConsolidatedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountConsolidatedPositionFulfillmentServiceMethodDescriptorSupplier("UpdateNotionalAccountConsolidatedPositionFulfillment"))
              .build();
        }
      }
    }
    // The single Update descriptor instance, reused from here on.
    return getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQNotionalAccountConsolidatedPositionFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the generic stub code how to construct this concrete async stub type from
    // a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountConsolidatedPositionFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountConsolidatedPositionFulfillmentServiceStub>() {
        @java.lang.Override
        public BQNotionalAccountConsolidatedPositionFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the library with the options it chooses; for a brand-new stub from newStub
          // these are the default CallOptions.
          return new BQNotionalAccountConsolidatedPositionFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies the factory with default call options. Later copies with other
    // options, such as a deadline, come from the stub's build override, not from this factory.
    return BQNotionalAccountConsolidatedPositionFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking variant; the construction path is the same as for the async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the blocking stub's private constructor, which this factory is able to reach as
          // enclosing-class code.
          return new BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options; calls made through
    // it wait on the caller's thread.
    return BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub from whatever channel and options the library passes in.
          return new BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each of its calls returns a
    // ListenableFuture immediately.
    return BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side base. A subclass overrides the calls it supports and is registered with a
   * server through bindService. Any call left unoverridden answers the client with an
   * UNIMPLEMENTED status rather than hanging. The server reaches these methods only through
   * MethodHandlers.invoke, using the id bindService assigned.
   */
  public static abstract class BQNotionalAccountConsolidatedPositionFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * The default body ignores the request and ends the call with UNIMPLEMENTED, naming the method
     * from its descriptor. An override must finish each call itself, by onNext followed by
     * onCompleted, or by onError.
     */
    public void exchangeNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * The default Execute handler replies UNIMPLEMENTED. Overriding it is the only way to serve
     * this call, because bindService always routes METHODID 1 here.
     */
    public void executeNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * The default Initiate handler: it closes the call with UNIMPLEMENTED without reading the
     * request.
     */
    public void initiateNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * The Notify handler; unless overridden, clients get an UNIMPLEMENTED status for this call.
     */
    public void notifyNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * The Request handler. The default ends the call with UNIMPLEMENTED through responseObserver.
     */
    public void requestNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestNotionalAccountConsolidatedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * The Retrieve handler, UNIMPLEMENTED by default; an override supplies the single fulfillment
     * response for the given request.
     */
    public void retrieveNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * The Update handler; the default reports UNIMPLEMENTED, identified by the Update method
     * descriptor.
     */
    public void updateNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing table. Each of the seven descriptors is added
     * with an asyncUnaryCall handler carrying this instance and a METHODID constant. The getter
     * and the constant in each pair must name the same call; otherwise requests reach the wrong
     * method and the cast in MethodHandlers.invoke fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed to getServiceDescriptor(). ServerServiceDefinition.Builder checks
      // on build that every method listed there is bound here with the identical descriptor
      // instance, and that nothing extra is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>(
                  this, METHODID_EXCHANGE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT)))
          .addMethod(
            getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>(
                  this, METHODID_EXECUTE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT)))
          .addMethod(
            getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>(
                  this, METHODID_INITIATE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT)))
          .addMethod(
            getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>(
                  this, METHODID_NOTIFY_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT)))
          .addMethod(
            getRequestNotionalAccountConsolidatedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>(
                  this, METHODID_REQUEST_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT)))
          .addMethod(
            getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>(
                  this, METHODID_RETRIEVE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT)))
          .addMethod(
            getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>(
                  this, METHODID_UPDATE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT)))
          .build();
    }
  }

  /**
   * A non-blocking client stub. Each call returns at once, and the single response or the failure
   * arrives later on the supplied StreamObserver.
   */
  public static final class BQNotionalAccountConsolidatedPositionFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQNotionalAccountConsolidatedPositionFulfillmentServiceStub> {
    /**
     * A private constructor: instances come only from the newStub factory or from build when
     * options change.
     */
    private BQNotionalAccountConsolidatedPositionFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-style methods to create a copy that carries new call options
     * over the same channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQNotionalAccountConsolidatedPositionFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNotionalAccountConsolidatedPositionFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call on a new ClientCall from this stub's channel and current options.
     * The reply arrives as onNext then onCompleted, or as onError with the failure status.
     */
    public void exchangeNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute: sends the request and returns without waiting; results go to
     * responseObserver.
     */
    public void executeNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call. Each invocation creates its own ClientCall, so one stub can run
     * many calls at once.
     */
    public void initiateNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify call, using the stub's current deadline and other call options.
     */
    public void notifyNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call; failures, including UNIMPLEMENTED from a server that does not
     * override it, arrive through onError.
     */
    public void requestNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call delivering a single fulfillment message to the observer.
     */
    public void retrieveNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call; like the others, it is unary, so at most one onNext precedes
     * completion.
     */
    public void updateNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A client stub whose calls block the calling thread until the single response or an error
   * arrives.
   */
  public static final class BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub> {
    /**
     * Reached only through the newBlockingStub factory and build.
     */
    private BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when call options are changed, for example by adding a deadline, to make a new blocking
     * stub over the same channel.
     */
    @java.lang.Override
    protected BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNotionalAccountConsolidatedPositionFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A non-OK status is thrown as StatusRuntimeException instead
     * of being returned.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment exchangeNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute: returns the fulfillment message or throws when the call fails or its
     * deadline passes.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment executeNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call, using this stub's channel and call options.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment initiateNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; the caller's thread waits for the whole round trip.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment notifyNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; an UNIMPLEMENTED server reply surfaces as a thrown
     * StatusRuntimeException.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment requestNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call returning the single response message.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment retrieveNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; like the other six, it waits for exactly one response.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment updateNotionalAccountConsolidatedPositionFulfillment(BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A client stub whose calls return a Guava ListenableFuture. The future completes with the
   * response, or fails with the call's error.
   */
  public static final class BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub> {
    /**
     * Created only by newFutureStub or by build.
     */
    private BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives a copy of the future stub with replaced call options; the existing stub keeps its own.
     */
    @java.lang.Override
    protected BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNotionalAccountConsolidatedPositionFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and returns its future at once. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> exchangeNotionalAccountConsolidatedPositionFulfillment(
        BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call; callers attach listeners or block on get() as they need.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> executeNotionalAccountConsolidatedPositionFulfillment(
        BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call over a new ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> initiateNotionalAccountConsolidatedPositionFulfillment(
        BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call; the response type matches the other six calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> notifyNotionalAccountConsolidatedPositionFulfillment(
        BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call; on a failed call, the future fails with the status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> requestNotionalAccountConsolidatedPositionFulfillment(
        BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> retrieveNotionalAccountConsolidatedPositionFulfillment(
        BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call, the last of the seven client entry points in this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment> updateNotionalAccountConsolidatedPositionFulfillment(
        BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The dispatch keys read by MethodHandlers.invoke. The seven values must differ from each other.
   * Id 0 is paired with the Exchange descriptor in bindService and routed to
   * exchangeNotionalAccountConsolidatedPositionFulfillment.
   */
  private static final int METHODID_EXCHANGE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT = 0;
  /**
   * Id 1 is paired with the Execute descriptor and the
   * executeNotionalAccountConsolidatedPositionFulfillment handler.
   */
  private static final int METHODID_EXECUTE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT = 1;
  /**
   * Id 2 is used for the Initiate call in both bindService and invoke.
   */
  private static final int METHODID_INITIATE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT = 2;
  /**
   * Id 3 routes Notify requests.
   */
  private static final int METHODID_NOTIFY_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT = 3;
  /**
   * Id 4 routes Request requests to requestNotionalAccountConsolidatedPositionFulfillment.
   */
  private static final int METHODID_REQUEST_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT = 4;
  /**
   * Id 5 routes Retrieve requests.
   */
  private static final int METHODID_RETRIEVE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT = 5;
  /**
   * Id 6 routes Update requests. A new call would need an unused value here, a case in invoke and
   * an addMethod in bindService.
   */
  private static final int METHODID_UPDATE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT = 6;

  /**
   * One adapter per bound method. It implements all four server handler shapes so one class can be
   * handed to any ServerCalls helper, and its stored id selects which ImplBase method receives the
   * call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose methods are invoked; it is the ImplBase instance that called
     * bindService.
     */
    private final BQNotionalAccountConsolidatedPositionFulfillmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and never changed.
     */
    private final int methodId;

    /**
     * Created only in bindService, one per method, with the matching id.
     */
    MethodHandlers(BQNotionalAccountConsolidatedPositionFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Reached through asyncUnaryCall once the request has been decoded. The unchecked casts hold
     * because bindService gives each handler the id whose descriptor's marshaller yields that
     * exact request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target by the stored id. Example: a handler built with id 5 always calls the
      // Retrieve handler, casting the request to
      // RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest.
      switch (methodId) {
        case METHODID_EXCHANGE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT:
          // Hands the request and observer to the service; completing the call is the handler's
          // job from here.
          serviceImpl.exchangeNotionalAccountConsolidatedPositionFulfillment((BqNotionalAccountConsolidatedPositionFulfillmentService.ExchangeNotionalAccountConsolidatedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>) responseObserver);
          // Each break stops fall-through; without it, the same request would also be cast to the
          // next case's type and handed to another method.
          break;
        case METHODID_EXECUTE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT:
          serviceImpl.executeNotionalAccountConsolidatedPositionFulfillment((BqNotionalAccountConsolidatedPositionFulfillmentService.ExecuteNotionalAccountConsolidatedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT:
          serviceImpl.initiateNotionalAccountConsolidatedPositionFulfillment((BqNotionalAccountConsolidatedPositionFulfillmentService.InitiateNotionalAccountConsolidatedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT:
          serviceImpl.notifyNotionalAccountConsolidatedPositionFulfillment((BqNotionalAccountConsolidatedPositionFulfillmentService.NotifyNotionalAccountConsolidatedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT:
          serviceImpl.requestNotionalAccountConsolidatedPositionFulfillment((BqNotionalAccountConsolidatedPositionFulfillmentService.RequestNotionalAccountConsolidatedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT:
          serviceImpl.retrieveNotionalAccountConsolidatedPositionFulfillment((BqNotionalAccountConsolidatedPositionFulfillmentService.RetrieveNotionalAccountConsolidatedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_NOTIONAL_ACCOUNT_CONSOLIDATED_POSITION_FULFILLMENT:
          serviceImpl.updateNotionalAccountConsolidatedPositionFulfillment((BqNotionalAccountConsolidatedPositionFulfillmentService.UpdateNotionalAccountConsolidatedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountConsolidatedPositionFulfillmentOuterClass.NotionalAccountConsolidatedPositionFulfillment>) responseObserver);
          break;
        // Any id outside 0 to 6 cannot come from bindService, so reaching here throws
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-shape entry point. bindService registers every method with asyncUnaryCall, so
     * this path is not used by those registrations.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service: the file descriptor from the message holder
   * class, and the service found in it by name. Both subclasses share these lookups.
   */
  private static abstract class BQNotionalAccountConsolidatedPositionFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, no state; subclasses add only what they need.
     */
    BQNotionalAccountConsolidatedPositionFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * Delegates to the holder class's static descriptor, which covers the messages and the service
     * declaration.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqNotionalAccountConsolidatedPositionFulfillmentService.getDescriptor();
    }

    /**
     * Resolves the service entry inside that file descriptor each time it is asked, without
     * caching.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this exact name. The
      // string must equal the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQNotionalAccountConsolidatedPositionFulfillmentService");
    }
  }

  /**
   * The service-level supplier attached to the ServiceDescriptor; it adds nothing beyond the
   * shared lookups.
   */
  private static final class BQNotionalAccountConsolidatedPositionFulfillmentServiceFileDescriptorSupplier
      extends BQNotionalAccountConsolidatedPositionFulfillmentServiceBaseDescriptorSupplier {
    /**
     * No fields to set.
     */
    BQNotionalAccountConsolidatedPositionFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier attached to each method descriptor, letting reflection reach the
   * protobuf definition of one call.
   */
  private static final class BQNotionalAccountConsolidatedPositionFulfillmentServiceMethodDescriptorSupplier
      extends BQNotionalAccountConsolidatedPositionFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, the part after '/' in the full name, such as
     * UpdateNotionalAccountConsolidatedPositionFulfillment.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes the same literal it used for the full name, keeping the two in
     * step.
     */
    BQNotionalAccountConsolidatedPositionFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method lazily, through the service lookup above.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name, so a mistyped
      // name yields null rather than an exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service-level descriptor; it stays null until getServiceDescriptor first runs, and
   * is volatile for safe publication.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers; it returns one ServiceDescriptor listing all
   * seven methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: return without locking.
    if (result == null) {
      // The same class monitor as the method getters. The getters called inside re-enter it
      // without deadlock because Java monitors are re-entrant.
      synchronized (BQNotionalAccountConsolidatedPositionFulfillmentServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build meanwhile.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor.
        if (result == null) {
          // Builds from SERVICE_NAME, a file-level schema supplier and the seven cached method
          // descriptors. ServiceDescriptor rejects a method whose full name is not prefixed by
          // SERVICE_NAME, or one added twice. Adding a call therefore means updating this list and
          // bindService together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQNotionalAccountConsolidatedPositionFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeNotionalAccountConsolidatedPositionFulfillmentMethod())
              .addMethod(getExecuteNotionalAccountConsolidatedPositionFulfillmentMethod())
              .addMethod(getInitiateNotionalAccountConsolidatedPositionFulfillmentMethod())
              .addMethod(getNotifyNotionalAccountConsolidatedPositionFulfillmentMethod())
              .addMethod(getRequestNotionalAccountConsolidatedPositionFulfillmentMethod())
              .addMethod(getRetrieveNotionalAccountConsolidatedPositionFulfillmentMethod())
              .addMethod(getUpdateNotionalAccountConsolidatedPositionFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; its method entries are the same objects the stubs use, which
    // bindService's identity check relies on.
    return result;
  }
}
