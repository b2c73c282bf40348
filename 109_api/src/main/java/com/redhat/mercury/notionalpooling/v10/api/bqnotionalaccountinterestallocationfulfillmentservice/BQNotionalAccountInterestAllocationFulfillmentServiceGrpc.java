/*
 * Declares a gRPC service with seven unary RPCs that each take their own request message and all
 * return the same fulfillment message, and provides a server base class and three kinds of client
 * stub for it. Each RPC has a MethodDescriptor that is built on first use and cached in a volatile
 * static field. getServiceDescriptor collects all seven descriptors, and bindService pairs each
 * one with a MethodHandlers instance selected by an integer method ID. The async, blocking and
 * future stubs send calls through a Channel using the same descriptor getters, so client and
 * server share one wire name and one pair of marshallers per RPC. Every lazy build locks the class
 * object, so each descriptor and the service descriptor are created at most once.
 */
package com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder with no instances. Its members are static descriptor getters, stub factories,
 * nested types and constants. The only mutable state is the eight volatile descriptor caches, and
 * every write to them happens while holding this class's monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQNotionalAccountInterestAllocationFulfillmentServiceGrpc {

  /**
   * The private constructor stops instantiation, so callers reach everything through the static
   * members.
   */
  private BQNotionalAccountInterestAllocationFulfillmentServiceGrpc() {}

  /**
   * Names the service. It is the prefix of every method's full name and the name given to the
   * ServiceDescriptor. The exchange RPC's full name, for example, is this string, a slash, and
   * then ExchangeNotionalAccountInterestAllocationFulfillment. Clients and servers must use
   * exactly the same value, or the server will not find the method the client asks for.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BQNotionalAccountInterestAllocationFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getExchangeNotionalAccountInterestAllocationFulfillmentMethod;

  /**
   * The RpcMethod annotation repeats the full name, the request and response classes and the UNARY
   * type, so tools can read them without calling the getter. Its fullMethodName, SERVICE_NAME +
   * '/' + name, must give the same string that generateFullMethodName builds below. The getter
   * returns the one shared descriptor for the exchange RPC and creates it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeNotionalAccountInterestAllocationFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getExchangeNotionalAccountInterestAllocationFulfillmentMethod() {
    // This local copy means the volatile field is read only once on the fast path. After the first
    // build, every caller returns through this copy without taking the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getExchangeNotionalAccountInterestAllocationFulfillmentMethod;
    // This first check runs without the lock. If the descriptor already exists, the method skips
    // synchronization entirely and goes straight to the return.
    if ((getExchangeNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getExchangeNotionalAccountInterestAllocationFulfillmentMethod) == null) {
      // Locks the class object. This is the same monitor used by every other descriptor getter and
      // by getServiceDescriptor, so threads that arrive together for a first build wait here. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds this lock.
      synchronized (BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.class) {
        // This second check runs under the lock. A thread that waited while another thread
        // finished the build sees the stored descriptor here and does not build a second one, so
        // every caller gets the same instance.
        if ((getExchangeNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getExchangeNotionalAccountInterestAllocationFulfillmentMethod) == null) {
          // The volatile field is written only after build() returns, so other threads never see a
          // half-configured descriptor. The builder sets the UNARY type, the full name, local
          // tracing sampling, and protobuf marshallers made from each message's default instance,
          // whose parser turns incoming bytes into messages. It also attaches a schema supplier
          // that finds the proto method by name only when asked.
          BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getExchangeNotionalAccountInterestAllocationFulfillmentMethod = getExchangeNotionalAccountInterestAllocationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeNotionalAccountInterestAllocationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountInterestAllocationFulfillmentServiceMethodDescriptorSupplier("ExchangeNotionalAccountInterestAllocationFulfillment"))
              .build();
        }
      }
    }
    // Returns the local copy, which is either the value read before the lock or the value just
    // built. The field is not read again after the check.
    return getExchangeNotionalAccountInterestAllocationFulfillmentMethod;
  }

  /**
   * Cache for the execute RPC's descriptor. It stays null until the first getter call and then
   * never changes. Because it is volatile, the write made under the lock is visible to threads
   * that read it on the unlocked path.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getExecuteNotionalAccountInterestAllocationFulfillmentMethod;

  /**
   * Getter for the execute RPC's descriptor. It uses the same check, lock and recheck steps as the
   * exchange getter. Only the method name and the request type differ; the response type is the
   * same fulfillment message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteNotionalAccountInterestAllocationFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getExecuteNotionalAccountInterestAllocationFulfillmentMethod() {
    // Holds a single read of the execute cache, so the null test and the return use the same
    // value.
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getExecuteNotionalAccountInterestAllocationFulfillmentMethod;
    if ((getExecuteNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getExecuteNotionalAccountInterestAllocationFulfillmentMethod) == null) {
      // Uses the shared class monitor. A first call here and a first call to any other getter
      // therefore take turns, even though they fill different fields.
      synchronized (BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.class) {
        if ((getExecuteNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getExecuteNotionalAccountInterestAllocationFulfillmentMethod) == null) {
          // The request marshaller here must use
          // ExecuteNotionalAccountInterestAllocationFulfillmentRequest. If it used another request
          // type, the server would parse incoming bytes as the wrong message while the name still
          // routed the call here.
          BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getExecuteNotionalAccountInterestAllocationFulfillmentMethod = getExecuteNotionalAccountInterestAllocationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteNotionalAccountInterestAllocationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountInterestAllocationFulfillmentServiceMethodDescriptorSupplier("ExecuteNotionalAccountInterestAllocationFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached or newly built execute descriptor.
    return getExecuteNotionalAccountInterestAllocationFulfillmentMethod;
  }

  /**
   * Cache for the initiate RPC's descriptor. It is null until first use and is written once under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getInitiateNotionalAccountInterestAllocationFulfillmentMethod;

  /**
   * Getter for the initiate RPC. The annotation's full name, SERVICE_NAME plus
   * "/InitiateNotionalAccountInterestAllocationFulfillment", must stay in step with the name
   * passed to generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateNotionalAccountInterestAllocationFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getInitiateNotionalAccountInterestAllocationFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getInitiateNotionalAccountInterestAllocationFulfillmentMethod;
    // Fast path: once the initiate descriptor exists, no lock is taken.
    if ((getInitiateNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getInitiateNotionalAccountInterestAllocationFulfillmentMethod) == null) {
      synchronized (BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.class) {
        // Recheck under the lock, so that only one thread builds the initiate descriptor.
        if ((getInitiateNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getInitiateNotionalAccountInterestAllocationFulfillmentMethod) == null) {
          // Builds the initiate descriptor. The schema supplier gets the bare RPC name, not the
          // full name, because it looks the method up within the service descriptor.
          BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getInitiateNotionalAccountInterestAllocationFulfillmentMethod = getInitiateNotionalAccountInterestAllocationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateNotionalAccountInterestAllocationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountInterestAllocationFulfillmentServiceMethodDescriptorSupplier("InitiateNotionalAccountInterestAllocationFulfillment"))
              .build();
        }
      }
    }
    // Returns the initiate descriptor.
    return getInitiateNotionalAccountInterestAllocationFulfillmentMethod;
  }

  /**
   * Cache for the notify RPC's descriptor, filled by its getter at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getNotifyNotionalAccountInterestAllocationFulfillmentMethod;

  /**
   * Getter for the notify RPC. It is lazily built in the same way as the others, and bindService
   * and every stub's notify method call it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyNotionalAccountInterestAllocationFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getNotifyNotionalAccountInterestAllocationFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getNotifyNotionalAccountInterestAllocationFulfillmentMethod;
    // Unlocked read; callers after the first one return from here.
    if ((getNotifyNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getNotifyNotionalAccountInterestAllocationFulfillmentMethod) == null) {
      synchronized (BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.class) {
        // The second check stops a waiting thread from replacing a descriptor another thread has
        // already stored.
        if ((getNotifyNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getNotifyNotionalAccountInterestAllocationFulfillmentMethod) == null) {
          // Assembles the notify descriptor with
          // NotifyNotionalAccountInterestAllocationFulfillmentRequest as the request type and the
          // shared fulfillment message as the response type.
          BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getNotifyNotionalAccountInterestAllocationFulfillmentMethod = getNotifyNotionalAccountInterestAllocationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyNotionalAccountInterestAllocationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountInterestAllocationFulfillmentServiceMethodDescriptorSupplier("NotifyNotionalAccountInterestAllocationFulfillment"))
              .build();
        }
      }
    }
    // Returns the notify descriptor.
    return getNotifyNotionalAccountInterestAllocationFulfillmentMethod;
  }

  /**
   * Cache for the request RPC's descriptor, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getRequestNotionalAccountInterestAllocationFulfillmentMethod;

  /**
   * Getter for the request RPC. The same double-checked lazy build gives both client and server
   * one shared descriptor instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestNotionalAccountInterestAllocationFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getRequestNotionalAccountInterestAllocationFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getRequestNotionalAccountInterestAllocationFulfillmentMethod;
    // Fast-path check against the volatile cache.
    if ((getRequestNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getRequestNotionalAccountInterestAllocationFulfillmentMethod) == null) {
      synchronized (BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.class) {
        // Recheck under the lock before building.
        if ((getRequestNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getRequestNotionalAccountInterestAllocationFulfillmentMethod) == null) {
          // Builds the request RPC's descriptor. Its request marshaller parses bytes with
          // RequestNotionalAccountInterestAllocationFulfillmentRequest's default instance.
          BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getRequestNotionalAccountInterestAllocationFulfillmentMethod = getRequestNotionalAccountInterestAllocationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestNotionalAccountInterestAllocationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountInterestAllocationFulfillmentServiceMethodDescriptorSupplier("RequestNotionalAccountInterestAllocationFulfillment"))
              .build();
        }
      }
    }
    // Returns the request RPC's descriptor.
    return getRequestNotionalAccountInterestAllocationFulfillmentMethod;
  }

  /**
   * Cache for the retrieve RPC's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getRetrieveNotionalAccountInterestAllocationFulfillmentMethod;

  /**
   * Getter for the retrieve RPC, built lazily under the class lock like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveNotionalAccountInterestAllocationFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getRetrieveNotionalAccountInterestAllocationFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getRetrieveNotionalAccountInterestAllocationFulfillmentMethod;
    // Reads the cache once; a non-null value skips the lock.
    if ((getRetrieveNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getRetrieveNotionalAccountInterestAllocationFulfillmentMethod) == null) {
      synchronized (BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.class) {
        // Recheck under the lock, so two first callers still get one descriptor.
        if ((getRetrieveNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getRetrieveNotionalAccountInterestAllocationFulfillmentMethod) == null) {
          // Builds the retrieve descriptor with
          // RetrieveNotionalAccountInterestAllocationFulfillmentRequest as its request type.
          BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getRetrieveNotionalAccountInterestAllocationFulfillmentMethod = getRetrieveNotionalAccountInterestAllocationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveNotionalAccountInterestAllocationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountInterestAllocationFulfillmentServiceMethodDescriptorSupplier("RetrieveNotionalAccountInterestAllocationFulfillment"))
              .build();
        }
      }
    }
    // Returns the retrieve descriptor.
    return getRetrieveNotionalAccountInterestAllocationFulfillmentMethod;
  }

  /**
   * Cache for the update RPC's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getUpdateNotionalAccountInterestAllocationFulfillmentMethod;

  /**
   * Getter for the update RPC, using the same lazy, locked construction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNotionalAccountInterestAllocationFulfillment",
      requestType = com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest.class,
      responseType = com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest,
      com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getUpdateNotionalAccountInterestAllocationFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> getUpdateNotionalAccountInterestAllocationFulfillmentMethod;
    // Unlocked fast-path check.
    if ((getUpdateNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getUpdateNotionalAccountInterestAllocationFulfillmentMethod) == null) {
      synchronized (BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.class) {
        // Recheck under the shared monitor.
        if ((getUpdateNotionalAccountInterestAllocationFulfillmentMethod = BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getUpdateNotionalAccountInterestAllocationFulfillmentMethod) == null) {
          // Builds the update descriptor with
          // UpdateNotionalAccountInterestAllocationFulfillmentRequest as its request type and
          // stores it in the volatile field in a single write.
          BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.getUpdateNotionalAccountInterestAllocationFulfillmentMethod = getUpdateNotionalAccountInterestAllocationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest, com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNotionalAccountInterestAllocationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQNotionalAccountInterestAllocationFulfillmentServiceMethodDescriptorSupplier("UpdateNotionalAccountInterestAllocationFulfillment"))
              .build();
        }
      }
    }
    // Returns the update descriptor.
    return getUpdateNotionalAccountInterestAllocationFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQNotionalAccountInterestAllocationFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to call this stub's private
    // constructor. Outside code therefore gets async stubs only through this method or by copying
    // an existing stub.
    io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountInterestAllocationFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountInterestAllocationFulfillmentServiceStub>() {
        @java.lang.Override
        public BQNotionalAccountInterestAllocationFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub with whatever channel and options the AbstractStub machinery passes
          // in.
          return new BQNotionalAccountInterestAllocationFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    // Deadlines and other options are added afterwards through the stub's with methods.
    return BQNotionalAccountInterestAllocationFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub, because the blocking
    // stub's constructor is also private.
    io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which is otherwise unreachable because of its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation extends it and overrides the RPCs it supports. Any
   * RPC that is not overridden answers with an UNIMPLEMENTED status instead of throwing. Because
   * it implements BindableService, a server can register an instance directly through bindService.
   */
  public static abstract class BQNotionalAccountInterestAllocationFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default exchange handler. It ignores the request and passes the exchange descriptor to
     * asyncUnimplementedUnaryCall, which sends the client an UNIMPLEMENTED status that names the
     * method.
     */
    public void exchangeNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeNotionalAccountInterestAllocationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default execute handler. It reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void executeNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteNotionalAccountInterestAllocationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default initiate handler. It reports UNIMPLEMENTED through the observer.
     */
    public void initiateNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateNotionalAccountInterestAllocationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default notify handler. It reports UNIMPLEMENTED until it is overridden.
     */
    public void notifyNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyNotionalAccountInterestAllocationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default request handler. It reports UNIMPLEMENTED through the observer.
     */
    public void requestNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestNotionalAccountInterestAllocationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default retrieve handler. It reports UNIMPLEMENTED until it is overridden.
     */
    public void retrieveNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveNotionalAccountInterestAllocationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default update handler. It reports UNIMPLEMENTED through the observer.
     */
    public void updateNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNotionalAccountInterestAllocationFulfillmentMethod(), responseObserver);
    }

    /**
     * Registers all seven RPCs. Each descriptor is wrapped by asyncUnaryCall around a
     * MethodHandlers that holds this instance and the matching METHODID constant. The ID paired
     * with a descriptor must be the one whose switch case calls the RPC of the same name, or
     * requests would be cast to the wrong type. The method is final, so subclasses cannot change
     * the registration.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition's builder checks the added methods against getServiceDescriptor.
      // build() fails if a descriptor listed there gets no handler, or if a method is added that
      // the descriptor does not list, so the addMethod list and getServiceDescriptor must change
      // together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeNotionalAccountInterestAllocationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>(
                  this, METHODID_EXCHANGE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT)))
          .addMethod(
            getExecuteNotionalAccountInterestAllocationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>(
                  this, METHODID_EXECUTE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT)))
          .addMethod(
            getInitiateNotionalAccountInterestAllocationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>(
                  this, METHODID_INITIATE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT)))
          .addMethod(
            getNotifyNotionalAccountInterestAllocationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>(
                  this, METHODID_NOTIFY_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT)))
          .addMethod(
            getRequestNotionalAccountInterestAllocationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>(
                  this, METHODID_REQUEST_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT)))
          .addMethod(
            getRetrieveNotionalAccountInterestAllocationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>(
                  this, METHODID_RETRIEVE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT)))
          .addMethod(
            getUpdateNotionalAccountInterestAllocationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest,
                com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>(
                  this, METHODID_UPDATE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once, and the result arrives later on the given
   * StreamObserver: one onNext followed by onCompleted, or a single onError. Instances are
   * immutable, so AbstractStub's with methods return new copies made through build.
   */
  public static final class BQNotionalAccountInterestAllocationFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQNotionalAccountInterestAllocationFulfillmentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQNotionalAccountInterestAllocationFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method changes the deadline, interceptors or other
     * options. Returning the concrete type keeps the typed RPC methods available on the copy.
     */
    @java.lang.Override
    protected BQNotionalAccountInterestAllocationFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNotionalAccountInterestAllocationFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall on the channel with this stub's current call options.
     * asyncUnaryCall then sends the single request and half-closes, and later reports the response
     * or failure to the observer.
     */
    public void exchangeNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The execute call follows the same async unary flow, using the execute descriptor.
     */
    public void executeNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The initiate call opens a new call per invocation and reports to the observer.
     */
    public void initiateNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The notify call follows the async unary flow with the notify descriptor.
     */
    public void notifyNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request call opens a new call per invocation, with the response delivered to the
     * observer.
     */
    public void requestNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The retrieve call follows the async unary flow, with the retrieve descriptor.
     */
    public void retrieveNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The update call follows the async unary flow, with the update descriptor.
     */
    public void updateNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each RPC blocks the calling thread until the response arrives, and throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or build.
     */
    private BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a copy with changed options, keeping the blocking type.
     */
    @java.lang.Override
    protected BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNotionalAccountInterestAllocationFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Hands the channel, descriptor and options to blockingUnaryCall, which creates the call
     * itself and waits for it. A deadline set through withDeadlineAfter limits how long this can
     * block; without one, it waits until the server answers or the channel fails.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment exchangeNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking execute call. It returns the fulfillment message or throws on error status.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment executeNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking initiate call, with the same waiting and error behaviour as exchange.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment initiateNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking notify call. It returns the server's fulfillment message.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment notifyNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking request call. It waits for the single response.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment requestNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve call. It throws StatusRuntimeException on failure.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment retrieveNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call, with the same waiting and error behaviour as the other blocking calls.
     */
    public com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment updateNotionalAccountInterestAllocationFulfillment(com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each RPC starts the call and returns a ListenableFuture at once. The
   * future completes with the response, or fails with the call's error status. Cancelling the
   * future cancels the underlying call.
   */
  public static final class BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a copy with changed options, keeping the future type.
     */
    @java.lang.Override
    protected BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQNotionalAccountInterestAllocationFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Opens a new exchange call per invocation. futureUnaryCall sends the request and links the
     * call's outcome to the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> exchangeNotionalAccountInterestAllocationFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * The execute call returns a future tied to a newly opened call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> executeNotionalAccountInterestAllocationFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * The initiate call returns a future that fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> initiateNotionalAccountInterestAllocationFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * The notify call returns a future that completes with the fulfillment message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> notifyNotionalAccountInterestAllocationFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * The request call returns a future for the single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> requestNotionalAccountInterestAllocationFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * The retrieve call returns a future bound to a new call carrying this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> retrieveNotionalAccountInterestAllocationFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * The update call returns a future that completes with the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment> updateNotionalAccountInterestAllocationFulfillment(
        com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotionalAccountInterestAllocationFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These integer IDs link each RPC registered in bindService to its branch in
   * MethodHandlers.invoke. They only need to be distinct and used the same way in both places. For
   * example, bindService passes 0 along with the exchange descriptor, and case 0 calls
   * exchangeNotionalAccountInterestAllocationFulfillment.
   */
  private static final int METHODID_EXCHANGE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT = 2;
  /**
   * ID 3, for notify, is used only by the notify addMethod entry and the matching case label.
   */
  private static final int METHODID_NOTIFY_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT = 5;
  /**
   * A new RPC needs a new distinct ID here, a case in invoke and an addMethod entry. If the case
   * is left out, the handler reaches the default branch and throws AssertionError.
   */
  private static final int METHODID_UPDATE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT = 6;

  /**
   * One adapter class serves every RPC. It implements all four ServerCalls handler interfaces, but
   * bindService wraps it only with asyncUnaryCall, so requests reach only the unary invoke. Req
   * and Resp are erased at runtime, which is why invoke needs unchecked casts.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; bindService passes in its
     * own this.
     */
    private final BQNotionalAccountInterestAllocationFulfillmentServiceImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke and is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with a matching ID.
     */
    MethodHandlers(BQNotionalAccountInterestAllocationFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId to the service method of the same name, casting the request and
     * observer to their concrete types. The casts hold because bindService pairs each ID with the
     * descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs once per request and calls exactly one service method.
      switch (methodId) {
        case METHODID_EXCHANGE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT:
          serviceImpl.exchangeNotionalAccountInterestAllocationFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExchangeNotionalAccountInterestAllocationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>) responseObserver);
          // break stops control from falling through into the next RPC's handler.
          break;
        case METHODID_EXECUTE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT:
          serviceImpl.executeNotionalAccountInterestAllocationFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.ExecuteNotionalAccountInterestAllocationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT:
          serviceImpl.initiateNotionalAccountInterestAllocationFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.InitiateNotionalAccountInterestAllocationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT:
          serviceImpl.notifyNotionalAccountInterestAllocationFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.NotifyNotionalAccountInterestAllocationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT:
          serviceImpl.requestNotionalAccountInterestAllocationFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RequestNotionalAccountInterestAllocationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT:
          serviceImpl.retrieveNotionalAccountInterestAllocationFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.RetrieveNotionalAccountInterestAllocationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_NOTIONAL_ACCOUNT_INTEREST_ALLOCATION_FULFILLMENT:
          serviceImpl.updateNotionalAccountInterestAllocationFulfillment((com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.UpdateNotionalAccountInterestAllocationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.notionalpooling.v10.NotionalAccountInterestAllocationFulfillmentOuterClass.NotionalAccountInterestAllocationFulfillment>) responseObserver);
          break;
        // Reached only for an ID that has no case, which bindService never passes.
        default:
          // AssertionError makes an ID mismatch fail loudly instead of dropping the request.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-form invoke required by the streaming handler interfaces. Its switch has only
     * the default branch, so every call throws AssertionError. None of the seven RPCs is
     * registered through a streaming ServerCalls helper.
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
   * Gives reflection-style tools access to the protobuf schema. The file descriptor comes from the
   * outer proto class, and the service descriptor is looked up inside it by its proto name. The
   * file and method suppliers both extend this class.
   */
  private static abstract class BQNotionalAccountInterestAllocationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor for the two subclasses below.
     */
    BQNotionalAccountInterestAllocationFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares this service and its messages.
      return com.redhat.mercury.notionalpooling.v10.api.bqnotionalaccountinterestallocationfulfillmentservice.BqNotionalAccountInterestAllocationFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with exactly this name, so this
      // string must match the service name in the proto.
      return getFileDescriptor().findServiceByName("BQNotionalAccountInterestAllocationFulfillmentService");
    }
  }

  /**
   * The supplier attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the
   * base and exists as a concrete type to create.
   */
  private static final class BQNotionalAccountInterestAllocationFulfillmentServiceFileDescriptorSupplier
      extends BQNotionalAccountInterestAllocationFulfillmentServiceBaseDescriptorSupplier {
    BQNotionalAccountInterestAllocationFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema. It resolves the proto method only when asked,
   * not when the descriptor is built.
   */
  private static final class BQNotionalAccountInterestAllocationFulfillmentServiceMethodDescriptorSupplier
      extends BQNotionalAccountInterestAllocationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's short name, such as ExchangeNotionalAccountInterestAllocationFulfillment, not the
     * full slash-separated name.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes the same bare name it gives to generateFullMethodName.
     */
    BQNotionalAccountInterestAllocationFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Goes through the service descriptor to find the method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if no method in the service has this name, so the names
      // passed in must match the proto's RPC names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor. It is null until getServiceDescriptor first runs, then
   * fixed, and it shares the class monitor with the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all seven RPCs. It is built on first call using the
   * same double-checked pattern as the method getters, and bindService uses it to create the
   * server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field, so the fast path does one memory read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Non-null means the descriptor is already built and the lock is skipped.
    if (result == null) {
      // Locks the same class monitor. The addMethod calls below may enter the method getters'
      // synchronized blocks again on this monitor, which works because Java monitors are
      // reentrant.
      synchronized (BQNotionalAccountInterestAllocationFulfillmentServiceGrpc.class) {
        // Reads the field again now that the lock is held.
        result = serviceDescriptor;
        // Another thread may have built it while this one waited; building only when still null
        // keeps one shared instance.
        if (result == null) {
          // The service name, schema supplier and seven method descriptors go in first, and the
          // result is stored only after build(). io.grpc.ServiceDescriptor rejects a method whose
          // full name does not start with this service name, so SERVICE_NAME and each getter must
          // stay consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQNotionalAccountInterestAllocationFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeNotionalAccountInterestAllocationFulfillmentMethod())
              .addMethod(getExecuteNotionalAccountInterestAllocationFulfillmentMethod())
              .addMethod(getInitiateNotionalAccountInterestAllocationFulfillmentMethod())
              .addMethod(getNotifyNotionalAccountInterestAllocationFulfillmentMethod())
              .addMethod(getRequestNotionalAccountInterestAllocationFulfillmentMethod())
              .addMethod(getRetrieveNotionalAccountInterestAllocationFulfillmentMethod())
              .addMethod(getUpdateNotionalAccountInterestAllocationFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor from the local variable.
    return result;
  }
}
