/*
 * Defines the gRPC client and server bindings for a service with six unary operations: Exchange,
 * Grant, Notify, Request, Retrieve and Update. Each operation takes its own request message and
 * answers with one ServiceLevelAgreementOversightDuty message. Each operation's MethodDescriptor
 * is built on first use and cached in a volatile static field, and the ServiceDescriptor that
 * lists all six is cached the same way. Clients choose a callback, blocking or future stub, and
 * every stub sends its calls through those cached descriptors on a Channel. On the server, a
 * subclass of the abstract base overrides the operations, and bindService routes each incoming
 * call to the matching override through MethodHandlers, keyed by a small integer id.
 */
package com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice;

/**
 * Holds only static members and nested types, so callers use it through its static factories and
 * descriptor getters and never through an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQServiceLevelAgreementOversightDutyServiceGrpc {

  /**
   * Private and empty, so no instance can be created; every entry point is static.
   */
  private BQServiceLevelAgreementOversightDutyServiceGrpc() {}

  /**
   * Client stubs and the server binding both take their method names from this constant, so it has
   * to equal the service name that any other peer uses for the same proto service. For example,
   * the Exchange call's full name becomes this string followed by
   * "/ExchangeServiceLevelAgreementOversightDuty".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BQServiceLevelAgreementOversightDutyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getExchangeServiceLevelAgreementOversightDutyMethod;

  /**
   * Returns the cached descriptor for the Exchange call and builds it on the first call. The
   * annotation records the same full name, types and UNARY kind as the descriptor built below, so
   * an edit to one has to be copied to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeServiceLevelAgreementOversightDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getExchangeServiceLevelAgreementOversightDutyMethod() {
    // Copies the volatile field into a local. After the first use, the common path costs a single
    // volatile read and returns exactly the value it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getExchangeServiceLevelAgreementOversightDutyMethod;
    // First check, taken without the lock: once the descriptor is published, every later caller
    // returns from here without synchronizing.
    if ((getExchangeServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getExchangeServiceLevelAgreementOversightDutyMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so only one thread builds at a time. Java monitors are reentrant, so
      // getServiceDescriptor may call this getter while it already holds the lock.
      synchronized (BQServiceLevelAgreementOversightDutyServiceGrpc.class) {
        // Second check, inside the lock: a thread that waited while another thread built the
        // descriptor now sees the result and does not build a duplicate.
        if ((getExchangeServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getExchangeServiceLevelAgreementOversightDutyMethod) == null) {
          // Builds the descriptor with UNARY type, the name
          // "SERVICE_NAME/ExchangeServiceLevelAgreementOversightDuty" from generateFullMethodName,
          // tracing sampling turned on, and marshallers that parse with each message's default
          // instance. A schema supplier names the proto method. One chained assignment fills both
          // the field and the local, and because the field is volatile, other threads see only the
          // fully built object.
          BQServiceLevelAgreementOversightDutyServiceGrpc.getExchangeServiceLevelAgreementOversightDutyMethod = getExchangeServiceLevelAgreementOversightDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeServiceLevelAgreementOversightDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceLevelAgreementOversightDutyServiceMethodDescriptorSupplier("ExchangeServiceLevelAgreementOversightDuty"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the descriptor that was already published or the one
    // just built, so it is never null here.
    return getExchangeServiceLevelAgreementOversightDutyMethod;
  }

  /**
   * Cache for the Grant descriptor. It is null until
   * getGrantServiceLevelAgreementOversightDutyMethod first runs, and after that it is set once and
   * not changed.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getGrantServiceLevelAgreementOversightDutyMethod;

  /**
   * Builds lazily in the same way as the Exchange getter, here for
   * "GrantServiceLevelAgreementOversightDuty", taking
   * GrantServiceLevelAgreementOversightDutyRequest as input and returning the shared duty message
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantServiceLevelAgreementOversightDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getGrantServiceLevelAgreementOversightDutyMethod() {
    // Reads the field once into a local, so the checks and the return below all work on a single
    // observed value.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getGrantServiceLevelAgreementOversightDutyMethod;
    // Lock-free fast path, taken on every call after the first.
    if ((getGrantServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getGrantServiceLevelAgreementOversightDutyMethod) == null) {
      // Uses the shared class monitor, so this build cannot overlap with getServiceDescriptor or
      // with any other getter's build.
      synchronized (BQServiceLevelAgreementOversightDutyServiceGrpc.class) {
        // Checks again under the lock, because another thread may have published the descriptor
        // while this one was waiting.
        if ((getGrantServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getGrantServiceLevelAgreementOversightDutyMethod) == null) {
          // Each marshaller comes from the message's default instance, whose parser decodes
          // incoming bytes. The schema supplier carries only the short name
          // "GrantServiceLevelAgreementOversightDuty" and resolves it against the proto file
          // later.
          BQServiceLevelAgreementOversightDutyServiceGrpc.getGrantServiceLevelAgreementOversightDutyMethod = getGrantServiceLevelAgreementOversightDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantServiceLevelAgreementOversightDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceLevelAgreementOversightDutyServiceMethodDescriptorSupplier("GrantServiceLevelAgreementOversightDuty"))
              .build();
        }
      }
    }
    // Returns a non-null descriptor, and every caller receives the same instance.
    return getGrantServiceLevelAgreementOversightDutyMethod;
  }

  /**
   * Cache for the Notify descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getNotifyServiceLevelAgreementOversightDutyMethod;

  /**
   * Lazy getter for "NotifyServiceLevelAgreementOversightDuty". The annotation has to agree with
   * the name, types and UNARY kind that the builder sets below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyServiceLevelAgreementOversightDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getNotifyServiceLevelAgreementOversightDutyMethod() {
    // Takes a single volatile read into a local before testing it.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getNotifyServiceLevelAgreementOversightDutyMethod;
    // Returns without locking once the descriptor exists.
    if ((getNotifyServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getNotifyServiceLevelAgreementOversightDutyMethod) == null) {
      // Serializes the first build through the class monitor.
      synchronized (BQServiceLevelAgreementOversightDutyServiceGrpc.class) {
        // Re-tests the field so that concurrent first callers end up with one shared descriptor.
        if ((getNotifyServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getNotifyServiceLevelAgreementOversightDutyMethod) == null) {
          // Publishes to the field and the local in one step. The response marshaller is the same
          // for all six operations, because they all answer with
          // ServiceLevelAgreementOversightDuty.
          BQServiceLevelAgreementOversightDutyServiceGrpc.getNotifyServiceLevelAgreementOversightDutyMethod = getNotifyServiceLevelAgreementOversightDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyServiceLevelAgreementOversightDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceLevelAgreementOversightDutyServiceMethodDescriptorSupplier("NotifyServiceLevelAgreementOversightDuty"))
              .build();
        }
      }
    }
    // The value is non-null whichever branch was taken.
    return getNotifyServiceLevelAgreementOversightDutyMethod;
  }

  /**
   * Cache for the Request descriptor; it is null only before the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getRequestServiceLevelAgreementOversightDutyMethod;

  /**
   * Lazy getter for "RequestServiceLevelAgreementOversightDuty", which takes
   * RequestServiceLevelAgreementOversightDutyRequest as input.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestServiceLevelAgreementOversightDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getRequestServiceLevelAgreementOversightDutyMethod() {
    // Copies the field into a local so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getRequestServiceLevelAgreementOversightDutyMethod;
    // Fast path: the descriptor is already published.
    if ((getRequestServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getRequestServiceLevelAgreementOversightDutyMethod) == null) {
      // Slow path: builds under the class lock that all descriptor getters share.
      synchronized (BQServiceLevelAgreementOversightDutyServiceGrpc.class) {
        // A waiting thread finds the descriptor here and skips the build.
        if ((getRequestServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getRequestServiceLevelAgreementOversightDutyMethod) == null) {
          // The full name comes out as SERVICE_NAME plus '/' plus
          // "RequestServiceLevelAgreementOversightDuty", which is the same string the annotation
          // above spells out.
          BQServiceLevelAgreementOversightDutyServiceGrpc.getRequestServiceLevelAgreementOversightDutyMethod = getRequestServiceLevelAgreementOversightDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestServiceLevelAgreementOversightDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceLevelAgreementOversightDutyServiceMethodDescriptorSupplier("RequestServiceLevelAgreementOversightDuty"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for the Request call.
    return getRequestServiceLevelAgreementOversightDutyMethod;
  }

  /**
   * Cache for the Retrieve descriptor; once set it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getRetrieveServiceLevelAgreementOversightDutyMethod;

  /**
   * Lazy getter for "RetrieveServiceLevelAgreementOversightDuty", which takes
   * RetrieveServiceLevelAgreementOversightDutyRequest as input.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServiceLevelAgreementOversightDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getRetrieveServiceLevelAgreementOversightDutyMethod() {
    // Reads the field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getRetrieveServiceLevelAgreementOversightDutyMethod;
    // Skips the lock once the field is set.
    if ((getRetrieveServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getRetrieveServiceLevelAgreementOversightDutyMethod) == null) {
      // Takes the shared class lock only on the first calls.
      synchronized (BQServiceLevelAgreementOversightDutyServiceGrpc.class) {
        // Guards against a second build when two threads race on first use.
        if ((getRetrieveServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getRetrieveServiceLevelAgreementOversightDutyMethod) == null) {
          // Builds and publishes the descriptor. setSchemaDescriptor lets protobuf-aware tooling
          // resolve the proto method from its short name when it asks.
          BQServiceLevelAgreementOversightDutyServiceGrpc.getRetrieveServiceLevelAgreementOversightDutyMethod = getRetrieveServiceLevelAgreementOversightDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveServiceLevelAgreementOversightDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceLevelAgreementOversightDutyServiceMethodDescriptorSupplier("RetrieveServiceLevelAgreementOversightDuty"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null.
    return getRetrieveServiceLevelAgreementOversightDutyMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six operations.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getUpdateServiceLevelAgreementOversightDutyMethod;

  /**
   * Lazy getter for "UpdateServiceLevelAgreementOversightDuty", which takes
   * UpdateServiceLevelAgreementOversightDutyRequest as input.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServiceLevelAgreementOversightDuty",
      requestType = com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest.class,
      responseType = com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest,
      com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getUpdateServiceLevelAgreementOversightDutyMethod() {
    // A single volatile read goes into the local.
    io.grpc.MethodDescriptor<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> getUpdateServiceLevelAgreementOversightDutyMethod;
    // Returns straight away once the descriptor exists.
    if ((getUpdateServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getUpdateServiceLevelAgreementOversightDutyMethod) == null) {
      // Class-level lock, the same one getServiceDescriptor takes.
      synchronized (BQServiceLevelAgreementOversightDutyServiceGrpc.class) {
        // Double-checks, so concurrent first calls produce one descriptor.
        if ((getUpdateServiceLevelAgreementOversightDutyMethod = BQServiceLevelAgreementOversightDutyServiceGrpc.getUpdateServiceLevelAgreementOversightDutyMethod) == null) {
          // Sets the UNARY type, the full name, tracing, both marshallers and the schema supplier,
          // then publishes through the volatile field.
          BQServiceLevelAgreementOversightDutyServiceGrpc.getUpdateServiceLevelAgreementOversightDutyMethod = getUpdateServiceLevelAgreementOversightDutyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest, com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateServiceLevelAgreementOversightDuty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceLevelAgreementOversightDutyServiceMethodDescriptorSupplier("UpdateServiceLevelAgreementOversightDuty"))
              .build();
        }
      }
    }
    // Callers always get the same descriptor instance for Update.
    return getUpdateServiceLevelAgreementOversightDutyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServiceLevelAgreementOversightDutyServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a StubFactory so that library code can create this stub
    // type. AbstractStub.newStub calls the factory with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceLevelAgreementOversightDutyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceLevelAgreementOversightDutyServiceStub>() {
        // The factory method is handed both the channel and the options, and it passes them on
        // unchanged.
        @java.lang.Override
        public BQServiceLevelAgreementOversightDutyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call of the factory creates a new stub instance.
          return new BQServiceLevelAgreementOversightDutyServiceStub(channel, callOptions);
        }
      };
    // Delegates to gRPC's static helper, which starts from default call options; callers add
    // deadlines or other options afterwards through the stub's with... methods.
    return BQServiceLevelAgreementOversightDutyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQServiceLevelAgreementOversightDutyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub, whose calls hold the
    // caller's thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceLevelAgreementOversightDutyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceLevelAgreementOversightDutyServiceBlockingStub>() {
        // Pass-through factory method, used only by AbstractStub.newStub below.
        @java.lang.Override
        public BQServiceLevelAgreementOversightDutyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The new blocking stub keeps the given channel and options.
          return new BQServiceLevelAgreementOversightDutyServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub configured with default call options.
    return BQServiceLevelAgreementOversightDutyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServiceLevelAgreementOversightDutyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, this time for the stub that returns ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceLevelAgreementOversightDutyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceLevelAgreementOversightDutyServiceFutureStub>() {
        // Invoked by the library helper with default call options.
        @java.lang.Override
        public BQServiceLevelAgreementOversightDutyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The new future stub keeps the given channel and options.
          return new BQServiceLevelAgreementOversightDutyServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub; adding options later creates new stub instances through build.
    return BQServiceLevelAgreementOversightDutyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQServiceLevelAgreementOversightDutyService.
   */
  public static abstract class BQServiceLevelAgreementOversightDutyServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default Exchange handler. Until a subclass overrides it, the call is finished on
     * responseObserver with status UNIMPLEMENTED and the request is ignored.
     */
    public void exchangeServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // Receives the descriptor so that the UNIMPLEMENTED status can name the full method that has
      // no implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeServiceLevelAgreementOversightDutyMethod(), responseObserver);
    }

    /**
     * Default Grant handler; a subclass that does not override it answers every Grant call with
     * UNIMPLEMENTED.
     */
    public void grantServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // Fetching the descriptor here also builds it on first use if it is not cached yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantServiceLevelAgreementOversightDutyMethod(), responseObserver);
    }

    /**
     * Default Notify handler, with the same UNIMPLEMENTED reply until it is overridden.
     */
    public void notifyServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // Reports the missing Notify implementation to the client through the observer instead of
      // throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyServiceLevelAgreementOversightDutyMethod(), responseObserver);
    }

    /**
     * Default Request handler; an override must complete responseObserver with either onNext and
     * onCompleted or onError.
     */
    public void requestServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // Finishes the call with UNIMPLEMENTED, naming the Request method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestServiceLevelAgreementOversightDutyMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, which answers UNIMPLEMENTED until it is overridden.
     */
    public void retrieveServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // The request argument is never read on this default path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServiceLevelAgreementOversightDutyMethod(), responseObserver);
    }

    /**
     * Default Update handler, the last of the six overridable operations.
     */
    public void updateServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // Replies UNIMPLEMENTED for Update on the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateServiceLevelAgreementOversightDutyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers all six methods under the
     * cached ServiceDescriptor, each wrapped by asyncUnaryCall around a MethodHandlers bound to
     * this instance and to that method's id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks the methods added here against the six that getServiceDescriptor lists,
      // so adding or removing an operation means changing both places, together with the METHODID
      // constants and the switch in MethodHandlers.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeServiceLevelAgreementOversightDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>(
                  this, METHODID_EXCHANGE_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY)))
          .addMethod(
            getGrantServiceLevelAgreementOversightDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>(
                  this, METHODID_GRANT_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY)))
          .addMethod(
            getNotifyServiceLevelAgreementOversightDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>(
                  this, METHODID_NOTIFY_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY)))
          .addMethod(
            getRequestServiceLevelAgreementOversightDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>(
                  this, METHODID_REQUEST_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY)))
          .addMethod(
            getRetrieveServiceLevelAgreementOversightDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>(
                  this, METHODID_RETRIEVE_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY)))
          .addMethod(
            getUpdateServiceLevelAgreementOversightDutyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest,
                com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>(
                  this, METHODID_UPDATE_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQServiceLevelAgreementOversightDutyService.
   */
  public static final class BQServiceLevelAgreementOversightDutyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQServiceLevelAgreementOversightDutyServiceStub> {
    /**
     * Private: instances come only from the newStub factory or from build, which AbstractStub
     * calls when a with... method derives a copy with different options.
     */
    private BQServiceLevelAgreementOversightDutyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; each call reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Returns a new stub of this exact type that carries the changed options, and leaves the stub
     * it was called on unchanged.
     */
    @java.lang.Override
    protected BQServiceLevelAgreementOversightDutyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy directly, because the constructor is private to this class.
      return new BQServiceLevelAgreementOversightDutyServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and returns at once. Either the single response and then
     * completion, or an error, arrives later on responseObserver.
     */
    public void exchangeServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options; for example, a
      // deadline set with withDeadlineAfter on a derived stub applies only to calls made through
      // that derived stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Grant call: the result is delivered to the observer, not returned.
     */
    public void grantServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // Uses the cached Grant descriptor, which is built on first use if needed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call with the same observer-based completion.
     */
    public void notifyServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // Opens the call on this stub's channel with its call options and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call; the caller's thread is not blocked.
     */
    public void requestServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // A new ClientCall is created for this single request and its single response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; errors are delivered through responseObserver.onError.
     */
    public void retrieveServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // Sends the Retrieve request using this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call, the last of the six client operations.
     */
    public void updateServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> responseObserver) {
      // Opens a new call for Update and delivers the result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQServiceLevelAgreementOversightDutyService.
   */
  public static final class BQServiceLevelAgreementOversightDutyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQServiceLevelAgreementOversightDutyServiceBlockingStub> {
    /**
     * Private: created only by newBlockingStub's factory or by build.
     */
    private BQServiceLevelAgreementOversightDutyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base class for the calls below.
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new options and leaves this stub unchanged.
     */
    @java.lang.Override
    protected BQServiceLevelAgreementOversightDutyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy directly with the private constructor.
      return new BQServiceLevelAgreementOversightDutyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty exchangeServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel and options, whereas the
      // async and future stubs hand it a call they have already created.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeServiceLevelAgreementOversightDutyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Grant call: it returns the response message or throws on a failed status.
     */
    public com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty grantServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest request) {
      // The call runs under this stub's options, so a deadline set on the stub limits how long
      // this method can block.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantServiceLevelAgreementOversightDutyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; the response is the shared duty message.
     */
    public com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty notifyServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest request) {
      // Passes the channel, descriptor, options and request to the library helper.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyServiceLevelAgreementOversightDutyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; the thread waits for the single response.
     */
    public com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty requestServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest request) {
      // Failures surface as an exception thrown by this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestServiceLevelAgreementOversightDutyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call, returning the duty message.
     */
    public com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty retrieveServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest request) {
      // Uses the cached Retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServiceLevelAgreementOversightDutyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call, the last of the blocking operations.
     */
    public com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty updateServiceLevelAgreementOversightDuty(com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest request) {
      // Blocks until the Update response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServiceLevelAgreementOversightDutyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQServiceLevelAgreementOversightDutyService.
   */
  public static final class BQServiceLevelAgreementOversightDutyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQServiceLevelAgreementOversightDutyServiceFutureStub> {
    /**
     * Private: created by newFutureStub's factory or by build.
     */
    private BQServiceLevelAgreementOversightDutyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the calls below.
      super(channel, callOptions);
    }

    /**
     * Derives a copy with changed options; the stub it was called on is not altered.
     */
    @java.lang.Override
    protected BQServiceLevelAgreementOversightDutyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy directly with the private constructor.
      return new BQServiceLevelAgreementOversightDutyServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status,
     * and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> exchangeServiceLevelAgreementOversightDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest request) {
      // Opens a new ClientCall for Exchange and sends the request right away, before the future is
      // returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Grant call; the result is read from the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> grantServiceLevelAgreementOversightDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest request) {
      // The call starts as soon as this method runs, not when the future is first read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> notifyServiceLevelAgreementOversightDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest request) {
      // Wraps a new Notify ClientCall in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> requestServiceLevelAgreementOversightDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest request) {
      // Each invocation creates its own call and its own future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> retrieveServiceLevelAgreementOversightDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest request) {
      // Starts Retrieve with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call, the last of the future operations.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty> updateServiceLevelAgreementOversightDuty(
        com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest request) {
      // Starts Update and returns the future that will receive its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServiceLevelAgreementOversightDutyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each id must be distinct and must match a case in invoke; for
   * example, bindService pairs Exchange with 0, so invoke sends id 0 to
   * exchangeServiceLevelAgreementOversightDuty.
   */
  private static final int METHODID_EXCHANGE_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY = 0;
  /**
   * The numbers follow the order in which the methods are declared, but dispatch depends only on
   * the switch cases, not on that order.
   */
  private static final int METHODID_GRANT_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY = 1;
  private static final int METHODID_NOTIFY_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY = 2;
  /**
   * bindService pairs Request with 3, which sends id 3 to
   * requestServiceLevelAgreementOversightDuty.
   */
  private static final int METHODID_REQUEST_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY = 3;
  private static final int METHODID_RETRIEVE_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY = 4;
  /**
   * The highest id is 5, for six methods; a new operation needs an unused id and a new case in
   * invoke.
   */
  private static final int METHODID_UPDATE_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY = 5;

  /**
   * Adapts gRPC's server call handlers to the service object. Each registered method gets one
   * instance that holds the implementation and the method's id. It implements all four handler
   * interfaces, but bindService registers every method as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose override runs; all six handlers share the one service bound in
     * bindService.
     */
    private final BQServiceLevelAgreementOversightDutyServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke and is fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private; bindService is its only caller here.
     */
    MethodHandlers(BQServiceLevelAgreementOversightDutyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types for the
     * id and calls the matching method on serviceImpl. The casts are unchecked, which is why the
     * warning is suppressed, and they hold only because bindService pairs each id with the
     * matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 4 takes the Retrieve case and calls
      // retrieveServiceLevelAgreementOversightDuty with a
      // RetrieveServiceLevelAgreementOversightDutyRequest.
      switch (methodId) {
        // Id 0: Exchange.
        case METHODID_EXCHANGE_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY:
          serviceImpl.exchangeServiceLevelAgreementOversightDuty((com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.ExchangeServiceLevelAgreementOversightDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>) responseObserver);
          // Without this break, control would fall into the Grant case and call a second handler
          // with a request cast to the wrong type.
          break;
        // Id 1: Grant.
        case METHODID_GRANT_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY:
          serviceImpl.grantServiceLevelAgreementOversightDuty((com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.GrantServiceLevelAgreementOversightDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>) responseObserver);
          break;
        // Id 2: Notify.
        case METHODID_NOTIFY_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY:
          serviceImpl.notifyServiceLevelAgreementOversightDuty((com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.NotifyServiceLevelAgreementOversightDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>) responseObserver);
          break;
        // Id 3: Request.
        case METHODID_REQUEST_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY:
          serviceImpl.requestServiceLevelAgreementOversightDuty((com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RequestServiceLevelAgreementOversightDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>) responseObserver);
          break;
        // Id 4: Retrieve.
        case METHODID_RETRIEVE_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY:
          serviceImpl.retrieveServiceLevelAgreementOversightDuty((com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.RetrieveServiceLevelAgreementOversightDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>) responseObserver);
          break;
        // Id 5: Update.
        case METHODID_UPDATE_SERVICE_LEVEL_AGREEMENT_OVERSIGHT_DUTY:
          serviceImpl.updateServiceLevelAgreementOversightDuty((com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.UpdateServiceLevelAgreementOversightDutyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.brokeredproduct.v10.ServiceLevelAgreementOversightDutyOuterClass.ServiceLevelAgreementOversightDuty>) responseObserver);
          break;
        // An id with no case means the constants and bindService disagree; throwing here is the
        // alternative to returning without ever completing responseObserver.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares neither
     * kind, so the switch holds only the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Every id arrives here, so any call routed to this method throws AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it exposes the proto file descriptor and the service
   * descriptor found in that file by name.
   */
  private static abstract class BQServiceLevelAgreementOversightDutyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by both subclasses.
     */
    BQServiceLevelAgreementOversightDutyServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf FileDescriptor held by the outer message class, which describes the
     * proto file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.brokeredproduct.v10.api.bqservicelevelagreementoversightdutyservice.BqServiceLevelAgreementOversightDutyService.getDescriptor();
    }

    /**
     * Looks the service up by its short proto name. findServiceByName returns null if the file has
     * no service with that name, so this string must match the proto declaration.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Runs the lookup again on every call instead of caching the result.
      return getFileDescriptor().findServiceByName("BQServiceLevelAgreementOversightDutyService");
    }
  }

  /**
   * File-level supplier that getServiceDescriptor attaches to the ServiceDescriptor; it adds
   * nothing beyond the base.
   */
  private static final class BQServiceLevelAgreementOversightDutyServiceFileDescriptorSupplier
      extends BQServiceLevelAgreementOversightDutyServiceBaseDescriptorSupplier {
    /**
     * Takes no arguments, since file and service are fixed by the base class.
     */
    BQServiceLevelAgreementOversightDutyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it holds the short proto method name
   * and resolves it only when asked.
   */
  private static final class BQServiceLevelAgreementOversightDutyServiceMethodDescriptorSupplier
      extends BQServiceLevelAgreementOversightDutyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name without the service prefix, for example
     * "UpdateServiceLevelAgreementOversightDuty".
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter passes its own method name here.
     */
    BQServiceLevelAgreementOversightDutyServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the name against the service descriptor each time it is called.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is not a method of the service, so each name
      // passed in must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; it is null until getServiceDescriptor first runs and is set once
   * after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the descriptor that lists all six methods, using the same double-checked
   * pattern as the method getters. bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read of the cache goes into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: returns the published descriptor without locking.
    if (result == null) {
      // Takes the class monitor that the method getters also use.
      synchronized (BQServiceLevelAgreementOversightDutyServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have finished the build in the
        // meantime.
        result = serviceDescriptor;
        // Only the first thread through builds the descriptor.
        if (result == null) {
          // Each addMethod calls a getter that may lock the same class monitor again, which is
          // allowed because this thread already holds it. The descriptor builder checks that every
          // method's full name starts with SERVICE_NAME and that no name appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServiceLevelAgreementOversightDutyServiceFileDescriptorSupplier())
              .addMethod(getExchangeServiceLevelAgreementOversightDutyMethod())
              .addMethod(getGrantServiceLevelAgreementOversightDutyMethod())
              .addMethod(getNotifyServiceLevelAgreementOversightDutyMethod())
              .addMethod(getRequestServiceLevelAgreementOversightDutyMethod())
              .addMethod(getRetrieveServiceLevelAgreementOversightDutyMethod())
              .addMethod(getUpdateServiceLevelAgreementOversightDutyMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which is non-null on both paths.
    return result;
  }
}
