/*
 * Defines the client and server bindings for a service of seven unary operations: Exchange,
 * Execute, Initiate, Notify, Request, Retrieve and Update. Each operation takes its own request
 * message and returns the same fulfillment message. Each operation's method descriptor is built on
 * first use under a lock on the class and cached in a volatile field, and the stubs, the server
 * binding and the service descriptor all read it through the same getter. Clients get one of three
 * stub kinds from the static factories: asynchronous with an observer callback, blocking, or
 * returning a ListenableFuture. On the server, a subclass of the abstract base overrides the
 * operations it serves, and bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id routes the call back to the matching override.
 */
package com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members and nested types only; all use goes through the static descriptor
 * getters, the stub factories and the nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc {

  /**
   * Private and empty, so no instance of the outer class can ever be created.
   */
  private BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name, made of the proto package and the service name. Every full
   * method name is this value, a slash, then the operation name, for example SERVICE_NAME + "/" +
   * "UpdatePrivatePlacementInstrumentSpecificationFulfillment". Client and server must use the
   * identical string, because gRPC routes calls by this exact text.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BQPrivatePlacementInstrumentSpecificationFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Returns the Exchange descriptor and builds it on first use. The annotation repeats the full
   * name, the request and response types and the UNARY kind, so tools can read them without
   * calling the method. Any change to the builder below must be mirrored in the annotation, or the
   * two will describe different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePrivatePlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod() {
    // Local copy of the cached field, so that once the descriptor exists each call makes only one
    // volatile read and returns without taking the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod;
    // Unlocked first check. Because the field is volatile, a thread that sees it non-null also
    // sees the fully built descriptor.
    if ((getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
      // The class object is the one lock for every descriptor field and for serviceDescriptor, so
      // first-time builds of different operations wait on each other; later calls never reach this
      // point.
      synchronized (BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        // Second check under the lock: another thread may have finished the build while this one
        // waited, and building again would give out two different descriptor objects for the same
        // operation.
        if ((getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // Chained assignment sets the shared field and the local at once. The builder marks the
          // call UNARY, joins the service name and operation name with a slash, enables sampling
          // for local tracing, and creates protobuf marshallers from each message's default
          // instance. It also attaches a schema supplier keyed by the bare operation name, which
          // must match the name declared in the proto service.
          BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod = getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangePrivatePlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("ExchangePrivatePlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field; both branches above leave it non-null.
    return getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until its getter first runs and then holds the
   * same object for the life of the loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Same lazy double-checked build as the Exchange getter. Only the operation name
   * "ExecutePrivatePlacementInstrumentSpecificationFulfillment" and the request type differ; the
   * response is the shared fulfillment message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePrivatePlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod() {
    // Single volatile read for the common case where the descriptor is already built.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod;
    // Fast-path test. Once the field is set, this branch is skipped and no locking happens.
    if ((getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
      // Shares the outer class lock with every other descriptor getter and with
      // getServiceDescriptor.
      synchronized (BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        // Re-checks under the lock so that two threads racing on the first call cannot both build.
        if ((getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // The request marshaller uses
          // ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest's default instance as
          // the prototype for parsing incoming bytes. It must be the same type named in the
          // annotation and expected by the server cast in MethodHandlers.invoke.
          BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod = getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePrivatePlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("ExecutePrivatePlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // The stubs, bindService and getServiceDescriptor all obtain this descriptor here, so they
    // share one object for the Execute operation.
    return getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor. It is null until first use and is written only inside the
   * locked block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Lazily builds the Initiate descriptor with the full name SERVICE_NAME +
   * "/InitiatePrivatePlacementInstrumentSpecificationFulfillment" and returns the cached copy on
   * later calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePrivatePlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod() {
    // Local holder, so the volatile field is read once per call on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod;
    // Skips the lock entirely once the descriptor is published.
    if ((getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
      // First-time builders wait here. Because this is the same lock getServiceDescriptor holds
      // while calling this getter, the nested acquisition re-enters rather than blocks.
      synchronized (BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        // Confirms no other thread built the descriptor while this thread waited for the lock.
        if ((getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // Builds with the Initiate request type and the shared fulfillment response. The
          // supplier gets the bare name
          // "InitiatePrivatePlacementInstrumentSpecificationFulfillment" so the matching protobuf
          // method can be found by name later.
          BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod = getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePrivatePlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("InitiatePrivatePlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // Never null at this point: either the fast path found the cached value or the locked block
    // set it.
    return getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor. It follows the same write-once rule as the other descriptor
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Returns the Notify descriptor, building it once. Its request type is
   * NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest and its response is the shared
   * fulfillment message, like every other operation here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPrivatePlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod() {
    // A single read of the volatile field into a local keeps the common path cheap.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod;
    // Outer null test. After the first successful build it is always false.
    if ((getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
      // Lock held only while building; once the field is set, no caller reaches this line again.
      synchronized (BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        // Inner null test that stops a second build when two threads enter on the first call
        // together.
        if ((getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // The operation name passed to generateFullMethodName and to the supplier must be
          // identical, or the wire name and the schema lookup would point at different methods.
          BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod = getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyPrivatePlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("NotifyPrivatePlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // Every later call returns the same cached Notify descriptor.
    return getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Request descriptor. It is written once inside its getter's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Lazily builds the Request descriptor, whose full name is SERVICE_NAME +
   * "/RequestPrivatePlacementInstrumentSpecificationFulfillment", and returns it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPrivatePlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod() {
    // Local copy that avoids repeated volatile reads within one call.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod;
    // Fast-path check that needs no lock once the descriptor exists.
    if ((getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
      // Serializes the first build with all other lazy builds in this class.
      synchronized (BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        // Prevents a duplicate build when another thread got the lock first.
        if ((getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // Chained assignment publishes the new descriptor to the volatile field and keeps it in
          // the local for the return below.
          BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod = getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPrivatePlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("RequestPrivatePlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor. It follows the same write-once, volatile publication as the
   * fields above.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Builds on first use and returns the Retrieve descriptor. The request type is
   * RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest and the response type is the
   * fulfillment message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePrivatePlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod() {
    // Holds the descriptor for this call so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod;
    // No locking once the field is non-null.
    if ((getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
      // Same class-wide lock as every other lazy build here.
      synchronized (BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        // Re-reads the field under the lock so only the first thread through builds.
        if ((getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // Marshallers are built from the Retrieve request's default instance and the fulfillment
          // message's default instance; the supplier name
          // "RetrievePrivatePlacementInstrumentSpecificationFulfillment" lets the schema lookup
          // find this method.
          BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod = getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePrivatePlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("RetrievePrivatePlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Retrieve descriptor.
    return getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod;

  /**
   * Lazily builds the Update descriptor, full name SERVICE_NAME +
   * "/UpdatePrivatePlacementInstrumentSpecificationFulfillment", with the same double-checked
   * pattern as the six getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrivatePlacementInstrumentSpecificationFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod() {
    // Local copy for a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod;
    // Once published, the descriptor is returned without locking.
    if ((getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
      // First-time build happens only while holding the class lock.
      synchronized (BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        // Stops a duplicate build if another thread has just published the descriptor.
        if ((getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod = BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod) == null) {
          // Last of the seven descriptors. Each must also appear in bindService and in
          // getServiceDescriptor, so that the server binding and the service description list the
          // same seven operations.
          BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod = getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePrivatePlacementInstrumentSpecificationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier("UpdatePrivatePlacementInstrumentSpecificationFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets AbstractStub.newStub create this stub type, since the stub's
    // constructor is private to the outer class.
    io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub>() {
        // Called with a channel and call options and must return a fresh stub bound to both.
        @java.lang.Override
        public BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Allowed to call the private constructor because the factory is declared inside the
          // outer class.
          return new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default call options to the factory. Settings
    // such as deadlines are applied afterwards by deriving copies of the returned stub.
    return BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub>() {
        // Receives the channel and call options from AbstractStub.newStub.
        @java.lang.Override
        public BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor.
          return new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; derived copies carry changed options.
    return BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Only the stub type differs from the two factories above.
    io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub>() {
        // Receives the channel and call options from AbstractStub.newStub.
        @java.lang.Override
        public BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for the seven operations. Each method by default answers the call with
   * UNIMPLEMENTED, so a subclass overrides the ones it serves and completes each call on the
   * observer, normally one onNext followed by onCompleted, or one onError. bindService is final,
   * so the routing from descriptor to override cannot be changed by subclasses.
   */
  public static abstract class BQPrivatePlacementInstrumentSpecificationFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to serve Exchange calls. The request arrives already parsed by the Exchange request
     * marshaller.
     */
    public void exchangePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status naming the full method, so the client
      // receives an error instead of waiting.
      asyncUnimplementedUnaryCall(getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Execute calls. Without an override, clients get UNIMPLEMENTED.
     */
    public void executePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Default reply for Execute: an UNIMPLEMENTED status built from the Execute descriptor.
      asyncUnimplementedUnaryCall(getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Initiate calls. The response must be sent through responseObserver.
     */
    public void initiatePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Default reply for Initiate: an UNIMPLEMENTED status built from the Initiate descriptor.
      asyncUnimplementedUnaryCall(getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Notify calls. It shares the fulfillment response type with all other
     * operations.
     */
    public void notifyPrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Default reply for Notify: an UNIMPLEMENTED status built from the Notify descriptor.
      asyncUnimplementedUnaryCall(getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Request calls.
     */
    public void requestPrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Default reply for Request: an UNIMPLEMENTED status built from the Request descriptor.
      asyncUnimplementedUnaryCall(getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Retrieve calls.
     */
    public void retrievePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Default reply for Retrieve: an UNIMPLEMENTED status built from the Retrieve descriptor.
      asyncUnimplementedUnaryCall(getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Update calls.
     */
    public void updatePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Default reply for Update: an UNIMPLEMENTED status built from the Update descriptor.
      asyncUnimplementedUnaryCall(getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod(), responseObserver);
    }

    /**
     * Builds the definition a server registers. For each of the seven descriptors it adds a
     * MethodHandlers that wraps this instance and that operation's METHODID constant, adapted by
     * asyncUnaryCall. Each descriptor must be paired with its own id; for example, the Retrieve
     * descriptor goes with METHODID_RETRIEVE (5). Swapping two ids would send requests to the
     * wrong override, and the cast in invoke would throw ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the outer getServiceDescriptor. Because the same getters feed both, each
      // descriptor added below is the same object listed in the service descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_EXCHANGE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_EXECUTE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_INITIATE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_NOTIFY_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_REQUEST_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_RETRIEVE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .addMethod(
            getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>(
                  this, METHODID_UPDATE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns immediately and the result reaches the caller's
   * StreamObserver. Stubs are immutable, and copies with other call options are made through
   * build.
   */
  public static final class BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; getChannel and getCallOptions read them
      // back.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options, such as a new deadline,
     * so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than changing this one, which keeps existing stubs unaffected by
      // derived settings.
      return new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns at once. The observer later receives one response and
     * completion, or an error with the call's status.
     */
    public void exchangePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // A new ClientCall is created per invocation from this stub's channel and current options.
      // asyncUnaryCall then sends the single request and half-closes the call.
      asyncUnaryCall(
          getChannel().newCall(getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Execute call without blocking.
     */
    public void executePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Uses the Execute descriptor to create the call, so the request is encoded with the Execute
      // request marshaller.
      asyncUnaryCall(
          getChannel().newCall(getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Initiate call without blocking.
     */
    public void initiatePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Creates the call from the Initiate descriptor and this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Notify call without blocking.
     */
    public void notifyPrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Creates the call from the Notify descriptor and this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Request call without blocking.
     */
    public void requestPrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Creates the call from the Request descriptor and this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Retrieve call without blocking.
     */
    public void retrievePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Creates the call from the Retrieve descriptor and this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Update call without blocking.
     */
    public void updatePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> responseObserver) {
      // Creates the call from the Update descriptor and this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single response and
   * returns it; a non-OK status is thrown as StatusRuntimeException.
   */
  public static final class BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Lets derived copies, for example with a deadline, stay blocking stubs.
     */
    @java.lang.Override
    protected BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub with the given channel and options.
      return new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends an Exchange request and returns the fulfillment message once the server replies.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment exchangePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for completion.
      return blockingUnaryCall(
          getChannel(), getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Execute request and blocks until the fulfillment response or an error arrives.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment executePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Same blocking path, using the Execute descriptor.
      return blockingUnaryCall(
          getChannel(), getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Initiate request and blocks for the response.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment initiatePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Same blocking path, using the Initiate descriptor.
      return blockingUnaryCall(
          getChannel(), getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Notify request and blocks for the response.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment notifyPrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Same blocking path, using the Notify descriptor.
      return blockingUnaryCall(
          getChannel(), getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Request request and blocks for the response.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment requestPrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Same blocking path, using the Request descriptor.
      return blockingUnaryCall(
          getChannel(), getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Retrieve request and blocks for the response.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment retrievePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Same blocking path, using the Retrieve descriptor.
      return blockingUnaryCall(
          getChannel(), getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Update request and blocks for the response.
     */
    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment updatePrivatePlacementInstrumentSpecificationFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Same blocking path, using the Update descriptor.
      return blockingUnaryCall(
          getChannel(), getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method starts the call and returns a ListenableFuture for the single
   * response.
   */
  public static final class BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Lets derived copies stay future stubs.
     */
    @java.lang.Override
    protected BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub with the given channel and options.
      return new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns its future at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> exchangePrivatePlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // futureUnaryCall sends the request on a fresh call. The future completes with the response
      // or fails with the status exception, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Execute call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> executePrivatePlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Creates the call from the Execute descriptor and this stub's options.
      return futureUnaryCall(
          getChannel().newCall(getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Initiate call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> initiatePrivatePlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Creates the call from the Initiate descriptor and this stub's options.
      return futureUnaryCall(
          getChannel().newCall(getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Notify call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> notifyPrivatePlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Creates the call from the Notify descriptor and this stub's options.
      return futureUnaryCall(
          getChannel().newCall(getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Request call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> requestPrivatePlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Creates the call from the Request descriptor and this stub's options.
      return futureUnaryCall(
          getChannel().newCall(getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Retrieve call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> retrievePrivatePlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Creates the call from the Retrieve descriptor and this stub's options.
      return futureUnaryCall(
          getChannel().newCall(getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Update call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment> updatePrivatePlacementInstrumentSpecificationFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest request) {
      // Creates the call from the Update descriptor and this stub's options.
      return futureUnaryCall(
          getChannel().newCall(getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke. They must be distinct, and each
   * one must appear both where its handler is created and in its case label. The values 0 to 6
   * follow the order of the operations.
   */
  private static final int METHODID_EXCHANGE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT = 6;

  /**
   * A single handler class serves every operation, and the methodId fixed at bind time selects the
   * override to run. It implements all four ServerCalls method shapes, but bindService wraps it
   * only with asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls. All handlers from one bindService call
     * share it.
     */
    private final BQPrivatePlacementInstrumentSpecificationFulfillmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one instance per operation.
     */
    MethodHandlers(BQPrivatePlacementInstrumentSpecificationFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request and observer arrive as Req and Resp, and the switch casts
     * them to the concrete types of the selected operation; the unchecked warning is suppressed
     * for those casts. For example, methodId 3 selects the Notify case and passes the request as
     * NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id stored at bind time, not on anything in the request.
      switch (methodId) {
        // Id 0, paired in bindService with the Exchange descriptor.
        case METHODID_EXCHANGE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          serviceImpl.exchangePrivatePlacementInstrumentSpecificationFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExchangePrivatePlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>) responseObserver);
          // Each case ends with break so a call never falls through into the next operation.
          break;
        // Id 1, paired with the Execute descriptor.
        case METHODID_EXECUTE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          serviceImpl.executePrivatePlacementInstrumentSpecificationFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.ExecutePrivatePlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        // Id 2, paired with the Initiate descriptor.
        case METHODID_INITIATE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          serviceImpl.initiatePrivatePlacementInstrumentSpecificationFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.InitiatePrivatePlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        // Id 3, paired with the Notify descriptor.
        case METHODID_NOTIFY_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          serviceImpl.notifyPrivatePlacementInstrumentSpecificationFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.NotifyPrivatePlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        // Id 4, paired with the Request descriptor.
        case METHODID_REQUEST_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          serviceImpl.requestPrivatePlacementInstrumentSpecificationFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RequestPrivatePlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        // Id 5, paired with the Retrieve descriptor.
        case METHODID_RETRIEVE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          serviceImpl.retrievePrivatePlacementInstrumentSpecificationFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.RetrievePrivatePlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        // Id 6, paired with the Update descriptor.
        case METHODID_UPDATE_PRIVATE_PLACEMENT_INSTRUMENT_SPECIFICATION_FULFILLMENT:
          serviceImpl.updatePrivatePlacementInstrumentSpecificationFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.UpdatePrivatePlacementInstrumentSpecificationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentSpecificationFulfillmentOuterClass.PrivatePlacementInstrumentSpecificationFulfillment>) responseObserver);
          break;
        // Reached only for an id outside 0 to 6; bindService never creates a handler with such an
        // id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the three streaming interfaces. The service declares no
     * streaming operations, so the switch has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call arriving here throws, since no handler is bound through a streaming adapter.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives the protobuf file descriptor and the service
   * descriptor found in it, which gRPC attaches to the service and method descriptors as their
   * schema.
   */
  private static abstract class BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two subclasses below are ever instantiated.
     */
    BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares this service and its request messages, taken
      // from the outer proto class.
      return com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentspecificationfulfillmentservice.BqPrivatePlacementInstrumentSpecificationFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. It must match the service name in the proto file;
      // protobuf's lookup returns null otherwise.
      return getFileDescriptor().findServiceByName("BQPrivatePlacementInstrumentSpecificationFulfillmentService");
    }
  }

  /**
   * Supplier attached to the service descriptor. It adds nothing to the base and exists as a
   * distinct type for the service level.
   */
  private static final class BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFileDescriptorSupplier
      extends BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBaseDescriptorSupplier {
    BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It adds the bare operation name so the matching
   * protobuf method descriptor can be found.
   */
  private static final class BQPrivatePlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier
      extends BQPrivatePlacementInstrumentSpecificationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare operation name such as "RetrievePrivatePlacementInstrumentSpecificationFulfillment",
     * without the service prefix.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes the same name here that it passes to generateFullMethodName.
     */
    BQPrivatePlacementInstrumentSpecificationFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; returns null if methodName is not an operation
      // of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use. The build calls all seven method
   * getters, so it also builds any method descriptor not yet built. Those getters take the lock
   * this thread already holds, and Java monitors are reentrant, so the nested locking does not
   * block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips the lock once the descriptor has been published.
    if (result == null) {
      synchronized (BQPrivatePlacementInstrumentSpecificationFulfillmentServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Chained assignment publishes the built descriptor, which combines SERVICE_NAME, the
          // service-level schema supplier and the seven method descriptors. Adding an operation
          // requires adding its getter here and in bindService, so the description and the server
          // binding stay in agreement.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentSpecificationFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangePrivatePlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getExecutePrivatePlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getInitiatePrivatePlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getNotifyPrivatePlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getRequestPrivatePlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getRetrievePrivatePlacementInstrumentSpecificationFulfillmentMethod())
              .addMethod(getUpdatePrivatePlacementInstrumentSpecificationFulfillmentMethod())
              .build();
        }
      }
    }
    // Non-null on every path: from the fast path, from the re-read under the lock, or from the
    // fresh build.
    return result;
  }
}
