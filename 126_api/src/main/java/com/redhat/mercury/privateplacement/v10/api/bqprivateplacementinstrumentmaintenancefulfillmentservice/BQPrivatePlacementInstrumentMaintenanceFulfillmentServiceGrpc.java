/*
 * Defines the client and server plumbing for a gRPC service with seven unary calls: Exchange,
 * Execute, Initiate, Notify, Request, Retrieve and Update. Each call takes its own request
 * message, and all seven answer with the same fulfillment message. Static getters lazily build one
 * cached MethodDescriptor per call, and getServiceDescriptor gathers all seven into a single
 * ServiceDescriptor. Clients get a Channel-backed stub from newStub, newBlockingStub or
 * newFutureStub, and each stub method opens a call with the matching descriptor. Servers extend
 * the ImplBase, whose bindService routes each incoming call through MethodHandlers to the
 * overridden handler, choosing it by an integer method ID.
 */
package com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Every descriptor cached here is shared across the
 * whole JVM. All lazy initialisation, in the seven method getters and in getServiceDescriptor,
 * locks on this class's monitor, so first-time construction of any descriptor is serialised on
 * that single lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc {

  /**
   * Private so no instance can be made; callers use the static getters, the stub factories and the
   * nested classes.
   */
  private BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc() {}

  /**
   * Fully qualified proto service name. It names the ServiceDescriptor built in
   * getServiceDescriptor and forms the service part of every method's full name. For example, the
   * Retrieve call travels as SERVICE_NAME +
   * "/RetrievePrivatePlacementInstrumentMaintenanceFulfillment". Client and server must use the
   * same string, because gRPC routes an incoming call by its full method name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BQPrivatePlacementInstrumentMaintenanceFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod;

  /**
   * Getter for the Exchange call's descriptor. The annotation repeats the full name, request and
   * response types and the UNARY kind, so annotation-reading tools can find them without running
   * this method. Those values and the builder calls below describe the same method and have to be
   * edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePrivatePlacementInstrumentMaintenanceFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod() {
    // Reads the volatile field once into a local. The method then works on and returns that one
    // reference, so the common path after initialisation costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod;
    // Fast path: once the descriptor exists, no lock is taken. Only callers that arrive before the
    // first build finishes see null and fall through to the synchronized block.
    if ((getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
      // Locks the outer class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while already holding the lock without deadlocking.
      synchronized (BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null, the second one to enter finds
        // the field already set and reuses it, so only one Exchange descriptor is ever stored.
        if ((getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local. Because the field is volatile, threads that read it later see a fully built
          // object. The marshallers come from the default instances of the request and response
          // messages, which give the protobuf parsers for each direction.
          // setSampledToLocalTracing(true) marks the method for local trace sampling. The schema
          // supplier lets reflection look the method up by the name
          // "ExchangePrivatePlacementInstrumentMaintenanceFulfillment".
          BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod = getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangePrivatePlacementInstrumentMaintenanceFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceMethodDescriptorSupplier("ExchangePrivatePlacementInstrumentMaintenanceFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is non-null after the first call. The stubs, ImplBase
    // and getServiceDescriptor all go through this getter rather than reading the field, so the
    // descriptor is built wherever it is first needed.
    return getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor. It is null until the getter below first runs and is written
   * only there. It is volatile so that the double-checked lock publishes a fully built object to
   * readers that never take the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod;

  /**
   * The Execute getter uses the same lazy, locked pattern as Exchange. Only the request type and
   * the method name string differ; the response type is the fulfillment message shared by all
   * seven calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePrivatePlacementInstrumentMaintenanceFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod() {
    // Local copy of the Execute descriptor. The method ends by returning this local instead of
    // re-reading the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod;
    // Unlocked null check. After the first initialisation, every call returns from here without
    // synchronising.
    if ((getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.class) {
        // Re-check under the lock, so a thread that lost the race does not build a second Execute
        // descriptor.
        if ((getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash.
          // "ExecutePrivatePlacementInstrumentMaintenanceFulfillment" therefore becomes
          // SERVICE_NAME + "/ExecutePrivatePlacementInstrumentMaintenanceFulfillment", which
          // matches the annotation's fullMethodName. The same short name goes to the schema
          // supplier, where findMethodByName returns null if the proto service declares no method
          // by that name.
          BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod = getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePrivatePlacementInstrumentMaintenanceFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceMethodDescriptorSupplier("ExecutePrivatePlacementInstrumentMaintenanceFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Execute descriptor, which all three client stubs and bindService use for
    // this call.
    return getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor, with the same lifecycle as the other six fields. It is null
   * at class load, set once by its getter and never cleared anywhere in this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod;

  /**
   * Getter for the Initiate call. UNARY means exactly one request message in and one response
   * message out. This kind agrees with the unary call helpers used by the stubs and with the
   * asyncUnaryCall registration in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePrivatePlacementInstrumentMaintenanceFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod;
    // Two threads can both reach this check before anything is stored. Both then see null and
    // compete for the lock, and the inner check decides which one builds.
    if ((getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.class) {
        if ((getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
          // The request marshaller is built from the Initiate request message's default instance.
          // That is what ties bytes arriving for this method name to the Initiate request class on
          // the server, and to the shared fulfillment class for the reply on the client.
          BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod = getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePrivatePlacementInstrumentMaintenanceFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceMethodDescriptorSupplier("InitiatePrivatePlacementInstrumentMaintenanceFulfillment"))
              .build();
        }
      }
    }
    // Returns the Initiate descriptor, built on first use and then reused.
    return getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor. Like every per-method field it is static, so a single
   * descriptor serves every stub and every server instance in the JVM.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod;

  /**
   * Notify getter. Despite the name, this is a request-response unary call that returns the
   * fulfillment message like the others, not a one-way send.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPrivatePlacementInstrumentMaintenanceFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod;
    // Lock-free read; most calls end here once the Notify descriptor exists.
    if ((getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.class) {
        if ((getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
          // Builds the Notify descriptor. The full method name and the schema supplier both use
          // "NotifyPrivatePlacementInstrumentMaintenanceFulfillment", and the RpcMethod annotation
          // above spells the same name, so the three strings must stay identical.
          BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod = getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyPrivatePlacementInstrumentMaintenanceFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceMethodDescriptorSupplier("NotifyPrivatePlacementInstrumentMaintenanceFulfillment"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor.
    return getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod;
  }

  /**
   * Cache for the descriptor of the call named Request, whose request message type is
   * RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod;

  /**
   * Getter for the Request call. It uses the same double-checked construction, keyed on its own
   * field, so building it never touches the other six descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPrivatePlacementInstrumentMaintenanceFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod;
    // Common path: the field is set and is returned without locking.
    if ((getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.class) {
        // Inner check under the class lock. It guarantees one Request descriptor even if many
        // threads make their first call at the same moment.
        if ((getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
          // Builds and stores the Request descriptor. Its request marshaller parses the Request
          // message type; its response marshaller parses the shared fulfillment message, like
          // every other method's.
          BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod = getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPrivatePlacementInstrumentMaintenanceFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceMethodDescriptorSupplier("RequestPrivatePlacementInstrumentMaintenanceFulfillment"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor, set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod;

  /**
   * Retrieve getter. All seven getters share the class monitor, so while one thread builds
   * Retrieve's descriptor, another thread building any other descriptor waits. This is a one-time
   * cost per JVM.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePrivatePlacementInstrumentMaintenanceFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod;
    // Skips the lock whenever the Retrieve descriptor has already been published.
    if ((getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.class) {
        // Second read under the lock decides whether this thread is the one that builds.
        if ((getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
          // build() yields a descriptor that is then reused for every Retrieve call in this JVM.
          // Its full name is SERVICE_NAME +
          // "/RetrievePrivatePlacementInstrumentMaintenanceFulfillment", the key by which a server
          // routes incoming Retrieve requests.
          BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod = getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePrivatePlacementInstrumentMaintenanceFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceMethodDescriptorSupplier("RetrievePrivatePlacementInstrumentMaintenanceFulfillment"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod;

  /**
   * Update getter. It is the seventh descriptor listed in getServiceDescriptor and the one with
   * method ID 6 in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrivatePlacementInstrumentMaintenanceFulfillment",
      requestType = com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod;
    // Unlocked fast path for the Update descriptor.
    if ((getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
      synchronized (BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.class) {
        // Re-check under the lock prevents a duplicate Update descriptor.
        if ((getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod = BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod) == null) {
          // Builds the Update descriptor. Its marshallers parse the Update request and the shared
          // fulfillment response, and its schema supplier resolves
          // "UpdatePrivatePlacementInstrumentMaintenanceFulfillment" against the proto service.
          BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod = getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePrivatePlacementInstrumentMaintenanceFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceMethodDescriptorSupplier("UpdatePrivatePlacementInstrumentMaintenanceFulfillment"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that tells gRPC's stub base class how to make this stub type from a
    // channel and call options. The stub's constructor is private, so a factory declared inside
    // the outer class is how outside code gets an instance.
    io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub>() {
        @java.lang.Override
        public BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the async stub directly; gRPC supplies the call options.
          return new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub(channel, callOptions);
        }
      };
    // The inherited static newStub asks the factory for a stub on this channel with gRPC's initial
    // call options. Deadlines, executors and other options are added later through the stub's with
    // methods, which produce new stubs through build.
    return BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It follows the same pattern, but the resulting stub's methods
    // return the response directly to the caller.
    io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub through the blocking base class's static newStub, starting from
    // gRPC's initial call options.
    return BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub through the future base class's static newStub.
    return BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations. Extend it, override the calls you support, and register the
   * instance with a gRPC server through its BindableService interface. Any handler left
   * unoverridden answers with UNIMPLEMENTED, so even a partial implementation still binds all
   * seven methods.
   */
  public static abstract class BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. An override should send exactly one response with onNext and then
     * call onCompleted, or finish with onError; this default instead reports the call as
     * unimplemented.
     */
    public void exchangePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED and names the method
      // taken from the descriptor. The request argument is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), responseObserver);
    }

    public void executePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Unimplemented reply for Execute. Passing Execute's descriptor makes the error name the
      // Execute full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), responseObserver);
    }

    public void initiatePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Unimplemented reply for Initiate, until a subclass overrides the handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), responseObserver);
    }

    public void notifyPrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Unimplemented reply for Notify. A client sees an UNIMPLEMENTED status error rather than a
      // fulfillment message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod(), responseObserver);
    }

    public void requestPrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Unimplemented reply for Request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod(), responseObserver);
    }

    public void retrievePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Unimplemented reply for Retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), responseObserver);
    }

    public void updatePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Unimplemented reply for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed. The server calls bindService to
     * learn which methods this object handles. gRPC's definition builder rejects a duplicate
     * method, and at build time it checks that every method in the service descriptor has a
     * handler and that no handler lacks one. Adding a call therefore means updating both this
     * chain and getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with asyncUnaryCall wrapping a MethodHandlers that holds
      // this object and a method ID. For example, when a Retrieve call arrives, gRPC invokes the
      // handler registered with ID 5, and MethodHandlers.invoke switches on 5 to call this
      // object's retrievePrivatePlacementInstrumentMaintenanceFulfillment.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>(
                  this, METHODID_EXCHANGE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT)))
          .addMethod(
            getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>(
                  this, METHODID_EXECUTE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT)))
          .addMethod(
            getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>(
                  this, METHODID_INITIATE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT)))
          .addMethod(
            getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>(
                  this, METHODID_NOTIFY_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT)))
          .addMethod(
            getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>(
                  this, METHODID_REQUEST_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT)))
          .addMethod(
            getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>(
                  this, METHODID_RETRIEVE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT)))
          .addMethod(
            getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>(
                  this, METHODID_UPDATE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns at once and reports the outcome to the caller's
   * StreamObserver. A stub holds only a channel and call options. The with methods inherited from
   * the stub base class return new instances built through build and leave this one unchanged.
   */
  public static final class BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is the hook the stub base class uses to copy this stub with changed call options, for
     * example after a deadline is set. Returning the concrete type keeps a chain of with calls
     * typed as this stub.
     */
    @java.lang.Override
    protected BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call without waiting. On success the observer receives onNext once with
     * the fulfillment message and then onCompleted; on failure it receives onError with the
     * status.
     */
    public void exchangePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Each invocation opens a new ClientCall from the channel with this stub's call options.
      // asyncUnaryCall then sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void executePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Starts the Execute call on a new ClientCall; the response or error arrives at
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiatePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Starts the Initiate call; the caller's thread continues while the reply is pending.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyPrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Starts the Notify call. Although named Notify, it still waits for and delivers one
      // fulfillment message to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Starts the Request call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Starts the Retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> responseObserver) {
      // Starts the Update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers. It
   * returns the response, or throws a StatusRuntimeException that carries the failure status.
   */
  public static final class BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this blocking stub with new call options when a with method is used.
     */
    @java.lang.Override
    protected BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment exchangePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // blockingUnaryCall takes the channel itself rather than a prepared ClientCall. It creates
      // the call with an executor that runs completion work on the waiting caller thread, then
      // returns the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment executePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Blocks until the Execute call finishes, and either returns the message or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment initiatePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Blocks for the Initiate reply. A deadline in the stub's call options limits how long the
      // caller waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment notifyPrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Blocks for the Notify reply, which is the same fulfillment message type as every other
      // call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment requestPrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Blocks for the Request reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment retrievePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Blocks for the Retrieve reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment updatePrivatePlacementInstrumentMaintenanceFulfillment(com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Blocks for the Update reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a Guava ListenableFuture, so callers can attach
   * callbacks or wait with get. A failed call completes the future exceptionally with the status
   * exception.
   */
  public static final class BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this future stub with new call options.
     */
    @java.lang.Override
    protected BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> exchangePrivatePlacementInstrumentMaintenanceFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and returns immediately. Cancelling
      // the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> executePrivatePlacementInstrumentMaintenanceFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Future for the Execute call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> initiatePrivatePlacementInstrumentMaintenanceFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Future for the Initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> notifyPrivatePlacementInstrumentMaintenanceFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Future for the Notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> requestPrivatePlacementInstrumentMaintenanceFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Future for the Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> retrievePrivatePlacementInstrumentMaintenanceFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Future for the Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment> updatePrivatePlacementInstrumentMaintenanceFulfillment(
        com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest request) {
      // Future for the Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method IDs only select a branch in MethodHandlers.invoke; the numbers never go on the
   * wire. Each ID must be unique, and each bindService registration must pass the ID whose case
   * calls the matching handler.
   */
  private static final int METHODID_EXCHANGE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT = 0;
  /**
   * ID 1 routes to the Execute handler.
   */
  private static final int METHODID_EXECUTE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT = 1;
  /**
   * ID 2 routes to the Initiate handler.
   */
  private static final int METHODID_INITIATE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT = 2;
  /**
   * ID 3 routes to the Notify handler.
   */
  private static final int METHODID_NOTIFY_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT = 3;
  /**
   * ID 4 routes to the Request handler.
   */
  private static final int METHODID_REQUEST_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT = 4;
  /**
   * ID 5 routes to the Retrieve handler, as in the bindService example above.
   */
  private static final int METHODID_RETRIEVE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT = 5;
  /**
   * ID 6, the highest, routes to Update. A new call would need an unused number plus a matching
   * case in the unary invoke switch.
   */
  private static final int METHODID_UPDATE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT = 6;

  /**
   * Adapter invoked by gRPC's ServerCalls helpers. It implements all four handler interfaces, but
   * bindService here registers it only through asyncUnaryCall. Each instance holds the service
   * object and one method ID, and forwards every call to the matching ImplBase method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation object passed in from bindService; every call through this adapter
     * reaches it.
     */
    private final BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceImplBase serviceImpl;
    /**
     * Set once per registration; it selects the case taken in invoke.
     */
    private final int methodId;

    /**
     * Called only from bindService, once for each of the seven registrations.
     */
    MethodHandlers(BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request entry point, used for unary calls. It receives the decoded request and the
     * observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are type parameters. They hold because
      // bindService pairs each ID with the descriptor whose marshallers decode exactly the request
      // type cast to in that case.
      switch (methodId) {
        case METHODID_EXCHANGE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT:
          // The Exchange request, decoded by its descriptor's request marshaller, goes to the
          // Exchange handler.
          serviceImpl.exchangePrivatePlacementInstrumentMaintenanceFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExchangePrivatePlacementInstrumentMaintenanceFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>) responseObserver);
          break;
        case METHODID_EXECUTE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT:
          // The Execute request goes to the Execute handler.
          serviceImpl.executePrivatePlacementInstrumentMaintenanceFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.ExecutePrivatePlacementInstrumentMaintenanceFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT:
          // The Initiate request goes to the Initiate handler.
          serviceImpl.initiatePrivatePlacementInstrumentMaintenanceFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.InitiatePrivatePlacementInstrumentMaintenanceFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT:
          // The Notify request goes to the Notify handler.
          serviceImpl.notifyPrivatePlacementInstrumentMaintenanceFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.NotifyPrivatePlacementInstrumentMaintenanceFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT:
          // The Request message goes to the Request handler.
          serviceImpl.requestPrivatePlacementInstrumentMaintenanceFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RequestPrivatePlacementInstrumentMaintenanceFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT:
          // The Retrieve request goes to the Retrieve handler.
          serviceImpl.retrievePrivatePlacementInstrumentMaintenanceFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.RetrievePrivatePlacementInstrumentMaintenanceFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PRIVATE_PLACEMENT_INSTRUMENT_MAINTENANCE_FULFILLMENT:
          // The Update request goes to the Update handler.
          serviceImpl.updatePrivatePlacementInstrumentMaintenanceFulfillment((com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.UpdatePrivatePlacementInstrumentMaintenanceFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementInstrumentMaintenanceFulfillmentOuterClass.PrivatePlacementInstrumentMaintenanceFulfillment>) responseObserver);
          break;
        default:
          // Reached only with an ID absent from the cases above. bindService passes only the seven
          // declared IDs, so this signals that an ID and the cases have gone out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls whose request side is a stream, used by client-streaming and
     * bidirectional methods. All seven methods here are unary, so this switch has no cases and
     * always throws AssertionError. bindService never registers this adapter through a streaming
     * helper.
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
   * Shared base for the schema suppliers. It gives gRPC reflection and other tools the proto file
   * descriptor and service descriptor behind this service.
   */
  private static abstract class BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares this service and its request
      // messages, obtained from the generated outer message class.
      return com.redhat.mercury.privateplacement.v10.api.bqprivateplacementinstrumentmaintenancefulfillmentservice.BqPrivatePlacementInstrumentMaintenanceFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside the file; findServiceByName returns null if
      // no service with that name is declared there. This string has to match the last part of
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQPrivatePlacementInstrumentMaintenanceFulfillmentService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base class, so it provides only file and service lookups, with no method lookup.
   */
  private static final class BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFileDescriptorSupplier
      extends BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBaseDescriptorSupplier {
    BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. Each getter creates one instance with its method's
   * short name.
   */
  private static final class BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceMethodDescriptorSupplier
      extends BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, for example "UpdatePrivatePlacementInstrumentMaintenanceFulfillment",
     * not the full SERVICE_NAME/method form.
     */
    private final java.lang.String methodName;

    BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call by going from file to service to method name, without
      // caching. A name not declared in the proto service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once by getServiceDescriptor. It is volatile so that readers
   * outside the lock see it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService builds on and that reflection exposes for this
   * service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into result serves both the fast path and the final return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path; no locking after the first successful build.
    if (result == null) {
      // Same class monitor as the seven method getters, which this block calls while holding it.
      synchronized (BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceGrpc.class) {
        // Re-read under the lock, in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven method descriptors in the order of their IDs. Calling the getters here
          // builds any descriptor not yet made, re-entering the monitor already held. gRPC's
          // builder rejects a method whose service part differs from SERVICE_NAME and any
          // duplicate full name, so a mistyped name string in a getter fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPrivatePlacementInstrumentMaintenanceFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangePrivatePlacementInstrumentMaintenanceFulfillmentMethod())
              .addMethod(getExecutePrivatePlacementInstrumentMaintenanceFulfillmentMethod())
              .addMethod(getInitiatePrivatePlacementInstrumentMaintenanceFulfillmentMethod())
              .addMethod(getNotifyPrivatePlacementInstrumentMaintenanceFulfillmentMethod())
              .addMethod(getRequestPrivatePlacementInstrumentMaintenanceFulfillmentMethod())
              .addMethod(getRetrievePrivatePlacementInstrumentMaintenanceFulfillmentMethod())
              .addMethod(getUpdatePrivatePlacementInstrumentMaintenanceFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the descriptor, which is non-null after any completed call.
    return result;
  }
}
