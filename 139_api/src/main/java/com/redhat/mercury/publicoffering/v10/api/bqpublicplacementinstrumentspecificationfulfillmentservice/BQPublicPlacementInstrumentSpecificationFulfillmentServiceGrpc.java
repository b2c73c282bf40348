/*
 * Wires up a gRPC service of seven unary operations. Each operation takes its own request message
 * and answers with a PublicPlacementInstrumentSpecificationFulfillment message. Lazily built
 * MethodDescriptors hold each operation's full name, call type and protobuf marshallers. The
 * async, blocking and future client stubs hand those descriptors to the channel, and the server
 * base class binds them in bindService. On the server, each call lands in a MethodHandlers object
 * whose integer id picks the method to run. All lazy fields share one lock on the outer class
 * object.
 */
package com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice;

/**
 * Holds only static members and nested types. Every lazy initializer in it synchronizes on this
 * class object. Outside code that locks the same object can therefore stall the first creation of
 * any descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance, so callers reach everything
   * through the static getters and stub factories.
   */
  private BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc() {}

  /**
   * Prefixes every full method name in the form SERVICE_NAME/MethodName and also names the
   * ServiceDescriptor. Client and server must agree on it exactly. A call whose name doesn't match
   * a bound method is answered by the server with UNIMPLEMENTED instead of reaching a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BQPublicPlacementInstrumentSpecificationFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Exposes the full method name, message classes and UNARY type of this getter as annotation data
   * that reflection can read. The name here is built as SERVICE_NAME plus '/' plus the method
   * name, the same form generateFullMethodName produces inside the getter, so the two must be
   * changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePublicPlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod() {
    // The local has the same name as the static field and shadows it. That is why every access to
    // the static field below is qualified with the class name. The local also lets the field be
    // read once and tested and returned as one value.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod;
    // This first check runs without the lock. Once the descriptor exists, every later call returns
    // after this single volatile read and never touches the monitor.
    if ((getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
      // Only callers that found null get this far. The monitor is the same class object used by
      // the other six getters and by getServiceDescriptor, so building one descriptor briefly
      // holds up the first build of any other.
      synchronized (BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this second test, two different descriptor
        // objects for the same method could be handed out.
        if ((getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // The chained assignment stores the finished descriptor in the static field and the
          // local at once. The builder runs all the way to build() before the volatile write, so
          // no thread can see a partly configured descriptor. The marshallers are made from each
          // message's default instance, which gives ProtoUtils the parser and serializer for that
          // message type.
          BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod = getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangePublicPlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("ExchangePublicPlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either it was already published or this
    // call just built it.
    return getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Execute operation's descriptor. It stays null until its getter first runs, and
   * after that it holds the same object for as long as the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Differs from the Exchange metadata only in the method name and the request class. The response
   * class is the fulfillment message shared by all seven operations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePublicPlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod() {
    // Follows the same double-checked pattern as the Exchange getter. Keeping the local separate
    // from the field means the null test and the return see one value, even if another thread
    // publishes between them.
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod;
    if ((getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        if ((getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // setType(UNARY) declares that exactly one request and one response pass per call. The
          // annotation's methodType, the asyncUnaryCall binding in bindService and the client stub
          // calls all assume this same shape. Changing it here alone would leave them out of step.
          BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod = getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecutePublicPlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("ExecutePublicPlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // The Execute methods of all three stubs and the server binding each call this getter, so
    // whichever runs first triggers the one-time construction.
    return getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Initiate operation's descriptor. It is written once, under the class lock, and
   * read without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Declares the Initiate call's full name as SERVICE_NAME, '/', then
   * InitiatePublicPlacementInstrumentSpecificationFulfillment. The getter's generateFullMethodName
   * call and the schema supplier's lookup below use the same method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePublicPlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod;
    // On the fast path, a caller that finds a published descriptor skips both the lock and the
    // builder.
    if ((getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        if ((getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for gRPC's local
          // trace sampling. It affects tracing only, not what is sent on the wire.
          BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod = getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePublicPlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("InitiatePublicPlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // The returned descriptor is the same object the stubs pass to newCall and the server
    // registers. This identity is why the cache exists, rather than building a descriptor per
    // call.
    return getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Notify operation's descriptor. Like the other six caches, it is volatile so that
   * the unlocked read in its getter sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Metadata for Notify. The request class named here must be the one the getter's request
   * marshaller is built from, because the server casts the parsed request to it in
   * MethodHandlers.invoke.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPublicPlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod;
    // A null here only means no thread has built the Notify descriptor yet. It is not an error
    // state.
    if ((getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        if ((getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // The schema descriptor is a supplier that holds only the method name. The protobuf
          // method descriptor is looked up only when a consumer, such as reflection support, asks
          // for it, so building this descriptor does no lookup at all.
          BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod = getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyPublicPlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("NotifyPublicPlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor. Later calls return this same reference.
    return getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Request operation's descriptor, filled on first use by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Records Request's full name for reflection. With SERVICE_NAME prepended, it becomes a single
   * string containing exactly one '/', which separates the service from the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPublicPlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod;
    if ((getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
      // Takes the shared class monitor. It is reentrant, so getServiceDescriptor can call this
      // getter while it already holds the same lock.
      synchronized (BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        if ((getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // generateFullMethodName joins its two arguments with '/'. For this call the result is
          // com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BQPublicPlacementInstrumentSpecificationFulfillmentService/RequestPublicPlacementInstrumentSpecificationFulfillment,
          // which is the name sent on the wire.
          BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod = getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPublicPlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("RequestPublicPlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // Returns the non-null Request descriptor, built once and shared by all stubs and the server
    // binding.
    return getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve operation's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Retrieve metadata. Its response class is the same fulfillment message as every other
   * operation, but its request class is its own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePublicPlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod;
    // Unlocked first check for the Retrieve descriptor. It succeeds on every call after the first
    // publication.
    if ((getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        if ((getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // Each descriptor gets a response marshaller for the same fulfillment message, while its
          // request marshaller is tied to its own request class. Swapping request classes between
          // two operations would make the server parse bytes as the wrong message type.
          BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod = getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePublicPlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("RetrievePublicPlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // Hands back the Retrieve descriptor. Stub calls and bindService both rely on getting this one
    // cached instance.
    return getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Update operation's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Update metadata. The method name string here, the one in generateFullMethodName and the one
   * given to the schema supplier must all be spelled the same.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePublicPlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod;
    // Fast path for Update: once the field is set, no locking happens.
    if ((getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        if ((getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod = BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // The name given to the schema supplier is later the key for findMethodByName. If it
          // differed from the name in the full method name, the wire name and the reflected schema
          // would point at different methods.
          BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod = getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePublicPlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPublicPlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("UpdatePublicPlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // getServiceDescriptor calls all seven getters in id order, so after the service descriptor is
    // built every method descriptor exists.
    return getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets the stub library create the async stub through its private
    // constructor, which outside code cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub>() {
        // The library calls this with a channel and call options each time it needs a new stub
        // instance.
        @java.lang.Override
        public BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a new stub object on every call. Stubs carry their options as fixed state, so
          // a changed option means a new stub rather than a changed one.
          return new BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub(channel, callOptions);
        }
      };
    // Delegates to the inherited static factory, which supplies default CallOptions. Deadlines,
    // executors and similar settings are added afterwards through the stub's with-methods, and
    // each of those returns a new stub.
    return BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as the async stub, here producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each new blocking stub wraps the given channel and options unchanged.
          return new BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options. A blocking caller that wants a time limit must add it with
    // a with-method, for example a deadline, before making a call.
    return BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing the stub that returns ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub around the channel and options supplied by the library.
          return new BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other two factories, the returned stub shares the caller's channel and does not
    // own or close it.
    return BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it serves and passes an instance
   * to a gRPC server builder, which calls bindService to get the routing table. Operations that
   * are not overridden answer every call with UNIMPLEMENTED status instead of failing when the
   * service is bound.
   */
  public static abstract class BQPublicPlacementInstrumentSpecificationFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * The default for Exchange fails the call through responseObserver with UNIMPLEMENTED, naming
     * the method from its descriptor. An override must end the call itself, normally with one
     * onNext followed by onCompleted, or with a single onError.
     */
    public void exchangePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * The default for Execute ignores the already parsed request and reports UNIMPLEMENTED. An
     * override receives the request typed by the Execute descriptor's marshaller.
     */
    public void executePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * The default for Initiate. The server thread that calls it does not wait for completion, so
     * an override may finish the call later from another thread through responseObserver.
     */
    public void initiatePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * The default for Notify. Like the other operations, it replies with a fulfillment message, so
     * an override must produce one even for this call.
     */
    public void notifyPublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * The default for Request reports UNIMPLEMENTED. Overriding it is enough to serve the call,
     * because bindService already routes Request calls here by id.
     */
    public void requestPublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * The default for Retrieve. An override that never calls onCompleted or onError leaves the
     * client waiting until its deadline, if it set one.
     */
    public void retrievePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * The default for Update, the last of the seven. Its id is 6 in MethodHandlers.
     */
    public void updatePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses can't change the routing. Each of the seven descriptors is
     * paired with a unary handler that carries this instance and a method id. The builder starts
     * from getServiceDescriptor(), and gRPC checks when building that the added methods exactly
     * match the descriptor's methods. Adding an operation therefore means updating both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // For example, a call named
      // SERVICE_NAME/RetrievePublicPlacementInstrumentSpecificationFulfillment matches the
      // second-to-last entry. Its MethodHandlers carries id 5, so invoke's switch sends the call
      // to retrievePublicPlacementInstrumentSpecificationFulfillment on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_EXCHANGE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_EXECUTE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_INITIATE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_NOTIFY_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_REQUEST_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_RETRIEVE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_UPDATE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Client stub that never blocks. Each method starts a call and reports its outcome later through
   * the StreamObserver the caller supplies.
   */
  public static final class BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub> {
    /**
     * Private constructor: instances come only from newStub's factory or from build when options
     * change.
     */
    private BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options that every call from this stub uses.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to make a copy with changed options. It must return
     * this exact class so chained calls keep the typed operation methods.
     */
    @java.lang.Override
    protected BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementInstrumentSpecificationFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Async Exchange call. The caller's observer receives the single response and then completion,
     * or receives an error.
     */
    public void exchangePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Creates a new ClientCall from the channel with this stub's options, then sends the one
      // request. The response or failure arrives later on responseObserver, and this method
      // returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void executePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Each invocation opens a separate call, so two Execute calls from the same stub are
      // independent and may complete in either order.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiatePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Uses the cached Initiate descriptor, so the call name and marshallers match what the
      // server bound.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyPublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      // A failure such as a missed deadline or an unreachable server reaches the observer's
      // onError rather than being thrown from here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Sends the Request operation with whatever deadline or other options were set on this stub
      // instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Starts the Retrieve call. The observer must handle both completion paths, because exactly
      // one of onCompleted or onError ends the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Starts the Update call. The caller keeps ownership of the observer and of the request
      // message passed in.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods hold the calling thread until the server answers.
   */
  public static final class BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new options for with-methods such as a deadline.
     */
    @java.lang.Override
    protected BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementInstrumentSpecificationFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Exchange call that returns the server's response message directly.
     */
    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment exchangePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Waits on the calling thread until the call ends. A non-OK status surfaces as a
      // StatusRuntimeException instead of a return value, so callers handle failure with
      // try/catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment executePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Without a deadline in this stub's options, this call can wait for as long as the server
      // takes to respond.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment initiatePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Returns the Initiate response, or throws with the call's status if the server or transport
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment notifyPublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Sends the Notify request and blocks for the reply, which is a fulfillment message like the
      // others.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment requestPublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Blocking form of Request. An interrupt of the waiting thread ends the wait with an
      // exception rather than a response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment retrievePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Blocking Retrieve. The returned message is the parsed response from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment updatePublicPlacementInstrumentSpecificationFulfillment(com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Blocking Update. The result type is the same as every other operation's, so only the
      // request type tells the calls apart at compile time.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a ListenableFuture for each call.
   */
  public static final class BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with changed options for the with-methods.
     */
    @java.lang.Override
    protected BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementInstrumentSpecificationFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-returning Exchange call. The caller decides later whether to wait for the result or
     * attach a callback.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> exchangePublicPlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Starts the call and returns at once. The future completes with the response or fails with
      // the call's status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> executePublicPlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Each Execute call gets its own future, and failures show up when the future is read rather
      // than here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> initiatePublicPlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Starts Initiate with this stub's options and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> notifyPublicPlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Notify's future resolves to a fulfillment message, the same response type as the other
      // six.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> requestPublicPlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // A callback attached to this future for Request runs after the response has been parsed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> retrievePublicPlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Starting Retrieve does no waiting, so a caller can issue several calls and collect their
      // futures afterwards.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment> updatePublicPlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest request) {
      // Update's future fails with the status exception if the server reports an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6, one per operation, in the same order as bindService. Each must be distinct because
   * MethodHandlers dispatches on the id alone, and two equal values would also stop the switch
   * below from compiling.
   */
  private static final int METHODID_EXCHANGE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 5;
  /**
   * Update is the highest id. Any id outside 0 to 6 that reaches invoke ends in an AssertionError.
   */
  private static final int METHODID_UPDATE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 6;

  /**
   * A small adapter per bound operation. It implements every server call-shape interface, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridable method receives the call, which is the object
     * bindService was invoked on.
     */
    private final BQPublicPlacementInstrumentSpecificationFulfillmentServiceImplBase serviceImpl;
    /**
     * Fixed at construction. It picks the target method in invoke.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only by bindService with one of the METHODID constants.
     */
    MethodHandlers(BQPublicPlacementInstrumentSpecificationFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary call with the parsed request. The casts are unchecked because
     * Req and Resp are erased. They hold because bindService pairs each id with the descriptor
     * whose marshaller produced that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id, so a wrong id passed in bindService would send a call to a different
      // operation with a mismatched cast.
      switch (methodId) {
        case METHODID_EXCHANGE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          // For id 0, the request is cast to the Exchange request type and passed with the
          // observer to the implementation.
          serviceImpl.exchangePublicPlacementInstrumentSpecificationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExchangePublicPlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>) responseObserver);
          // Each break stops control from falling into the next case. Falling through would call a
          // second operation with a request cast to the wrong type, which throws
          // ClassCastException.
          break;
        case METHODID_EXECUTE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          serviceImpl.executePublicPlacementInstrumentSpecificationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.ExecutePublicPlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          // Id 2 routes to Initiate. The implementation alone decides when the observer is
          // completed.
          serviceImpl.initiatePublicPlacementInstrumentSpecificationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.InitiatePublicPlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          serviceImpl.notifyPublicPlacementInstrumentSpecificationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.NotifyPublicPlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          // Id 4 routes to Request, with the same observer the server created for this call.
          serviceImpl.requestPublicPlacementInstrumentSpecificationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RequestPublicPlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          serviceImpl.retrievePublicPlacementInstrumentSpecificationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.RetrievePublicPlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLIC_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          // Id 6 routes to Update, the last listed operation.
          serviceImpl.updatePublicPlacementInstrumentSpecificationFulfillment((com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.UpdatePublicPlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.publicoffering.v10.PublicPlacementInstrumentSpecificationFulfillmentOuterClass.PublicPlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above. No handler built in bindService carries such
          // an id, so this signals a broken invariant rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, required by the interfaces
     * implemented above.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming operations, so the switch holds only a default, and any call
      // here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf descriptors for this service to gRPC tooling, such as reflection
   * support, on demand. Nothing is resolved until a consumer asks.
   */
  private static abstract class BQPublicPlacementInstrumentSpecificationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor, used by the two concrete subclasses below.
     */
    BQPublicPlacementInstrumentSpecificationFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor from the outer message class. That file contains the service
      // together with all request and response message types.
      return com.redhat.mercury.publicoffering.v10.api.bqpublicplacementinstrumentspecificationfulfillmentservice.BqPublicPlacementInstrumentSpecificationFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name. findServiceByName returns null when no service of
      // that name exists in the file, so this string must match the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQPublicPlacementInstrumentSpecificationFulfillmentService");
    }
  }

  /**
   * Concrete supplier with no extra state, attached to the service descriptor as a whole rather
   * than to a single method.
   */
  private static final class BQPublicPlacementInstrumentSpecificationFulfillmentServiceFileDescriptorSupplier
      extends BQPublicPlacementInstrumentSpecificationFulfillmentServiceBaseDescriptorSupplier {
    BQPublicPlacementInstrumentSpecificationFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It adds the method name needed to
   * resolve one protobuf method.
   */
  private static final class BQPublicPlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier
      extends BQPublicPlacementInstrumentSpecificationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name without the service prefix, for example
     * ExchangePublicPlacementInstrumentSpecificationFulfillment.
     */
    private final String methodName;

    BQPublicPlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      // Stores the name only. It is not checked until getMethodDescriptor runs.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method. findMethodByName returns null for an
      // unknown name, and a null service descriptor would make this line throw
      // NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all seven methods. It is volatile so the double-checked
   * build below publishes it fully.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by any caller that needs the full method list, for example to register
   * the service with a server.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once on the fast path, and the same reference is both tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters. The getters called inside re-enter it on
      // this thread, which Java's reentrant monitors allow, so holding the lock while building
      // cannot deadlock.
      synchronized (BQPublicPlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven method descriptors in id order and attaches the file-level schema
          // supplier. ServiceDescriptor rejects a method whose service name differs from
          // SERVICE_NAME, so every descriptor must be built from the same constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPublicPlacementInstrumentSpecificationFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangePublicPlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getExecutePublicPlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getInitiatePublicPlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getNotifyPublicPlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getRequestPublicPlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getRetrievePublicPlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getUpdatePublicPlacementInstrumentSpecificationFulfillmentMethod())
              .build();
        }
      }
    }
    // Non-null after the first call, and later calls return this same object.
    return result;
  }
}
