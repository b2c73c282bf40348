/*
 * Declares the gRPC contract for a service with seven unary calls (Exchange, Execute, Initiate,
 * Notify, Request, Retrieve, Update), each taking its own request message and returning the same
 * SecuritiesFailAnalysisWorkstep message. Each call's MethodDescriptor is built lazily on first
 * use and cached in a volatile static field, guarded by double-checked locking on the holder's
 * class monitor. Clients reach the calls through an async, a blocking or a future stub, and all
 * three start calls from those shared descriptors and the stub's CallOptions. Servers extend the
 * abstract base, whose bindService routes each descriptor to a MethodHandlers instance that
 * dispatches by an integer id. getServiceDescriptor gathers all seven descriptors under
 * SERVICE_NAME, with suppliers that look up the protobuf schema by name.
 */
package com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor below stops instances, so
 * callers use the static getters, the stub factories and the nested base class directly.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSecuritiesFailAnalysisWorkstepServiceGrpc {

  /**
   * Private and empty, so the class works only as a namespace for the static descriptors,
   * factories and nested types.
   */
  private BQSecuritiesFailAnalysisWorkstepServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, used in three places: as the prefix of every full
   * method name, in each RpcMethod annotation, and as the name given to getServiceDescriptor. For
   * example, the Exchange call's wire name is this value followed by
   * "/ExchangeSecuritiesFailAnalysisWorkstep". A client and server that disagree on this string
   * reach different method paths, so the call does not match any method the server registered.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BQSecuritiesFailAnalysisWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getExchangeSecuritiesFailAnalysisWorkstepMethod;

  /**
   * The annotation repeats the method's full name, request and response classes and UNARY type as
   * constants that tools can read without running the getter. These values must stay equal to what
   * the builder below sets, or the annotation and the runtime descriptor describe different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeSecuritiesFailAnalysisWorkstep",
      requestType = com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getExchangeSecuritiesFailAnalysisWorkstepMethod() {
    // Reads the volatile field into a local once, so the fast path after initialisation costs a
    // single volatile read and the method returns the same reference it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getExchangeSecuritiesFailAnalysisWorkstepMethod;
    // First check, taken without the lock. Once the descriptor exists, every later call returns
    // here and no thread ever synchronises again.
    if ((getExchangeSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getExchangeSecuritiesFailAnalysisWorkstepMethod) == null) {
      // Locks the holder's Class object, the same monitor used by the other six getters and by
      // getServiceDescriptor, so first-time builds of any descriptor run one at a time.
      synchronized (BQSecuritiesFailAnalysisWorkstepServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor sees it here and does not build a second copy, so every caller ends up with
        // one shared instance.
        if ((getExchangeSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getExchangeSecuritiesFailAnalysisWorkstepMethod) == null) {
          // Stores the finished descriptor in both the local and the volatile field in one chained
          // assignment. Because the field is volatile, a thread that later sees it non-null also
          // sees the builder's fully set state. The builder marks the call UNARY, enables local
          // trace sampling, and creates protobuf marshallers from each message's default instance,
          // which acts as the parsing prototype. The schema supplier receives the bare method
          // name, which it later looks up in the protobuf service.
          BQSecuritiesFailAnalysisWorkstepServiceGrpc.getExchangeSecuritiesFailAnalysisWorkstepMethod = getExchangeSecuritiesFailAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeSecuritiesFailAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesFailAnalysisWorkstepServiceMethodDescriptorSupplier("ExchangeSecuritiesFailAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which skips one volatile read; both hold
    // the same reference at this point.
    return getExchangeSecuritiesFailAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It stays null until the getter below first runs, and
   * it must be volatile for the unlocked first check in that getter to be correct.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getExecuteSecuritiesFailAnalysisWorkstepMethod;

  /**
   * Annotation constants for the Execute call: the full name is SERVICE_NAME plus
   * "/ExecuteSecuritiesFailAnalysisWorkstep", with the Execute request type and the shared
   * workstep response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSecuritiesFailAnalysisWorkstep",
      requestType = com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getExecuteSecuritiesFailAnalysisWorkstepMethod() {
    // Local snapshot of the cached Execute descriptor, following the same double-checked scheme as
    // the Exchange getter above.
    io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getExecuteSecuritiesFailAnalysisWorkstepMethod;
    // Unlocked fast path: returns straight away once a descriptor has been published.
    if ((getExecuteSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getExecuteSecuritiesFailAnalysisWorkstepMethod) == null) {
      // Uses the shared class monitor. This is also reentrant from getServiceDescriptor, which
      // calls this getter while already holding the same lock, so nesting does not deadlock.
      synchronized (BQSecuritiesFailAnalysisWorkstepServiceGrpc.class) {
        // Rechecks because another thread may have finished the build while this one waited for
        // the monitor.
        if ((getExecuteSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getExecuteSecuritiesFailAnalysisWorkstepMethod) == null) {
          // Builds and publishes the Execute descriptor. The string passed to
          // generateFullMethodName and the one given to the schema supplier must both read exactly
          // "ExecuteSecuritiesFailAnalysisWorkstep". The first becomes the wire path, and the
          // second is matched by findMethodByName against the protobuf schema.
          BQSecuritiesFailAnalysisWorkstepServiceGrpc.getExecuteSecuritiesFailAnalysisWorkstepMethod = getExecuteSecuritiesFailAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteSecuritiesFailAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesFailAnalysisWorkstepServiceMethodDescriptorSupplier("ExecuteSecuritiesFailAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Hands back the shared Execute descriptor, which is the same instance for every caller after
    // the first build.
    return getExecuteSecuritiesFailAnalysisWorkstepMethod;
  }

  /**
   * Lazily filled cache for the Initiate call's descriptor. It is written once, inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getInitiateSecuritiesFailAnalysisWorkstepMethod;

  /**
   * Annotation metadata for the Initiate call; the name part after the slash is
   * "InitiateSecuritiesFailAnalysisWorkstep".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateSecuritiesFailAnalysisWorkstep",
      requestType = com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getInitiateSecuritiesFailAnalysisWorkstepMethod() {
    // Local copy of the volatile Initiate field, so the check and the return use one value.
    io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getInitiateSecuritiesFailAnalysisWorkstepMethod;
    // Fast path without locking once the Initiate descriptor exists.
    if ((getInitiateSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getInitiateSecuritiesFailAnalysisWorkstepMethod) == null) {
      // Serialises first-time creation with every other descriptor getter through the one
      // class-level monitor.
      synchronized (BQSecuritiesFailAnalysisWorkstepServiceGrpc.class) {
        // Double check inside the lock keeps creation to a single instance even when several
        // threads arrive at once.
        if ((getInitiateSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getInitiateSecuritiesFailAnalysisWorkstepMethod) == null) {
          // Creates the Initiate descriptor. Its request marshaller is bound to
          // InitiateSecuritiesFailAnalysisWorkstepRequest, so bytes arriving on this path are
          // parsed as that type, while the response marshaller uses the workstep message shared by
          // all seven calls.
          BQSecuritiesFailAnalysisWorkstepServiceGrpc.getInitiateSecuritiesFailAnalysisWorkstepMethod = getInitiateSecuritiesFailAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateSecuritiesFailAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesFailAnalysisWorkstepServiceMethodDescriptorSupplier("InitiateSecuritiesFailAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateSecuritiesFailAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Notify call's descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getNotifySecuritiesFailAnalysisWorkstepMethod;

  /**
   * Annotation metadata for Notify, a UNARY call from NotifySecuritiesFailAnalysisWorkstepRequest
   * to the workstep message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifySecuritiesFailAnalysisWorkstep",
      requestType = com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getNotifySecuritiesFailAnalysisWorkstepMethod() {
    // Takes one volatile read of the Notify cache into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getNotifySecuritiesFailAnalysisWorkstepMethod;
    // Skips locking entirely when the Notify descriptor is already built.
    if ((getNotifySecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getNotifySecuritiesFailAnalysisWorkstepMethod) == null) {
      // Enters the class monitor shared by all lazy descriptor getters.
      synchronized (BQSecuritiesFailAnalysisWorkstepServiceGrpc.class) {
        // Rechecks after acquiring the lock, because the field may have been set between the first
        // check and lock entry.
        if ((getNotifySecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getNotifySecuritiesFailAnalysisWorkstepMethod) == null) {
          // Builds the Notify descriptor and publishes it through the volatile field. The name
          // passed to the schema supplier is resolved only later, when getMethodDescriptor runs,
          // so a mismatch there shows up as a null schema method rather than a failure at this
          // point.
          BQSecuritiesFailAnalysisWorkstepServiceGrpc.getNotifySecuritiesFailAnalysisWorkstepMethod = getNotifySecuritiesFailAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifySecuritiesFailAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesFailAnalysisWorkstepServiceMethodDescriptorSupplier("NotifySecuritiesFailAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor built above or found cached.
    return getNotifySecuritiesFailAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Request call's descriptor, following the same lazy, volatile pattern as the
   * other six.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getRequestSecuritiesFailAnalysisWorkstepMethod;

  /**
   * Annotation metadata for the Request call; its full name ends in
   * "/RequestSecuritiesFailAnalysisWorkstep".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSecuritiesFailAnalysisWorkstep",
      requestType = com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getRequestSecuritiesFailAnalysisWorkstepMethod() {
    // Snapshot of the Request cache used by both checks and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getRequestSecuritiesFailAnalysisWorkstepMethod;
    // Unlocked check; it is non-null on every call after the first successful build.
    if ((getRequestSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getRequestSecuritiesFailAnalysisWorkstepMethod) == null) {
      // Locks on the holder class so that concurrent first callers do not each build a descriptor.
      synchronized (BQSecuritiesFailAnalysisWorkstepServiceGrpc.class) {
        // Second null check under the lock, needed because the first one ran without
        // synchronisation.
        if ((getRequestSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getRequestSecuritiesFailAnalysisWorkstepMethod) == null) {
          // Constructs the Request descriptor: UNARY type, full name from SERVICE_NAME and
          // "RequestSecuritiesFailAnalysisWorkstep", protobuf marshallers for the Request message
          // and the workstep message, and a schema supplier keyed by that same name.
          BQSecuritiesFailAnalysisWorkstepServiceGrpc.getRequestSecuritiesFailAnalysisWorkstepMethod = getRequestSecuritiesFailAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestSecuritiesFailAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesFailAnalysisWorkstepServiceMethodDescriptorSupplier("RequestSecuritiesFailAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestSecuritiesFailAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor, set at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getRetrieveSecuritiesFailAnalysisWorkstepMethod;

  /**
   * Annotation metadata for Retrieve, pairing RetrieveSecuritiesFailAnalysisWorkstepRequest with
   * the workstep response under a UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSecuritiesFailAnalysisWorkstep",
      requestType = com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getRetrieveSecuritiesFailAnalysisWorkstepMethod() {
    // Local copy of the Retrieve cache for the double-checked read.
    io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getRetrieveSecuritiesFailAnalysisWorkstepMethod;
    // Fast path when the Retrieve descriptor is already published.
    if ((getRetrieveSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getRetrieveSecuritiesFailAnalysisWorkstepMethod) == null) {
      // Shared monitor for lazy creation, also held by getServiceDescriptor while it calls each
      // getter.
      synchronized (BQSecuritiesFailAnalysisWorkstepServiceGrpc.class) {
        // Recheck inside the lock so the field is assigned only once.
        if ((getRetrieveSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getRetrieveSecuritiesFailAnalysisWorkstepMethod) == null) {
          // Builds the Retrieve descriptor. Local tracing sampling is switched on here as it is
          // for the other six calls, so this call's spans are eligible for local trace sampling.
          BQSecuritiesFailAnalysisWorkstepServiceGrpc.getRetrieveSecuritiesFailAnalysisWorkstepMethod = getRetrieveSecuritiesFailAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveSecuritiesFailAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesFailAnalysisWorkstepServiceMethodDescriptorSupplier("RetrieveSecuritiesFailAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveSecuritiesFailAnalysisWorkstepMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven lazily built descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getUpdateSecuritiesFailAnalysisWorkstepMethod;

  /**
   * Annotation metadata for Update, a UNARY call named SERVICE_NAME plus
   * "/UpdateSecuritiesFailAnalysisWorkstep".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSecuritiesFailAnalysisWorkstep",
      requestType = com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest.class,
      responseType = com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest,
      com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getUpdateSecuritiesFailAnalysisWorkstepMethod() {
    // Single volatile read of the Update cache into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> getUpdateSecuritiesFailAnalysisWorkstepMethod;
    // Returns without locking once the Update descriptor exists.
    if ((getUpdateSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getUpdateSecuritiesFailAnalysisWorkstepMethod) == null) {
      // Class-level lock, the same one used for the other descriptors and the service descriptor.
      synchronized (BQSecuritiesFailAnalysisWorkstepServiceGrpc.class) {
        // Double check, so only the first thread through the lock builds the Update descriptor.
        if ((getUpdateSecuritiesFailAnalysisWorkstepMethod = BQSecuritiesFailAnalysisWorkstepServiceGrpc.getUpdateSecuritiesFailAnalysisWorkstepMethod) == null) {
          // Builds and publishes the Update descriptor, with marshallers from the Update request's
          // default instance and the workstep message's default instance.
          BQSecuritiesFailAnalysisWorkstepServiceGrpc.getUpdateSecuritiesFailAnalysisWorkstepMethod = getUpdateSecuritiesFailAnalysisWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest, com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSecuritiesFailAnalysisWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesFailAnalysisWorkstepServiceMethodDescriptorSupplier("UpdateSecuritiesFailAnalysisWorkstep"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateSecuritiesFailAnalysisWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSecuritiesFailAnalysisWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub.newStub uses to create the first async stub. Stubs copied later
    // through the stub's with-style options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailAnalysisWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailAnalysisWorkstepServiceStub>() {
        // Called by the gRPC stub machinery with the channel and the CallOptions to use.
        @java.lang.Override
        public BQSecuritiesFailAnalysisWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which code outside this holder cannot call.
          return new BQSecuritiesFailAnalysisWorkstepServiceStub(channel, callOptions);
        }
      };
    // Creates the async stub with the given channel and default CallOptions; each call it starts
    // reports its outcome to a StreamObserver.
    return BQSecuritiesFailAnalysisWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQSecuritiesFailAnalysisWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, set up the same way as the async one but producing
    // BQSecuritiesFailAnalysisWorkstepServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailAnalysisWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailAnalysisWorkstepServiceBlockingStub>() {
        // Invoked by the stub machinery to construct the blocking stub from a channel and options.
        @java.lang.Override
        public BQSecuritiesFailAnalysisWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub through its private constructor.
          return new BQSecuritiesFailAnalysisWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default CallOptions; its methods hold the
    // calling thread until the reply arrives.
    return BQSecuritiesFailAnalysisWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSecuritiesFailAnalysisWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailAnalysisWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesFailAnalysisWorkstepServiceFutureStub>() {
        // Override used by AbstractStub.newStub to build the future stub instance.
        @java.lang.Override
        public BQSecuritiesFailAnalysisWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub via its private constructor.
          return new BQSecuritiesFailAnalysisWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub for the channel with default CallOptions.
    return BQSecuritiesFailAnalysisWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A bounded context service that  services to setup, schedule,  execution and  determintion the final outcome of a resolution attempt
   * </pre>
   */
  public static abstract class BQSecuritiesFailAnalysisWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a control record for an exchange
     * </pre>
     */
    public void exchangeSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Default body: sends the client an UNIMPLEMENTED status through the observer for this
      // method. A subclass must override it to serve Exchange calls; otherwise bound servers still
      // accept the call but answer with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeSecuritiesFailAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * Default server handler for Execute. A subclass overrides it to handle the request, then
     * calls onNext with one workstep and onCompleted, or calls onError.
     */
    public void executeSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Replies UNIMPLEMENTED on the Execute descriptor unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSecuritiesFailAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * Default server handler for Initiate, called by MethodHandlers when the method id is 2.
     */
    public void initiateSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Responds UNIMPLEMENTED for Initiate until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateSecuritiesFailAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * Default server handler for Notify, reached through method id 3.
     */
    public void notifySecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Sends UNIMPLEMENTED for Notify when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifySecuritiesFailAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * Default server handler for the Request call, reached through method id 4.
     */
    public void requestSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Answers UNIMPLEMENTED for the Request call by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSecuritiesFailAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * Default server handler for Retrieve, reached through method id 5.
     */
    public void retrieveSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Returns UNIMPLEMENTED for Retrieve unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSecuritiesFailAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * Default server handler for Update, reached through method id 6.
     */
    public void updateSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Replies UNIMPLEMENTED for Update when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSecuritiesFailAnalysisWorkstepMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the seven handler methods, not the
     * binding itself. The returned definition is what a gRPC server registers to route incoming
     * calls to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition covers all seven methods under
      // SERVICE_NAME. Each addMethod pairs one descriptor with a MethodHandlers carrying this
      // instance and a METHODID constant, wrapped by asyncUnaryCall because every call here is
      // unary. The id given with each descriptor must match the case that calls the same handler.
      // For example, the Retrieve descriptor is paired with id 5, and invoke's case 5 calls
      // retrieveSecuritiesFailAnalysisWorkstep; swapping ids would send requests to the wrong
      // handler with the wrong cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeSecuritiesFailAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>(
                  this, METHODID_EXCHANGE_SECURITIES_FAIL_ANALYSIS_WORKSTEP)))
          .addMethod(
            getExecuteSecuritiesFailAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>(
                  this, METHODID_EXECUTE_SECURITIES_FAIL_ANALYSIS_WORKSTEP)))
          .addMethod(
            getInitiateSecuritiesFailAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>(
                  this, METHODID_INITIATE_SECURITIES_FAIL_ANALYSIS_WORKSTEP)))
          .addMethod(
            getNotifySecuritiesFailAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>(
                  this, METHODID_NOTIFY_SECURITIES_FAIL_ANALYSIS_WORKSTEP)))
          .addMethod(
            getRequestSecuritiesFailAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>(
                  this, METHODID_REQUEST_SECURITIES_FAIL_ANALYSIS_WORKSTEP)))
          .addMethod(
            getRetrieveSecuritiesFailAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>(
                  this, METHODID_RETRIEVE_SECURITIES_FAIL_ANALYSIS_WORKSTEP)))
          .addMethod(
            getUpdateSecuritiesFailAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest,
                com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>(
                  this, METHODID_UPDATE_SECURITIES_FAIL_ANALYSIS_WORKSTEP)))
          .build();
    }
  }

  /**
   * <pre>
   * A bounded context service that  services to setup, schedule,  execution and  determintion the final outcome of a resolution attempt
   * </pre>
   */
  public static final class BQSecuritiesFailAnalysisWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSecuritiesFailAnalysisWorkstepServiceStub> {
    /**
     * Private, so the async stub is created only by newStub's factory or by build when the stub
     * copies itself with new options.
     */
    private BQSecuritiesFailAnalysisWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and CallOptions in AbstractAsyncStub; each call below reads them
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-style option, such as a deadline, produces a new stub.
     * The copy gets the new CallOptions while this stub stays unchanged.
     */
    @java.lang.Override
    protected BQSecuritiesFailAnalysisWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy with the given channel and options.
      return new BQSecuritiesFailAnalysisWorkstepServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a control record for an exchange
     * </pre>
     */
    public void exchangeSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Opens a new ClientCall on the Exchange descriptor using this stub's options, sends the
      // single request, and returns without waiting. The reply or an error status is later
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute: the caller gets control back at once and the workstep arrives through the
     * observer.
     */
    public void executeSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Starts an Execute call with a fresh ClientCall from the channel; a call object is never
      // reused across requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; its outcome is reported only through responseObserver.
     */
    public void initiateSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Sends the Initiate request over a new call built from the cached Initiate descriptor and
      // this stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call, delivering its single workstep reply to the observer.
     */
    public void notifySecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Starts the Notify call without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifySecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call; the method is named after the RPC, not after the request parameter.
     */
    public void requestSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Creates a ClientCall on the Request descriptor and sends the request asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call reporting through responseObserver.
     */
    public void retrieveSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Starts the Retrieve call; deadlines and other settings come from getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call, the last of the seven client entry points on this stub.
     */
    public void updateSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> responseObserver) {
      // Issues the Update call without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A bounded context service that  services to setup, schedule,  execution and  determintion the final outcome of a resolution attempt
   * </pre>
   */
  public static final class BQSecuritiesFailAnalysisWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSecuritiesFailAnalysisWorkstepServiceBlockingStub> {
    /**
     * Private constructor, reachable from newBlockingStub's factory and from build.
     */
    private BQSecuritiesFailAnalysisWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes channel and options to AbstractBlockingStub for later calls.
      super(channel, callOptions);
    }

    /**
     * Produces a copy of the blocking stub with different CallOptions when a with-style option is
     * applied.
     */
    @java.lang.Override
    protected BQSecuritiesFailAnalysisWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the new blocking stub sharing the channel.
      return new BQSecuritiesFailAnalysisWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a control record for an exchange
     * </pre>
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep exchangeSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest request) {
      // Runs the Exchange call and waits for it to finish. It returns the single workstep on
      // success and throws StatusRuntimeException when the call ends with a non-OK status, such as
      // the UNIMPLEMENTED reply from the default server handler.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeSecuritiesFailAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call that returns the workstep directly.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep executeSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest request) {
      // Waits for the Execute reply; any failure status surfaces as an exception rather than a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSecuritiesFailAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep initiateSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest request) {
      // Holds the calling thread until the Initiate call completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateSecuritiesFailAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call returning the workstep.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep notifySecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest request) {
      // Performs Notify synchronously through the channel and this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifySecuritiesFailAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep requestSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest request) {
      // Waits for the Request call's single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSecuritiesFailAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep retrieveSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest request) {
      // Performs the Retrieve call and returns its workstep or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSecuritiesFailAnalysisWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep updateSecuritiesFailAnalysisWorkstep(com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest request) {
      // Waits for the Update call's reply using the channel and CallOptions held by this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSecuritiesFailAnalysisWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A bounded context service that  services to setup, schedule,  execution and  determintion the final outcome of a resolution attempt
   * </pre>
   */
  public static final class BQSecuritiesFailAnalysisWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSecuritiesFailAnalysisWorkstepServiceFutureStub> {
    /**
     * Private constructor for the future stub, used by its factory and by build.
     */
    private BQSecuritiesFailAnalysisWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands channel and options to AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Returns a future stub copy carrying replaced CallOptions.
     */
    @java.lang.Override
    protected BQSecuritiesFailAnalysisWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Constructs that copy on the same channel.
      return new BQSecuritiesFailAnalysisWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a control record for an exchange
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> exchangeSecuritiesFailAnalysisWorkstep(
        com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest request) {
      // Starts the Exchange call and returns at once with a ListenableFuture. The future completes
      // with the workstep or fails with the call's error status, and cancelling the future cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> executeSecuritiesFailAnalysisWorkstep(
        com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest request) {
      // Begins the Execute call and wraps its single reply in a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> initiateSecuritiesFailAnalysisWorkstep(
        com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest request) {
      // Starts Initiate on a new ClientCall and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> notifySecuritiesFailAnalysisWorkstep(
        com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest request) {
      // Starts Notify and returns a future for the workstep.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifySecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> requestSecuritiesFailAnalysisWorkstep(
        com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest request) {
      // Begins the Request call without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> retrieveSecuritiesFailAnalysisWorkstep(
        com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest request) {
      // Starts Retrieve and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep> updateSecuritiesFailAnalysisWorkstep(
        com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest request) {
      // Begins the Update call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSecuritiesFailAnalysisWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 6, one per RPC, in the same order the calls are added in bindService and
   * getServiceDescriptor. The values only need to be distinct and to match the cases in
   * MethodHandlers.invoke; id 0 selects Exchange.
   */
  private static final int METHODID_EXCHANGE_SECURITIES_FAIL_ANALYSIS_WORKSTEP = 0;
  /**
   * Id 1 selects the Execute handler.
   */
  private static final int METHODID_EXECUTE_SECURITIES_FAIL_ANALYSIS_WORKSTEP = 1;
  /**
   * Id 2 selects the Initiate handler.
   */
  private static final int METHODID_INITIATE_SECURITIES_FAIL_ANALYSIS_WORKSTEP = 2;
  /**
   * Id 3 selects the Notify handler.
   */
  private static final int METHODID_NOTIFY_SECURITIES_FAIL_ANALYSIS_WORKSTEP = 3;
  /**
   * Id 4 selects the Request handler.
   */
  private static final int METHODID_REQUEST_SECURITIES_FAIL_ANALYSIS_WORKSTEP = 4;
  /**
   * Id 5 selects the Retrieve handler.
   */
  private static final int METHODID_RETRIEVE_SECURITIES_FAIL_ANALYSIS_WORKSTEP = 5;
  /**
   * Id 6 selects the Update handler; any id above this one falls to the AssertionError default.
   */
  private static final int METHODID_UPDATE_SECURITIES_FAIL_ANALYSIS_WORKSTEP = 6;

  /**
   * Adapter that lets one class serve every method of the service. It implements all four
   * ServerCalls method shapes, but only the unary invoke does work here, because bindService wraps
   * each instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls; it is shared by all seven handler
     * instances made in one bindService call.
     */
    private final BQSecuritiesFailAnalysisWorkstepServiceImplBase serviceImpl;
    /**
     * Which RPC this handler serves, one of the METHODID constants; it is fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private constructor used only from bindService in the shown code.
     */
    MethodHandlers(BQSecuritiesFailAnalysisWorkstepServiceImplBase serviceImpl, int methodId) {
      // Keeps the implementation the switch below calls into.
      this.serviceImpl = serviceImpl;
      // Records the id that selects the switch branch.
      this.methodId = methodId;
    }

    /**
     * Unary entry point the gRPC server calls with the parsed request. The unchecked casts are
     * valid only because bindService pairs each id with the descriptor whose marshallers produce
     * exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Branches on the fixed methodId, so each handler instance forwards to exactly one
      // implementation method.
      switch (methodId) {
        // Id 0: casts to the Exchange request and the workstep observer and calls the Exchange
        // handler.
        case METHODID_EXCHANGE_SECURITIES_FAIL_ANALYSIS_WORKSTEP:
          serviceImpl.exchangeSecuritiesFailAnalysisWorkstep((com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExchangeSecuritiesFailAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>) responseObserver);
          // Break stops execution from falling into the next case, which would call a second
          // handler with a wrongly typed request.
          break;
        // Id 1: forwards to the Execute handler.
        case METHODID_EXECUTE_SECURITIES_FAIL_ANALYSIS_WORKSTEP:
          serviceImpl.executeSecuritiesFailAnalysisWorkstep((com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.ExecuteSecuritiesFailAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>) responseObserver);
          // Ends the Execute branch.
          break;
        // Id 2: forwards to the Initiate handler.
        case METHODID_INITIATE_SECURITIES_FAIL_ANALYSIS_WORKSTEP:
          serviceImpl.initiateSecuritiesFailAnalysisWorkstep((com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.InitiateSecuritiesFailAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>) responseObserver);
          // Ends the Initiate branch.
          break;
        // Id 3: forwards to the Notify handler.
        case METHODID_NOTIFY_SECURITIES_FAIL_ANALYSIS_WORKSTEP:
          serviceImpl.notifySecuritiesFailAnalysisWorkstep((com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.NotifySecuritiesFailAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>) responseObserver);
          // Ends the Notify branch.
          break;
        // Id 4: forwards to the Request handler.
        case METHODID_REQUEST_SECURITIES_FAIL_ANALYSIS_WORKSTEP:
          serviceImpl.requestSecuritiesFailAnalysisWorkstep((com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RequestSecuritiesFailAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>) responseObserver);
          // Ends the Request branch.
          break;
        // Id 5: forwards to the Retrieve handler.
        case METHODID_RETRIEVE_SECURITIES_FAIL_ANALYSIS_WORKSTEP:
          serviceImpl.retrieveSecuritiesFailAnalysisWorkstep((com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.RetrieveSecuritiesFailAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>) responseObserver);
          // Ends the Retrieve branch.
          break;
        // Id 6: forwards to the Update handler.
        case METHODID_UPDATE_SECURITIES_FAIL_ANALYSIS_WORKSTEP:
          serviceImpl.updateSecuritiesFailAnalysisWorkstep((com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.UpdateSecuritiesFailAnalysisWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.securitiesfailsprocessing.v10.SecuritiesFailAnalysisWorkstepOuterClass.SecuritiesFailAnalysisWorkstep>) responseObserver);
          // Ends the Update branch.
          break;
        // Any id outside 0 to 6 has no handler.
        default:
          // Fails hard instead of ignoring the call, since an unknown id means the binding and the
          // constants disagree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point that returns a request observer. Since the service defines no
     * streaming calls, every id reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch contains only a default branch because there are no client-streaming or
      // bidirectional methods to dispatch.
      switch (methodId) {
        // Every methodId ends up here.
        default:
          // Throws for any call routed to this streaming form.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It links gRPC descriptors to the protobuf file and
   * service descriptors so that tools such as server reflection can read the schema.
   */
  private static abstract class BQSecuritiesFailAnalysisWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses.
     */
    BQSecuritiesFailAnalysisWorkstepServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the protobuf file descriptor that declares this service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Gets the file descriptor from the outer protobuf class, which also holds the request
      // message types used above.
      return com.redhat.mercury.securitiesfailsprocessing.v10.api.bqsecuritiesfailanalysisworkstepservice.BqSecuritiesFailAnalysisWorkstepService.getDescriptor();
    }

    /**
     * Resolves this service's protobuf descriptor from the file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name. protobuf returns null if the file declares no
      // service with that name, so this string must match the proto's service name.
      return getFileDescriptor().findServiceByName("BQSecuritiesFailAnalysisWorkstepService");
    }
  }

  /**
   * Schema supplier attached to the whole service in getServiceDescriptor. It adds nothing to the
   * base; it exists as the file and service level type.
   */
  private static final class BQSecuritiesFailAnalysisWorkstepServiceFileDescriptorSupplier
      extends BQSecuritiesFailAnalysisWorkstepServiceBaseDescriptorSupplier {
    /**
     * Empty constructor; all behaviour comes from the base class.
     */
    BQSecuritiesFailAnalysisWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor. It adds a method-level lookup on top of
   * the file and service lookups.
   */
  private static final class BQSecuritiesFailAnalysisWorkstepServiceMethodDescriptorSupplier
      extends BQSecuritiesFailAnalysisWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "UpdateSecuritiesFailAnalysisWorkstep", given when the
     * descriptor is built.
     */
    private final java.lang.String methodName;

    /**
     * Created once per RPC inside the descriptor getters.
     */
    BQSecuritiesFailAnalysisWorkstepServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stores the name for the later lookup.
      this.methodName = methodName;
    }

    /**
     * Returns the protobuf method descriptor matching methodName within this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains the service lookup with findMethodByName, which yields null when the name is
      // absent. This relies on the name passed in the getter matching the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; null until getServiceDescriptor first runs, and
   * volatile for the unlocked read below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all seven calls. bindService uses it as the base of
   * the server definition, and it can be read directly.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field once so the fast path does a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips locking once the descriptor has been built.
    if (result == null) {
      // Takes the same class monitor as the method getters. Java monitors are reentrant, so
      // calling those getters from inside this block does not deadlock.
      synchronized (BQSecuritiesFailAnalysisWorkstepServiceGrpc.class) {
        // Rereads under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        // Builds only when still absent, keeping one shared instance.
        if (result == null) {
          // Creates the service descriptor named SERVICE_NAME, attaches the file-level schema
          // supplier, and adds all seven method descriptors, forcing any not yet built to be
          // created here. gRPC's builder rejects a method whose service part differs from
          // SERVICE_NAME or a repeated method name, so adding a call with a mismatched name fails
          // at this point.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSecuritiesFailAnalysisWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeSecuritiesFailAnalysisWorkstepMethod())
              .addMethod(getExecuteSecuritiesFailAnalysisWorkstepMethod())
              .addMethod(getInitiateSecuritiesFailAnalysisWorkstepMethod())
              .addMethod(getNotifySecuritiesFailAnalysisWorkstepMethod())
              .addMethod(getRequestSecuritiesFailAnalysisWorkstepMethod())
              .addMethod(getRetrieveSecuritiesFailAnalysisWorkstepMethod())
              .addMethod(getUpdateSecuritiesFailAnalysisWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor held in the local.
    return result;
  }
}
