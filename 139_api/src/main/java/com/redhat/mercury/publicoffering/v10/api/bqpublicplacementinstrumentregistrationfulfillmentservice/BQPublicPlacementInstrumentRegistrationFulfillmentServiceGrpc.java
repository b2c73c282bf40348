/*
 * Binds a gRPC service named by SERVICE_NAME that has seven unary methods; each takes its own
 * request message and returns a PublicPlacementInstrumentRegistrationFulfillment message. Lazily
 * built, cached MethodDescriptor objects are the shared core of the class. The three client stub
 * types call through them, the server base class registers handlers under them, and
 * getServiceDescriptor groups them into one service description. On the server, bindService wraps
 * the implementation in one MethodHandlers object per method, keyed by an integer id, and that
 * object's invoke switches on the id to reach the matching overridable method. Each descriptor is
 * built on first use under a lock on the class object and is then shared by every thread.
 */
package com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice;

/**
 * Serves only as a static holder: the service name, descriptor getters, stub factories, the server
 * base class and the descriptor suppliers all hang off this class, and none of them needs an
 * instance of it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers can only reach the static members and
   * the nested types.
   */
  private BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc() {}

  /**
   * Every full method name in this class is built from this string plus '/' plus a method name,
   * and the same string names the ServiceDescriptor. Client and server route calls by that full
   * name, so both sides must use the same value or calls fail to match a registered method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BQPublicPlacementInstrumentRegistrationFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod;

  /**
   * Returns the descriptor for the Exchange call and builds it at most once. The annotation gives
   * tools the same full name, request type, response type and UNARY kind that the builder below
   * sets at run time, so the two must stay in step if either is edited. Client stubs, the server
   * base class, bindService and getServiceDescriptor all call this getter, so whichever of them
   * runs first triggers the build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePublicPlacementInstrumentRegistrationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod() {
    // The local copy lets the fast path read the volatile static field only once; later checks and
    // the return use this local instead of the shared field.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod;
    // This first check takes no lock, so after the first build every call costs only one volatile
    // read and a null test.
    if ((getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
      // The lock is the class object itself, which all seven getters and getServiceDescriptor
      // share, so only one lazy build in this class can run at a time.
      synchronized (BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.class) {
        // This second check, under the lock, catches the case where another thread finished the
        // build while this thread waited. Without it, two threads could each build a separate
        // descriptor, and callers could then hold different instances for the same method.
        if ((getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
          // The chained assignment writes the static field and the local copy together. Because
          // the field is volatile, another thread that reads a non-null value also sees the fully
          // built descriptor. ProtoUtils.marshaller takes each message's default instance as the
          // prototype it uses to parse incoming bytes, and setSampledToLocalTracing(true) marks
          // the method for gRPC's local tracing.
          BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod = getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangePublicPlacementInstrumentRegistrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentRegistrationFulfillmentServiceMethodDescriptorSupplier("ExchangePublicPlacementInstrumentRegistrationFulfillment"))
              .build();
        }
      }
    }
    // Returns the local copy. On the fast path it came from the first read, and on the slow path
    // it came from either the second read or the new build.
    return getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until the getter below runs, and after that it
   * is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod;

  /**
   * Returns the Execute descriptor, using the same lazy, double-checked pattern as the Exchange
   * getter. Its full name is SERVICE_NAME followed by
   * "/ExecutePublicPlacementInstrumentRegistrationFulfillment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePublicPlacementInstrumentRegistrationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod() {
    // The local copy keeps the number of volatile reads on the common path down to one.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod;
    if ((getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
      // The class-wide lock is shared with the other getters, so a concurrent build of a different
      // method's descriptor makes this one wait too.
      synchronized (BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.class) {
        if ((getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
          // The method name string is used twice: once in the full name and once in the schema
          // supplier. The supplier later looks the name up in the proto file descriptor, so a
          // spelling change here without a matching change in the schema would make that lookup
          // return null.
          BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod = getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecutePublicPlacementInstrumentRegistrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentRegistrationFulfillmentServiceMethodDescriptorSupplier("ExecutePublicPlacementInstrumentRegistrationFulfillment"))
              .build();
        }
      }
    }
    // Once built, the same Execute descriptor instance goes to every caller.
    return getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor, read without locking by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod;

  /**
   * Returns the Initiate descriptor, built on first request. For example, the first
   * newBlockingStub(...).initiatePublicPlacementInstrumentRegistrationFulfillment call would find
   * the field null, take the lock, build the descriptor and store it. Every later call returns
   * that stored instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePublicPlacementInstrumentRegistrationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod() {
    // The local variable shadows the static field of the same name, which is why the field is
    // written with the class prefix inside this method.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod;
    if ((getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
      // The lock here is the same monitor that getServiceDescriptor holds while it calls this
      // getter. Java monitors are reentrant, so that nested call does not deadlock.
      synchronized (BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.class) {
        if ((getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
          // Builds the Initiate descriptor as UNARY, with request and response marshallers taken
          // from the two message types' default instances.
          BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod = getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePublicPlacementInstrumentRegistrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentRegistrationFulfillmentServiceMethodDescriptorSupplier("InitiatePublicPlacementInstrumentRegistrationFulfillment"))
              .build();
        }
      }
    }
    // Gives every caller the single cached Initiate descriptor.
    return getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor. Like the others, it is volatile so that it is published
   * safely across threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod;

  /**
   * Returns the Notify descriptor. Its response type is the same fulfillment message that the
   * other six methods return; only the request type differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPublicPlacementInstrumentRegistrationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod() {
    // A single local read feeds the first null test, which lets the method avoid the lock on
    // repeat calls.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod;
    if ((getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.class) {
        // This re-read under the lock is what makes the double-check correct; dropping it would
        // allow duplicate builds under contention.
        if ((getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
          // Builds the Notify descriptor. The schema supplier is given the exact method name so
          // that reflection tools can look up its proto definition.
          BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod = getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyPublicPlacementInstrumentRegistrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentRegistrationFulfillmentServiceMethodDescriptorSupplier("NotifyPublicPlacementInstrumentRegistrationFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Notify descriptor.
    return getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod;
  }

  /**
   * Cache for the Request descriptor, filled at most once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod;

  /**
   * Returns the Request descriptor. The server-side
   * requestPublicPlacementInstrumentRegistrationFulfillment default passes it to the UNIMPLEMENTED
   * reply, and bindService registers a handler under it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPublicPlacementInstrumentRegistrationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod() {
    // The local copy avoids a second volatile read of the static field when the descriptor already
    // exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod;
    if ((getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
      // The shared class lock serializes this build with every other lazy build in the class.
      synchronized (BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.class) {
        if ((getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
          // Builds the Request descriptor; generateFullMethodName joins SERVICE_NAME and the
          // method name with '/'.
          BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod = getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPublicPlacementInstrumentRegistrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentRegistrationFulfillmentServiceMethodDescriptorSupplier("RequestPublicPlacementInstrumentRegistrationFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor, published through volatile so that readers never see a
   * half-built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod;

  /**
   * Returns the Retrieve descriptor. The async, blocking and future stubs all pass this same
   * instance when they open a Retrieve call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePublicPlacementInstrumentRegistrationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod() {
    // The local variable gives the method its own snapshot of the field for the null checks and
    // the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod;
    if ((getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.class) {
        // Re-checks the field after the lock is acquired, because another thread may have built
        // the descriptor in the meantime.
        if ((getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
          // Builds the Retrieve descriptor with the same marshaller, tracing and schema settings
          // as the other six methods.
          BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod = getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePublicPlacementInstrumentRegistrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentRegistrationFulfillmentServiceMethodDescriptorSupplier("RetrievePublicPlacementInstrumentRegistrationFulfillment"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor, which is the last of the seven lazily built method
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod;

  /**
   * Returns the Update descriptor. getServiceDescriptor adds it last, after the other six, and
   * bindService registers it under id 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePublicPlacementInstrumentRegistrationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod() {
    // The local snapshot serves both the fast-path check and the final return.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod;
    if ((getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
      // Waits on the class-wide monitor when another lazy build in this class is in progress.
      synchronized (BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.class) {
        if ((getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod = BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod) == null) {
          // Builds the Update descriptor. Its request marshaller parses
          // UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest bytes, and its response
          // marshaller parses the fulfillment message.
          BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod = getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePublicPlacementInstrumentRegistrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentRegistrationFulfillmentServiceMethodDescriptorSupplier("UpdatePublicPlacementInstrumentRegistrationFulfillment"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells the shared AbstractStub.newStub helper how to construct this
    // particular stub class, which has a private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub>() {
        @java.lang.Override
        public BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a fresh, immutable stub bound to the given channel and call options.
          return new BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; callers then derive
    // configured copies through the stub's with... methods.
    return BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like the async factory above, but produces blocking stubs, whose methods wait on the
    // calling thread for each reply.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new blocking stub is created for each channel and options pair, so configured copies
          // never share mutable state.
          return new BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts the blocking stub with default CallOptions.
    return BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works like the other factories, but produces stubs whose calls return Guava ListenableFuture
    // objects.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub for the given channel and call options.
          return new BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Starts the future stub with default CallOptions.
    return BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQPublicPlacementInstrumentRegistrationFulfillmentService.
   */
  public static abstract class BQPublicPlacementInstrumentRegistrationFulfillmentServiceImplBase
      implements io.grpc.BindableService {

    /**
     * The default body answers the Exchange call with an UNIMPLEMENTED status. A subclass
     * overrides this method to supply a real result through responseObserver, normally with one
     * onNext followed by onCompleted, or with onError.
     */
    public void exchangePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on responseObserver with an UNIMPLEMENTED
      // status that names the method, so clients get a clear error instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Unless overridden, Execute calls are rejected with UNIMPLEMENTED, and the request is
     * ignored.
     */
    public void executePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Unless overridden, Initiate calls are rejected with UNIMPLEMENTED.
     */
    public void initiatePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Unless overridden, Notify calls are rejected with UNIMPLEMENTED. Even so, Notify returns a
     * full fulfillment message like the other methods.
     */
    public void notifyPublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Unless overridden, Request calls are rejected with UNIMPLEMENTED.
     */
    public void requestPublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Unless overridden, Retrieve calls are rejected with UNIMPLEMENTED.
     */
    public void retrievePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Unless overridden, Update calls are rejected with UNIMPLEMENTED.
     */
    public void updatePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Being final, this method always exposes all seven methods, whether or not a subclass
     * overrides them. Each is registered through asyncUnaryCall, with a MethodHandlers object
     * holding this instance and the method's id. For example, a server call to the Notify full
     * name reaches the handler created with id 3, whose invoke calls
     * notifyPublicPlacementInstrumentRegistrationFulfillment on this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor(). ServerServiceDefinition's builder
      // checks that the registered methods match that descriptor's methods, so adding or dropping
      // a method in only one of the two places breaks build().
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>(
                  this, METHODID_EXCHANGE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT)))
          .addMethod(
            getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>(
                  this, METHODID_EXECUTE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT)))
          .addMethod(
            getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>(
                  this, METHODID_INITIATE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT)))
          .addMethod(
            getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>(
                  this, METHODID_NOTIFY_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT)))
          .addMethod(
            getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>(
                  this, METHODID_REQUEST_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT)))
          .addMethod(
            getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>(
                  this, METHODID_RETRIEVE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT)))
          .addMethod(
            getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>(
                  this, METHODID_UPDATE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQPublicPlacementInstrumentRegistrationFulfillmentService.
   */
  public static final class BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub> {
    /**
     * The private constructor is reached only through newStub's factory and through build, so
     * callers cannot create an instance any other way.
     */
    private BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as a deadline or an executor, call build with changed
     * CallOptions. The result is a new stub, and the current one stays unchanged.
     */
    @java.lang.Override
    protected BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementInstrumentRegistrationFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns at once; the reply or error arrives later on
     * responseObserver.
     */
    public void exchangePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      // A new ClientCall is created from the channel on every invocation, using this stub's
      // CallOptions. asyncUnaryCall sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call; the result arrives through responseObserver, or onError fires if
     * the call fails.
     */
    public void executePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      // A fresh call object is made for each request, so a single stub can run many calls at the
      // same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call; the current thread is not blocked.
     */
    public void initiatePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify call, delivering the fulfillment message to responseObserver.
     */
    public void notifyPublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call, made with this stub's CallOptions.
     */
    public void requestPublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call, which delivers its result to responseObserver.
     */
    public void retrievePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call; any failure status reaches responseObserver.onError.
     */
    public void updatePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQPublicPlacementInstrumentRegistrationFulfillmentService.
   */
  public static final class BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub> {
    /**
     * The constructor is private, so blocking stubs come only from newBlockingStub or from build.
     */
    private BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives a configured copy when a with... method on the blocking stub is called.
     */
    @java.lang.Override
    protected BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementInstrumentRegistrationFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Exchange reply arrives and returns it. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment exchangePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      // blockingUnaryCall takes the channel itself and opens the call internally, unlike the async
      // and future stubs, which open the call here with newCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it returns the fulfillment message or throws on any error status.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment executePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; a deadline set through the stub's CallOptions limits how long it
     * waits.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment initiatePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; it returns the fulfillment message once the server replies.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment notifyPublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; it throws StatusRuntimeException, for example with UNIMPLEMENTED if
     * the server keeps the default base method.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment requestPublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; it returns the single response message.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment retrievePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; it waits on the calling thread until the call completes.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment updatePublicPlacementInstrumentRegistrationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQPublicPlacementInstrumentRegistrationFulfillmentService.
   */
  public static final class BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub> {
    /**
     * The constructor is private, so future stubs come only from newFutureStub or from build.
     */
    private BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives a configured future-stub copy when the CallOptions change.
     */
    @java.lang.Override
    protected BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementInstrumentRegistrationFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away. The future completes with the Exchange reply or fails
     * with the call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> exchangePublicPlacementInstrumentRegistrationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      // futureUnaryCall starts the call and sends the request before returning the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute call; callers attach listeners or block on get().
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> executePublicPlacementInstrumentRegistrationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> initiatePublicPlacementInstrumentRegistrationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify call, resolving to the fulfillment message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> notifyPublicPlacementInstrumentRegistrationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> requestPublicPlacementInstrumentRegistrationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> retrievePublicPlacementInstrumentRegistrationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call; an error status makes the future fail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment> updatePublicPlacementInstrumentRegistrationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 6 tie each bindService registration to a case in MethodHandlers.invoke. They must
   * stay distinct, and each one must appear in both places, or a call would reach the wrong method
   * or the AssertionError default.
   */
  private static final int METHODID_EXCHANGE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT = 6;

  /**
   * One instance exists per registered method and pairs the service implementation with a method
   * id. Because it implements all four ServerCalls handler interfaces, a single class can back any
   * call kind. bindService uses it only as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; the same object is shared by all
     * seven handlers created in one bindService call.
     */
    private final BQPublicPlacementInstrumentRegistrationFulfillmentServiceImplBase serviceImpl;
    /**
     * Chooses which case in invoke runs; its value is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQPublicPlacementInstrumentRegistrationFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch maps methodId to one service method and casts the generic request
     * and observer to that method's concrete types. For example, methodId 5 casts the request to
     * RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest and calls
     * retrievePublicPlacementInstrumentRegistrationFulfillment. The unchecked casts are sound only
     * because bindService pairs each id with a descriptor whose types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT:
          serviceImpl.exchangePublicPlacementInstrumentRegistrationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExchangePublicPlacementInstrumentRegistrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>) responseObserver);
          // Each case ends with break, so exactly one service method runs per call.
          break;
        case METHODID_EXECUTE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT:
          serviceImpl.executePublicPlacementInstrumentRegistrationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.ExecutePublicPlacementInstrumentRegistrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT:
          serviceImpl.initiatePublicPlacementInstrumentRegistrationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.InitiatePublicPlacementInstrumentRegistrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT:
          serviceImpl.notifyPublicPlacementInstrumentRegistrationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.NotifyPublicPlacementInstrumentRegistrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT:
          serviceImpl.requestPublicPlacementInstrumentRegistrationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RequestPublicPlacementInstrumentRegistrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT:
          serviceImpl.retrievePublicPlacementInstrumentRegistrationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.RetrievePublicPlacementInstrumentRegistrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLIC_PLACEMENT_INSTRUMENT_REGISTRATION_FULFILLMENT:
          serviceImpl.updatePublicPlacementInstrumentRegistrationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.UpdatePublicPlacementInstrumentRegistrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentRegistrationFulfillmentOuterClass.PublicPlacementInstrumentRegistrationFulfillment>) responseObserver);
          break;
        // Reached only for an id that has no case. It throws AssertionError because such an id
        // breaks the pairing that bindService sets up.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke returns a request observer. Because the switch has only a
     * default branch, it throws AssertionError for every methodId. bindService registers each
     * handler through asyncUnaryCall, which calls the unary invoke above.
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
   * Supplies the proto file and service descriptors for gRPC reflection, through the two
   * descriptor supplier interfaces that it implements. The file-level and method-level suppliers
   * below both inherit these lookups.
   */
  private static abstract class BQPublicPlacementInstrumentRegistrationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPublicPlacementInstrumentRegistrationFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the message class that holds this service's proto schema.
      return com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentregistrationfulfillmentservice.BqPublicPlacementInstrumentRegistrationFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up in that file by its short name. Protobuf's findServiceByName returns
      // null if no service has that name, so this string must match the schema exactly.
      return getFileDescriptor().findServiceByName("BQPublicPlacementInstrumentRegistrationFulfillmentService");
    }
  }

  /**
   * Adds nothing to the base class; it is the supplier attached to the whole ServiceDescriptor, in
   * contrast to the per-method supplier below.
   */
  private static final class BQPublicPlacementInstrumentRegistrationFulfillmentServiceFileDescriptorSupplier
      extends BQPublicPlacementInstrumentRegistrationFulfillmentServiceBaseDescriptorSupplier {
    BQPublicPlacementInstrumentRegistrationFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookups with one method's proto descriptor; each MethodDescriptor built in
   * the getters gets its own instance.
   */
  private static final class BQPublicPlacementInstrumentRegistrationFulfillmentServiceMethodDescriptorSupplier
      extends BQPublicPlacementInstrumentRegistrationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "UpdatePublicPlacementInstrumentRegistrationFulfillment",
     * that was passed by the getter that built the descriptor.
     */
    private final String methodName;

    BQPublicPlacementInstrumentRegistrationFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file, then the service, then the method by name. A name missing from the
      // schema gives null here, and a null from getServiceDescriptor would instead fail with a
      // NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service-wide descriptor, which is built at most once and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService builds against, creating it on first use with
   * the same double-checked locking as the method getters. It adds all seven method descriptors,
   * from Exchange through Update. gRPC's ServiceDescriptor requires each added method to belong to
   * SERVICE_NAME and rejects duplicate names.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local gives the value for the fast-path check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock, the seven method getters may take the same monitor again; that is
      // allowed because Java monitors are reentrant.
      synchronized (BQPublicPlacementInstrumentRegistrationFulfillmentServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have finished the build
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter called here may itself build its descriptor on first use. The
          // service descriptor and all seven method descriptors are then fixed together for the
          // life of the class.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPublicPlacementInstrumentRegistrationFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangePublicPlacementInstrumentRegistrationFulfillmentMethod())
              .addMethod(getExecutePublicPlacementInstrumentRegistrationFulfillmentMethod())
              .addMethod(getInitiatePublicPlacementInstrumentRegistrationFulfillmentMethod())
              .addMethod(getNotifyPublicPlacementInstrumentRegistrationFulfillmentMethod())
              .addMethod(getRequestPublicPlacementInstrumentRegistrationFulfillmentMethod())
              .addMethod(getRetrievePublicPlacementInstrumentRegistrationFulfillmentMethod())
              .addMethod(getUpdatePublicPlacementInstrumentRegistrationFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
