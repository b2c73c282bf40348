/*
 * Defines the gRPC contract for a service with seven unary RPCs, each taking its own request
 * message and all returning a PrivatePlacementFulfillment message. Static getters lazily build one
 * method descriptor per RPC, and getServiceDescriptor gathers all seven into one service
 * descriptor. Three client stub styles (callback, blocking, ListenableFuture) send calls over a
 * Channel using those descriptors. Servers extend the abstract base class, override the RPCs they
 * support and register it through bindService, which routes each incoming call through
 * MethodHandlers by an integer id. Descriptor suppliers link everything back to the protobuf file
 * descriptor so tools can read the schema.
 */
package com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types and is never instantiated. All lazily built
 * descriptors share one lock, the class object itself, so the per-RPC getters and
 * getServiceDescriptor serialise their first-time construction against one another.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPrivatePlacementFulfillmentServiceGrpc {

  /**
   * Private and empty so the holder cannot be instantiated; every entry point is a static method
   * or a nested type.
   */
  private BQPrivatePlacementFulfillmentServiceGrpc() {}

  /**
   * Fully qualified proto service name, the package followed by the service. It prefixes every
   * full method name, e.g. SERVICE_NAME + '/' + "UpdatePrivatePlacementFulfillment", and names the
   * ServiceDescriptor, so client and server must agree on it exactly or calls will not reach this
   * service.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BQPrivatePlacementFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getExchangePrivatePlacementFulfillmentMethod;

  /**
   * The annotation's fullMethodName appends the char '/' to a String, which yields the same text
   * that generateFullMethodName builds in the getter below, so the annotation and the runtime
   * descriptor name the same path. The request and response classes named here must match the
   * marshallers set in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePrivatePlacementFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getExchangePrivatePlacementFulfillmentMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the call costs a
    // single volatile read and returns that local instead of re-reading the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getExchangePrivatePlacementFulfillmentMethod;
    // Fast path: a non-null value means an earlier call already built and published the
    // descriptor, so no lock is taken.
    if ((getExchangePrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getExchangePrivatePlacementFulfillmentMethod) == null) {
      // Locks on the class object, the same monitor every other descriptor getter and
      // getServiceDescriptor use; Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (BQPrivatePlacementFulfillmentServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null, the one that enters second
        // finds the field set by the first and reuses it, so only one descriptor instance is ever
        // published for this RPC.
        if ((getExchangePrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getExchangePrivatePlacementFulfillmentMethod) == null) {
          // Builds a UNARY descriptor, one request and one response. generateFullMethodName joins
          // service and method with a slash, giving the service name, then '/', then
          // ExchangePrivatePlacementFulfillment. Each marshaller is derived from a message's
          // default instance, which supplies the parser for incoming bytes, and the schema
          // supplier lets tools look up this method's proto definition by name. The chained
          // assignment stores into the volatile field and the local in one statement, so the
          // return below sees the built value.
          BQPrivatePlacementFulfillmentServiceGrpc.getExchangePrivatePlacementFulfillmentMethod = getExchangePrivatePlacementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangePrivatePlacementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementFulfillmentServiceMethodDescriptorSupplier("ExchangePrivatePlacementFulfillment"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: read on the fast path, read again
    // under the lock, or just built.
    return getExchangePrivatePlacementFulfillmentMethod;
  }

  /**
   * Cached descriptor for the ExecutePrivatePlacementFulfillment RPC, null until the first getter
   * call. Being volatile, a descriptor fully built under the lock is visible to threads that later
   * read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getExecutePrivatePlacementFulfillmentMethod;

  /**
   * Describes ExecutePrivatePlacementFulfillment: unary, ExecutePrivatePlacementFulfillmentRequest
   * in, PrivatePlacementFulfillment out, the same response type every RPC of this service uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePrivatePlacementFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getExecutePrivatePlacementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getExecutePrivatePlacementFulfillmentMethod;
    // Same lazy double-checked build as the Exchange getter, with only the request type and method
    // name changed. Clients, the server binding and getServiceDescriptor all call this getter, so
    // whichever runs first pays for construction.
    if ((getExecutePrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getExecutePrivatePlacementFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementFulfillmentServiceGrpc.class) {
        if ((getExecutePrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getExecutePrivatePlacementFulfillmentMethod) == null) {
          // The method name passed to generateFullMethodName and the copy passed to the schema
          // supplier must both equal the RPC name in the proto; if the supplier's copy differed,
          // its findMethodByName lookup would find nothing.
          BQPrivatePlacementFulfillmentServiceGrpc.getExecutePrivatePlacementFulfillmentMethod = getExecutePrivatePlacementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePrivatePlacementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementFulfillmentServiceMethodDescriptorSupplier("ExecutePrivatePlacementFulfillment"))
              .build();
        }
      }
    }
    return getExecutePrivatePlacementFulfillmentMethod;
  }

  /**
   * Cache for the InitiatePrivatePlacementFulfillment descriptor, written under the class lock the
   * first time and read without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getInitiatePrivatePlacementFulfillmentMethod;

  /**
   * Unary RPC taking InitiatePrivatePlacementFulfillmentRequest; its full name resolves to
   * SERVICE_NAME followed by /InitiatePrivatePlacementFulfillment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePrivatePlacementFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getInitiatePrivatePlacementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getInitiatePrivatePlacementFulfillmentMethod;
    if ((getInitiatePrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getInitiatePrivatePlacementFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementFulfillmentServiceGrpc.class) {
        // The re-read matters: without it, a thread that waited on the lock while another built
        // the descriptor would go on to build and publish a second, distinct instance.
        if ((getInitiatePrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getInitiatePrivatePlacementFulfillmentMethod) == null) {
          BQPrivatePlacementFulfillmentServiceGrpc.getInitiatePrivatePlacementFulfillmentMethod = getInitiatePrivatePlacementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePrivatePlacementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementFulfillmentServiceMethodDescriptorSupplier("InitiatePrivatePlacementFulfillment"))
              .build();
        }
      }
    }
    // The instance returned here is the one bindService registers and the stubs pass to newCall,
    // so server and client paths refer to the same descriptor object for this RPC.
    return getInitiatePrivatePlacementFulfillmentMethod;
  }

  /**
   * Cache for the NotifyPrivatePlacementFulfillment descriptor; like the other six caches it
   * starts null and is written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getNotifyPrivatePlacementFulfillmentMethod;

  /**
   * Notify takes NotifyPrivatePlacementFulfillmentRequest and, like every RPC here, answers with a
   * single PrivatePlacementFulfillment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPrivatePlacementFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getNotifyPrivatePlacementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getNotifyPrivatePlacementFulfillmentMethod;
    if ((getNotifyPrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getNotifyPrivatePlacementFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementFulfillmentServiceGrpc.class) {
        if ((getNotifyPrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getNotifyPrivatePlacementFulfillmentMethod) == null) {
          // Marshallers are chosen per message type: the request marshaller parses
          // NotifyPrivatePlacementFulfillmentRequest bytes, while the response marshaller comes
          // from the PrivatePlacementFulfillment default instance that all seven RPCs share.
          BQPrivatePlacementFulfillmentServiceGrpc.getNotifyPrivatePlacementFulfillmentMethod = getNotifyPrivatePlacementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyPrivatePlacementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementFulfillmentServiceMethodDescriptorSupplier("NotifyPrivatePlacementFulfillment"))
              .build();
        }
      }
    }
    return getNotifyPrivatePlacementFulfillmentMethod;
  }

  /**
   * Cache for the RequestPrivatePlacementFulfillment descriptor, filled on the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getRequestPrivatePlacementFulfillmentMethod;

  /**
   * Describes RequestPrivatePlacementFulfillment, whose request message is
   * RequestPrivatePlacementFulfillmentRequest; the RPC name itself begins with Request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPrivatePlacementFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getRequestPrivatePlacementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getRequestPrivatePlacementFulfillmentMethod;
    if ((getRequestPrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getRequestPrivatePlacementFulfillmentMethod) == null) {
      // Locking on the class rather than per RPC means first-time builds of different RPCs wait
      // for each other; this costs time only once per RPC, because later calls never reach this
      // block.
      synchronized (BQPrivatePlacementFulfillmentServiceGrpc.class) {
        if ((getRequestPrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getRequestPrivatePlacementFulfillmentMethod) == null) {
          BQPrivatePlacementFulfillmentServiceGrpc.getRequestPrivatePlacementFulfillmentMethod = getRequestPrivatePlacementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPrivatePlacementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementFulfillmentServiceMethodDescriptorSupplier("RequestPrivatePlacementFulfillment"))
              .build();
        }
      }
    }
    return getRequestPrivatePlacementFulfillmentMethod;
  }

  /**
   * Cache for the RetrievePrivatePlacementFulfillment descriptor, written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getRetrievePrivatePlacementFulfillmentMethod;

  /**
   * Unary RPC RetrievePrivatePlacementFulfillment: RetrievePrivatePlacementFulfillmentRequest in,
   * PrivatePlacementFulfillment out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePrivatePlacementFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getRetrievePrivatePlacementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getRetrievePrivatePlacementFulfillmentMethod;
    if ((getRetrievePrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getRetrievePrivatePlacementFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementFulfillmentServiceGrpc.class) {
        if ((getRetrievePrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getRetrievePrivatePlacementFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for the
          // library's local tracing sampling; it is set the same way on all seven RPCs.
          BQPrivatePlacementFulfillmentServiceGrpc.getRetrievePrivatePlacementFulfillmentMethod = getRetrievePrivatePlacementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePrivatePlacementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementFulfillmentServiceMethodDescriptorSupplier("RetrievePrivatePlacementFulfillment"))
              .build();
        }
      }
    }
    return getRetrievePrivatePlacementFulfillmentMethod;
  }

  /**
   * Cache for the UpdatePrivatePlacementFulfillment descriptor, the last of the seven per-RPC
   * caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getUpdatePrivatePlacementFulfillmentMethod;

  /**
   * Describes UpdatePrivatePlacementFulfillment, taking UpdatePrivatePlacementFulfillmentRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrivatePlacementFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getUpdatePrivatePlacementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> getUpdatePrivatePlacementFulfillmentMethod;
    if ((getUpdatePrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getUpdatePrivatePlacementFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementFulfillmentServiceGrpc.class) {
        if ((getUpdatePrivatePlacementFulfillmentMethod = BQPrivatePlacementFulfillmentServiceGrpc.getUpdatePrivatePlacementFulfillmentMethod) == null) {
          // Built exactly like the other six. An added RPC needs all of these together: a cache
          // field, a getter, a METHODID constant, a handler case, a bindService entry, a method on
          // each stub and a getServiceDescriptor entry.
          BQPrivatePlacementFulfillmentServiceGrpc.getUpdatePrivatePlacementFulfillmentMethod = getUpdatePrivatePlacementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePrivatePlacementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementFulfillmentServiceMethodDescriptorSupplier("UpdatePrivatePlacementFulfillment"))
              .build();
        }
      }
    }
    return getUpdatePrivatePlacementFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPrivatePlacementFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the stub: the stub's constructor
    // is private to its nested class, but Java lets this enclosing class reach it.
    io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementFulfillmentServiceStub>() {
        // Receives the channel and the call options chosen by AbstractStub and wraps them in a new
        // async stub.
        @java.lang.Override
        public BQPrivatePlacementFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPrivatePlacementFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the factory with the channel and default call options; options
    // such as deadlines are applied later through the stub's inherited with-methods, which call
    // build to make a modified copy.
    return BQPrivatePlacementFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPrivatePlacementFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQPrivatePlacementFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPrivatePlacementFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPrivatePlacementFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPrivatePlacementFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub; each call it makes returns a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQPrivatePlacementFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPrivatePlacementFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    return BQPrivatePlacementFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations; every method answers UNIMPLEMENTED unless overridden.
   */
  public static abstract class BQPrivatePlacementFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: replies through responseObserver with an UNIMPLEMENTED status and never
     * reads the request. An override sends one PrivatePlacementFulfillment via onNext followed by
     * onCompleted, or reports failure via onError.
     */
    public void exchangePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePrivatePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Same default as exchange; the getter call here may be the first use of the Execute
     * descriptor and will build it if so.
     */
    public void executePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePrivatePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Left unimplemented by default, so a server that binds a subclass without overriding Initiate
     * answers that RPC with UNIMPLEMENTED while still serving the RPCs it does override.
     */
    public void initiatePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePrivatePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Notify handler; for a unary call the observer should receive one response and then
     * completion, or a single error.
     */
    public void notifyPrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPrivatePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Request handler, answering UNIMPLEMENTED until overridden.
     */
    public void requestPrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPrivatePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, answering UNIMPLEMENTED until overridden; the request argument is
     * ignored.
     */
    public void retrievePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePrivatePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Update handler, the last of the seven overridable RPC methods.
     */
    public void updatePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePrivatePlacementFulfillmentMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing. Each addMethod pairs an RPC's descriptor with a
     * MethodHandlers holding this object and that RPC's METHODID constant, wrapped by
     * asyncUnaryCall so the library calls the handler's unary invoke with the parsed request and a
     * response observer.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, which lists the same seven
      // descriptors; the library checks the added methods against that list, so an RPC present in
      // one place but not the other fails when a server binds the service.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePrivatePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>(
                  this, METHODID_EXCHANGE_PRIVATE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getExecutePrivatePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>(
                  this, METHODID_EXECUTE_PRIVATE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getInitiatePrivatePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>(
                  this, METHODID_INITIATE_PRIVATE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getNotifyPrivatePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>(
                  this, METHODID_NOTIFY_PRIVATE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getRequestPrivatePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>(
                  this, METHODID_REQUEST_PRIVATE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getRetrievePrivatePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>(
                  this, METHODID_RETRIEVE_PRIVATE_PLACEMENT_FULFILLMENT)))
          .addMethod(
            getUpdatePrivatePlacementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>(
                  this, METHODID_UPDATE_PRIVATE_PLACEMENT_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Async client stub for the service.
   */
  public static final class BQPrivatePlacementFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPrivatePlacementFulfillmentServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build when call options change.
     */
    private BQPrivatePlacementFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited AbstractStub copy methods, for example when a deadline is added, to
     * create a new stub with the same channel and adjusted options; the original stub keeps its
     * options.
     */
    @java.lang.Override
    protected BQPrivatePlacementFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPrivatePlacementFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once: newCall creates a fresh ClientCall from the stub's
     * channel and current options, and asyncUnaryCall sends the single request, later delivering
     * the response or failure to responseObserver.
     */
    public void exchangePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePrivatePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for Execute; each invocation creates its own call, so one stub can
     * issue many RPCs at the same time.
     */
    public void executePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePrivatePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call using the Initiate descriptor and this stub's current call
     * options.
     */
    public void initiatePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePrivatePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Notify call; the response arrives on whatever thread the channel's executor
     * uses, not the caller's.
     */
    public void notifyPrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPrivatePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call; failures such as an UNIMPLEMENTED reply reach
     * responseObserver.onError instead of being thrown here.
     */
    public void requestPrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPrivatePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call, delivering the PrivatePlacementFulfillment to the observer.
     */
    public void retrievePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePrivatePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call, the last of the seven async methods.
     */
    public void updatePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrivatePlacementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the service.
   */
  public static final class BQPrivatePlacementFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPrivatePlacementFulfillmentServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private BQPrivatePlacementFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub copy carrying new call options, used by the with-methods inherited
     * from AbstractStub.
     */
    @java.lang.Override
    protected BQPrivatePlacementFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPrivatePlacementFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits on the calling thread for the single response; a failed call
     * surfaces as a thrown StatusRuntimeException rather than a return value.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment exchangePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePrivatePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute; a deadline set on the stub bounds how long this wait can last.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment executePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePrivatePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate, returning the server's PrivatePlacementFulfillment or throwing on a
     * non-OK status.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment initiatePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePrivatePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; the calling thread is held until the call finishes.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment notifyPrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPrivatePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request, same pattern as the other blocking methods.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment requestPrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPrivatePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve, returning the PrivatePlacementFulfillment the server sent.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment retrievePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePrivatePlacementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, the last of the seven blocking methods.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment updatePrivatePlacementFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrivatePlacementFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the service.
   */
  public static final class BQPrivatePlacementFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPrivatePlacementFulfillmentServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private BQPrivatePlacementFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new call options for the inherited with-methods.
     */
    @java.lang.Override
    protected BQPrivatePlacementFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPrivatePlacementFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture that completes with the response or fails
     * with the call's status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> exchangePrivatePlacementFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePrivatePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute; listeners attached to the future run when the single response or
     * an error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> executePrivatePlacementFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePrivatePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate on a fresh call per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> initiatePrivatePlacementFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePrivatePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify; the caller decides whether to block on get or attach a listener.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> notifyPrivatePlacementFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPrivatePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request, same pattern as the other future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> requestPrivatePlacementFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPrivatePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> retrievePrivatePlacementFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePrivatePlacementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update, the last of the seven future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment> updatePrivatePlacementFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrivatePlacementFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService passes into MethodHandlers and invoke switches on; they run 0 to
   * 6 in declaration order and need only be distinct and match the switch cases.
   */
  private static final int METHODID_EXCHANGE_PRIVATE_PLACEMENT_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PRIVATE_PLACEMENT_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PRIVATE_PLACEMENT_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PRIVATE_PLACEMENT_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PRIVATE_PLACEMENT_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PRIVATE_PLACEMENT_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_PRIVATE_PLACEMENT_FULFILLMENT = 6;

  // Routes incoming server calls to the matching implementation method by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation the handler calls into, shared by all seven handlers created in
     * one bindService call.
     */
    private final BQPrivatePlacementFulfillmentServiceImplBase serviceImpl;
    /**
     * Which RPC this handler serves, one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService; it just stores the pair.
     */
    MethodHandlers(BQPrivatePlacementFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point the library calls with the parsed request. The casts are unchecked because
     * Req and Resp are erased, and they hold because each handler is registered beside the
     * descriptor whose marshaller produces exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the Retrieve handler was built with id 5, so case
      // METHODID_RETRIEVE_PRIVATE_PLACEMENT_FULFILLMENT calls retrievePrivatePlacementFulfillment
      // with the cast request and observer.
      switch (methodId) {
        case METHODID_EXCHANGE_PRIVATE_PLACEMENT_FULFILLMENT:
          serviceImpl.exchangePrivatePlacementFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExchangePrivatePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>) responseObserver);
          break;
        case METHODID_EXECUTE_PRIVATE_PLACEMENT_FULFILLMENT:
          serviceImpl.executePrivatePlacementFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.ExecutePrivatePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PRIVATE_PLACEMENT_FULFILLMENT:
          serviceImpl.initiatePrivatePlacementFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.InitiatePrivatePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PRIVATE_PLACEMENT_FULFILLMENT:
          serviceImpl.notifyPrivatePlacementFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.NotifyPrivatePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PRIVATE_PLACEMENT_FULFILLMENT:
          serviceImpl.requestPrivatePlacementFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RequestPrivatePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRIVATE_PLACEMENT_FULFILLMENT:
          serviceImpl.retrievePrivatePlacementFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.RetrievePrivatePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PRIVATE_PLACEMENT_FULFILLMENT:
          serviceImpl.updatePrivatePlacementFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.UpdatePrivatePlacementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFulfillmentOuterClass.PrivatePlacementFulfillment>) responseObserver);
          break;
        // An id with no case means the constants and the switch are out of step; throwing ends the
        // call at once instead of leaving it without any response.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces; this
     * service has no streaming RPCs and bindService registers only unary handlers, so the library
     * never calls this form.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only a default branch exists because no RPC id is streaming; any call lands on the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it ties the service to the protobuf file descriptor of
   * BqPrivatePlacementFulfillmentService so tools such as server reflection can fetch the proto
   * definitions.
   */
  private static abstract class BQPrivatePlacementFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPrivatePlacementFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor for the proto file that declares the service and its
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.privateplacement.v10.api.bqprivateplacementfulfillmentservice.BqPrivatePlacementFulfillmentService.getDescriptor();
    }

    /**
     * Looks the service up by its short name within that file; if the name stopped matching the
     * proto, findServiceByName would return null and method lookups built on it would fail.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQPrivatePlacementFulfillmentService");
    }
  }

  /**
   * Concrete supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base.
   */
  private static final class BQPrivatePlacementFulfillmentServiceFileDescriptorSupplier
      extends BQPrivatePlacementFulfillmentServiceBaseDescriptorSupplier {
    BQPrivatePlacementFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, adding a lookup of one method within
   * the service.
   */
  private static final class BQPrivatePlacementFulfillmentServiceMethodDescriptorSupplier
      extends BQPrivatePlacementFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name such as ExchangePrivatePlacementFulfillment, without the service prefix.
     */
    private final java.lang.String methodName;

    BQPrivatePlacementFulfillmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on demand, after the service lookup, so nothing is searched until a
     * caller asks for the schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, published once under the class lock, following
   * the same pattern as the per-RPC caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor listing all seven RPCs; bindService calls this, so the first
   * server binding builds it if no earlier caller has.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock this block calls each per-RPC getter; those take the same
      // lock, which the current thread already owns, so they proceed without deadlock.
      synchronized (BQPrivatePlacementFulfillmentServiceGrpc.class) {
        // Re-read under the lock so a descriptor published by a thread that held the lock first is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven method descriptors in METHODID order; the builder checks that each
          // one's full name belongs to SERVICE_NAME, and any descriptor not listed here cannot be
          // bound by bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPrivatePlacementFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangePrivatePlacementFulfillmentMethod())
              .addMethod(getExecutePrivatePlacementFulfillmentMethod())
              .addMethod(getInitiatePrivatePlacementFulfillmentMethod())
              .addMethod(getNotifyPrivatePlacementFulfillmentMethod())
              .addMethod(getRequestPrivatePlacementFulfillmentMethod())
              .addMethod(getRetrievePrivatePlacementFulfillmentMethod())
              .addMethod(getUpdatePrivatePlacementFulfillmentMethod())
              .build();
        }
      }
    }
    // Non-null on every path, as in the per-RPC getters.
    return result;
  }
}
