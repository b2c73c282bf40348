/*
 * Declares one unary gRPC service with six calls (Capture, Exchange, Initiate, Request, Retrieve,
 * Update), each taking one protobuf request message and returning one response message. On the
 * client side, a stub looks up the call's cached MethodDescriptor, opens a call on its Channel
 * with its CallOptions, and the descriptor's marshallers turn the messages into bytes and back. On
 * the server side, bindService pairs each descriptor with a MethodHandlers instance whose integer
 * ID picks which override of the implementation base class runs. The only shared state is a set of
 * volatile static descriptor fields, including the service-wide descriptor. Each of these is
 * filled on first use under the class monitor and is never replaced afterwards, so every caller in
 * the JVM sees the same instances.
 */
package com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice;

/**
 * The holder is final and has only static members and nested types. Code reaches the service only
 * through the static factory methods, the descriptor getters and the nested stub and base classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionPlatformsandInfrastructureServiceGrpc {

  /**
   * Blocks instantiation, because the holder keeps no per-instance state and every member is
   * static.
   */
  private BQProductionPlatformsandInfrastructureServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It is the prefix of every full method name, in the form
   * service/method, and it is also the name given to the ServiceDescriptor. A server routes
   * incoming calls by that full path, so changing this string means clients and servers built
   * against different values no longer find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BQProductionPlatformsandInfrastructureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse> getCaptureProductionPlatformsandInfrastructureMethod;

  /**
   * Records the same full name, request type, response type and call type that the builder below
   * sets, so the annotation and the builder must be kept in step. A mismatch would describe a
   * method that differs from the one actually sent on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureProductionPlatformsandInfrastructure",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse> getCaptureProductionPlatformsandInfrastructureMethod() {
    // Local copy of the cached field. The fast path then reads the volatile field only once and
    // returns that same value, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse> getCaptureProductionPlatformsandInfrastructureMethod;
    // First check is done without locking. Once the descriptor exists, every later call returns
    // here without taking the class monitor, which keeps the common path cheap.
    if ((getCaptureProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getCaptureProductionPlatformsandInfrastructureMethod) == null) {
      // Locks on the holder's Class object. This monitor is shared by all six descriptor getters
      // and by getServiceDescriptor, so one thread building a descriptor briefly delays the
      // others. Java monitors are reentrant, so getServiceDescriptor can call these getters while
      // it already holds the lock.
      synchronized (BQProductionPlatformsandInfrastructureServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor. Without this check, two different
        // descriptor objects for the same call could be published.
        if ((getCaptureProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getCaptureProductionPlatformsandInfrastructureMethod) == null) {
          // The chained assignment writes the field only after build() has returned a complete
          // object, so the volatile write publishes a finished descriptor. For example,
          // generateFullMethodName(SERVICE_NAME, "CaptureProductionPlatformsandInfrastructure")
          // yields SERVICE_NAME followed by "/CaptureProductionPlatformsandInfrastructure". The
          // marshallers come from the default message instances, whose parsers decode incoming
          // bytes. The schema supplier looks up the protobuf method descriptor only when something
          // asks for it.
          BQProductionPlatformsandInfrastructureServiceGrpc.getCaptureProductionPlatformsandInfrastructureMethod = getCaptureProductionPlatformsandInfrastructureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureProductionPlatformsandInfrastructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPlatformsandInfrastructureServiceMethodDescriptorSupplier("CaptureProductionPlatformsandInfrastructure"))
              .build();
        }
      }
    }
    // Returns the instance from the cache or the one just built. Once any call has completed,
    // every later call, from any thread, returns that same descriptor object.
    return getCaptureProductionPlatformsandInfrastructureMethod;
  }

  /**
   * Cache for the Exchange descriptor, set once and published through the volatile write in its
   * getter. Its type parameters tie the Exchange request class to the Exchange response class, and
   * the typed stubs and server casts depend on that pairing.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse> getExchangeProductionPlatformsandInfrastructureMethod;

  /**
   * Metadata for the Exchange call. Its method name and message classes must stay identical to
   * those in the builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProductionPlatformsandInfrastructure",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse> getExchangeProductionPlatformsandInfrastructureMethod() {
    // Takes a snapshot of the cached Exchange descriptor so the field is read once on the unlocked
    // path.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse> getExchangeProductionPlatformsandInfrastructureMethod;
    // Unlocked fast path. When the descriptor already exists it is returned without synchronizing.
    if ((getExchangeProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getExchangeProductionPlatformsandInfrastructureMethod) == null) {
      // Same class-wide monitor as the other getters, so building at most one descriptor at a time
      // is enough to keep each field single-valued.
      synchronized (BQProductionPlatformsandInfrastructureServiceGrpc.class) {
        // Re-reads the field after taking the lock, because a competing thread may have finished
        // building between the two reads.
        if ((getExchangeProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getExchangeProductionPlatformsandInfrastructureMethod) == null) {
          // Builds the Exchange descriptor as a unary call. It is sampled to local tracing, uses
          // protobuf marshallers for both message types, and carries a schema supplier keyed by
          // the method name. The result is stored in the field and the local in one step.
          BQProductionPlatformsandInfrastructureServiceGrpc.getExchangeProductionPlatformsandInfrastructureMethod = getExchangeProductionPlatformsandInfrastructureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeProductionPlatformsandInfrastructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPlatformsandInfrastructureServiceMethodDescriptorSupplier("ExchangeProductionPlatformsandInfrastructure"))
              .build();
        }
      }
    }
    // Yields the single shared Exchange descriptor that the stubs, bindService and
    // getServiceDescriptor all use.
    return getExchangeProductionPlatformsandInfrastructureMethod;
  }

  /**
   * Cache for the Initiate descriptor. It is null until the first lookup and constant after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse> getInitiateProductionPlatformsandInfrastructureMethod;

  /**
   * Declares the Initiate call as unary with its request and response classes. These must match
   * the builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductionPlatformsandInfrastructure",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse> getInitiateProductionPlatformsandInfrastructureMethod() {
    // Local snapshot of the cached Initiate descriptor for the lock-free path.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse> getInitiateProductionPlatformsandInfrastructureMethod;
    // Skips locking entirely once the Initiate descriptor has been created.
    if ((getInitiateProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getInitiateProductionPlatformsandInfrastructureMethod) == null) {
      // Serializes the creation of the Initiate descriptor with every other descriptor built in
      // this holder.
      synchronized (BQProductionPlatformsandInfrastructureServiceGrpc.class) {
        // Repeats the null test under the lock so a descriptor built by a racing thread is reused
        // rather than rebuilt.
        if ((getInitiateProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getInitiateProductionPlatformsandInfrastructureMethod) == null) {
          // Creates the Initiate descriptor. The full name is SERVICE_NAME plus
          // "/InitiateProductionPlatformsandInfrastructure", and the marshallers are derived from
          // the default request and response instances.
          BQProductionPlatformsandInfrastructureServiceGrpc.getInitiateProductionPlatformsandInfrastructureMethod = getInitiateProductionPlatformsandInfrastructureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateProductionPlatformsandInfrastructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPlatformsandInfrastructureServiceMethodDescriptorSupplier("InitiateProductionPlatformsandInfrastructure"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Initiate descriptor, which is the same object on every
    // later call.
    return getInitiateProductionPlatformsandInfrastructureMethod;
  }

  /**
   * Cache for the Request descriptor, following the same write-once volatile scheme as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse> getRequestProductionPlatformsandInfrastructureMethod;

  /**
   * Metadata for the Request call. Renaming the method here without changing the builder name
   * would leave the two out of step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductionPlatformsandInfrastructure",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse> getRequestProductionPlatformsandInfrastructureMethod() {
    // Reads the volatile Request field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse> getRequestProductionPlatformsandInfrastructureMethod;
    // Lock-free return path once the Request descriptor is present.
    if ((getRequestProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getRequestProductionPlatformsandInfrastructureMethod) == null) {
      // Takes the shared class monitor before constructing the Request descriptor.
      synchronized (BQProductionPlatformsandInfrastructureServiceGrpc.class) {
        // Rechecks under the lock, so only the first thread to get here builds the Request
        // descriptor.
        if ((getRequestProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getRequestProductionPlatformsandInfrastructureMethod) == null) {
          // Constructs the unary Request descriptor with its protobuf marshallers and its schema
          // supplier, then publishes it through the volatile field.
          BQProductionPlatformsandInfrastructureServiceGrpc.getRequestProductionPlatformsandInfrastructureMethod = getRequestProductionPlatformsandInfrastructureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProductionPlatformsandInfrastructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPlatformsandInfrastructureServiceMethodDescriptorSupplier("RequestProductionPlatformsandInfrastructure"))
              .build();
        }
      }
    }
    // Hands back the one Request descriptor instance used throughout the holder.
    return getRequestProductionPlatformsandInfrastructureMethod;
  }

  /**
   * Cache for the Retrieve descriptor. It is written once inside the locked block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse> getRetrieveProductionPlatformsandInfrastructureMethod;

  /**
   * Declares the Retrieve call's full name, message classes and unary type. These must agree with
   * the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductionPlatformsandInfrastructure",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse> getRetrieveProductionPlatformsandInfrastructureMethod() {
    // Snapshot of the Retrieve field so that the check and the return use the same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse> getRetrieveProductionPlatformsandInfrastructureMethod;
    // Returns straight away when the Retrieve descriptor is already cached.
    if ((getRetrieveProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getRetrieveProductionPlatformsandInfrastructureMethod) == null) {
      // Enters the class-wide monitor that is shared by all descriptor initialisation.
      synchronized (BQProductionPlatformsandInfrastructureServiceGrpc.class) {
        // Second null test, so a concurrent build is not repeated.
        if ((getRetrieveProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getRetrieveProductionPlatformsandInfrastructureMethod) == null) {
          // Builds the Retrieve descriptor. Its request marshaller parses bytes into the Retrieve
          // request type, and its response marshaller parses bytes into the Retrieve response
          // type.
          BQProductionPlatformsandInfrastructureServiceGrpc.getRetrieveProductionPlatformsandInfrastructureMethod = getRetrieveProductionPlatformsandInfrastructureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProductionPlatformsandInfrastructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPlatformsandInfrastructureServiceMethodDescriptorSupplier("RetrieveProductionPlatformsandInfrastructure"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveProductionPlatformsandInfrastructureMethod;
  }

  /**
   * Cache for the Update descriptor, which completes the set of six per-call descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse> getUpdateProductionPlatformsandInfrastructureMethod;

  /**
   * Metadata for the Update call, mirroring the values that the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductionPlatformsandInfrastructure",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse> getUpdateProductionPlatformsandInfrastructureMethod() {
    // Local copy of the Update field for the single-read fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse> getUpdateProductionPlatformsandInfrastructureMethod;
    // Avoids synchronization once the Update descriptor exists.
    if ((getUpdateProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getUpdateProductionPlatformsandInfrastructureMethod) == null) {
      // Acquires the same class monitor used by every other descriptor getter.
      synchronized (BQProductionPlatformsandInfrastructureServiceGrpc.class) {
        // Rechecks after locking so the Update descriptor is built at most once.
        if ((getUpdateProductionPlatformsandInfrastructureMethod = BQProductionPlatformsandInfrastructureServiceGrpc.getUpdateProductionPlatformsandInfrastructureMethod) == null) {
          // Creates the unary Update descriptor with its name, marshallers and schema supplier,
          // then stores it in the field and the local in one step.
          BQProductionPlatformsandInfrastructureServiceGrpc.getUpdateProductionPlatformsandInfrastructureMethod = getUpdateProductionPlatformsandInfrastructureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProductionPlatformsandInfrastructure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionPlatformsandInfrastructureServiceMethodDescriptorSupplier("UpdateProductionPlatformsandInfrastructure"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateProductionPlatformsandInfrastructureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionPlatformsandInfrastructureServiceStub newStub(io.grpc.Channel channel) {
    // The factory only tells the library how to construct this stub type. AbstractStub.newStub
    // calls it with the given channel and default CallOptions, so the returned stub starts with no
    // deadline or other per-call settings.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionPlatformsandInfrastructureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionPlatformsandInfrastructureServiceStub>() {
        @java.lang.Override
        public BQProductionPlatformsandInfrastructureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionPlatformsandInfrastructureServiceStub(channel, callOptions);
        }
      };
    // Builds the first async stub through the factory. Later copies made by the library's
    // with-style option methods come from the stub's own build override instead.
    return BQProductionPlatformsandInfrastructureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQProductionPlatformsandInfrastructureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type, used in the same way as the async factory: the library
    // supplies the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionPlatformsandInfrastructureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionPlatformsandInfrastructureServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionPlatformsandInfrastructureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionPlatformsandInfrastructureServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel. Calls made through it hold up the calling
    // thread until each reply arrives.
    return BQProductionPlatformsandInfrastructureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionPlatformsandInfrastructureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub type. Its calls return futures rather than taking observers.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionPlatformsandInfrastructureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionPlatformsandInfrastructureServiceFutureStub>() {
        @java.lang.Override
        public BQProductionPlatformsandInfrastructureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionPlatformsandInfrastructureServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default CallOptions.
    return BQProductionPlatformsandInfrastructureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQProductionPlatformsandInfrastructureService.
   */
  public static abstract class BQProductionPlatformsandInfrastructureServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default Capture handler. It ignores the request and ends the call on the observer with an
     * UNIMPLEMENTED status, so a server that does not override this method answers every Capture
     * call with that error. An override must finish the call on the observer itself, normally with
     * onNext followed by onCompleted, or with onError.
     */
    public void captureProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureProductionPlatformsandInfrastructureMethod(), responseObserver);
    }

    /**
     * Default Exchange handler. It replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void exchangeProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProductionPlatformsandInfrastructureMethod(), responseObserver);
    }

    /**
     * Default Initiate handler. It reports UNIMPLEMENTED using the Initiate descriptor, so the
     * client sees the full method name in the error.
     */
    public void initiateProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductionPlatformsandInfrastructureMethod(), responseObserver);
    }

    /**
     * Default Request handler. It reports UNIMPLEMENTED to the caller through the response
     * observer.
     */
    public void requestProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionPlatformsandInfrastructureMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler. The request argument is unused, and the call ends with
     * UNIMPLEMENTED.
     */
    public void retrieveProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionPlatformsandInfrastructureMethod(), responseObserver);
    }

    /**
     * Default Update handler. It answers UNIMPLEMENTED unless it is overridden.
     */
    public void updateProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductionPlatformsandInfrastructureMethod(), responseObserver);
    }

    /**
     * Marked final so a subclass cannot change the wiring. Each descriptor is paired with a
     * handler holding this instance and a method ID; for example, ID 4 reaches the Retrieve
     * override through the switch in MethodHandlers. getServiceDescriptor lists the same six
     * descriptors, so a new call has to be added to both places, and must also get an ID and a
     * switch case.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getCaptureProductionPlatformsandInfrastructureMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CAPTURE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE)))
          .addMethod(getExchangeProductionPlatformsandInfrastructureMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EXCHANGE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE)))
          .addMethod(getInitiateProductionPlatformsandInfrastructureMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INITIATE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE)))
          .addMethod(getRequestProductionPlatformsandInfrastructureMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REQUEST_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE)))
          .addMethod(getRetrieveProductionPlatformsandInfrastructureMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE)))
          .addMethod(getUpdateProductionPlatformsandInfrastructureMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQProductionPlatformsandInfrastructureService.
   */
  public static final class BQProductionPlatformsandInfrastructureServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQProductionPlatformsandInfrastructureServiceStub> {
    /**
     * Private constructor. Instances come only from the static newStub factory or from build when
     * an option is changed.
     */
    private BQProductionPlatformsandInfrastructureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to create a copy carrying new CallOptions, such as a deadline, while
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected BQProductionPlatformsandInfrastructureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionPlatformsandInfrastructureServiceStub(channel, callOptions);
    }

    /**
     * Starts the Capture call and returns without waiting. The result arrives on the observer as
     * one onNext followed by onCompleted, or as onError on failure. The options in force when the
     * call is made are the ones applied.
     */
    public void captureProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureProductionPlatformsandInfrastructureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Exchange call. The observer receives the reply or the failure status later, on
     * a thread chosen by the channel's executor.
     */
    public void exchangeProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProductionPlatformsandInfrastructureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call. Each invocation creates a new ClientCall from the channel.
     */
    public void initiateProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductionPlatformsandInfrastructureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call, using this stub's current channel and options.
     */
    public void requestProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionPlatformsandInfrastructureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call. Its single request is sent and the stream is half-closed by the
     * unary helper.
     */
    public void retrieveProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionPlatformsandInfrastructureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call, delivering its single response to the observer.
     */
    public void updateProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductionPlatformsandInfrastructureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQProductionPlatformsandInfrastructureService.
   */
  public static final class BQProductionPlatformsandInfrastructureServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQProductionPlatformsandInfrastructureServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub or build.
     */
    private BQProductionPlatformsandInfrastructureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the same channel but with new options, as the stub's with-style
     * methods require.
     */
    @java.lang.Override
    protected BQProductionPlatformsandInfrastructureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionPlatformsandInfrastructureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the Capture reply arrives and returns it. A failed call
     * surfaces as a thrown StatusRuntimeException rather than as a return value.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse captureProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureProductionPlatformsandInfrastructureMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Exchange call. It waits for the reply or throws on a non-OK status.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse exchangeProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProductionPlatformsandInfrastructureMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Initiate call, subject to any deadline set in this stub's CallOptions.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse initiateProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductionPlatformsandInfrastructureMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Request call. It returns the decoded response message.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse requestProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionPlatformsandInfrastructureMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Retrieve call. It waits on the caller's thread for the single reply.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse retrieveProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionPlatformsandInfrastructureMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Update call, throwing StatusRuntimeException if the server reports an error.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse updateProductionPlatformsandInfrastructure(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductionPlatformsandInfrastructureMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQProductionPlatformsandInfrastructureService.
   */
  public static final class BQProductionPlatformsandInfrastructureServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQProductionPlatformsandInfrastructureServiceFutureStub> {
    /**
     * Private constructor, used by newFutureStub and by build.
     */
    private BQProductionPlatformsandInfrastructureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy with changed CallOptions while sharing the channel.
     */
    @java.lang.Override
    protected BQProductionPlatformsandInfrastructureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionPlatformsandInfrastructureServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Capture call and returns a ListenableFuture at once. The future completes with
     * the response, or fails with the call's status exception, and cancelling the future cancels
     * the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse> captureProductionPlatformsandInfrastructure(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureProductionPlatformsandInfrastructureMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exchange call. Callers attach listeners or wait on the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse> exchangeProductionPlatformsandInfrastructure(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProductionPlatformsandInfrastructureMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call, started immediately when this method is invoked.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse> initiateProductionPlatformsandInfrastructure(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductionPlatformsandInfrastructureMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call. Its future resolves to the Request response message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse> requestProductionPlatformsandInfrastructure(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionPlatformsandInfrastructureMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call, using the stub's current options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse> retrieveProductionPlatformsandInfrastructure(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionPlatformsandInfrastructureMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call. The future fails if the server returns a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse> updateProductionPlatformsandInfrastructure(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductionPlatformsandInfrastructureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs passed to MethodHandlers by bindService and matched in its switch. The values 0 to
   * 5 only need to be distinct and to agree with the case labels; they never appear on the wire.
   */
  private static final int METHODID_CAPTURE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE = 0;
  private static final int METHODID_EXCHANGE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE = 1;
  private static final int METHODID_INITIATE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE = 2;
  private static final int METHODID_REQUEST_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE = 3;
  private static final int METHODID_RETRIEVE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE = 4;
  private static final int METHODID_UPDATE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE = 5;

  /**
   * One handler type implements all four call shapes, so a single class can be used with any
   * ServerCalls helper. Because bindService wraps every handler with asyncUnaryCall, only the
   * unary invoke is ever reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls. It is the object whose bindService
     * created this handler.
     */
    private final BQProductionPlatformsandInfrastructureServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the target implementation and the ID that selects which of its methods to call.
     */
    MethodHandlers(BQProductionPlatformsandInfrastructureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by ID. The unchecked casts are sound only because bindService pairs
     * each ID with the descriptor of the same call, so the request and observer really have those
     * types. A mismatched ID would fail with a ClassCastException when the call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE:
          serviceImpl.captureProductionPlatformsandInfrastructure((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.CaptureProductionPlatformsandInfrastructureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionPlatformsandInfrastructureResponseOuterClass.CaptureProductionPlatformsandInfrastructureResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE:
          serviceImpl.exchangeProductionPlatformsandInfrastructure((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.ExchangeProductionPlatformsandInfrastructureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionPlatformsandInfrastructureResponseOuterClass.ExchangeProductionPlatformsandInfrastructureResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE:
          serviceImpl.initiateProductionPlatformsandInfrastructure((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.InitiateProductionPlatformsandInfrastructureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionPlatformsandInfrastructureResponseOuterClass.InitiateProductionPlatformsandInfrastructureResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE:
          serviceImpl.requestProductionPlatformsandInfrastructure((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RequestProductionPlatformsandInfrastructureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionPlatformsandInfrastructureResponseOuterClass.RequestProductionPlatformsandInfrastructureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE:
          serviceImpl.retrieveProductionPlatformsandInfrastructure((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.RetrieveProductionPlatformsandInfrastructureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionPlatformsandInfrastructureResponseOuterClass.RetrieveProductionPlatformsandInfrastructureResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTION_PLATFORMSAND_INFRASTRUCTURE:
          serviceImpl.updateProductionPlatformsandInfrastructure((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.UpdateProductionPlatformsandInfrastructureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionPlatformsandInfrastructureResponseOuterClass.UpdateProductionPlatformsandInfrastructureResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID that has no case above. The six IDs used by bindService all
          // have cases.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. None of the six calls streams,
     * so every ID falls to the default and throws.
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
   * Connects the io.grpc descriptors back to the protobuf schema, so code holding a service or
   * method descriptor can obtain the matching protobuf file, service and method descriptors.
   */
  private static abstract class BQProductionPlatformsandInfrastructureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductionPlatformsandInfrastructureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Protobuf file descriptor of the outer message class that declares this service.
      return com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionplatformsandinfrastructureservice.BqProductionPlatformsandInfrastructureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple proto name. Protobuf returns null if no service with
      // that name exists in the file, so the name must match the service declared there.
      return getFileDescriptor().findServiceByName("BQProductionPlatformsandInfrastructureService");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor. It adds nothing to the base class beyond
   * serving as the service-level schema object.
   */
  private static final class BQProductionPlatformsandInfrastructureServiceFileDescriptorSupplier
      extends BQProductionPlatformsandInfrastructureServiceBaseDescriptorSupplier {
    BQProductionPlatformsandInfrastructureServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier created by each descriptor getter. It also answers method lookups by the
   * name it stores.
   */
  private static final class BQProductionPlatformsandInfrastructureServiceMethodDescriptorSupplier
      extends BQProductionPlatformsandInfrastructureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "RetrieveProductionPlatformsandInfrastructure", without the
     * service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Keeps the simple name given by a descriptor getter.
     */
    BQProductionPlatformsandInfrastructureServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor on every call, with no caching here. The result is
      // null if the stored name does not match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, written once under the class monitor and published
   * through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy construction, in the same style as the per-call getters, keeping one
   * ServiceDescriptor for the whole JVM. bindService calls this, so it runs at least once on any
   * server that registers this service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductionPlatformsandInfrastructureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the six descriptor getters while already holding the class monitor. This is
          // allowed because the monitor is reentrant, and it makes the service descriptor contain
          // the same cached method descriptors that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionPlatformsandInfrastructureServiceFileDescriptorSupplier())
              .addMethod(getCaptureProductionPlatformsandInfrastructureMethod())
              .addMethod(getExchangeProductionPlatformsandInfrastructureMethod())
              .addMethod(getInitiateProductionPlatformsandInfrastructureMethod())
              .addMethod(getRequestProductionPlatformsandInfrastructureMethod())
              .addMethod(getRetrieveProductionPlatformsandInfrastructureMethod())
              .addMethod(getUpdateProductionPlatformsandInfrastructureMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which is built by whichever thread first gets past both null
    // checks.
    return result;
  }
}
