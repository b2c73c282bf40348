/*
 * Provides the client and server plumbing for a remote service with seven unary operations
 * (Exchange, Execute, Initiate, Notify, Request, Retrieve and Update), each taking its own request
 * message and returning a MarketMakingQuoteFulfillment message. A getter builds each operation's
 * MethodDescriptor on first use, with double-checked locking, and caches it in a volatile static
 * field; the rest of the code reads descriptors through those getters rather than the fields.
 * Clients get an async, blocking or future stub from the static factory methods, and each stub
 * method opens a call on its Channel with the matching descriptor. On the server, a subclass of
 * the ImplBase overrides the operations, and bindService pairs each descriptor with a
 * MethodHandlers instance whose integer ID routes incoming requests back to the right override.
 * getServiceDescriptor gathers all seven descriptors under SERVICE_NAME and attaches a supplier
 * that resolves the protobuf schema descriptors on demand.
 */
package com.redhat.mercury.marketmaking.v10.api.bqmarketmakingquotefulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * The class holds no instance state, only static members and nested types. The nested stubs and
 * the server base class are the public entry points, and the class object itself is the lock for
 * every lazy descriptor initialisation below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketMakingQuoteFulfillmentServiceGrpc {

  /**
   * The private constructor blocks instantiation, since everything here is reached through static
   * methods or nested classes.
   */
  private BQMarketMakingQuoteFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every method's full name as service name, slash,
   * method name, and it names the ServiceDescriptor. Client and server only meet on a call when
   * both use exactly this string, so changing it breaks calls to peers that still use the old
   * value.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.marketmaking.v10.api.bqmarketmakingquotefulfillmentservice.BQMarketMakingQuoteFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getExchangeMarketMakingQuoteFulfillmentMethod;

  /**
   * Returns the Exchange descriptor and creates it on first use. The RpcMethod annotation exposes
   * the same full name, request and response types and UNARY kind as metadata, so the annotation
   * and the builder below must be kept in agreement whenever either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketMakingQuoteFulfillment",
      requestType = BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getExchangeMarketMakingQuoteFulfillmentMethod() {
    // The volatile field is copied into a local so it is read once on the fast path, and the value
    // returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getExchangeMarketMakingQuoteFulfillmentMethod;
    // Fast path: once the descriptor is published, later callers return it without taking the
    // lock.
    if ((getExchangeMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getExchangeMarketMakingQuoteFulfillmentMethod) == null) {
      // Locks on the outer class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so only one thread builds a given descriptor.
      synchronized (BQMarketMakingQuoteFulfillmentServiceGrpc.class) {
        // Re-check under the lock. A thread that waited here finds the field already set by the
        // first thread and skips the build, so every caller gets one shared instance.
        if ((getExchangeMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getExchangeMarketMakingQuoteFulfillmentMethod) == null) {
          // Builds the descriptor and writes it to both the static field and the local; because
          // the field is volatile, any thread that later reads it as non-null also sees the fully
          // built object. The marshallers take the default message instances, whose parsers turn
          // wire bytes back into requests and responses. The full name becomes SERVICE_NAME plus
          // /ExchangeMarketMakingQuoteFulfillment, and the schema supplier keeps only the bare
          // name for its later protobuf lookup.
          BQMarketMakingQuoteFulfillmentServiceGrpc.getExchangeMarketMakingQuoteFulfillmentMethod = getExchangeMarketMakingQuoteFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeMarketMakingQuoteFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingQuoteFulfillmentServiceMethodDescriptorSupplier("ExchangeMarketMakingQuoteFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is the same object for every caller
    // after the first build.
    return getExchangeMarketMakingQuoteFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor; it stays null until the first call to its getter and is then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getExecuteMarketMakingQuoteFulfillmentMethod;

  /**
   * Builds and returns the Execute descriptor lazily with the same double-checked locking as the
   * Exchange getter. Its full name ends in /ExecuteMarketMakingQuoteFulfillment and it takes an
   * ExecuteMarketMakingQuoteFulfillmentRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketMakingQuoteFulfillment",
      requestType = BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getExecuteMarketMakingQuoteFulfillmentMethod() {
    // A single volatile read into a local, used for both the check and the return.
    io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getExecuteMarketMakingQuoteFulfillmentMethod;
    // Unlocked check; a non-null value means an earlier caller has already published the
    // descriptor.
    if ((getExecuteMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getExecuteMarketMakingQuoteFulfillmentMethod) == null) {
      // Shares the class monitor with the other getters, so concurrent first calls for different
      // operations take turns instead of running in parallel.
      synchronized (BQMarketMakingQuoteFulfillmentServiceGrpc.class) {
        // The second check inside the lock keeps the build to one run even when several threads
        // passed the first check together.
        if ((getExecuteMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getExecuteMarketMakingQuoteFulfillmentMethod) == null) {
          // Publishes the new Execute descriptor through the volatile field. The schema supplier
          // is given the bare method name, which must match the method's name inside the protobuf
          // service, or its later lookup finds nothing.
          BQMarketMakingQuoteFulfillmentServiceGrpc.getExecuteMarketMakingQuoteFulfillmentMethod = getExecuteMarketMakingQuoteFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteMarketMakingQuoteFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingQuoteFulfillmentServiceMethodDescriptorSupplier("ExecuteMarketMakingQuoteFulfillment"))
              .build();
        }
      }
    }
    // After initialisation this is the same object for every caller.
    return getExecuteMarketMakingQuoteFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getInitiateMarketMakingQuoteFulfillmentMethod;

  /**
   * Same lazy pattern for Initiate: an InitiateMarketMakingQuoteFulfillmentRequest goes in and a
   * MarketMakingQuoteFulfillment comes out, as the response type is for every operation here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketMakingQuoteFulfillment",
      requestType = BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getInitiateMarketMakingQuoteFulfillmentMethod() {
    // The local holds the one volatile read used by both the check and the return.
    io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getInitiateMarketMakingQuoteFulfillmentMethod;
    // Skips locking when the descriptor already exists.
    if ((getInitiateMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getInitiateMarketMakingQuoteFulfillmentMethod) == null) {
      // Takes the lock shared with every other descriptor getter.
      synchronized (BQMarketMakingQuoteFulfillmentServiceGrpc.class) {
        // Re-reads under the lock, since another thread may have set the field while this one
        // waited.
        if ((getInitiateMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getInitiateMarketMakingQuoteFulfillmentMethod) == null) {
          // Creates the Initiate descriptor. ProtoUtils marshallers built from the default
          // instances serialise and parse the messages, and sampling for local tracing is switched
          // on, as it is for all seven operations.
          BQMarketMakingQuoteFulfillmentServiceGrpc.getInitiateMarketMakingQuoteFulfillmentMethod = getInitiateMarketMakingQuoteFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMarketMakingQuoteFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingQuoteFulfillmentServiceMethodDescriptorSupplier("InitiateMarketMakingQuoteFulfillment"))
              .build();
        }
      }
    }
    // Hands back the published Initiate descriptor.
    return getInitiateMarketMakingQuoteFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getNotifyMarketMakingQuoteFulfillmentMethod;

  /**
   * Creates the Notify descriptor lazily. Its kind is UNARY with the fulfilment message as the
   * response, so Notify is still a single request answered by a single reply, not a one-way
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketMakingQuoteFulfillment",
      requestType = BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getNotifyMarketMakingQuoteFulfillmentMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getNotifyMarketMakingQuoteFulfillmentMethod;
    // Returns straight away when Notify is already built.
    if ((getNotifyMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getNotifyMarketMakingQuoteFulfillmentMethod) == null) {
      // Serialises first-time construction on the class monitor.
      synchronized (BQMarketMakingQuoteFulfillmentServiceGrpc.class) {
        // Re-check after acquiring the lock.
        if ((getNotifyMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getNotifyMarketMakingQuoteFulfillmentMethod) == null) {
          // Builds the Notify descriptor, with full name
          // SERVICE_NAME/NotifyMarketMakingQuoteFulfillment, and stores it in both the field and
          // the local.
          BQMarketMakingQuoteFulfillmentServiceGrpc.getNotifyMarketMakingQuoteFulfillmentMethod = getNotifyMarketMakingQuoteFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyMarketMakingQuoteFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingQuoteFulfillmentServiceMethodDescriptorSupplier("NotifyMarketMakingQuoteFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Notify descriptor.
    return getNotifyMarketMakingQuoteFulfillmentMethod;
  }

  /**
   * Cache for the descriptor of the operation named Request; the operation name and its request
   * message type both begin with Request.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getRequestMarketMakingQuoteFulfillmentMethod;

  /**
   * Builds the Request operation's descriptor on first use; its full name is SERVICE_NAME followed
   * by /RequestMarketMakingQuoteFulfillment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketMakingQuoteFulfillment",
      requestType = BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getRequestMarketMakingQuoteFulfillmentMethod() {
    // The one volatile read for this getter.
    io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getRequestMarketMakingQuoteFulfillmentMethod;
    // Unlocked test for an existing descriptor.
    if ((getRequestMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getRequestMarketMakingQuoteFulfillmentMethod) == null) {
      // Only one thread at a time may pass this point for any descriptor getter.
      synchronized (BQMarketMakingQuoteFulfillmentServiceGrpc.class) {
        // Re-test, so a thread that lost the race reuses the winner's instance.
        if ((getRequestMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getRequestMarketMakingQuoteFulfillmentMethod) == null) {
          // Builds the descriptor with a RequestMarketMakingQuoteFulfillmentRequest marshaller in
          // and a MarketMakingQuoteFulfillment marshaller out.
          BQMarketMakingQuoteFulfillmentServiceGrpc.getRequestMarketMakingQuoteFulfillmentMethod = getRequestMarketMakingQuoteFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMarketMakingQuoteFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingQuoteFulfillmentServiceMethodDescriptorSupplier("RequestMarketMakingQuoteFulfillment"))
              .build();
        }
      }
    }
    // Returns the descriptor from the cache or from the build just done.
    return getRequestMarketMakingQuoteFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getRetrieveMarketMakingQuoteFulfillmentMethod;

  /**
   * Builds the Retrieve descriptor lazily; its full name ends in
   * /RetrieveMarketMakingQuoteFulfillment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketMakingQuoteFulfillment",
      requestType = BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getRetrieveMarketMakingQuoteFulfillmentMethod() {
    // Local copy, read once from the volatile field.
    io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getRetrieveMarketMakingQuoteFulfillmentMethod;
    // Lock-free path once Retrieve has been built.
    if ((getRetrieveMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getRetrieveMarketMakingQuoteFulfillmentMethod) == null) {
      // Enters the shared class monitor.
      synchronized (BQMarketMakingQuoteFulfillmentServiceGrpc.class) {
        // Re-check to avoid building twice.
        if ((getRetrieveMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getRetrieveMarketMakingQuoteFulfillmentMethod) == null) {
          // Builds and publishes the Retrieve descriptor; its schema supplier resolves
          // RetrieveMarketMakingQuoteFulfillment within the service when asked.
          BQMarketMakingQuoteFulfillmentServiceGrpc.getRetrieveMarketMakingQuoteFulfillmentMethod = getRetrieveMarketMakingQuoteFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMarketMakingQuoteFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingQuoteFulfillmentServiceMethodDescriptorSupplier("RetrieveMarketMakingQuoteFulfillment"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveMarketMakingQuoteFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven operations.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getUpdateMarketMakingQuoteFulfillmentMethod;

  /**
   * Builds the Update descriptor lazily; its full name ends in /UpdateMarketMakingQuoteFulfillment
   * and it takes an UpdateMarketMakingQuoteFulfillmentRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketMakingQuoteFulfillment",
      requestType = BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getUpdateMarketMakingQuoteFulfillmentMethod() {
    // Single read of the volatile cache.
    io.grpc.MethodDescriptor<BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> getUpdateMarketMakingQuoteFulfillmentMethod;
    // Fast return when Update is already built.
    if ((getUpdateMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getUpdateMarketMakingQuoteFulfillmentMethod) == null) {
      // Same lock as every other lazy initialiser in the class.
      synchronized (BQMarketMakingQuoteFulfillmentServiceGrpc.class) {
        // Re-read under the lock before building.
        if ((getUpdateMarketMakingQuoteFulfillmentMethod = BQMarketMakingQuoteFulfillmentServiceGrpc.getUpdateMarketMakingQuoteFulfillmentMethod) == null) {
          // Builds and publishes the Update descriptor through the volatile field.
          BQMarketMakingQuoteFulfillmentServiceGrpc.getUpdateMarketMakingQuoteFulfillmentMethod = getUpdateMarketMakingQuoteFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMarketMakingQuoteFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingQuoteFulfillmentServiceMethodDescriptorSupplier("UpdateMarketMakingQuoteFulfillment"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateMarketMakingQuoteFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketMakingQuoteFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // A factory object that gives the stub machinery access to the async stub's private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingQuoteFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingQuoteFulfillmentServiceStub>() {
        // Called by the inherited AbstractStub.newStub with the channel and default call options
        // to make the first instance.
        @java.lang.Override
        public BQMarketMakingQuoteFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call returns a fresh stub bound to the given channel and options.
          return new BQMarketMakingQuoteFulfillmentServiceStub(channel, callOptions);
        }
      };
    // Creates the first stub with default call options. Per-call settings such as deadlines are
    // applied later through the stub's with methods, which produce copies through build.
    return BQMarketMakingQuoteFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketMakingQuoteFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory shape, here producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingQuoteFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingQuoteFulfillmentServiceBlockingStub>() {
        // Receives the channel and options chosen by AbstractStub.newStub.
        @java.lang.Override
        public BQMarketMakingQuoteFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a new blocking stub over that channel.
          return new BQMarketMakingQuoteFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return BQMarketMakingQuoteFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketMakingQuoteFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingQuoteFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingQuoteFulfillmentServiceFutureStub>() {
        // Invoked by the base newStub with default options.
        @java.lang.Override
        public BQMarketMakingQuoteFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation yields a new future stub.
          return new BQMarketMakingQuoteFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; options such as deadlines are added through
    // the with methods.
    return BQMarketMakingQuoteFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Subclass it, override the operations to be served, and register the instance
   * with a server; bindService wires each operation to that instance through MethodHandlers.
   */
  public static abstract class BQMarketMakingQuoteFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler for subclasses that do not override it. An override is expected to
     * finish the call on responseObserver, normally with onNext and then onCompleted, or with
     * onError.
     */
    public void exchangeMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // Replies with an UNIMPLEMENTED status for this method instead of leaving the call open; the
      // request is ignored.
      asyncUnimplementedUnaryCall(getExchangeMarketMakingQuoteFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Execute handler, used unless a subclass overrides it.
     */
    public void executeMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // Answers with UNIMPLEMENTED for Execute.
      asyncUnimplementedUnaryCall(getExecuteMarketMakingQuoteFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Initiate handler.
     */
    public void initiateMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // Fails the call with UNIMPLEMENTED, naming the Initiate method.
      asyncUnimplementedUnaryCall(getInitiateMarketMakingQuoteFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Notify handler.
     */
    public void notifyMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // UNIMPLEMENTED reply for Notify until a subclass supplies an override.
      asyncUnimplementedUnaryCall(getNotifyMarketMakingQuoteFulfillmentMethod(), responseObserver);
    }

    /**
     * Default handler for the Request operation.
     */
    public void requestMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // UNIMPLEMENTED reply for the Request operation.
      asyncUnimplementedUnaryCall(getRequestMarketMakingQuoteFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler.
     */
    public void retrieveMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // UNIMPLEMENTED reply for Retrieve.
      asyncUnimplementedUnaryCall(getRetrieveMarketMakingQuoteFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Update handler.
     */
    public void updateMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // UNIMPLEMENTED reply for Update.
      asyncUnimplementedUnaryCall(getUpdateMarketMakingQuoteFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how operations are registered; it builds the server
     * definition from the shared service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Adds one entry per operation, each pairing a descriptor with a MethodHandlers that carries
      // this object and a fixed ID. The server definition's build checks that the bound methods
      // and the descriptor's methods match exactly, so an operation added to one but not the other
      // throws at bind time. Example: when an UpdateMarketMakingQuoteFulfillment call arrives, the
      // entry built with ID 6 handles it, and its invoke calls updateMarketMakingQuoteFulfillment
      // on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketMakingQuoteFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>(
                  this, METHODID_EXCHANGE_MARKET_MAKING_QUOTE_FULFILLMENT)))
          .addMethod(
            getExecuteMarketMakingQuoteFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>(
                  this, METHODID_EXECUTE_MARKET_MAKING_QUOTE_FULFILLMENT)))
          .addMethod(
            getInitiateMarketMakingQuoteFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>(
                  this, METHODID_INITIATE_MARKET_MAKING_QUOTE_FULFILLMENT)))
          .addMethod(
            getNotifyMarketMakingQuoteFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>(
                  this, METHODID_NOTIFY_MARKET_MAKING_QUOTE_FULFILLMENT)))
          .addMethod(
            getRequestMarketMakingQuoteFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>(
                  this, METHODID_REQUEST_MARKET_MAKING_QUOTE_FULFILLMENT)))
          .addMethod(
            getRetrieveMarketMakingQuoteFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>(
                  this, METHODID_RETRIEVE_MARKET_MAKING_QUOTE_FULFILLMENT)))
          .addMethod(
            getUpdateMarketMakingQuoteFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>(
                  this, METHODID_UPDATE_MARKET_MAKING_QUOTE_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once and delivers the outcome to the StreamObserver
   * it was given.
   */
  public static final class BQMarketMakingQuoteFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketMakingQuoteFulfillmentServiceStub> {
    /**
     * Private; instances come from newStub or from build.
     */
    private BQMarketMakingQuoteFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options that every method below reads through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods to make a copy with changed options, such as a deadline
     * or interceptors, while the original stub keeps its own options.
     */
    @java.lang.Override
    protected BQMarketMakingQuoteFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than altering this one.
      return new BQMarketMakingQuoteFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call without blocking the caller.
     */
    public void exchangeMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's options, sends the single request
      // and half-closes. The observer then receives onNext with the response followed by
      // onCompleted, or onError with the failure status.
      asyncUnaryCall(
          getChannel().newCall(getExchangeMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Execute call asynchronously.
     */
    public void executeMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // New call per invocation, built on the Execute descriptor.
      asyncUnaryCall(
          getChannel().newCall(getExecuteMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Initiate call asynchronously.
     */
    public void initiateMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // The reply or error reaches responseObserver, not the caller's return value.
      asyncUnaryCall(
          getChannel().newCall(getInitiateMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Notify call asynchronously.
     */
    public void notifyMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // A unary call on the Notify descriptor.
      asyncUnaryCall(
          getChannel().newCall(getNotifyMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the Request operation asynchronously.
     */
    public void requestMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // A unary call on the Request operation's descriptor.
      asyncUnaryCall(
          getChannel().newCall(getRequestMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Retrieve call asynchronously.
     */
    public void retrieveMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // A unary call on the Retrieve descriptor.
      asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Update call asynchronously.
     */
    public void updateMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> responseObserver) {
      // A unary call on the Update descriptor; the observer gets the updated fulfilment message or
      // the error.
      asyncUnaryCall(
          getChannel().newCall(getUpdateMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the reply arrives and then
   * returns it.
   */
  public static final class BQMarketMakingQuoteFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketMakingQuoteFulfillmentServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private BQMarketMakingQuoteFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by every call below.
      super(channel, callOptions);
    }

    /**
     * Lets the with methods derive a copy that carries new call options.
     */
    @java.lang.Override
    protected BQMarketMakingQuoteFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh blocking stub with the supplied options.
      return new BQMarketMakingQuoteFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends an Exchange request and waits for the reply.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment exchangeMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest request) {
      // A non-OK status surfaces as a StatusRuntimeException thrown from this call, so callers
      // handle errors with try and catch rather than an observer.
      return blockingUnaryCall(
          getChannel(), getExchangeMarketMakingQuoteFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Execute request and waits for the reply.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment executeMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest request) {
      // Blocks until Execute completes or fails, honouring any deadline in the call options.
      return blockingUnaryCall(
          getChannel(), getExecuteMarketMakingQuoteFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Initiate request and waits for the reply.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment initiateMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest request) {
      // Blocks on the Initiate call.
      return blockingUnaryCall(
          getChannel(), getInitiateMarketMakingQuoteFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Notify request and waits for the reply.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment notifyMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest request) {
      // Blocks on the Notify call.
      return blockingUnaryCall(
          getChannel(), getNotifyMarketMakingQuoteFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends a request for the Request operation and waits for the reply.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment requestMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest request) {
      // Blocks on the Request operation's call.
      return blockingUnaryCall(
          getChannel(), getRequestMarketMakingQuoteFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Retrieve request and waits for the reply.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment retrieveMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest request) {
      // Blocks on the Retrieve call.
      return blockingUnaryCall(
          getChannel(), getRetrieveMarketMakingQuoteFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Update request and waits for the reply.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment updateMarketMakingQuoteFulfillment(BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest request) {
      // Blocks on the Update call.
      return blockingUnaryCall(
          getChannel(), getUpdateMarketMakingQuoteFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: its methods return a ListenableFuture at once, which completes with the reply or
   * fails with the call's status.
   */
  public static final class BQMarketMakingQuoteFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketMakingQuoteFulfillmentServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private BQMarketMakingQuoteFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by each call.
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to clone this stub with other options.
     */
    @java.lang.Override
    protected BQMarketMakingQuoteFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new future stub with the given options.
      return new BQMarketMakingQuoteFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Exchange call that returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> exchangeMarketMakingQuoteFulfillment(
        BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest request) {
      // Opens a new call and returns its future; cancelling the future cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getExchangeMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Execute call that returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> executeMarketMakingQuoteFulfillment(
        BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest request) {
      // The future for the Execute reply.
      return futureUnaryCall(
          getChannel().newCall(getExecuteMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Initiate call that returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> initiateMarketMakingQuoteFulfillment(
        BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest request) {
      // The future for the Initiate reply.
      return futureUnaryCall(
          getChannel().newCall(getInitiateMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Notify call that returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> notifyMarketMakingQuoteFulfillment(
        BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest request) {
      // The future for the Notify reply.
      return futureUnaryCall(
          getChannel().newCall(getNotifyMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Request-operation call that returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> requestMarketMakingQuoteFulfillment(
        BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest request) {
      // The future for the Request operation's reply.
      return futureUnaryCall(
          getChannel().newCall(getRequestMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve call that returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> retrieveMarketMakingQuoteFulfillment(
        BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest request) {
      // The future for the Retrieve reply.
      return futureUnaryCall(
          getChannel().newCall(getRetrieveMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Update call that returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment> updateMarketMakingQuoteFulfillment(
        BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest request) {
      // The future for the Update reply.
      return futureUnaryCall(
          getChannel().newCall(getUpdateMarketMakingQuoteFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs, one per operation. bindService tags each handler with one and
   * MethodHandlers.invoke switches on it, so each ID must be distinct and agree in both places; ID
   * 0 routes to exchangeMarketMakingQuoteFulfillment.
   */
  private static final int METHODID_EXCHANGE_MARKET_MAKING_QUOTE_FULFILLMENT = 0;
  /**
   * ID 1 routes to executeMarketMakingQuoteFulfillment.
   */
  private static final int METHODID_EXECUTE_MARKET_MAKING_QUOTE_FULFILLMENT = 1;
  /**
   * ID 2 routes to initiateMarketMakingQuoteFulfillment.
   */
  private static final int METHODID_INITIATE_MARKET_MAKING_QUOTE_FULFILLMENT = 2;
  /**
   * ID 3 routes to notifyMarketMakingQuoteFulfillment.
   */
  private static final int METHODID_NOTIFY_MARKET_MAKING_QUOTE_FULFILLMENT = 3;
  /**
   * ID 4 routes to requestMarketMakingQuoteFulfillment.
   */
  private static final int METHODID_REQUEST_MARKET_MAKING_QUOTE_FULFILLMENT = 4;
  /**
   * ID 5 routes to retrieveMarketMakingQuoteFulfillment.
   */
  private static final int METHODID_RETRIEVE_MARKET_MAKING_QUOTE_FULFILLMENT = 5;
  /**
   * ID 6 routes to updateMarketMakingQuoteFulfillment; adding an operation needs a new ID, a new
   * case and a new addMethod entry.
   */
  private static final int METHODID_UPDATE_MARKET_MAKING_QUOTE_FULFILLMENT = 6;

  /**
   * Adapter registered for every operation. It implements all four server call shapes, but
   * bindService passes it only to asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose override is called for each request.
     */
    private final BQMarketMakingQuoteFulfillmentServiceImplBase serviceImpl;
    /**
     * Which of the seven operations this instance dispatches to.
     */
    private final int methodId;

    /**
     * Each bindService call creates one instance per operation.
     */
    MethodHandlers(BQMarketMakingQuoteFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that routes the request to the matching override.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: methodId 3 selects notifyMarketMakingQuoteFulfillment and casts the request to
      // NotifyMarketMakingQuoteFulfillmentRequest. The casts hold because bindService pairs each
      // ID with the descriptor whose marshaller produces that type.
      switch (methodId) {
        case METHODID_EXCHANGE_MARKET_MAKING_QUOTE_FULFILLMENT:
          serviceImpl.exchangeMarketMakingQuoteFulfillment((BqMarketMakingQuoteFulfillmentService.ExchangeMarketMakingQuoteFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>) responseObserver);
          // Each break stops control from falling into the next operation's case, which would cast
          // the request to the wrong type.
          break;
        case METHODID_EXECUTE_MARKET_MAKING_QUOTE_FULFILLMENT:
          serviceImpl.executeMarketMakingQuoteFulfillment((BqMarketMakingQuoteFulfillmentService.ExecuteMarketMakingQuoteFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_MAKING_QUOTE_FULFILLMENT:
          serviceImpl.initiateMarketMakingQuoteFulfillment((BqMarketMakingQuoteFulfillmentService.InitiateMarketMakingQuoteFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_MAKING_QUOTE_FULFILLMENT:
          serviceImpl.notifyMarketMakingQuoteFulfillment((BqMarketMakingQuoteFulfillmentService.NotifyMarketMakingQuoteFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_MAKING_QUOTE_FULFILLMENT:
          serviceImpl.requestMarketMakingQuoteFulfillment((BqMarketMakingQuoteFulfillmentService.RequestMarketMakingQuoteFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_MAKING_QUOTE_FULFILLMENT:
          serviceImpl.retrieveMarketMakingQuoteFulfillment((BqMarketMakingQuoteFulfillmentService.RetrieveMarketMakingQuoteFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_MAKING_QUOTE_FULFILLMENT:
          serviceImpl.updateMarketMakingQuoteFulfillment((BqMarketMakingQuoteFulfillmentService.UpdateMarketMakingQuoteFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingQuoteFulfillmentOuterClass.MarketMakingQuoteFulfillment>) responseObserver);
          break;
        default:
          // Reached only with an ID outside 0 to 6, which bindService never assigns.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods, a shape none of this service's
     * operations has.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no case labels, so every ID falls to the default.
      switch (methodId) {
        default:
          // Throws for every ID. Since all operations are registered as unary, bindService never
          // routes a call here.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers; it lets code holding a gRPC descriptor recover the
   * matching protobuf file and service descriptors.
   */
  private static abstract class BQMarketMakingQuoteFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketMakingQuoteFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * Part of the file-descriptor supplier contract.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor from the outer protobuf class that defines this
      // service's messages.
      return BqMarketMakingQuoteFulfillmentService.getDescriptor();
    }

    /**
     * Part of the service-descriptor supplier contract.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. findServiceByName returns null if the file
      // declares no service of that name, so this string must match the declared name.
      return getFileDescriptor().findServiceByName("BQMarketMakingQuoteFulfillmentService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor. It adds nothing to the base; it only gives the
   * service-level supplier its own concrete type.
   */
  private static final class BQMarketMakingQuoteFulfillmentServiceFileDescriptorSupplier
      extends BQMarketMakingQuoteFulfillmentServiceBaseDescriptorSupplier {
    BQMarketMakingQuoteFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, adding a method lookup on top of the base.
   */
  private static final class BQMarketMakingQuoteFulfillmentServiceMethodDescriptorSupplier
      extends BQMarketMakingQuoteFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name, for example UpdateMarketMakingQuoteFulfillment, without the service
     * prefix.
     */
    private final String methodName;

    BQMarketMakingQuoteFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Part of the method-descriptor supplier contract.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved anew on each call through the service lookup; it returns null if the name matches
      // no method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven operations and builds it on first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read feeds both the check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path for calls after initialisation, such as every later bindService.
    if (result == null) {
      // The same class monitor as the method getters. Java monitors are reentrant, so the getters
      // called inside this block can take the lock again without deadlock.
      synchronized (BQMarketMakingQuoteFulfillmentServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Builds and publishes the descriptor, forcing each method descriptor into existence on
          // the way. The builder checks that every method's full name begins with SERVICE_NAME and
          // that no name repeats, and throws IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketMakingQuoteFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketMakingQuoteFulfillmentMethod())
              .addMethod(getExecuteMarketMakingQuoteFulfillmentMethod())
              .addMethod(getInitiateMarketMakingQuoteFulfillmentMethod())
              .addMethod(getNotifyMarketMakingQuoteFulfillmentMethod())
              .addMethod(getRequestMarketMakingQuoteFulfillmentMethod())
              .addMethod(getRetrieveMarketMakingQuoteFulfillmentMethod())
              .addMethod(getUpdateMarketMakingQuoteFulfillmentMethod())
              .build();
        }
      }
    }
    // The same instance for all callers once published.
    return result;
  }
}
