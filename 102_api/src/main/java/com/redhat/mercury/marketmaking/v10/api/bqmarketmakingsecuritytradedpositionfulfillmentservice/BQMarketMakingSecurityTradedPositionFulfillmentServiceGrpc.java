/*
 * Defines the gRPC contract for a unary service with seven operations: Exchange, Execute,
 * Initiate, Notify, Request, Retrieve and Update. Each operation takes its own request message and
 * answers with one shared fulfillment message. Lazily built, cached MethodDescriptor objects are
 * the common ground: the three client stub kinds pass them to the channel, and the server base
 * class hands them to bindService. Clients get a stub from a Channel through newStub,
 * newBlockingStub or newFutureStub, while servers subclass the ImplBase and override operations.
 * Incoming calls reach the override through MethodHandlers, chosen by an integer id, and
 * getServiceDescriptor bundles all seven descriptors.
 */
package com.redhat.mercury.marketmaking.v10.api.bqmarketmakingsecuritytradedpositionfulfillmentservice;

/**
 * <pre>
 *
 * ServiceDomain: marketmaking
 * ServiceType: BQ
 * ServiceName: MarketMakingSecurityTradedPositionFulfillmentService
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc {

  /**
   * Private and empty, so the holder cannot be instantiated; every member is static or a nested
   * type and is reached through the class name.
   */
  private BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc() {}

  /**
   * First half of every call path: each full method name is this string, a slash and the RPC name,
   * so Update's path is SERVICE_NAME followed by
   * /UpdateMarketMakingSecurityTradedPositionFulfillment. Client and server must hold the same
   * value for a call to be matched, and getServiceDescriptor registers the whole service under it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.marketmaking.v10.api.bqmarketmakingsecuritytradedpositionfulfillmentservice.BQMarketMakingSecurityTradedPositionFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod;

  /**
   * Exposes the Exchange RPC's path, message classes and UNARY type as annotation data that
   * reflection can read without running the getter. These values duplicate the builder below, so a
   * change to one must be copied to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketMakingSecurityTradedPositionFulfillment",
      requestType = BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod() {
    // Shadows the static field with a local so the common path performs one volatile read and
    // returns exactly the reference it tested.
    io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod;
    // Double-checked lazy initialisation: the unlocked test lets every call after the first skip
    // the lock, and the repeat test inside the lock stops two threads that both saw null from each
    // building a descriptor. Because the field is volatile, a thread that reads it non-null also
    // sees the finished object.
    if ((getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
      // Uses the class object as the monitor, the same one every other descriptor getter and
      // getServiceDescriptor lock on. Java monitors are reentrant, so getServiceDescriptor can
      // call these getters while it already holds this lock.
      synchronized (BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.class) {
        if ((getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
          // Builds the descriptor once, with the UNARY type and the slash-joined path. It adds
          // protobuf marshallers made from each message's default instance, so incoming bytes
          // parse into the right class, switches on local tracing sampling, and attaches a schema
          // supplier carrying the RPC name for reflection. The chained assignment publishes the
          // result to the field and keeps it in the local for the return.
          BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod = getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeMarketMakingSecurityTradedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingSecurityTradedPositionFulfillmentServiceMethodDescriptorSupplier("ExchangeMarketMakingSecurityTradedPositionFulfillment"))
              .build();
        }
      }
    }
    // After the first call, every caller receives this one instance, so stubs and the server
    // registration work with the identical object.
    return getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor; null until its getter first runs, then fixed for as long as
   * this class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod;

  /**
   * Reflection metadata for Execute; its fullMethodName constant equals what
   * generateFullMethodName builds below, SERVICE_NAME plus
   * /ExecuteMarketMakingSecurityTradedPositionFulfillment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketMakingSecurityTradedPositionFulfillment",
      requestType = BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod() {
    // Local copy of the cached Execute descriptor, read from the volatile field once per test.
    io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod;
    // Fast path: a non-null cache skips both the lock and the build.
    if ((getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
      // Takes the shared class lock only while the Execute descriptor is still missing.
      synchronized (BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.class) {
        // Rechecks under the lock, since a thread that waited here may find another thread has
        // already filled the field.
        if ((getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
          // Differs from the Exchange build only in the RPC name and the request message. The
          // response marshaller is for the same fulfillment class, so every operation decodes
          // replies into one type.
          BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod = getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteMarketMakingSecurityTradedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingSecurityTradedPositionFulfillmentServiceMethodDescriptorSupplier("ExecuteMarketMakingSecurityTradedPositionFulfillment"))
              .build();
        }
      }
    }
    // Returns the single Execute descriptor shared by the stubs, bindService and
    // getServiceDescriptor.
    return getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor, filled by the getter below under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod;

  /**
   * Annotation copy of the Initiate RPC's path, classes and UNARY type for reflective lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketMakingSecurityTradedPositionFulfillment",
      requestType = BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod() {
    // Local holding the Initiate descriptor, so the method tests and returns a single read of the
    // field.
    io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod;
    // Unlocked first check; once the Initiate descriptor exists, calls to this getter no longer
    // enter the synchronized block.
    if ((getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
      // Entered only by threads that saw null; they serialise here with every other lazy getter of
      // this class.
      synchronized (BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.class) {
        // The second check inside the lock keeps the build to one per class load.
        if ((getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
          // Initiate's request marshaller uses
          // InitiateMarketMakingSecurityTradedPositionFulfillmentRequest's default instance as the
          // parsing prototype. The schema supplier's name must match the RPC name in the proto
          // descriptor, or its method lookup returns null.
          BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod = getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateMarketMakingSecurityTradedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingSecurityTradedPositionFulfillmentServiceMethodDescriptorSupplier("InitiateMarketMakingSecurityTradedPositionFulfillment"))
              .build();
        }
      }
    }
    // Returns the Initiate descriptor, whether built now or cached earlier.
    return getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor; volatile so the unlocked read in the getter sees a complete
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod;

  /**
   * Reflective metadata for Notify, matching the descriptor built in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketMakingSecurityTradedPositionFulfillment",
      requestType = BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod() {
    // Local for the Notify descriptor, so the field is not re-read between test and return.
    io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod;
    // Skips synchronisation when the Notify descriptor has already been published.
    if ((getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
      // Serialises first-time builds on the class lock.
      synchronized (BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.class) {
        // A thread that lost the race sees the winner's descriptor here and builds nothing.
        if ((getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
          // Builds Notify with NotifyMarketMakingSecurityTradedPositionFulfillmentRequest as the
          // request type. Like the other six operations it is UNARY: one request in and one
          // response out.
          BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod = getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyMarketMakingSecurityTradedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingSecurityTradedPositionFulfillmentServiceMethodDescriptorSupplier("NotifyMarketMakingSecurityTradedPositionFulfillment"))
              .build();
        }
      }
    }
    // Returns the one Notify descriptor for this class load.
    return getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod;
  }

  /**
   * Cache for the Request descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getRequestMarketMakingSecurityTradedPositionFulfillmentMethod;

  /**
   * Annotation data for the Request RPC, read by tooling through reflection; keep it in step with
   * the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketMakingSecurityTradedPositionFulfillment",
      requestType = BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getRequestMarketMakingSecurityTradedPositionFulfillmentMethod() {
    // Local holding a single read of the Request descriptor field.
    io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getRequestMarketMakingSecurityTradedPositionFulfillmentMethod;
    // Fast path for every call after the Request descriptor exists.
    if ((getRequestMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getRequestMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
      // Only first-time callers contend for the class lock.
      synchronized (BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.class) {
        // The recheck prevents a second Request descriptor when two threads both saw null.
        if ((getRequestMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getRequestMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
          // Request's build sets its path through generateFullMethodName, which joins SERVICE_NAME
          // and the RPC name with a slash, the same string the annotation above spells out.
          BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getRequestMarketMakingSecurityTradedPositionFulfillmentMethod = getRequestMarketMakingSecurityTradedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestMarketMakingSecurityTradedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingSecurityTradedPositionFulfillmentServiceMethodDescriptorSupplier("RequestMarketMakingSecurityTradedPositionFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Request descriptor.
    return getRequestMarketMakingSecurityTradedPositionFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor, shared by all stubs and the server once built.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod;

  /**
   * Reflection metadata for Retrieve; its path ends in
   * /RetrieveMarketMakingSecurityTradedPositionFulfillment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketMakingSecurityTradedPositionFulfillment",
      requestType = BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod() {
    // Local for one volatile read of the Retrieve descriptor.
    io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod;
    // Returns straight away when Retrieve is already built.
    if ((getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
      // First-time build path, guarded by the class monitor.
      synchronized (BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.class) {
        // Recheck under the lock, so Retrieve is built at most once.
        if ((getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
          // Retrieve's marshallers come from
          // RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest and the shared
          // fulfillment message. The schema supplier defers the proto method lookup until
          // reflection asks for it.
          BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod = getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveMarketMakingSecurityTradedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingSecurityTradedPositionFulfillmentServiceMethodDescriptorSupplier("RetrieveMarketMakingSecurityTradedPositionFulfillment"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven lazy fields.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod;

  /**
   * Reflection metadata for Update, mirroring the builder in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketMakingSecurityTradedPositionFulfillment",
      requestType = BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest.class,
      responseType = com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest,
      com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod() {
    // Local holding one read of the Update descriptor field.
    io.grpc.MethodDescriptor<BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod;
    // Unlocked test; after the first build, calls to this getter skip the lock.
    if ((getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
      // Class lock shared with the other descriptor getters and getServiceDescriptor.
      synchronized (BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.class) {
        // Recheck, so threads that queued on the lock reuse the Update descriptor built first.
        if ((getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod = BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod) == null) {
          // Update's build differs from the others only in the RPC name and in
          // UpdateMarketMakingSecurityTradedPositionFulfillmentRequest as the request type.
          BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod = getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest, com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMarketMakingSecurityTradedPositionFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketMakingSecurityTradedPositionFulfillmentServiceMethodDescriptorSupplier("UpdateMarketMakingSecurityTradedPositionFulfillment"))
              .build();
        }
      }
    }
    // Returns the Update descriptor to stubs, bindService and getServiceDescriptor.
    return getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketMakingSecurityTradedPositionFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private constructor; it
    // receives the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingSecurityTradedPositionFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingSecurityTradedPositionFulfillmentServiceStub>() {
        @java.lang.Override
        public BQMarketMakingSecurityTradedPositionFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketMakingSecurityTradedPositionFulfillmentServiceStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls deliver the reply to a StreamObserver rather than as a return
    // value. The stub uses the channel but does not manage it, so shutting the channel down stays
    // with the caller.
    return BQMarketMakingSecurityTradedPositionFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, invoked by AbstractStub.newStub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub holds the calling thread until the single reply or an error
    // arrives.
    return BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, handing the channel and default CallOptions to its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls answer with a Guava ListenableFuture instead of blocking or
    // taking an observer.
    return BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * ServiceDomain: marketmaking
   * ServiceType: BQ
   * ServiceName: MarketMakingSecurityTradedPositionFulfillmentService
   * </pre>
   */
  public static abstract class BQMarketMakingSecurityTradedPositionFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: ignores the request and completes the call with UNIMPLEMENTED status
     * through asyncUnimplementedUnaryCall, using the descriptor for its method name. A subclass
     * overrides only the operations it serves and must finish each call by responding through
     * responseObserver.
     */
    public void exchangeMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * Unimplemented Execute: if a subclass does not override this, clients receive an
     * UNIMPLEMENTED error rather than waiting.
     */
    public void executeMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Initiate, answering UNIMPLEMENTED. Because the call is unary, an override should
     * send one response with onNext and then call onCompleted, or call onError.
     */
    public void initiateMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Notify, answering UNIMPLEMENTED until overridden.
     */
    public void notifyMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Request handler; the request argument is unused until a subclass overrides it.
     */
    public void requestMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketMakingSecurityTradedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Retrieve, replying with UNIMPLEMENTED status.
     */
    public void retrieveMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Update, replying with UNIMPLEMENTED status; override it to serve the operation.
     */
    public void updateMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot alter routing. Each of the seven descriptors is registered with
     * asyncUnaryCall wrapped around a MethodHandlers holding this instance and a METHODID
     * constant, and invoke switches on that id to reach the matching override. The definition is
     * built under getServiceDescriptor, so the registered methods must be the same set the service
     * descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Only the pairing of descriptor and id matters here: registering the Exchange descriptor
      // with id 1 would send Exchange calls to the Execute override, where the request cast would
      // fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>(
                  this, METHODID_EXCHANGE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT)))
          .addMethod(
            getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>(
                  this, METHODID_EXECUTE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT)))
          .addMethod(
            getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>(
                  this, METHODID_INITIATE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT)))
          .addMethod(
            getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>(
                  this, METHODID_NOTIFY_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT)))
          .addMethod(
            getRequestMarketMakingSecurityTradedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>(
                  this, METHODID_REQUEST_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT)))
          .addMethod(
            getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>(
                  this, METHODID_RETRIEVE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT)))
          .addMethod(
            getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest,
                com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>(
                  this, METHODID_UPDATE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * ServiceDomain: marketmaking
   * ServiceType: BQ
   * ServiceName: MarketMakingSecurityTradedPositionFulfillmentService
   * </pre>
   */
  public static final class BQMarketMakingSecurityTradedPositionFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketMakingSecurityTradedPositionFulfillmentServiceStub> {
    /**
     * Private; instances come only from newStub, or from build when derived copies are made.
     */
    private BQMarketMakingSecurityTradedPositionFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options; getChannel and getCallOptions read them
      // back for each call.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as withDeadlineAfter, to produce a copy with
     * changed CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQMarketMakingSecurityTradedPositionFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Reuses the private constructor, so every derived copy is the same concrete stub type.
      return new BQMarketMakingSecurityTradedPositionFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns at once; the reply or error is delivered later to
     * responseObserver.
     */
    public void exchangeMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      // newCall creates a fresh ClientCall from the cached descriptor and this stub's options, so
      // deadlines and credentials set through with-methods apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute: the method returns before any network result, which arrives via onNext
     * then onCompleted, or via onError.
     */
    public void executeMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      // A new call object is created per invocation, so one stub can run many calls concurrently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate through the same newCall and asyncUnaryCall path.
     */
    public void initiateMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify; errors reach responseObserver.onError rather than being thrown here.
     */
    public void notifyMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request with the stub's current CallOptions.
     */
    public void requestMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve; on success the observer receives one fulfillment message.
     */
    public void retrieveMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update, the last of the seven async operations.
     */
    public void updateMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * ServiceDomain: marketmaking
   * ServiceType: BQ
   * ServiceName: MarketMakingSecurityTradedPositionFulfillmentService
   * </pre>
   */
  public static final class BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in AbstractBlockingStub for later calls.
      super(channel, callOptions);
    }

    /**
     * Makes the copies that the with-methods return, keeping the blocking type.
     */
    @java.lang.Override
    protected BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketMakingSecurityTradedPositionFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Exchange reply arrives and returns it; a failed call surfaces as a thrown
     * StatusRuntimeException instead of a return value.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment exchangeMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      // blockingUnaryCall takes the channel directly rather than a ClientCall, and the deadline in
      // getCallOptions, if set, bounds how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute; without a deadline in CallOptions, the wait has no time limit.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment executeMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate, returning the decoded fulfillment message.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment initiateMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; the caller's thread is held for the full round trip.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment notifyMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request, with failures thrown rather than returned.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment requestMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve, returning the response parsed by the shared response marshaller.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment retrieveMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, the last of the seven blocking operations.
     */
    public com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment updateMarketMakingSecurityTradedPositionFulfillment(BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * ServiceDomain: marketmaking
   * ServiceType: BQ
   * ServiceName: MarketMakingSecurityTradedPositionFulfillmentService
   * </pre>
   */
  public static final class BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub> {
    /**
     * Private; reached through newFutureStub or build.
     */
    private BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Produces option-modified copies that stay future stubs.
     */
    @java.lang.Override
    protected BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketMakingSecurityTradedPositionFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts Exchange and returns a ListenableFuture right away. The future completes with the
     * reply or fails with the call's status, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> exchangeMarketMakingSecurityTradedPositionFulfillment(
        BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      // futureUnaryCall starts the ClientCall built from the cached descriptor and this stub's
      // options, then sends the single request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute; listeners attached to the future run when the reply or failure
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> executeMarketMakingSecurityTradedPositionFulfillment(
        BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> initiateMarketMakingSecurityTradedPositionFulfillment(
        BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify; get() on the result blocks, while addListener does not.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> notifyMarketMakingSecurityTradedPositionFulfillment(
        BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request through futureUnaryCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> requestMarketMakingSecurityTradedPositionFulfillment(
        BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve, resolving to one fulfillment message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> retrieveMarketMakingSecurityTradedPositionFulfillment(
        BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update, the last of the seven future operations.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment> updateMarketMakingSecurityTradedPositionFulfillment(
        BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 are used only inside this class: bindService passes them into MethodHandlers and
   * invoke switches on them. They must stay distinct, and each must have a case there; for
   * example, id 0 selects the Exchange override.
   */
  private static final int METHODID_EXCHANGE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT = 0;
  /**
   * Id 1 routes to executeMarketMakingSecurityTradedPositionFulfillment.
   */
  private static final int METHODID_EXECUTE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT = 1;
  /**
   * Id 2 routes to the Initiate override.
   */
  private static final int METHODID_INITIATE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT = 2;
  /**
   * Id 3 routes to the Notify override.
   */
  private static final int METHODID_NOTIFY_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT = 3;
  /**
   * Id 4 routes to the Request override.
   */
  private static final int METHODID_REQUEST_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT = 4;
  /**
   * Id 5 routes to the Retrieve override.
   */
  private static final int METHODID_RETRIEVE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT = 5;
  /**
   * Id 6 routes to the Update override; a new operation would take the next id and need a case in
   * invoke.
   */
  private static final int METHODID_UPDATE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT = 6;

  /**
   * Adapter between the gRPC server call machinery and the ImplBase overrides. One class
   * implements all four handler shapes so it could serve any call kind, but bindService registers
   * it only through asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive calls; bindService sets it once to the instance
     * being bound.
     */
    private final BQMarketMakingSecurityTradedPositionFulfillmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to choose the override.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService; it keeps both arguments without
     * checking them.
     */
    MethodHandlers(BQMarketMakingSecurityTradedPositionFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and casts the generic request and observer to the
     * operation's concrete types. The unchecked casts hold because bindService pairs each id with
     * the descriptor whose request marshaller produced that very request class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call on the Retrieve path was registered with id 5, so it lands on the Retrieve
      // case and reaches retrieveMarketMakingSecurityTradedPositionFulfillment.
      switch (methodId) {
        case METHODID_EXCHANGE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT:
          serviceImpl.exchangeMarketMakingSecurityTradedPositionFulfillment((BqMarketMakingSecurityTradedPositionFulfillmentService.ExchangeMarketMakingSecurityTradedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>) responseObserver);
          // Each case ends with break, so control never falls into the next operation's handler.
          break;
        case METHODID_EXECUTE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT:
          serviceImpl.executeMarketMakingSecurityTradedPositionFulfillment((BqMarketMakingSecurityTradedPositionFulfillmentService.ExecuteMarketMakingSecurityTradedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT:
          serviceImpl.initiateMarketMakingSecurityTradedPositionFulfillment((BqMarketMakingSecurityTradedPositionFulfillmentService.InitiateMarketMakingSecurityTradedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT:
          serviceImpl.notifyMarketMakingSecurityTradedPositionFulfillment((BqMarketMakingSecurityTradedPositionFulfillmentService.NotifyMarketMakingSecurityTradedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT:
          serviceImpl.requestMarketMakingSecurityTradedPositionFulfillment((BqMarketMakingSecurityTradedPositionFulfillmentService.RequestMarketMakingSecurityTradedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT:
          serviceImpl.retrieveMarketMakingSecurityTradedPositionFulfillment((BqMarketMakingSecurityTradedPositionFulfillmentService.RetrieveMarketMakingSecurityTradedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_MAKING_SECURITY_TRADED_POSITION_FULFILLMENT:
          serviceImpl.updateMarketMakingSecurityTradedPositionFulfillment((BqMarketMakingSecurityTradedPositionFulfillmentService.UpdateMarketMakingSecurityTradedPositionFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketmaking.v10.MarketMakingSecurityTradedPositionFulfillmentOuterClass.MarketMakingSecurityTradedPositionFulfillment>) responseObserver);
          break;
        // The default case marks an id with no case. bindService passes only the seven listed ids,
        // so this is reached only if an id is added without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. This
     * service declares no streaming RPC, so the switch has only a default and any call ends in
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached only if a streaming registration were made, which bindService never does.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema. It yields the proto file descriptor and the
   * service inside it, which reflection-based tooling reads through the
   * ProtoFileDescriptorSupplier and ProtoServiceDescriptorSupplier interfaces.
   */
  private static abstract class BQMarketMakingSecurityTradedPositionFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; instances come only from the two concrete suppliers below.
     */
    BQMarketMakingSecurityTradedPositionFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer protobuf class
      // BqMarketMakingSecurityTradedPositionFulfillmentService, which defines the request
      // messages.
      return BqMarketMakingSecurityTradedPositionFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short service name, not SERVICE_NAME; findServiceByName returns null when
      // the file has no service of that name.
      return getFileDescriptor().findServiceByName("BQMarketMakingSecurityTradedPositionFulfillmentService");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches an instance as the service-level
   * schema descriptor.
   */
  private static final class BQMarketMakingSecurityTradedPositionFulfillmentServiceFileDescriptorSupplier
      extends BQMarketMakingSecurityTradedPositionFulfillmentServiceBaseDescriptorSupplier {
    BQMarketMakingSecurityTradedPositionFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier: each descriptor getter creates one with its RPC name, so
   * reflection can resolve that RPC's protobuf MethodDescriptor.
   */
  private static final class BQMarketMakingSecurityTradedPositionFulfillmentServiceMethodDescriptorSupplier
      extends BQMarketMakingSecurityTradedPositionFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's short name, for example UpdateMarketMakingSecurityTradedPositionFulfillment,
     * without the service prefix.
     */
    private final String methodName;

    /**
     * Stores the name only; the proto lookup is deferred until getMethodDescriptor runs.
     */
    BQMarketMakingSecurityTradedPositionFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by its short name; findMethodByName returns
      // null if the proto declares no method with that exact spelling.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, built at most once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all seven methods under SERVICE_NAME. bindService passes it
   * to ServerServiceDefinition.builder, whose build checks the registered handlers against this
   * list, so the two must name the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, which is tested and returned without rereading the field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; only the first callers go on to build.
    if (result == null) {
      // Same class monitor as the descriptor getters; because it is reentrant, the getters called
      // inside do not deadlock.
      synchronized (BQMarketMakingSecurityTradedPositionFulfillmentServiceGrpc.class) {
        // Rereads the field under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service descriptor under SERVICE_NAME with the file-level schema supplier
          // and each of the seven method descriptors. Each descriptor is fetched through its
          // getter, so any still missing is built here, and the result is published to the
          // volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketMakingSecurityTradedPositionFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketMakingSecurityTradedPositionFulfillmentMethod())
              .addMethod(getExecuteMarketMakingSecurityTradedPositionFulfillmentMethod())
              .addMethod(getInitiateMarketMakingSecurityTradedPositionFulfillmentMethod())
              .addMethod(getNotifyMarketMakingSecurityTradedPositionFulfillmentMethod())
              .addMethod(getRequestMarketMakingSecurityTradedPositionFulfillmentMethod())
              .addMethod(getRetrieveMarketMakingSecurityTradedPositionFulfillmentMethod())
              .addMethod(getUpdateMarketMakingSecurityTradedPositionFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; later calls return the same instance.
    return result;
  }
}
