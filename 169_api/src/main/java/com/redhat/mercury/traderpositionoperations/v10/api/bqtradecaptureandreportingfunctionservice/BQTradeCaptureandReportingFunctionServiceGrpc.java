/*
 * Defines the client and server bindings for a gRPC service with seven unary calls. Each call
 * takes its own request message and answers with the same TradeCaptureandReportingFunction
 * message. At the centre are lazily built method descriptors that everything shares: the three
 * client stub kinds open calls with them, the server base class registers them in bindService, and
 * getServiceDescriptor bundles all seven. On the server, each incoming call passes through a
 * MethodHandlers instance, which switches on a numeric method id to reach the matching overridable
 * method. Every lazy getter locks the same class object, so one lock guards all descriptor
 * creation.
 */
package com.redhat.mercury.traderpositionoperations.v10.api.bqtradecaptureandreportingfunctionservice;

/**
 * Serves only as a namespace for static descriptors, stub factories and nested classes; it
 * declares no instance fields, so there is no per-object state anywhere in it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTradeCaptureandReportingFunctionServiceGrpc {

  /**
   * Private so the holder is never instantiated; every member is reached statically.
   */
  private BQTradeCaptureandReportingFunctionServiceGrpc() {}

  /**
   * Each full method name is this string, a slash and the RPC name, for example SERVICE_NAME + '/'
   * + "UpdateTradeCaptureandReportingFunction". Clients and the server must agree on it exactly,
   * or a call will not reach its handler. It is also the name getServiceDescriptor builds the
   * service descriptor with.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.traderpositionoperations.v10.api.bqtradecaptureandreportingfunctionservice.BQTradeCaptureandReportingFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getExchangeTradeCaptureandReportingFunctionMethod;

  /**
   * Returns the cached descriptor for the Exchange RPC and creates it on first use. The annotation
   * restates the same name, request and response types and UNARY kind as metadata that reflection
   * can read without calling the method, so the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTradeCaptureandReportingFunction",
      requestType = BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getExchangeTradeCaptureandReportingFunctionMethod() {
    // Reading the volatile field once into this local means the common path, where the descriptor
    // already exists, costs a single volatile read.
    io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getExchangeTradeCaptureandReportingFunctionMethod;
    // First check, made without the lock. Once any thread has published the descriptor, later
    // callers return it straight away and never contend for the class lock.
    if ((getExchangeTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getExchangeTradeCaptureandReportingFunctionMethod) == null) {
      // The lock is the class object, shared with the six other descriptor getters and with
      // getServiceDescriptor, so the first creation of any descriptor is serialized.
      // getServiceDescriptor calls these getters while already holding this lock, which works
      // because Java monitors are reentrant.
      synchronized (BQTradeCaptureandReportingFunctionServiceGrpc.class) {
        // Second check, made under the lock. A thread that waited while another built the
        // descriptor sees the result here and skips building, so only one instance is ever
        // published and every caller shares it.
        if ((getExchangeTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getExchangeTradeCaptureandReportingFunctionMethod) == null) {
          // The chained assignment writes the volatile field only after build() returns, so other
          // threads never see a partly configured descriptor. The marshallers use the default
          // instances as prototypes to parse incoming bytes. The name becomes SERVICE_NAME +
          // "/ExchangeTradeCaptureandReportingFunction", and the schema supplier lets reflection
          // find the proto method by its short name.
          BQTradeCaptureandReportingFunctionServiceGrpc.getExchangeTradeCaptureandReportingFunctionMethod = getExchangeTradeCaptureandReportingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeTradeCaptureandReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeCaptureandReportingFunctionServiceMethodDescriptorSupplier("ExchangeTradeCaptureandReportingFunction"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field: it is the same object either path
    // stored, and this avoids another volatile read.
    return getExchangeTradeCaptureandReportingFunctionMethod;
  }

  /**
   * Cache for the Execute descriptor. It is volatile so that the reference written inside the lock
   * is visible to threads that read it without locking, and it stays null until
   * getExecuteTradeCaptureandReportingFunctionMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getExecuteTradeCaptureandReportingFunctionMethod;

  /**
   * Lazily builds the Execute RPC descriptor with the same double-checked pattern as the Exchange
   * getter. Its request type is ExecuteTradeCaptureandReportingFunctionRequest, while its response
   * type is the one every RPC here shares.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTradeCaptureandReportingFunction",
      requestType = BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getExecuteTradeCaptureandReportingFunctionMethod() {
    // A local copy of the cached reference, so that the null test and the return see the same
    // value even if another thread publishes in between.
    io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getExecuteTradeCaptureandReportingFunctionMethod;
    // Fast path: a non-null value means an earlier call already built and published this
    // descriptor.
    if ((getExecuteTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getExecuteTradeCaptureandReportingFunctionMethod) == null) {
      // Every descriptor getter locks this same class object, so two threads building different
      // descriptors for the first time also wait for each other.
      synchronized (BQTradeCaptureandReportingFunctionServiceGrpc.class) {
        // Re-checks after taking the lock, since another thread may have finished building while
        // this one waited.
        if ((getExecuteTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getExecuteTradeCaptureandReportingFunctionMethod) == null) {
          // Builds a UNARY descriptor named SERVICE_NAME +
          // "/ExecuteTradeCaptureandReportingFunction" and stores it in both the field and the
          // local. The request marshaller parses bytes into
          // ExecuteTradeCaptureandReportingFunctionRequest, and the response marshaller parses
          // them into TradeCaptureandReportingFunction.
          BQTradeCaptureandReportingFunctionServiceGrpc.getExecuteTradeCaptureandReportingFunctionMethod = getExecuteTradeCaptureandReportingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteTradeCaptureandReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeCaptureandReportingFunctionServiceMethodDescriptorSupplier("ExecuteTradeCaptureandReportingFunction"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so the server binding, the client
    // stubs and the service descriptor all hold the identical object.
    return getExecuteTradeCaptureandReportingFunctionMethod;
  }

  /**
   * Cache for the Initiate descriptor; it is null until its getter first runs and then stays fixed
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getInitiateTradeCaptureandReportingFunctionMethod;

  /**
   * Uses the same lazy, locked construction as the other getters and differs only in the RPC name
   * and the InitiateTradeCaptureandReportingFunctionRequest request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTradeCaptureandReportingFunction",
      requestType = BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getInitiateTradeCaptureandReportingFunctionMethod() {
    // Captures the current field value once, so the rest of the method works from one consistent
    // read.
    io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getInitiateTradeCaptureandReportingFunctionMethod;
    // Null only before the first build finishes; after that this whole branch is skipped.
    if ((getInitiateTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getInitiateTradeCaptureandReportingFunctionMethod) == null) {
      // Serializes the first build against concurrent callers of any getter in this class.
      synchronized (BQTradeCaptureandReportingFunctionServiceGrpc.class) {
        // Tests again because the unlocked read may have been stale by the time the lock was
        // granted.
        if ((getInitiateTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getInitiateTradeCaptureandReportingFunctionMethod) == null) {
          // The marshallers set the wire format in both directions: a client serializes
          // InitiateTradeCaptureandReportingFunctionRequest and parses
          // TradeCaptureandReportingFunction, and the server does the reverse.
          // setSampledToLocalTracing(true) marks this method's calls for sampling by local
          // tracing.
          BQTradeCaptureandReportingFunctionServiceGrpc.getInitiateTradeCaptureandReportingFunctionMethod = getInitiateTradeCaptureandReportingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTradeCaptureandReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeCaptureandReportingFunctionServiceMethodDescriptorSupplier("InitiateTradeCaptureandReportingFunction"))
              .build();
        }
      }
    }
    // Returns the descriptor obtained either from the fast path or from the fresh build.
    return getInitiateTradeCaptureandReportingFunctionMethod;
  }

  /**
   * Cache for the Notify descriptor; like the others, it is written only once, inside the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getNotifyTradeCaptureandReportingFunctionMethod;

  /**
   * Descriptor getter for the Notify RPC. Despite the name, this RPC is an ordinary unary exchange
   * here, so the caller still gets back a single TradeCaptureandReportingFunction reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTradeCaptureandReportingFunction",
      requestType = BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getNotifyTradeCaptureandReportingFunctionMethod() {
    // Holds one snapshot of the shared field for both the test and the return.
    io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getNotifyTradeCaptureandReportingFunctionMethod;
    // The unlocked test that lets nearly every call skip synchronization.
    if ((getNotifyTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getNotifyTradeCaptureandReportingFunctionMethod) == null) {
      // Entered only while the Notify descriptor has never been published.
      synchronized (BQTradeCaptureandReportingFunctionServiceGrpc.class) {
        // Guards against a second build when two threads both saw null before either got the lock.
        if ((getNotifyTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getNotifyTradeCaptureandReportingFunctionMethod) == null) {
          // The published name becomes SERVICE_NAME + "/NotifyTradeCaptureandReportingFunction".
          // The schema supplier keeps only the short name and resolves the proto method later,
          // when reflection asks for it.
          BQTradeCaptureandReportingFunctionServiceGrpc.getNotifyTradeCaptureandReportingFunctionMethod = getNotifyTradeCaptureandReportingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyTradeCaptureandReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeCaptureandReportingFunctionServiceMethodDescriptorSupplier("NotifyTradeCaptureandReportingFunction"))
              .build();
        }
      }
    }
    // Hands out the single shared Notify descriptor.
    return getNotifyTradeCaptureandReportingFunctionMethod;
  }

  /**
   * Cache for the Request descriptor, following the same once-only publication rule.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getRequestTradeCaptureandReportingFunctionMethod;

  /**
   * Descriptor getter for the Request RPC, whose request type is
   * RequestTradeCaptureandReportingFunctionRequest; its kind, tracing flag and response marshaller
   * match the other six.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTradeCaptureandReportingFunction",
      requestType = BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getRequestTradeCaptureandReportingFunctionMethod() {
    // Snapshot of the volatile field.
    io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getRequestTradeCaptureandReportingFunctionMethod;
    // Skips locking once the descriptor exists.
    if ((getRequestTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getRequestTradeCaptureandReportingFunctionMethod) == null) {
      // The class-wide lock that serializes first-time creation.
      synchronized (BQTradeCaptureandReportingFunctionServiceGrpc.class) {
        // Re-reads under the lock so that a build finished by another thread is reused rather than
        // repeated.
        if ((getRequestTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getRequestTradeCaptureandReportingFunctionMethod) == null) {
          // Builds the descriptor and then publishes it with one volatile write. Callers that
          // arrive later read it on the fast path above without locking.
          BQTradeCaptureandReportingFunctionServiceGrpc.getRequestTradeCaptureandReportingFunctionMethod = getRequestTradeCaptureandReportingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTradeCaptureandReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeCaptureandReportingFunctionServiceMethodDescriptorSupplier("RequestTradeCaptureandReportingFunction"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestTradeCaptureandReportingFunctionMethod;
  }

  /**
   * Cache for the Retrieve descriptor; it is null only until its getter first completes.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getRetrieveTradeCaptureandReportingFunctionMethod;

  /**
   * Descriptor getter for the Retrieve RPC, which takes
   * RetrieveTradeCaptureandReportingFunctionRequest and, like the rest, replies with
   * TradeCaptureandReportingFunction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTradeCaptureandReportingFunction",
      requestType = BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getRetrieveTradeCaptureandReportingFunctionMethod() {
    // Single read of the shared field into a local.
    io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getRetrieveTradeCaptureandReportingFunctionMethod;
    // No lock is needed when the descriptor is already present.
    if ((getRetrieveTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getRetrieveTradeCaptureandReportingFunctionMethod) == null) {
      // Only the first callers, racing to create this descriptor, ever reach this lock.
      synchronized (BQTradeCaptureandReportingFunctionServiceGrpc.class) {
        // The inner test ensures exactly one descriptor object for Retrieve, even under a race.
        if ((getRetrieveTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getRetrieveTradeCaptureandReportingFunctionMethod) == null) {
          // For example, the full name is SERVICE_NAME followed by
          // "/RetrieveTradeCaptureandReportingFunction", which is the same string the annotation
          // spells as SERVICE_NAME + '/' + "RetrieveTradeCaptureandReportingFunction".
          BQTradeCaptureandReportingFunctionServiceGrpc.getRetrieveTradeCaptureandReportingFunctionMethod = getRetrieveTradeCaptureandReportingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTradeCaptureandReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeCaptureandReportingFunctionServiceMethodDescriptorSupplier("RetrieveTradeCaptureandReportingFunction"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveTradeCaptureandReportingFunctionMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getUpdateTradeCaptureandReportingFunctionMethod;

  /**
   * Descriptor getter for the Update RPC, taking UpdateTradeCaptureandReportingFunctionRequest. It
   * is built the same way as the others, so a change to the pattern in one getter should be made
   * in all seven.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTradeCaptureandReportingFunction",
      requestType = BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getUpdateTradeCaptureandReportingFunctionMethod() {
    // Local snapshot, so the method never reads the volatile field more than needed.
    io.grpc.MethodDescriptor<BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> getUpdateTradeCaptureandReportingFunctionMethod;
    // Returns fast once the descriptor has been built.
    if ((getUpdateTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getUpdateTradeCaptureandReportingFunctionMethod) == null) {
      // First-build path, serialized on the class object.
      synchronized (BQTradeCaptureandReportingFunctionServiceGrpc.class) {
        // Rechecks so that a descriptor built by a thread that held the lock first is not
        // replaced.
        if ((getUpdateTradeCaptureandReportingFunctionMethod = BQTradeCaptureandReportingFunctionServiceGrpc.getUpdateTradeCaptureandReportingFunctionMethod) == null) {
          // Assigns the field only after the builder has fully configured the descriptor, so no
          // thread observes a half-built one through the volatile read.
          BQTradeCaptureandReportingFunctionServiceGrpc.getUpdateTradeCaptureandReportingFunctionMethod = getUpdateTradeCaptureandReportingFunctionMethod =
              io.grpc.MethodDescriptor.<BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest, com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTradeCaptureandReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTradeCaptureandReportingFunctionServiceMethodDescriptorSupplier("UpdateTradeCaptureandReportingFunction"))
              .build();
        }
      }
    }
    // Returns the single Update descriptor used by stubs, the server binding and the service
    // descriptor alike.
    return getUpdateTradeCaptureandReportingFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTradeCaptureandReportingFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates the concrete stub class, whose constructor
    // is private; it receives the channel and the call options to use.
    io.grpc.stub.AbstractStub.StubFactory<BQTradeCaptureandReportingFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradeCaptureandReportingFunctionServiceStub>() {
        @java.lang.Override
        public BQTradeCaptureandReportingFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub instance wraps a channel and an immutable set of call options.
          return new BQTradeCaptureandReportingFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options. withDeadline and similar
    // methods later produce adjusted copies through the stub's build() method.
    return BQTradeCaptureandReportingFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTradeCaptureandReportingFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it yields stubs whose methods block the calling
    // thread until a reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQTradeCaptureandReportingFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradeCaptureandReportingFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQTradeCaptureandReportingFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTradeCaptureandReportingFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, so there is no deadline unless the caller adds one with a
    // with-method.
    return BQTradeCaptureandReportingFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTradeCaptureandReportingFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for stubs that return a future per call instead of taking an observer or blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQTradeCaptureandReportingFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTradeCaptureandReportingFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQTradeCaptureandReportingFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTradeCaptureandReportingFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other two factories, the stub is created with the channel and default call
    // options.
    return BQTradeCaptureandReportingFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQTradeCaptureandReportingFunctionService.
   */
  public static abstract class BQTradeCaptureandReportingFunctionServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler for Exchange: it replies with an UNIMPLEMENTED status without reading the
     * request. A subclass overrides it and, for this unary call, must call onNext once and then
     * onCompleted, or call onError, on responseObserver.
     */
    public void exchangeTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTradeCaptureandReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Execute handler. Until a subclass overrides it, every Execute call fails with
     * UNIMPLEMENTED.
     */
    public void executeTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Reports the missing implementation through the observer, so the client receives a status
      // rather than a hung call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTradeCaptureandReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; overriding it is how a server supplies real behaviour for Initiate
     * requests.
     */
    public void initiateTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Ends the call with UNIMPLEMENTED for the Initiate method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTradeCaptureandReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Notify handler. Notify still has to send back a TradeCaptureandReportingFunction
     * once it is implemented, because its descriptor is unary.
     */
    public void notifyTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Until overridden, Notify fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTradeCaptureandReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default handler for the Request RPC; it is reached through MethodHandlers with id 4.
     */
    public void requestTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Answers with UNIMPLEMENTED for the Request method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTradeCaptureandReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, dispatched from MethodHandlers with id 5.
     */
    public void retrieveTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Answers with UNIMPLEMENTED for the Retrieve method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTradeCaptureandReportingFunctionMethod(), responseObserver);
    }

    /**
     * Default Update handler, dispatched from MethodHandlers with id 6.
     */
    public void updateTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Answers with UNIMPLEMENTED for the Update method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTradeCaptureandReportingFunctionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot drop or alter registrations and only override the seven handlers
     * above. Each addMethod pairs a cached descriptor with a MethodHandlers that carries that
     * RPC's id and calls back into this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is given the full service descriptor, and build() checks the added methods
      // against it. Every RPC listed there must therefore be bound here, using the same descriptor
      // objects the getters return.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTradeCaptureandReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>(
                  this, METHODID_EXCHANGE_TRADE_CAPTUREAND_REPORTING_FUNCTION)))
          .addMethod(
            getExecuteTradeCaptureandReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>(
                  this, METHODID_EXECUTE_TRADE_CAPTUREAND_REPORTING_FUNCTION)))
          .addMethod(
            getInitiateTradeCaptureandReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>(
                  this, METHODID_INITIATE_TRADE_CAPTUREAND_REPORTING_FUNCTION)))
          .addMethod(
            getNotifyTradeCaptureandReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>(
                  this, METHODID_NOTIFY_TRADE_CAPTUREAND_REPORTING_FUNCTION)))
          .addMethod(
            getRequestTradeCaptureandReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>(
                  this, METHODID_REQUEST_TRADE_CAPTUREAND_REPORTING_FUNCTION)))
          .addMethod(
            getRetrieveTradeCaptureandReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>(
                  this, METHODID_RETRIEVE_TRADE_CAPTUREAND_REPORTING_FUNCTION)))
          .addMethod(
            getUpdateTradeCaptureandReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>(
                  this, METHODID_UPDATE_TRADE_CAPTUREAND_REPORTING_FUNCTION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQTradeCaptureandReportingFunctionService.
   */
  public static final class BQTradeCaptureandReportingFunctionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQTradeCaptureandReportingFunctionServiceStub> {
    /**
     * Private constructor: instances come only from newStub, or from build() when options change.
     */
    private BQTradeCaptureandReportingFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() is how AbstractStub's with-methods make a copy with new channel or call options; the
     * original stub keeps its own options.
     */
    @java.lang.Override
    protected BQTradeCaptureandReportingFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTradeCaptureandReportingFunctionServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and returns at once. The reply or the failure status arrives later,
     * on responseObserver.
     */
    public void exchangeTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Opens a fresh ClientCall on every invocation, carrying this stub's call options such as
      // its deadline, and sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTradeCaptureandReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute. The caller's observer receives exactly one reply, or one error.
     */
    public void executeTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // A new call per invocation means concurrent Execute requests through the same stub do not
      // share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTradeCaptureandReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate; this method itself does not block on the network round trip.
     */
    public void initiateTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Sends the Initiate request with the Initiate descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTradeCaptureandReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify; the observer still gets a TradeCaptureandReportingFunction on success.
     */
    public void notifyTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Sends the Notify request over a newly created call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTradeCaptureandReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request; the outcome is delivered to responseObserver.
     */
    public void requestTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Sends the Request message over a newly created call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTradeCaptureandReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve; the outcome is delivered to responseObserver.
     */
    public void retrieveTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Sends the Retrieve request over a newly created call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTradeCaptureandReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update; the outcome is delivered to responseObserver.
     */
    public void updateTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> responseObserver) {
      // Sends the Update request over a newly created call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTradeCaptureandReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQTradeCaptureandReportingFunctionService.
   */
  public static final class BQTradeCaptureandReportingFunctionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQTradeCaptureandReportingFunctionServiceBlockingStub> {
    /**
     * Private, like the other stubs; instances come only from newBlockingStub or from build().
     */
    private BQTradeCaptureandReportingFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a blocking stub with changed options.
     */
    @java.lang.Override
    protected BQTradeCaptureandReportingFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTradeCaptureandReportingFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction exchangeTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest request) {
      // blockingUnaryCall creates and runs the call itself, so this passes the channel rather than
      // an open ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTradeCaptureandReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute; with no deadline set in the call options it may wait indefinitely.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction executeTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTradeCaptureandReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate; returns the parsed response message.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction initiateTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTradeCaptureandReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; the thread waits for the reply even though the RPC is named as a
     * notification.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction notifyTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTradeCaptureandReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request; failures are thrown, not returned.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction requestTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTradeCaptureandReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve; returns the server's TradeCaptureandReportingFunction.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction retrieveTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTradeCaptureandReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; returns the server's TradeCaptureandReportingFunction, or throws on a
     * non-OK status.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction updateTradeCaptureandReportingFunction(BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTradeCaptureandReportingFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQTradeCaptureandReportingFunctionService.
   */
  public static final class BQTradeCaptureandReportingFunctionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQTradeCaptureandReportingFunctionServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build().
     */
    private BQTradeCaptureandReportingFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a future stub with changed options.
     */
    @java.lang.Override
    protected BQTradeCaptureandReportingFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTradeCaptureandReportingFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the reply or fails with the call's status;
     * cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> exchangeTradeCaptureandReportingFunction(
        BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest request) {
      // Opens a fresh call on the channel and sends the request, and the future tracks that one
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTradeCaptureandReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute; listeners attached to the future run when the reply or error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> executeTradeCaptureandReportingFunction(
        BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTradeCaptureandReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> initiateTradeCaptureandReportingFunction(
        BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTradeCaptureandReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify; it resolves to the reply message, the same as the other methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> notifyTradeCaptureandReportingFunction(
        BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTradeCaptureandReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> requestTradeCaptureandReportingFunction(
        BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTradeCaptureandReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> retrieveTradeCaptureandReportingFunction(
        BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTradeCaptureandReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction> updateTradeCaptureandReportingFunction(
        BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTradeCaptureandReportingFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers, 0 to 6 in the order the RPCs are declared. Each must be
   * distinct and must match both its bindService registration and its case in invoke.
   */
  private static final int METHODID_EXCHANGE_TRADE_CAPTUREAND_REPORTING_FUNCTION = 0;
  private static final int METHODID_EXECUTE_TRADE_CAPTUREAND_REPORTING_FUNCTION = 1;
  private static final int METHODID_INITIATE_TRADE_CAPTUREAND_REPORTING_FUNCTION = 2;
  private static final int METHODID_NOTIFY_TRADE_CAPTUREAND_REPORTING_FUNCTION = 3;
  private static final int METHODID_REQUEST_TRADE_CAPTUREAND_REPORTING_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_TRADE_CAPTUREAND_REPORTING_FUNCTION = 5;
  /**
   * The highest id. Adding an RPC would need a new id plus a matching case in invoke and an
   * addMethod in bindService.
   */
  private static final int METHODID_UPDATE_TRADE_CAPTUREAND_REPORTING_FUNCTION = 6;

  /**
   * One adapter class serves all seven RPCs. bindService creates an instance per RPC, holding the
   * service object and that RPC's id, and the unary server call handler calls invoke with each
   * request. Of its four interfaces, the two-argument invoke covers unary and server-streaming,
   * and the one-argument invoke covers the two kinds whose requests arrive as a stream.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; it is the instance whose
     * bindService created this handler.
     */
    private final BQTradeCaptureandReportingFunctionServiceImplBase serviceImpl;
    /**
     * Selects which RPC this handler forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQTradeCaptureandReportingFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that routes by methodId. The unchecked casts hold because bindService
     * builds each handler with the id whose descriptor has that request type; pairing an id with
     * the wrong descriptor would raise ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 3 takes the Notify case and calls
      // notifyTradeCaptureandReportingFunction with the request and observer.
      switch (methodId) {
        case METHODID_EXCHANGE_TRADE_CAPTUREAND_REPORTING_FUNCTION:
          serviceImpl.exchangeTradeCaptureandReportingFunction((BqTradeCaptureandReportingFunctionService.ExchangeTradeCaptureandReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>) responseObserver);
          // The break matters: without it, control would fall into the next case and invoke a
          // second service method for the same call.
          break;
        case METHODID_EXECUTE_TRADE_CAPTUREAND_REPORTING_FUNCTION:
          serviceImpl.executeTradeCaptureandReportingFunction((BqTradeCaptureandReportingFunctionService.ExecuteTradeCaptureandReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>) responseObserver);
          break;
        case METHODID_INITIATE_TRADE_CAPTUREAND_REPORTING_FUNCTION:
          serviceImpl.initiateTradeCaptureandReportingFunction((BqTradeCaptureandReportingFunctionService.InitiateTradeCaptureandReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_TRADE_CAPTUREAND_REPORTING_FUNCTION:
          serviceImpl.notifyTradeCaptureandReportingFunction((BqTradeCaptureandReportingFunctionService.NotifyTradeCaptureandReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>) responseObserver);
          break;
        case METHODID_REQUEST_TRADE_CAPTUREAND_REPORTING_FUNCTION:
          serviceImpl.requestTradeCaptureandReportingFunction((BqTradeCaptureandReportingFunctionService.RequestTradeCaptureandReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRADE_CAPTUREAND_REPORTING_FUNCTION:
          serviceImpl.retrieveTradeCaptureandReportingFunction((BqTradeCaptureandReportingFunctionService.RetrieveTradeCaptureandReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>) responseObserver);
          break;
        case METHODID_UPDATE_TRADE_CAPTUREAND_REPORTING_FUNCTION:
          serviceImpl.updateTradeCaptureandReportingFunction((BqTradeCaptureandReportingFunctionService.UpdateTradeCaptureandReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradeCaptureandReportingFunctionOuterClass.TradeCaptureandReportingFunction>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 6, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional kinds. Every RPC here is registered
     * through asyncUnaryCall, so no call is routed to this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Thrown for any id, since none of the seven ids names an RPC with streamed requests.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema for reflection. The file and per-method suppliers below both
   * reuse these two lookups.
   */
  private static abstract class BQTradeCaptureandReportingFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTradeCaptureandReportingFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor held by the BqTradeCaptureandReportingFunctionService
      // outer class, which contains this service and its message types.
      return BqTradeCaptureandReportingFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name, not by SERVICE_NAME. findServiceByName
      // yields null when the file has no service of that name, so this string must match the proto
      // definition.
      return getFileDescriptor().findServiceByName("BQTradeCaptureandReportingFunctionService");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor; it adds nothing beyond the
   * inherited lookups.
   */
  private static final class BQTradeCaptureandReportingFunctionServiceFileDescriptorSupplier
      extends BQTradeCaptureandReportingFunctionServiceBaseDescriptorSupplier {
    BQTradeCaptureandReportingFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier attached to each method descriptor; it adds a lookup of that RPC's proto
   * method.
   */
  private static final class BQTradeCaptureandReportingFunctionServiceMethodDescriptorSupplier
      extends BQTradeCaptureandReportingFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, such as "RetrieveTradeCaptureandReportingFunction", not the form
     * prefixed with SERVICE_NAME.
     */
    private final String methodName;

    BQTradeCaptureandReportingFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by going through the file and service lookups, and returns null if
      // the name is missing from the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the bundled service descriptor; it is volatile for the same publication reason as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all seven RPCs. bindService passes it to the server
   * definition builder, and reflection reads its file supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read covers the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the seven method getters, which it then calls while holding
      // it.
      synchronized (BQTradeCaptureandReportingFunctionServiceGrpc.class) {
        // Re-reads under the lock so that a descriptor another thread just built is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call fetches, or first builds, the cached method descriptor, so the
          // service descriptor lists the identical objects that the stubs and bindService use. The
          // name given here must equal every method name's service prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTradeCaptureandReportingFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeTradeCaptureandReportingFunctionMethod())
              .addMethod(getExecuteTradeCaptureandReportingFunctionMethod())
              .addMethod(getInitiateTradeCaptureandReportingFunctionMethod())
              .addMethod(getNotifyTradeCaptureandReportingFunctionMethod())
              .addMethod(getRequestTradeCaptureandReportingFunctionMethod())
              .addMethod(getRetrieveTradeCaptureandReportingFunctionMethod())
              .addMethod(getUpdateTradeCaptureandReportingFunctionMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, whether it was read on the fast path or built just now.
    return result;
  }
}
